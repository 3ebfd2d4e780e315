/*
 * Holds a reply envelope of success, flag and msg plus the attachment rows in data. Each row is a
 * DataBean that adds nothing to PcomPsExceptionAnnexInfo, so all of its fields come from that
 * class.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Reply listing the attachments of a business id (exId).
 */
public class AnnexVO implements Serializable {

    private boolean success;
    private String flag;
    private String msg;
    private List<DataBean> data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns the stored list, not a copy; it is null until set.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /** One attachment, as PcomPsExceptionAnnexInfo names its fields. */
    public static class DataBean extends PcomPsExceptionAnnexInfo {
    }
}
