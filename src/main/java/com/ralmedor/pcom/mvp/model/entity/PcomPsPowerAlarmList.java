package com.ralmedor.pcom.mvp.model.entity;

/**
 * An alarm of the power monitor reply (/power/info): the alarm record of PollutionFacilityDetailVO.
 */
public class PcomPsPowerAlarmList extends PollutionFacilityDetailVO.DataBean.AlarmListBean {
}
