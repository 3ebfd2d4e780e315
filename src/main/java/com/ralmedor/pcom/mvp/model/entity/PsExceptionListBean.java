package com.ralmedor.pcom.mvp.model.entity;

/**
 * Minute data of one abnormal ammeter for the declaration chart: the fields of EquipAbnormalDataVO's
 * rows (ammeterName, threshold, limitRule, abnormalDate, dataList of time and value).
 */
public class PsExceptionListBean extends EquipAbnormalDataVO.DataBean {
}
