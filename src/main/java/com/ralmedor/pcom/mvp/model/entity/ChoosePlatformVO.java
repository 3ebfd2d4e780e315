/*
 * Holds a reply envelope of success, flag and msg plus one DataBean per platform. Each row names
 * the platform and carries its two server addresses as plain text, unchecked here.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of /code/platform: the platforms the app can work against, each with its power (pcom) and
 * login (sys) server addresses.
 */
public class ChoosePlatformVO implements Serializable {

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
     * Returns the stored list itself, not a copy; it is null until setData is called.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One platform row; the two addresses are independent fields, so a row may carry one without
     * the other.
     */
    public static class DataBean implements Serializable {

        private String name;
        private String pcom;
        private String sys;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPcom() {
            return pcom;
        }

        public void setPcom(String pcom) {
            this.pcom = pcom;
        }

        public String getSys() {
            return sys;
        }

        public void setSys(String sys) {
            this.sys = sys;
        }
    }
}
