/*
 * Models a paged list response. An envelope with success, flag, msg and recordsTotal wraps a List
 * of DataBean records. Each record is a flat set of String fields for one declaration entry: a ps,
 * its production and treatment equipment, ammeters, a time window and threshold values. Every
 * method only gets or sets one field with no conversion, so numeric-looking values arrive as text
 * and must be parsed by whoever uses them.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists. A new instance has success false, recordsTotal
 * 0 and every other field null.
 */
public class PsAbnormalDeclareVO {

    private boolean success;
    private String flag;
    private String msg;
    /**
     * Set independently of data and never computed from data.size(), so the two can disagree. For
     * example, a 10-element list alongside recordsTotal 37 is stored as is.
     */
    private int recordsTotal;
    /**
     * Starts null, not empty, so code that loops over getData() must check for null before
     * iterating.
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

    /**
     * Returns the stored list itself, so sorting or filtering it in place reorders what this
     * response holds.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Every field is a String, so there are no primitive defaults and any field not set reads as
     * null.
     */
    public static class DataBean {
        /**
         * The three threshold fields are declared apart from the main block, and their accessors
         * sit at the end of the class. They are text, so a threshold such as "12.5" must be parsed
         * to 12.5 before any numeric comparison.
         */
        private String treatmentAmmeterThreshold;

        private String productorEquipThreshold;

        private String treatmentAmmeterThresholdTime;

        /**
         * zfFlag and zfFlagName are stored separately, and nothing keeps the name in step with the
         * flag when only one is set.
         */
        private String thirdParty;
        private String zfFlag;
        private String zfFlagName;
        private String zfId;

        public String getThirdParty() {
            return thirdParty;
        }

        public void setThirdParty(String thirdParty) {
            this.thirdParty = thirdParty;
        }

        public String getZfFlag() {
            return zfFlag;
        }

        public void setZfFlag(String zfFlag) {
            this.zfFlag = zfFlag;
        }

        public String getZfFlagName() {
            return zfFlagName;
        }

        public void setZfFlagName(String zfFlagName) {
            this.zfFlagName = zfFlagName;
        }

        public String getZfId() {
            return zfId;
        }

        public void setZfId(String zfId) {
            this.zfId = zfId;
        }

        private String exId;// 申报ID
        private String exType;
        /**
         * divisionCode and divisionCodeAll are independent fields, so setting one does not update
         * the other. divisionName is not looked up from either code.
         */
        private String divisionCode;
        private String divisionCodeAll;
        private String divisionName;
        private String psId;
        private String psName;
        private String executingUnits;
        private String industryCode;
        private String industryName;
        /**
         * exDay, exTimeStart and exTimeEnd are unparsed strings. Nothing checks that the start
         * precedes the end or that either falls on exDay.
         */
        private String exDay;
        private String productorEquipId;
        private String productorEquipName;
        private String productorAmmeterId;
        private String treatmentId;
        private String treatmentName;
        private String treatmentAmmeterId;
        /**
         * Held as a single String beside the singular treatmentAmmeterId. Any list it encodes has
         * to be split by the caller, since no splitting happens here.
         */
        private String treatmentAmmeterIds;
        private String treatmentAmmeterName;
        private String exTimeStart;
        private String exTimeEnd;
        /**
         * Because exNum and limitNum are text, comparing them as strings gives lexical order,
         * where "9" sorts after "10". Parse them to numbers before any comparison.
         */
        private String exNum;
        private String limitNum;
        private String exPower;
        private String kwhThreshold;
        private String kwhTime;
        private String kwTime;
        /**
         * Stored as separate strings with no parsing or range check. A value such as "120.15" must
         * be converted by the caller, and a null in either field leaves the pair incomplete.
         */
        private String lng;
        private String lat;
        private String exKind;
        /**
         * Free text with no unit attached, and not computed from exTimeStart and exTimeEnd, so the
         * three can disagree.
         */
        private String duration;
        private String status;
        /**
         * A String rather than a boolean, so any value including null is accepted and callers must
         * compare its content themselves.
         */
        private String isInspect;
        private String opTimeFmt;


        public String getExId() {
            return exId;
        }

        public void setExId(String exId) {
            this.exId = exId;
        }

        public String getExType() {
            return exType;
        }

        public void setExType(String exType) {
            this.exType = exType;
        }

        public String getDivisionCode() {
            return divisionCode;
        }

        public void setDivisionCode(String divisionCode) {
            this.divisionCode = divisionCode;
        }

        public String getDivisionName() {
            return divisionName;
        }

        public void setDivisionName(String divisionName) {
            this.divisionName = divisionName;
        }

        public String getDivisionCodeAll() {
            return divisionCodeAll;
        }

