/*
 * Carries one electricity-meter warning record for a production unit: where it sits (control area,
 * province, city, district, industry), which meter and monitoring point raised it, the thresholds
 * and day counts used to judge it, any treatment entry it links to, and the text-message dispatch
 * details. Each field is read and written only through a plain getter and setter pair that stores
 * or returns the value as given, with no validation, defaults or cross-field checks. Every field
 * is a reference type, so every field starts as null.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 *功  能：项目的实体bean
 */

public class PcomAmmeterWarningInfo implements Serializable {
    private String psId;                //产生电表预警的生产单元ID

    private String psName;              //产生电表预警的生产单元名称

    /**
     * Kept separately from executingUnitsCode; neither setter touches the other field, so code
     * that fills one must also fill the other itself if both are read later.
     */
    private String executingUnits;      //执行单位编码

    private String thirdParty;      // 第三方ID

    private String executingUnitsCode;  //执行单位编码（处置单位）

    private String controlAreaCode;     //管控区域编码

    private String controlArea;         //管控区域（管控单位)

    private String controlAreaName;     //管控区域名称（管控单位)

    /**
     * provinceName, cityName and divisionName are three independent strings; the class does not
     * build or check a region hierarchy from controlAreaCode, so they can disagree with it.
     */
    private String provinceName;        //管控区域名称（省)

    private String cityName;            //管控区域名称（市)

    private String divisionName;        //管控区域名称（县/区)

    private String industryCode;        //所属行业编码

    private String industryName;        //所属行业名称

    private String abnormalType;        //异常类型

    private String ammeterId;           //设备ID

    private String ammeterName;         //设备名称
    
    private String ammeterType;         //设备类型
    
    /**
     * Boxed Double, so an unset threshold reads back as null; comparing it with a reading by
     * unboxing, as in usage > getAmmeterThreshold(), throws NullPointerException until it is set.
     */
    private Double ammeterThreshold;    //设备阈值

    /**
     * These day counts are held as text, unlike abnormalNum, so arithmetic needs parsing first;
     * Integer.parseInt on "5" gives 5, but on null or non-numeric text it throws.
     */
    private String monitorDay;          //持续计数天数

    private String stopDay;             //恢复平均连续天数

    private Double powerNum;            //标准电量

    /**
     * Coordinates are kept as strings, so no range or number check happens here, and
     * Double.parseDouble is needed before any numeric use.
     */
    private String lng;                 //经度

    private String lat;                 //纬度
    
    private String equipId;             //监测点位Id

    private String equipName;           //监测点位名称
    
    /**
     * Integer rather than int, so null means not configured and is distinct from a cold-start time
     * of 0.
     */
    private Integer warmUpTime;         //冷启动时间

    /**
     * The presence test this field supports is a null check on the string; the class never sets it
     * itself, so it stays null until a caller or deserializer fills it.
     */
    private String treatmentAmmeterId;  //电表数据异常治理设备ID：如果存在则已经在表中存在此条数据

    /**
     * Codes are strings with leading zeros, so equality must use the exact text:
     * "01".equals(getAbType()) matches, but "1" does not. The setter also accepts any value
     * outside the three listed.
     */
    private String abType;              //异常标识:01停运异常，02电量异常, 03 无变化异常

    private String address;             //地址

    private String treatmentId;         // 异常治理ID

    private String treatmentName;       //  异常治理名称

    /**
     * Held apart from treatmentAmmeterId; the two have separate setters, so setting one leaves the
     * other unchanged.
     */
    private String treAmmeterId;        //异常治理设备ID

    /**
     * groupNum and runNum are independent counts; no check here keeps runNum at or below groupNum,
     * so a record with groupNum 3 and runNum 5 is accepted as is.
     */
    private Integer groupNum;           // 关联同组电表个数

    private Integer runNum;             // 近五日停产但是关联电表正常运行个数

    private Integer abnormalNum;        // 异常持续的天数

    /**
     * Three thresholds coexist here: treatThreshold and threshold are Double amounts and
     * treatThresholdTime is an Integer count. Each is null until set, and none is derived from
     * another.
     */
    private Double treatThreshold;      // 正常情况单天用电量阈值

    private Integer treatThresholdTime; // 长时间完全停产阈值

    private Double threshold;           // 单日用电量阈值

    /**
     * setDateList stores the caller's list itself, not a copy, so later additions or removals on
     * that list show through getDateList, and the reverse. For Java serialization the list
     * instance must itself be serializable, or writing this object fails with
     * NotSerializableException.
     */
    private List<String> dateList;      //  近五天的list

    /**
     * The send fields are plain strings set one by one; nothing ties sendFlag to sendMsg or
     * sendTime, so a record may carry a flag without content or a time.
     */
    private String sendFlag;            //短信下发标志

    private String sendMsg;             //短信下发内容

    private String sendRecvMsg;         //发送短信的电表类型

    private String sendTime;            //发送短信的时间

    private String treatmentLater;      // 后续处理的编码值

    /**
     * Integer, so an unset value is null, and unboxing it into an int throws NullPointerException.
     */
    private Integer laterTime;          // 后续处理的时间

