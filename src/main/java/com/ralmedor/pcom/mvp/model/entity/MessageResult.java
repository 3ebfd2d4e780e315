/*
 * Reply holder with the outcome fields success, flag and msg and no payload; success is a
 * primitive that reads false unless set, so an unfilled instance looks like a failure.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * Server reply of a save or update: success, flag and msg.
 */
public class MessageResult implements Serializable {

    private boolean success;
    private String flag;
    private String msg;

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
}
