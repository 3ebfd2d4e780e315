/*
 * Holds one flat row of 60 private fields, mixing strings with boxed Integer and Double values,
 * each reached through a getter/setter pair that returns or replaces the field unchanged. No field
 * is computed from another: counts, codes with their names, and start/end times are all stored as
 * given, so whatever fills the row is responsible for keeping them consistent. Because every
 * numeric field is boxed, any of them may be null when unset. The class is Serializable, and all
 * its fields are String, Integer or Double, which are all serializable types.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping any of these fields changes that value, and rows serialized before the change then
 * fail to deserialize with InvalidClassException.
 */
public class PcomPsExceptionPsList implements Serializable {

    /**
     * declareNum, checkNum and penalizeNum are independent Integer counts. Nothing here sums them
     * or checks them against exNum or limitNum.
     */
    private Integer declareNum;
    private Integer checkNum ;
    private Integer penalizeNum;
    /**
     * Boxed Double, so a row with no penalty returns null, not 0.0. Code that formats or adds this
     * value must handle null, because unboxing a null Double throws NullPointerException.
     */
    private Double penalty;
    /**
     * griddingLeader, squadronLeader and lawUser are plain strings with no format rule, and their
     * setters accept null or empty text as given.
     */
    private String  griddingLeader;
    private String  squadronLeader;
    private String lawUser;
    private String addUnit;
    private String alarmCode;
    private String content;
    /**
     * The four del fields are set separately: setting delFlag does not fill delReason, delTime or
     * delUserName. A row can therefore carry a flag with no reason or time.
     */
    private String delFlag;
    private String delReason;
    private String delTime;
    private String delUserName;
    /**
     * divisionCode, divisionCodeAll and divisionName are stored side by side with no lookup
     * between them, so changing a code leaves the name as it was.
     */
    private String divisionCode;
    private String divisionCodeAll;
    private String divisionName;
    /**
     * duration is stored, not derived from exTimeStart and exTimeEnd, so the three values can
     * disagree. For example, a row could hold 30 in duration while its start and end strings mark
     * a different span.
     */
    private Integer duration;
    /**
     * exDay is a String, like every date and time field in this class, so no parsing happens here
     * and text in any format is kept as passed.
     */
    private String exDay;
    private String exId;
    private String exKind;
    /**
     * exNum and limitNum are independent Integers and nothing here compares them. A row can hold
     * exNum 5 with limitNum 3, and no error is raised.
     */
    private Integer exNum;
    private Double exPower;
    private String exTimeEnd;
    private String exTimeStart;
    /**
     * exType and exTypeName are two separate strings. Setting the code does not update the name,
     * so both must be set together to stay in step.
     */
    private String exType;
    private String exTypeName;
    private String executingUnits;
    private String industryCode;
    private String industryName;
    private String isInspect;
    /**
     * kwTime and kwhTime are Integers and kwhThreshold is a Double. Each is stored alone, with no
     * check that a time or threshold is positive.
     */
    private Integer kwTime;
    private Double kwhThreshold;
    private Integer kwhTime;
    /**
     * lat and lng are Strings, so callers must parse them before any numeric use. A null or
     * non-numeric value makes Double.parseDouble throw.
     */
    private String lat;
    private Integer limitNum;
    private String lng;
    private String opTimeFmt;
    private String planId;
    /**
     * planYear is text, not a number, so sorting rows by it compares strings. That matches numeric
     * order only when every value has the same number of digits.
     */
    private String planYear;
    /**
     * productorAmmeterId and productorEquipId are separate identifiers, and neither is checked
     * against productorEquipName or productorEquipThreshold.
     */
    private String productorAmmeterId;
    private String productorEquipId;
    private String productorEquipName;
    private Double productorEquipThreshold;
    private String psId;
    private String psName;
    private String remark;
    private String status;
    private String thirdParty;
    /**
     * treatmentAmmeterId and treatmentAmmeterIds are distinct fields, and the plural one is a
     * single String. Nothing here splits it or checks that the single id appears inside it.
     */
    private String treatmentAmmeterId;
    private String treatmentAmmeterIds;
    private String treatmentAmmeterName;
    /**
     * treatmentAmmeterThreshold and treatmentAmmeterThresholdTime are boxed, like the equipment
     * threshold, so each may be null independently of the other.
     */
    private Double treatmentAmmeterThreshold;
    private Integer treatmentAmmeterThresholdTime;
    private String treatmentId;
    private String treatmentName;
    private String updateDate;
    /**
     * zfFlag and zfFlagName are stored apart, like exType and exTypeName, with no mapping between
     * them in this class.
     */
    private String zfFlag;
    private String zfFlagName;
    private String zfId;

    public Integer getDeclareNum() {
        return declareNum;
    }

    public void setDeclareNum(Integer declareNum) {
        this.declareNum = declareNum;
    }

    public Integer getCheckNum() {
        return checkNum;
    }

    public void setCheckNum(Integer checkNum) {
        this.checkNum = checkNum;
    }

    public Integer getPenalizeNum() {
        return penalizeNum;
    }

    public void setPenalizeNum(Integer penalizeNum) {
        this.penalizeNum = penalizeNum;
    }

    public Double getPenalty() {
        return penalty;
    }

    public void setPenalty(Double penalty) {
        this.penalty = penalty;
    }

    public String getGriddingLeader() {
        return griddingLeader;
    }

    public void setGriddingLeader(String griddingLeader) {
        this.griddingLeader = griddingLeader;
    }

    public String getSquadronLeader() {
        return squadronLeader;
    }

    public void setSquadronLeader(String squadronLeader) {
        this.squadronLeader = squadronLeader;
    }

    public String getLawUser() {
        return lawUser;
    }

    public void setLawUser(String lawUser) {
        this.lawUser = lawUser;
    }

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

    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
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

    public Integer getExNum() {
        return exNum;
    }

    public void setExNum(Integer exNum) {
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

    public Integer getKwTime() {
        return kwTime;
    }

    public void setKwTime(Integer kwTime) {
        this.kwTime = kwTime;
    }

    public Double getKwhThreshold() {
        return kwhThreshold;
    }

    public void setKwhThreshold(Double kwhThreshold) {
        this.kwhThreshold = kwhThreshold;
    }

    public Integer getKwhTime() {
        return kwhTime;
    }

    public void setKwhTime(Integer kwhTime) {
        this.kwhTime = kwhTime;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public Integer getLimitNum() {
        return limitNum;
    }

    public void setLimitNum(Integer limitNum) {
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

    /**
     * Returns the Double object itself. Comparing two thresholds with == compares Double
     * references, so equals or doubleValue is needed to compare their values.
     */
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

    public Integer getTreatmentAmmeterThresholdTime() {
        return treatmentAmmeterThresholdTime;
    }

    public void setTreatmentAmmeterThresholdTime(Integer treatmentAmmeterThresholdTime) {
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

    /**
     * updateDate is returned exactly as set, with no formatting or default applied, so it is null
     * on a new instance.
     */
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
