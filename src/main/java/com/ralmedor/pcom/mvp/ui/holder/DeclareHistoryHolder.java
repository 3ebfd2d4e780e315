/*
 * Renders one entry of a declaration history timeline: a date line, a multi-line title and a
 * marker icon chosen by the record's status code. The row's viewType is fixed at construction and
 * passed to the timeline with each line colour, because setData receives only the position.
 * Resources come from the static AppLifecyclesImpl.context, which must be set before any row is
 * bound.
 */
package com.ralmedor.pcom.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.github.vipulasri.timelineview.TimelineView;
import com.jess.arms.base.BaseHolder;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.app.AppLifecyclesImpl;
import com.ralmedor.pcom.mvp.model.entity.DeclareParticularVO;

import io.reactivex.Observable;

public class DeclareHistoryHolder extends BaseHolder<DeclareParticularVO.DataBean.RecordListBean> {

    @BindView(R2.id.text_timeline_date)
    TextView textTimelineDate;
    @BindView(R2.id.text_timeline_title)
    TextView textTimelineTitle;
    @BindView(R2.id.timeline)
    TimelineView timeline;
    /**
     * Row type supplied by whoever creates the holder; passed to TimelineView alongside the line
     * colours.
     */
    int viewType;

    public DeclareHistoryHolder(View itemView, int viewType) {
        super(itemView);
        this.viewType = viewType;
    }


    @Override
    public void setData(DeclareParticularVO.DataBean.RecordListBean data, int position) {
        // A null display time becomes empty text.
        String date = data.getOpTimeFmt() == null ? "" : data.getOpTimeFmt();
        String title = "";
        // A switch on a String throws NullPointerException when status is null.
        String status = data.getStatus();
        // Status codes: 1 not declared, 2 declared, 3 approved, 4 rejected, 5 verified
        switch (status) {
            case "1":
                timeline.setMarker(AppLifecyclesImpl.context.getResources().
                        getDrawable(R.drawable.ele_ic_marker_active));
                // The title is three lines: unit and person (nulls become empty), a status line,
                // then the content. Content is appended as is, so a null shows as the text "null".
                title = (data.getDcUnit() == null ? "" : data.getDcUnit()) +
                        (data.getDcPerson() == null ? "" : data.getDcPerson()) + "\n" +
                        "状态：未申报" + "\n" +
                        data.getContent();
                break;
            case "2":
                timeline.setMarker(AppLifecyclesImpl.context.getResources().
                        getDrawable(R.drawable.ele_ic_marker_abnormal_declare));
                // Cases 2 to 5 follow the same three-line layout, each adding a fixed label before
                // the content and using its own marker drawable.
                title = (data.getDcUnit() == null ? "" : data.getDcUnit()) +
                        (data.getDcPerson() == null ? "" : data.getDcPerson()) + "\n" +
                        "状态：已申报" + "\n" +
                        "异常原因说明：" + data.getContent();
                break;
            case "3":
                timeline.setMarker(AppLifecyclesImpl.context.getResources().
                        getDrawable(R.drawable.ele_ic_marker_abnormal_pass));
                title = (data.getDcUnit() == null ? "" : data.getDcUnit()) +
                        (data.getDcPerson() == null ? "" : data.getDcPerson()) + "\n" +
                        "状态：审核通过" + "\n" +
                        "审核信息：" + data.getContent();
                break;
            case "4":
                timeline.setMarker(AppLifecyclesImpl.context.getResources().
                        getDrawable(R.drawable.ele_ic_marker_abnormal_reject));
                title = (data.getDcUnit() == null ? "" : data.getDcUnit()) +
                        (data.getDcPerson() == null ? "" : data.getDcPerson()) + "\n" +
                        "状态：审核驳回" + "\n" +
                        "驳回信息：" + data.getContent();
                break;
            case "5":
                timeline.setMarker(AppLifecyclesImpl.context.getResources().
                        getDrawable(R.drawable.ele_ic_marker_abnormal_check));
                title = (data.getDcUnit() == null ? "" : data.getDcUnit()) +
                        (data.getDcPerson() == null ? "" : data.getDcPerson()) + "\n" +
                        "状态：已核实" + "\n" +
                        "核实信息：" + data.getContent();
                break;
        }
        // This line runs for every status. A code outside 1 to 5 leaves the title empty and does
        // not change the marker on this view.
        timeline.setMarkerInCenter(true);

        // Both line colours use the same resource; viewType travels with them so the timeline sees
        // this row's type.
        timeline.setStartLineColor(AppLifecyclesImpl
                .context.getResources().getColor(R.color.public_line), viewType);
        timeline.setEndLineColor(AppLifecyclesImpl
                .context.getResources().getColor(R.color.public_line), viewType);

        // The synchronous subscriptions set both texts before setData returns.
        Observable.just(date).subscribe(value -> textTimelineDate.setText(value));
        Observable.just(title).subscribe(value -> textTimelineTitle.setText(value));
    }
}
