/*
 * Holds a reply envelope of success, flag and msg, one page of alarm rows in data, and in
 * recordsTotal the count across all pages. Each row is a DataBean whose fields are all text;
 * nothing here parses alarmTime or checks status or alarmType against a code list.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of /exception/handle/all/alarm/list: one page of alarm events and the total count.
 */
public class AlarmCenterVO implements Serializable {

    private boolean success;
    private String flag;
    private String msg;
    /**
     * Primitive int, so it is 0 when the reply omits it. It may exceed data.size(), for example 57
     * in total with 10 rows on this page.
     */
    private int recordsTotal;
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

    public int getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(int recordsTotal) {
        this.recordsTotal = recordsTotal;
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
     * One alarm: psId and psName name the enterprise, ammeterType and ammeterName the meter, and
     * alarmTime when the alarm fired.
     */
    public static class DataBean implements Serializable {

        private String psId;
        private String psName;
        private String ammeterType;
        private String ammeterName;
        private String alarmTime;
        /**
         * Status and type stay as raw text codes, as the server sends them.
         */
        private String status;
        private String alarmType;

        public String getPsId() {
            return psId;
        }

        public void setPsId(String psId) {
            this.psId = psId;
        }

        public String getPsName() {
            return psName;
        }

        public void setPsName(String psName) {
            this.psName = psName;
        }

        public String getAmmeterType() {
            return ammeterType;
        }

        public void setAmmeterType(String ammeterType) {
            this.ammeterType = ammeterType;
        }

        public String getAmmeterName() {
            return ammeterName;
        }

        public void setAmmeterName(String ammeterName) {
            this.ammeterName = ammeterName;
        }

        public String getAlarmTime() {
            return alarmTime;
        }

        public void setAlarmTime(String alarmTime) {
            this.alarmTime = alarmTime;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getAlarmType() {
            return alarmType;
        }

        public void setAlarmType(String alarmType) {
            this.alarmType = alarmType;
        }
    }
}
