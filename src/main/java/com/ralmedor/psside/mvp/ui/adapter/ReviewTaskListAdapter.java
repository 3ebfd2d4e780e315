/*
 * Lists ReviewTaskSchema tasks on the DefaultAdapter base and maps each task's taskStatus and
 * auditStatus codes to a status label and to one of three callbacks. DefaultAdapter asks for the
 * layout and a holder, then calls the holder's setData for each position. setData fills the text,
 * hides the line, edit and button views, and sets a click listener on llContent. Taps are reported
 * through the onBtnClickListener given to setOnBtnClickListener, which must be set before any row
 * is tapped.
 */
package com.ralmedor.psside.mvp.ui.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.psside.R;
import com.ralmedor.psside.R2;
import com.ralmedor.psside.mvp.model.entity.ReviewTaskSchema;
import com.ralmedor.psside.utils.IfNullUtil;
import com.ralmedor.psside.utils.OnMultiClickListener;
import com.ralmedor.psside.utils.onBtnClickListener;

import io.reactivex.Observable;

import java.util.List;

public class ReviewTaskListAdapter extends DefaultAdapter<ReviewTaskSchema> {

    private int currentItem = -1;
    /**
     * Shared by all rows and called directly from each row's click handler with that row's
     * position.
     */
    private onBtnClickListener btnClickListener;

    public ReviewTaskListAdapter(List<ReviewTaskSchema> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<ReviewTaskSchema> getHolder(View v, int viewType) {
        return new ReviewTaskListHolder(v);
    }

    /**
     * Swaps the list DefaultAdapter reads rows from and redraws every row; the list is held by
     * reference, not copied.
     */
    public void onDataChanged(List<ReviewTaskSchema> infos) {
        this.mInfos = infos;
        notifyDataSetChanged();
    }

    public void setOnBtnClickListener(onBtnClickListener listener) {
        this.btnClickListener = listener;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.psside_item_review_task_list;
    }

    class ReviewTaskListHolder extends BaseHolder<ReviewTaskSchema> {

        @BindView(R2.id.tv_item_order)
        TextView tvItemOrder;
        @BindView(R2.id.tv_item_title)
        TextView tvItemTitle;
        @BindView(R2.id.tv_item_line1)
        TextView tvItemLine1;
        @BindView(R2.id.tv_item_line2)
        TextView tvItemLine2;
        @BindView(R2.id.tv_item_status)
        TextView tvItemStatus;
        @BindView(R2.id.tv_item_line3)
        TextView tvItemLine3;
        @BindView(R2.id.rl_itemContent)
        RelativeLayout rlItemContent;
        @BindView(R2.id.ll_content)
        LinearLayout llContent;
        @BindView(R2.id.tv_item_line4)
        TextView tvItemLine4;
        @BindView(R2.id.tv_item_line5)
        TextView tvItemLine5;
        @BindView(R2.id.tv_item_line6)
        TextView tvItemLine6;
        @BindView(R2.id.tv_item_line7)
        TextView tvItemLine7;
        @BindView(R2.id.tv_item_line8)
        TextView tvItemLine8;
        @BindView(R2.id.ll_edit)
        LinearLayout llEdit;
        @BindView(R2.id.btn1)
        Button btn1;
        @BindView(R2.id.btn2)
        Button btn2;
        @BindView(R2.id.btn3)
        Button btn3;

        public ReviewTaskListHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setOnItemClickListener(OnViewClickListener listener) {
            super.setOnItemClickListener(listener);
        }

        @Override
        public void setData(ReviewTaskSchema data, int position) {

            // Position 0 gives "1.", since position + 1 is summed as an int before the string is
            // appended.
            tvItemOrder.setText(position + 1 + ".");
            tvItemLine1.setVisibility(View.GONE);

            // The label comes only from the codes: taskStatus "0" takes its label from auditStatus
            // "2", "1", "0" or anything else, taskStatus "2" has one fixed label, and any other
            // taskStatus leaves the label empty.
            String taskStatus = "";
            if (IfNullUtil.getName(data.getTaskStatus()).equals("0")) {
                if (IfNullUtil.getName(data.getAuditStatus()).equals("2")) {
                    taskStatus = "已退回";
                } else if (IfNullUtil.getName(data.getAuditStatus()).equals("1")) {
                    taskStatus = "已通过";
                } else if (IfNullUtil.getName(data.getAuditStatus()).equals("0")) {
                    taskStatus = "待审核";
                } else {
                    taskStatus = "未处理";
                }
            } else if (IfNullUtil.getName(data.getTaskStatus()).equals("2")) {
                taskStatus = "已完成";
            } else {
                taskStatus = "";
            }

            Observable.just(IfNullUtil.getName(data.getQuestionContent())).subscribe(s -> tvItemTitle.setText(s));

            // Finished tasks (taskStatus "2") show finishTime and all others show createTime, each
            // with its own prefix.
            if (IfNullUtil.getName(data.getTaskStatus()).equals("2")) {
                Observable.just(IfNullUtil.formatDate(data.getFinishTime())).subscribe(s -> tvItemLine3.setText("完成日期:" + s));
            } else {
                Observable.just(IfNullUtil.formatDate(data.getCreateTime())).subscribe(s -> tvItemLine3.setText("下发日期:" + s));
            }
            // taskStatus is reassigned above, so the lambda needs this effectively final copy; it
            // sets the same text as s.
            String finalTaskStatus = taskStatus;
            Observable.just(taskStatus).subscribe(s -> tvItemStatus.setText(finalTaskStatus));

            tvItemLine2.setVisibility(View.GONE);

            // Button texts are set, but all three buttons and llEdit are hidden on every bind, so
            // taps reach the adapter only through llContent.
            btn1.setText("签收");
            btn2.setText("办理");
            btn3.setText("查看");
            btn1.setVisibility(View.GONE);
            btn2.setVisibility(View.GONE);
            btn3.setVisibility(View.GONE);
            llEdit.setVisibility(View.GONE);

            llContent.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick() {

                    // Routing differs from the label. taskStatus "0" with an auditStatus that
                    // IfNullUtil.isNull accepts or equal to "2" goes to onFirst. Otherwise
                    // auditStatus "0" goes to onThree whatever taskStatus is, so taskStatus "2"
                    // with auditStatus "0" shows its fixed label yet calls onThree. Everything
                    // else, such as taskStatus "0" with auditStatus "1", calls onSecond.
                    if (IfNullUtil.getName(data.getTaskStatus()).equals("0") && (IfNullUtil.isNull(data.getAuditStatus()) || IfNullUtil.getName(data.getAuditStatus()).equals("2"))) {
                        //未处理或已退回
                        btnClickListener.onFirst(position);
                    } else if (IfNullUtil.getName(data.getAuditStatus()).equals("0")) {
                        //待审核
                        btnClickListener.onThree(position);
                    } else {
                        //其他状态
                        btnClickListener.onSecond(position);
                    }
                }
            });

        }
    }
}
