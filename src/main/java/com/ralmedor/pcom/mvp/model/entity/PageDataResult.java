/*
 * Generic paged reply that carries recordsTotal and the list data next to success, flag and msg.
 * The two are independent fields, so data.size() and recordsTotal need not agree.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Server reply carrying one page of a list: success, flag, msg, recordsTotal (all matching rows) and data (this page).
 */
public class PageDataResult<T> implements Serializable {

    private boolean success;
    private String flag;
    private String msg;
    /**
     * A primitive int, so an absent total reads 0. A caller working out pages uses integer ceiling
     * division: 45 rows at 10 per page give (45 + 10 - 1) / 10 = 5.
     */
    private int recordsTotal;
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

    public int getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(int recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }
}
