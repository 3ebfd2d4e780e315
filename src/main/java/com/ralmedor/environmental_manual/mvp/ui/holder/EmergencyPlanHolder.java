/*
 * Binds one emergency-plan entry, which is either a level header or a document with an attachment.
 * Headers are marked by attachId "-1" and show only the title, with no effective time and no click
 * action. Documents also show their effective time. Tapping a document opens the PDF route with
 * its attachId and fileName. The holder receives a presenter at construction.
 */
package com.ralmedor.environmental_manual.mvp.ui.holder;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseHolder;
import com.ralmedor.environmental_manual.R;
import com.ralmedor.environmental_manual.mvp.model.entity.EmergencyPlanVO;
import com.ralmedor.environmental_manual.mvp.presenter.EmergencyPlanPresenter;

import io.reactivex.Observable;

public class EmergencyPlanHolder extends BaseHolder<EmergencyPlanVO.DataBean> {

    //标题
    @BindView(R.id.tv_disposalInfo)
    TextView tvDisposalInfo;

    //施行时间
    @BindView(R.id.tv_disposalOtherInfo)
    TextView tvDisposalOtherInfo;

    @BindView(R.id.layout_content)
    LinearLayout layout_content;

    EmergencyPlanPresenter presenter;

    public EmergencyPlanHolder(View itemView, EmergencyPlanPresenter presenter) {
        super(itemView);
        this.presenter = presenter;
    }

    @Override
    public void setData(EmergencyPlanVO.DataBean detail, int position) {
        // A null name shows as an empty title, since Observable.just does not accept null; other
        // names are trimmed.
        Observable.just((detail.getName() == null) ? "" : detail.getName().trim())
                .subscribe(s -> tvDisposalInfo.setText(s));


        // An attachId of "-1" marks a level's header row (EmergencyPlanPresenter.formatList).
        // getAttachId() must be non-null for this check.
        if(!detail.getAttachId().equals("-1")){
            // tvDisposalOtherInfo is bound as optional and may be null, hence the check.
            if(tvDisposalOtherInfo != null){
                tvDisposalOtherInfo.setVisibility(View.VISIBLE);
            }


            Observable.just("施行时间："+detail.getEffectiveTimeFmt())
                            .subscribe( s -> tvDisposalOtherInfo.setText(s));

            // The listener is replaced on every bind and captures this detail, so a recycled row
            // opens the document it now shows.
            layout_content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //去附件pdf页
                    Bundle bundle = new Bundle();
                    bundle.putString("attachId",detail.getAttachId());
                    bundle.putString("fileName",detail.getAttachName());
                    ARouter.getInstance().build("/manual/ShowPdfActivity").with(bundle).navigation();
                }
            });
        }else{
            if(tvDisposalOtherInfo != null){
                tvDisposalOtherInfo.setVisibility(View.GONE);
            }
            // Clearing the listener keeps a recycled header row from opening the document it
            // showed before.
            layout_content.setOnClickListener(null);

        }
    }
}
