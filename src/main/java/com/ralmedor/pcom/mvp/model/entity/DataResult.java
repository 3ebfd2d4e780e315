/*
 * Generic reply holder in which success, flag and msg describe the outcome and data carries one
 * payload of type T; the accessors store and return values with no checks.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * Server reply carrying one object: success, flag, msg and data.
 */
public class DataResult<T> implements Serializable {

    private boolean success;
    private String flag;
    private String msg;
    /**
     * T has no bound, so Java serialization of an instance fails at runtime when the object held
     * here is not Serializable.
     */
    private T data;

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

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