    /**
     * Stored as text with no parsing, so whatever time format a caller chooses passes through
     * unchanged, and comparisons on it are string comparisons unless the caller converts it.
     */
    private String accessTime;          // 持续连续电表预警追加接入时间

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

    public String getThirdParty() {
        return thirdParty;
    }

    public void setThirdParty(String thirdParty) {
        this.thirdParty = thirdParty;
    }

    public String getExecutingUnitsCode() {
        return executingUnitsCode;
    }

    public void setExecutingUnitsCode(String executingUnitsCode) {
        this.executingUnitsCode = executingUnitsCode;
    }

    public String getControlAreaCode() {
        return controlAreaCode;
    }

    public void setControlAreaCode(String controlAreaCode) {
        this.controlAreaCode = controlAreaCode;
    }

    public String getControlArea() {
        return controlArea;
    }

    public void setControlArea(String controlArea) {
        this.controlArea = controlArea;
    }

    public String getControlAreaName() {
        return controlAreaName;
    }

    public void setControlAreaName(String controlAreaName) {
        this.controlAreaName = controlAreaName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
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
    
    public String getAbnormalType() {
        return abnormalType;
    }

    public void setAbnormalType(String abnormalType) {
        this.abnormalType = abnormalType;
    }

    public String getAmmeterName() {
        return ammeterName;
    }

    public void setAmmeterName(String ammeterName) {
        this.ammeterName = ammeterName;
    }

    public String getAmmeterType() {
        return ammeterType;
    }

    public void setAmmeterType(String ammeterType) {
        this.ammeterType = ammeterType;
    }

    public String getAmmeterId() {
        return ammeterId;
    }

    public void setAmmeterId(String ammeterId) {
        this.ammeterId = ammeterId;
    }

    public Double getAmmeterThreshold() {
        return ammeterThreshold;
    }

    public void setAmmeterThreshold(Double ammeterThreshold) {
        this.ammeterThreshold = ammeterThreshold;
    }

    public String getMonitorDay() {
        return monitorDay;
    }

    public void setMonitorDay(String monitorDay) {
        this.monitorDay = monitorDay;
    }

    public String getStopDay() {
        return stopDay;
    }

    public void setStopDay(String stopDay) {
        this.stopDay = stopDay;
    }

    public Double getPowerNum() {
        return powerNum;
    }

    public void setPowerNum(Double powerNum) {
        this.powerNum = powerNum;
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

    public Integer getWarmUpTime() {
        return warmUpTime;
    }

    public void setWarmUpTime(Integer warmUpTime) {
        this.warmUpTime = warmUpTime;
    }

    public String getTreatmentAmmeterId() {
        return treatmentAmmeterId;
    }

    public void setTreatmentAmmeterId(String treatmentAmmeterId) {
        this.treatmentAmmeterId = treatmentAmmeterId;
    }

    public String getAbType() {
        return abType;
    }

    public void setAbType(String abType) {
        this.abType = abType;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public String getTreAmmeterId() {
        return treAmmeterId;
    }

    public void setTreAmmeterId(String treAmmeterId) {
        this.treAmmeterId = treAmmeterId;
    }

    public Integer getGroupNum() {
        return groupNum;
    }

    public void setGroupNum(Integer groupNum) {
        this.groupNum = groupNum;
    }

    public Integer getRunNum() {
        return runNum;
    }

    public void setRunNum(Integer runNum) {
        this.runNum = runNum;
    }

    public Integer getAbnormalNum() {
        return abnormalNum;
    }

    public void setAbnormalNum(Integer abnormalNum) {
        this.abnormalNum = abnormalNum;
    }

    public Double getTreatThreshold() {
        return treatThreshold;
    }

    public void setTreatThreshold(Double treatThreshold) {
        this.treatThreshold = treatThreshold;
    }

    public Integer getTreatThresholdTime() {
        return treatThresholdTime;
    }

    public void setTreatThresholdTime(Integer treatThresholdTime) {
        this.treatThresholdTime = treatThresholdTime;
    }

    public Double getThreshold() {
        return threshold;
    }

    public void setThreshold(Double threshold) {
        this.threshold = threshold;
    }

    public List<String> getDateList() {
        return dateList;
    }

    public void setDateList(List<String> dateList) {
        this.dateList = dateList;
    }

    public String getSendFlag() {
        return sendFlag;
    }

    public void setSendFlag(String sendFlag) {
        this.sendFlag = sendFlag;
    }

    public String getSendMsg() {
        return sendMsg;
    }

    public void setSendMsg(String sendMsg) {
        this.sendMsg = sendMsg;
    }

    public String getTreatmentLater() {
        return treatmentLater;
    }

    public void setTreatmentLater(String treatmentLater) {
        this.treatmentLater = treatmentLater;
    }

    public Integer getLaterTime() {
        return laterTime;
    }

    public void setLaterTime(Integer laterTime) {
        this.laterTime = laterTime;
    }

    public String getAccessTime() {
        return accessTime;
    }

    public void setAccessTime(String accessTime) {
        this.accessTime = accessTime;
    }

    public String getSendRecvMsg() {
        return sendRecvMsg;
    }

    public void setSendRecvMsg(String sendRecvMsg) {
        this.sendRecvMsg = sendRecvMsg;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }
}
