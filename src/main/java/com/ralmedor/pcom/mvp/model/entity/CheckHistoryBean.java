/*
 * Plain Serializable bean of six text fields with getters and setters and no logic, so one record
 * can be put in a Bundle as it is.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * One audit record of an enterprise check (/ps/check/history): who checked, unit, status, phone, remark, time.
 */
public class CheckHistoryBean implements Serializable {

    private String opUser;
    private String opUnitName;
    private String checkStatus;
    private String opPhone;
    private String remark;
    private String opTimeFmt;

    public String getOpUser() {
        return opUser;
    }

    public void setOpUser(String opUser) {
        this.opUser = opUser;
    }

    public String getOpUnitName() {
        return opUnitName;
    }

    public void setOpUnitName(String opUnitName) {
        this.opUnitName = opUnitName;
    }

    /**
     * checkStatus is kept as raw text; nothing here maps it to a label.
     */
    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getOpPhone() {
        return opPhone;
    }

    public void setOpPhone(String opPhone) {
        this.opPhone = opPhone;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * opTimeFmt already holds the time as formatted text; nothing here parses or reformats it.
     */
    public String getOpTimeFmt() {
        return opTimeFmt;
    }

    public void setOpTimeFmt(String opTimeFmt) {
        this.opTimeFmt = opTimeFmt;
    }
}
