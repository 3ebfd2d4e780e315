/*
 * Renders cells of a table held in a two-dimensional array read with a +1 offset, where the first
 * column holds a name followed by "psId" and an id. Tapping a body row hands that id and name to
 * the presenter's toElectricitySearchActivity. A long press, if a listener is set, reports the
 * matching entry from mList. mList has to follow the same row order as the table body, because the
 * body row number indexes it directly.
 */
package com.ralmedor.pcom.mvp.ui.adapter;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.model.entity.PsInfoVO;
import com.ralmedor.pcom.mvp.presenter.PSPollutionPSListPresenter;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class PSPollutionPSListDataTableAdapter<T> extends CommonDataTableAdapter {


    private PSPollutionPSListPresenter presenter;

    public List<PsInfoVO.DataBean> getmList() {
        return mList;
    }

    public void setmList(List<PsInfoVO.DataBean> mList) {
        this.mList = mList;
    }

    /**
     * Indexed by body row number, so entry 0 belongs to table row 0, which is array row 1.
     */
    List<PsInfoVO.DataBean> mList;

    public OnLongClickListener getOnLongClickListener() {
        return onLongClickListener;
    }

    public void setOnLongClickListener(OnLongClickListener onLongClickListener) {
        this.onLongClickListener = onLongClickListener;
    }

    OnLongClickListener onLongClickListener;

    public PSPollutionPSListDataTableAdapter(Context context, Object[][] table) {
        super(context, table);

    }

    public void setPresenter(PSPollutionPSListPresenter presenter) {
        this.presenter = presenter;
    }


    @Override
    public View getView(final int row, final int column, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(getLayoutResource(row, column), parent, false);
        }
        TextView tv = convertView.findViewById(R.id.tv_header);
        // For a first cell "NamepsId42" only "Name" is shown. A null element is tested on the
        // array because String.valueOf would turn it into "null".
        String curText = String.valueOf(table[row + 1][column + 1]);

        if (table[row + 1][column + 1] == null) {
            DebugUtil.show("数据详情有错误！");
            tv.setText("");
        } else {
            if (column == -1) {//第一列只显示名称，去掉psId及其后内容
                String text = StringUtils.substringBefore(curText, "psId");
                tv.setText(Html.fromHtml(text));
            } else
                tv.setText(Html.fromHtml(curText));
        }

        setConvertViewColor(row, column, convertView);

        if (row != -1) {//table的title不添加点击事件
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // For a first cell "NamepsId42", psId is "42" and psName is "Name".
                    // setPresenter must be called before a body row is clicked.
                    String psId = StringUtils.substringAfter(table[row + 1][0].toString(), "psId");
                    String psName = StringUtils.substringBefore(table[row + 1][0].toString(), "psId");

                    if (psId != "")
                        presenter.toElectricitySearchActivity(psId, psName);
                }
            });
        }

        // The long-press handler is attached only if the listener was set before this cell was
        // bound. The checks skip the header row and rows beyond mList. Returning true consumes the
        // long press.
        if (onLongClickListener != null) {
            convertView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (mList != null && row >= 0 && mList.size() > row) {
                        PsInfoVO.DataBean bean = mList.get(row);
                        onLongClickListener.onLongClick(bean);
                    }
                    return true;
                }
            });
        }

        return convertView;
    }


    public interface OnLongClickListener {
        void onLongClick(PsInfoVO.DataBean object);
    }
}