        public void setDivisionCodeAll(String divisionCodeAll) {
            this.divisionCodeAll = divisionCodeAll;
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

        public String getExecutingUnits() {
            return executingUnits;
        }

        public void setExecutingUnits(String executingUnits) {
            this.executingUnits = executingUnits;
        }

        public String getIndustryCode() {
            return industryCode;
        }

        public void setIndustryCode(String industryCode) {
            this.industryCode = industryCode;
        }

        public String getIndustryName() {
            return industryName;
        }

        public void setIndustryName(String industryName) {
            this.industryName = industryName;
        }

        public String getExDay() {
            return exDay;
        }

        public void setExDay(String exDay) {
            this.exDay = exDay;
        }

        public String getProductorEquipId() {
            return productorEquipId;
        }

        public void setProductorEquipId(String productorEquipId) {
            this.productorEquipId = productorEquipId;
        }

        public String getProductorEquipName() {
            return productorEquipName;
        }

        public void setProductorEquipName(String productorEquipName) {
            this.productorEquipName = productorEquipName;
        }

        public String getProductorAmmeterId() {
            return productorAmmeterId;
        }

        public void setProductorAmmeterId(String productorAmmeterId) {
            this.productorAmmeterId = productorAmmeterId;
        }

        public String getTreatmentId() {
            return treatmentId;
        }

        public void setTreatmentId(String treatmentId) {
            this.treatmentId = treatmentId;
        }

        public String getTreatmentName() {
            return treatmentName;
        }

        public void setTreatmentName(String treatmentName) {
            this.treatmentName = treatmentName;
        }

        public String getTreatmentAmmeterId() {
            return treatmentAmmeterId;
        }

        public void setTreatmentAmmeterId(String treatmentAmmeterId) {
            this.treatmentAmmeterId = treatmentAmmeterId;
        }

        public String getTreatmentAmmeterIds() {
            return treatmentAmmeterIds;
        }

        public void setTreatmentAmmeterIds(String treatmentAmmeterIds) {
            this.treatmentAmmeterIds = treatmentAmmeterIds;
        }

        public String getTreatmentAmmeterName() {
            return treatmentAmmeterName;
        }

        public void setTreatmentAmmeterName(String treatmentAmmeterName) {
            this.treatmentAmmeterName = treatmentAmmeterName;
        }

        public String getExTimeStart() {
            return exTimeStart;
        }

        public void setExTimeStart(String exTimeStart) {
            this.exTimeStart = exTimeStart;
        }

        public String getExTimeEnd() {
            return exTimeEnd;
        }

        public void setExTimeEnd(String exTimeEnd) {
            this.exTimeEnd = exTimeEnd;
        }

        public String getExNum() {
            return exNum;
        }

        public void setExNum(String exNum) {
            this.exNum = exNum;
        }

        public String getLimitNum() {
            return limitNum;
        }

        public void setLimitNum(String limitNum) {
            this.limitNum = limitNum;
        }

        public String getExPower() {
            return exPower;
        }

        public void setExPower(String exPower) {
            this.exPower = exPower;
        }

        public String getKwhThreshold() {
            return kwhThreshold;
        }

        public void setKwhThreshold(String kwhThreshold) {
            this.kwhThreshold = kwhThreshold;
        }

        public String getKwhTime() {
            return kwhTime;
        }

        public void setKwhTime(String kwhTime) {
            this.kwhTime = kwhTime;
        }

        public String getKwTime() {
            return kwTime;
        }

        public void setKwTime(String kwTime) {
            this.kwTime = kwTime;
        }

        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getExKind() {
            return exKind;
        }

        public void setExKind(String exKind) {
            this.exKind = exKind;
        }

        public String getDuration() {
            return duration;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getIsInspect() {
            return isInspect;
        }

        public void setIsInspect(String isInspect) {
            this.isInspect = isInspect;
        }

        public String getOpTimeFmt() {
            return opTimeFmt;
        }

        public void setOpTimeFmt(String opTimeFmt) {
            this.opTimeFmt = opTimeFmt;
        }

        public String getTreatmentAmmeterThreshold() {
            return treatmentAmmeterThreshold;
        }

        public void setTreatmentAmmeterThreshold(String treatmentAmmeterThreshold) {
            this.treatmentAmmeterThreshold = treatmentAmmeterThreshold;
        }

        public String getProductorEquipThreshold() {
            return productorEquipThreshold;
        }

        public void setProductorEquipThreshold(String productorEquipThreshold) {
            this.productorEquipThreshold = productorEquipThreshold;
        }

        public String getTreatmentAmmeterThresholdTime() {
            return treatmentAmmeterThresholdTime;
        }

        public void setTreatmentAmmeterThresholdTime(String treatmentAmmeterThresholdTime) {
            this.treatmentAmmeterThresholdTime = treatmentAmmeterThresholdTime;
        }
    }
}
