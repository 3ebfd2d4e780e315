/*
 * Bean for a reply whose data is a single record: the record type reuses every field of the
 * PsInfoVO row through inheritance and adds three strings of its own. Unset fields stay false or
 * null.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * Reply of /ps/info/base/get: an enterprise's base information (the fields of PsInfoVO's rows plus its
 * opening date and division).
 */
public class SimplePsBaseInfoVo implements Serializable {

    private boolean success;
    private String flag;
    private String msg;
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Inside this file the simple name DataBean means this nested class, not the parent's, so the
     * data field and its accessors carry the three extra fields, and a plain PsInfoVO.DataBean
     * cannot be passed to setData.
     */
    public static class DataBean extends PsInfoVO.DataBean implements Serializable {

        private String openDate;
        private String adCode;
        private String adName;

        public String getOpenDate() {
            return openDate;
        }

        public void setOpenDate(String openDate) {
            this.openDate = openDate;
        }

        public String getAdCode() {
            return adCode;
        }

        public void setAdCode(String adCode) {
            this.adCode = adCode;
        }

        public String getAdName() {
            return adName;
        }

        public void setAdName(String adName) {
            this.adName = adName;
        }
    }
}
