/*
 * Generic reply holder like DataResult except that data is a List of T; getData returns the stored
 * list itself, so changes a caller makes to it show up in this object.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Server reply carrying a list: success, flag, msg and data.
 */
public class ListDataResult<T> implements Serializable {

    private boolean success;
    private String flag;
    private String msg;
    /**
     * Stays null when never set, so iterating it needs a null check.
     */
    private List<T> data;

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

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }
}
