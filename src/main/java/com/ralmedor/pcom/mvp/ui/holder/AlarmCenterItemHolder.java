/*
 * Fills one alarm-list row with a shortened alarm time and a sentence joined from the alarm
 * record's fields. It also sets a click action that routes to the station info screen with the
 * row's psId. setData runs on every bind and reads everything from the given DataBean.
 */
package com.ralmedor.pcom.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseHolder;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.model.entity.AlarmCenterVO;

import io.reactivex.Observable;

import java.text.SimpleDateFormat;

public class AlarmCenterItemHolder extends BaseHolder<AlarmCenterVO.DataBean> {

    @BindView(R2.id.tv_alarm_center_time)
    TextView tvAlarmCenterTime;
    @BindView(R2.id.tv_alarm_center_content)
    TextView tvAlarmCenterContent;

    public AlarmCenterItemHolder(View itemView) {
        super(itemView);
    }


    @Override
    public void setData(AlarmCenterVO.DataBean data, int position) {
        // The time is expected as "yyyy-MM-dd HH:mm:ss" and rewritten as "MM-dd HH:mm:ss", which
        // drops the year. If parsing fails, including when the time is null, the exception is
        // caught and the raw value is kept.
        String time = data.getAlarmTime();
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            SimpleDateFormat fmt2 = new SimpleDateFormat("MM-dd HH:mm:ss");
            try {
                time = fmt2.format(fmt.parse(time));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e3) {
            e3.printStackTrace();
        }
        // With no scheduler, just/subscribe runs synchronously on the calling thread, so the text
        // is set before setData returns; a null time shows as empty.
        Observable.just(time == null ? "" : time).subscribe(value -> tvAlarmCenterTime.setText(value));

        // Each null field becomes empty text. The sentence uses the raw alarm time, not the
        // shortened one shown above it.
        Observable.just((data.getPsName() == null ? "" : data.getPsName()) +
                (data.getAmmeterType() == null ? "" : data.getAmmeterType()) +
                (data.getAmmeterName() == null ? "" : data.getAmmeterName()) +
                "于" + (data.getAlarmTime() == null ? "" : data.getAlarmTime()) + (data.getStatus() == null ? "" : data.getStatus()) +
                (data.getAlarmType() == null ? "" : data.getAlarmType()) + "事件")
                .subscribe(value -> tvAlarmCenterContent.setText(value));

        // The listener captures this bind's data, so a click routes with the psId of the record
        // the row currently shows.
        setOnItemClickListener(new OnViewClickListener() {
            @Override
            public void onViewClick(View view, int position) {
                ARouter.getInstance()
                        .build("/electricity/PsBaseInfoActivity")
                        .withString("psId", data.getPsId()).navigation();
            }
        });
    }
}
