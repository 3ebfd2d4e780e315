/*
 * Paged reply wrapper holding success, flag, msg, a recordsTotal count and a list of DataBean
 * rows. Each row is a flat record of twenty-one String fields and one java.util.Date. The class
 * has the same outer shape as PageDataResult but declares those fields again instead of extending
 * it, so changes to one do not carry over to the other.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Reply of /ps/pre/page: one page of prior declarations (planned maintenance stops) and the total.
 */
public class PriorDeclarationVo implements Serializable {

    private boolean success;
    private String flag;
    private String msg;
    /**
     * A primitive int that reads 0 when absent; it is set apart from data, so a page may hold
     * fewer rows than this counts.
     */
    private int recordsTotal;
    /**
     * getData returns the stored list itself, so a caller adding or removing rows changes this
     * reply.
     */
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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Row type with ids and names for the place, the equipment and the ammeter, a time span, a
     * status, submitter details, a remark, one attachment and the check results.
     */
    public static class DataBean implements Serializable {

        /**
         * A String like every id here, so ids compare with equals, not ==.
         */
        private String preDeclareId;
        private String psId;
        private String psName;
        private String cityName;
        private String divisionName;
        private String equipId;
        private String equipName;
        private String ammeterId;
        private String ammeterName;
        /**
         * Strings, unlike creatTime, so comparing spans needs parsing; comparing them as text
         * orders correctly only when both use the same fixed-width format with the year first,
         * e.g. zero-padded.
         */
        private String startTime;
        private String endTime;
        /**
         * Kept as a raw String, as isCheckPass is; nothing here limits either to a fixed set of
         * values, so compare with equals and allow for null.
         */
        private String scStatus;
        private String preDeclareUser;
        private String preDeclareMobile;
        private String remark;
        /**
         * A single annexName and annexPath pair, so each row refers to at most one attachment.
         */
        private String annexName;
        private String annexPath;
        private String isCheckPass;
        private String checkUnit;
        private String checkUser;
        private String checkRemark;
        /**
         * The only Date field; turning the reply's value into a Date depends on the deserializer's
         * date handling, while the other time fields stay plain text.
         */
        private Date creatTime;

        public String getPreDeclareId() {
            return preDeclareId;
        }

        public void setPreDeclareId(String preDeclareId) {
            this.preDeclareId = preDeclareId;
        }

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

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getDivisionName() {
            return divisionName;
        }

        public void setDivisionName(String divisionName) {
            this.divisionName = divisionName;
        }

        public String getEquipId() {
            return equipId;
        }

        public void setEquipId(String equipId) {
            this.equipId = equipId;
        }

        public String getEquipName() {
            return equipName;
        }

        public void setEquipName(String equipName) {
            this.equipName = equipName;
        }

        public String getAmmeterId() {
            return ammeterId;
        }

        public void setAmmeterId(String ammeterId) {
            this.ammeterId = ammeterId;
        }

        public String getAmmeterName() {
            return ammeterName;
        }

        public void setAmmeterName(String ammeterName) {
            this.ammeterName = ammeterName;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getScStatus() {
            return scStatus;
        }

        public void setScStatus(String scStatus) {
            this.scStatus = scStatus;
        }

        public String getPreDeclareUser() {
            return preDeclareUser;
        }

        public void setPreDeclareUser(String preDeclareUser) {
            this.preDeclareUser = preDeclareUser;
        }

        public String getPreDeclareMobile() {
            return preDeclareMobile;
        }

        public void setPreDeclareMobile(String preDeclareMobile) {
            this.preDeclareMobile = preDeclareMobile;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getAnnexName() {
            return annexName;
        }

        public void setAnnexName(String annexName) {
            this.annexName = annexName;
        }

        public String getAnnexPath() {
            return annexPath;
        }

        public void setAnnexPath(String annexPath) {
            this.annexPath = annexPath;
        }

        public String getIsCheckPass() {
            return isCheckPass;
        }

        public void setIsCheckPass(String isCheckPass) {
            this.isCheckPass = isCheckPass;
        }

        public String getCheckUnit() {
            return checkUnit;
        }

        public void setCheckUnit(String checkUnit) {
            this.checkUnit = checkUnit;
        }

        public String getCheckUser() {
            return checkUser;
        }

        public void setCheckUser(String checkUser) {
            this.checkUser = checkUser;
        }

        public String getCheckRemark() {
            return checkRemark;
        }

        public void setCheckRemark(String checkRemark) {
            this.checkRemark = checkRemark;
        }

        /**
         * Returns the stored Date itself, and Date is mutable, so a caller calling setTime on the
         * result also changes this row.
         */
        public Date getCreatTime() {
            return creatTime;
        }

        /**
         * Keeps the caller's Date object as is, so later changes to that object also change this
         * row.
         */
        public void setCreatTime(Date creatTime) {
            this.creatTime = creatTime;
        }
    }
}
