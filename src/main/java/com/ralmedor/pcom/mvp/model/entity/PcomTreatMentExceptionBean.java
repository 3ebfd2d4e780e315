/*
 * Models one nested result: top-level identifying strings and Double values, a list of date
 * strings, a list of AbnormalListBean records and a list of DataListBean points. The three lists
 * are held by reference, so a list passed to a setter is the same object the getter later returns,
 * and changes made through either side are shared. Both nested classes are static and
 * Serializable, so they can be built without an outer instance and their elements can be written
 * when the outer object is serialized. Nothing here computes, filters or links values across the
 * lists.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class PcomTreatMentExceptionBean implements Serializable {

    /**
     * ammeterId and ammeterName are separate strings, and nothing checks that they belong
     * together.
     */
    private String ammeterId;

    private String ammeterName;

    private String equipName;

    private String equipType;

    /**
     * Numeric values are boxed Doubles that stay null when not supplied, so arithmetic on
     * getEquipWeightVal() or getWeightVal() needs a null check before unboxing.
     */
    private Double equipWeightVal;

    private String factor;

    private String groupName;

    /**
     * limitRule and factor are free strings; this class defines no parsing or allowed set for
     * them.
     */
    private String limitRule;

    /**
     * This threshold is a Double while PcomThreshold keeps a Float. A Float cannot be assigned to
     * a Double field directly, so copies go through doubleValue() and pick up the extra binary
     * widening digits.
     */
    private Double threshold;

    /**
     * Each state string sits beside a numeric value (totalState with totalVal, weightState with
     * weightVal), but the class never derives one from the other, so the two can disagree.
     */
    private String totalState;

    private Double totalVal;

    private String weightState;

    private Double weightVal;

    /**
     * abnormalDate is a list of plain strings, and nothing in this class aligns its entries with
     * abnormalList by index.
     */
    private List<String> abnormalDate;

    /**
     * Lists start null, not empty, so iterating getAbnormalList() or getDataList() before the
     * matching setter runs throws NullPointerException.
     */
    private List<AbnormalListBean> abnormalList;

    private List<DataListBean> dataList;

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

    public String getEquipName() {
        return equipName;
    }

    public void setEquipName(String equipName) {
        this.equipName = equipName;
    }

    public String getEquipType() {
        return equipType;
    }

    public void setEquipType(String equipType) {
        this.equipType = equipType;
    }

    public Double getEquipWeightVal() {
        return equipWeightVal;
    }

    public void setEquipWeightVal(Double equipWeightVal) {
        this.equipWeightVal = equipWeightVal;
    }

    public String getFactor() {
        return factor;
    }

    public void setFactor(String factor) {
        this.factor = factor;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getLimitRule() {
        return limitRule;
    }

    public void setLimitRule(String limitRule) {
        this.limitRule = limitRule;
    }

    public Double getThreshold() {
        return threshold;
    }

    public void setThreshold(Double threshold) {
        this.threshold = threshold;
    }

    public String getTotalState() {
        return totalState;
    }

    public void setTotalState(String totalState) {
        this.totalState = totalState;
    }

    public Double getTotalVal() {
        return totalVal;
    }

    public void setTotalVal(Double totalVal) {
        this.totalVal = totalVal;
    }

    public String getWeightState() {
        return weightState;
    }

    public void setWeightState(String weightState) {
        this.weightState = weightState;
    }

    public Double getWeightVal() {
        return weightVal;
    }

    public void setWeightVal(Double weightVal) {
        this.weightVal = weightVal;
    }

    public List<String> getAbnormalDate() {
        return abnormalDate;
    }

    /**
     * Stores the caller's list itself, so later add or clear calls on that list show up through
     * getAbnormalDate(), and the reverse.
     */
    public void setAbnormalDate(List<String> abnormalDate) {
        this.abnormalDate = abnormalDate;
    }

    public List<AbnormalListBean> getAbnormalList() {
        return abnormalList;
    }

    /**
     * Replaces the whole list reference, and a null argument leaves the getter returning null.
     */
    public void setAbnormalList(List<AbnormalListBean> abnormalList) {
        this.abnormalList = abnormalList;
    }

    public List<DataListBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<DataListBean> dataList) {
        this.dataList = dataList;
    }

    /**
     * A flat record of String and Double fields. As a static nested class it holds no reference to
     * an enclosing instance. It must be Serializable for the outer bean to serialize with elements
     * in abnormalList, because a non-serializable element makes writeObject throw
     * NotSerializableException.
     */
    public static class AbnormalListBean implements Serializable{

        private String addUnit;

        private String alarmCode;

        private String content;

        /**
         * The del group (delFlag, delReason, delTime, delUserName) is all strings. No flag value
         * is interpreted here, and the other three are neither cleared nor required by it.
         */
        private String delFlag;

        private String delReason;

        private String delTime;

        private String delUserName;

        /**
         * divisionCode and divisionCodeAll are separate strings; the class does not derive one
         * from the other.
         */
        private String divisionCode;

        private String divisionCodeAll;

        private String divisionName;

        /**
         * duration is a Double while the start and end times are strings, so the class never
         * checks that duration matches the span between exTimeStart and exTimeEnd.
         */
        private Double duration;

        private String exDay;

        private String exId;

        private String exKind;

        private Double exNum;

        private Double exPower;

        /**
         * exTimeEnd and exTimeStart are unparsed strings with no enforced order between them.
         */
        private String exTimeEnd;

        private String exTimeStart;

        /**
         * exType and exTypeName are stored independently, so setting one does not update the
         * other; the same holds for zfFlag with zfFlagName.
         */
        private String exType;

        private String exTypeName;

        private String executingUnits;

        private String industryCode;

        private String industryName;

        private String isInspect;

        /**
         * kwTime, kwhThreshold and kwhTime are boxed Doubles, null until set, and no relation
         * among them is computed.
         */
        private Double kwTime;

        private Double kwhThreshold;

        private Double kwhTime;

        /**
         * lat and lng are strings, so using them as coordinates needs Double.parseDouble, which
         * throws NumberFormatException on non-numeric text and NullPointerException on null.
         */
        private String lat;

        private Double limitNum;

        private String lng;

        private String opTimeFmt;

        private String planId;

        private String planYear;

        /**
         * The productor and treatment fields form two parallel groups, each with ids, a name and a
         * Double threshold, and nothing copies values between them.
         */
        private String productorAmmeterId;

        private String productorEquipId;

        private String productorEquipName;

        private Double productorEquipThreshold;

        private String psId;

        private String psName;

        private String remark;

        /**
         * status is a free string with no defined values in this class.
         */
        private String status;

        private String thirdParty;

        /**
         * treatmentAmmeterId and treatmentAmmeterIds are two separate strings; the class neither
         * splits the plural one nor checks that it contains the singular one.
         */
        private String treatmentAmmeterId;

        private String treatmentAmmeterIds;

        private String treatmentAmmeterName;

        private Double treatmentAmmeterThreshold;

        private Double treatmentAmmeterThresholdTime;

        private String treatmentId;

        private String treatmentName;

        /**
         * updateDate, opTimeFmt and exDay are date-like strings kept exactly as set, with no
         * formatting or parsing in this class.
         */
        private String updateDate;

        private String zfFlag;

        private String zfFlagName;

        /**
         * zfId, like the other ids here, is an opaque string with no format check.
         */
        private String zfId;

        public String getAddUnit() {
            return addUnit;
        }

        public void setAddUnit(String addUnit) {
            this.addUnit = addUnit;
        }

        public String getAlarmCode() {
            return alarmCode;
        }

        public void setAlarmCode(String alarmCode) {
            this.alarmCode = alarmCode;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getDelFlag() {
            return delFlag;
        }

        public void setDelFlag(String delFlag) {
            this.delFlag = delFlag;
        }

        public String getDelReason() {
            return delReason;
        }

        public void setDelReason(String delReason) {
            this.delReason = delReason;
        }

        public String getDelTime() {
            return delTime;
        }

        public void setDelTime(String delTime) {
            this.delTime = delTime;
        }

        public String getDelUserName() {
            return delUserName;
        }

        public void setDelUserName(String delUserName) {
            this.delUserName = delUserName;
        }

        public String getDivisionCode() {
            return divisionCode;
        }

        public void setDivisionCode(String divisionCode) {
            this.divisionCode = divisionCode;
        }

        public String getDivisionCodeAll() {
            return divisionCodeAll;
        }

        public void setDivisionCodeAll(String divisionCodeAll) {
            this.divisionCodeAll = divisionCodeAll;
        }

        public String getDivisionName() {
            return divisionName;
        }

        public void setDivisionName(String divisionName) {
            this.divisionName = divisionName;
        }

        public Double getDuration() {
            return duration;
        }

        public void setDuration(Double duration) {
            this.duration = duration;
        }

        public String getExDay() {
            return exDay;
        }

        public void setExDay(String exDay) {
            this.exDay = exDay;
        }

        public String getExId() {
            return exId;
        }

        public void setExId(String exId) {
            this.exId = exId;
        }

        public String getExKind() {
            return exKind;
        }

        public void setExKind(String exKind) {
            this.exKind = exKind;
        }

        public Double getExNum() {
            return exNum;
        }

        public void setExNum(Double exNum) {
            this.exNum = exNum;
        }

        public Double getExPower() {
            return exPower;
        }

        public void setExPower(Double exPower) {
            this.exPower = exPower;
        }

        public String getExTimeEnd() {
            return exTimeEnd;
        }

        public void setExTimeEnd(String exTimeEnd) {
            this.exTimeEnd = exTimeEnd;
        }

        public String getExTimeStart() {
            return exTimeStart;
        }

        public void setExTimeStart(String exTimeStart) {
            this.exTimeStart = exTimeStart;
        }

        public String getExType() {
            return exType;
        }

        public void setExType(String exType) {
            this.exType = exType;
        }

        public String getExTypeName() {
            return exTypeName;
        }

        public void setExTypeName(String exTypeName) {
            this.exTypeName = exTypeName;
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

        public String getIsInspect() {
            return isInspect;
        }

        public void setIsInspect(String isInspect) {
            this.isInspect = isInspect;
        }

        public Double getKwTime() {
            return kwTime;
        }

        public void setKwTime(Double kwTime) {
            this.kwTime = kwTime;
        }

        public Double getKwhThreshold() {
            return kwhThreshold;
        }

        public void setKwhThreshold(Double kwhThreshold) {
            this.kwhThreshold = kwhThreshold;
        }

        public Double getKwhTime() {
            return kwhTime;
        }

        public void setKwhTime(Double kwhTime) {
            this.kwhTime = kwhTime;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public Double getLimitNum() {
            return limitNum;
        }

        public void setLimitNum(Double limitNum) {
            this.limitNum = limitNum;
        }

        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public String getOpTimeFmt() {
            return opTimeFmt;
        }

        public void setOpTimeFmt(String opTimeFmt) {
            this.opTimeFmt = opTimeFmt;
        }

        public String getPlanId() {
            return planId;
        }

        public void setPlanId(String planId) {
            this.planId = planId;
        }

        public String getPlanYear() {
            return planYear;
        }

        public void setPlanYear(String planYear) {
            this.planYear = planYear;
        }

        public String getProductorAmmeterId() {
            return productorAmmeterId;
        }

        public void setProductorAmmeterId(String productorAmmeterId) {
            this.productorAmmeterId = productorAmmeterId;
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

        public Double getProductorEquipThreshold() {
            return productorEquipThreshold;
        }

        public void setProductorEquipThreshold(Double productorEquipThreshold) {
            this.productorEquipThreshold = productorEquipThreshold;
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

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getThirdParty() {
            return thirdParty;
        }

        public void setThirdParty(String thirdParty) {
            this.thirdParty = thirdParty;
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

        public Double getTreatmentAmmeterThreshold() {
            return treatmentAmmeterThreshold;
        }

        public void setTreatmentAmmeterThreshold(Double treatmentAmmeterThreshold) {
            this.treatmentAmmeterThreshold = treatmentAmmeterThreshold;
        }

        public Double getTreatmentAmmeterThresholdTime() {
            return treatmentAmmeterThresholdTime;
        }

        public void setTreatmentAmmeterThresholdTime(Double treatmentAmmeterThresholdTime) {
            this.treatmentAmmeterThresholdTime = treatmentAmmeterThresholdTime;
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

        public String getUpdateDate() {
            return updateDate;
        }

        public void setUpdateDate(String updateDate) {
            this.updateDate = updateDate;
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
    }

    /**
     * Holds one point of dataList: a time string, a Float value and a later string. Float keeps
     * roughly seven significant digits, so a reading of 1234567.8 comes back as 1234567.75.
     */
    public static class DataListBean implements Serializable{

        private String later;

        /**
         * time is an unparsed string, so sorting points by it as text matches chronological order
         * only when every entry uses the same fixed-width format.
         */
        private String time;

        /**
         * value is a boxed Float, so a point without a value reads back as null, and unboxing it
         * for arithmetic throws NullPointerException.
         */
        private Float value;

        public String getLater() {
            return later;
        }

        public void setLater(String later) {
            this.later = later;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public Float getValue() {
            return value;
        }

        public void setValue(Float value) {
            this.value = value;
        }
    }
}
