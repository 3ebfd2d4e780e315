package com.ralmedor.pcom.mvp.model.entity;

/**
 * Attachment records of an abnormal check as the check screen keeps them for saving: inspection
 * files and penalty files, with the fields of AbnormalCheckVO's file beans.
 */
public class AbnormalCheckSaveVO {


    public static class InspectFileBean extends AbnormalCheckVO.DataBean.InspectInfoBean.InspectFileBean {
    }

    public static class PenalizeFileBean extends AbnormalCheckVO.DataBean.InspectInfoBean.PenalizeFileBean {
    }
}
