/*
 * Describes one electricity meter as wired to a data collector and a monitoring point within a
 * production unit: protocol and address, collector identity, transformer ratios and multiplier,
 * rated and standard power, thresholds and their display values, and the daily treatment it
 * belongs to. Each field has a plain getter and setter that stores or returns the value unchanged,
 * with no validation or derived values. Every field starts as null because all are reference
 * types.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 *功  能：采集器电表信息实体
 */

public class PcomCollectorAmmectorInfo implements Serializable {

    /**
     * The protocol is a two-character code compared as text, so "01" and "1" are different values;
     * the setter accepts anything, including codes outside the two listed.
     */
    private String agreement;                       // 协议类型：01：modbus；02：68 协议
    private String ammeterAddress;                  // 电表地址
    /**
     * Belonging codes run from 01 to 07 as strings; nothing here restricts the value, so callers
     * that branch by category must handle unknown codes themselves.
     */
    private String ammeterBelong;                   // 电表隶属关系：01生产电表 02环保电表 03 空压机 04 生产配套 05 处理设施 06龙头 07五段式 项目和生产运行监控使用
    private String ammeterCode;                     // 电表编码
    private String ammeterId;                       // 电表id
    private String ammeterManu;                     // 电表厂商
    private String ammeterName;                     // 电表名称
    private String ammeterNumber;                   // 电表编号
    private String ammeterRelationId;               // 电表关系id
    /**
     * ammeterType and ammeterTypeName are set independently, so the name can disagree with the
     * type unless the code that fills them keeps them in step.
     */
    private String ammeterType;                     // 电表类型：有功电表、无功电表
    private String ammeterTypeName;                 // 电表类型名称：有功电表、无功电表
    private String collectorCode;                   // 采集器编码
    private String collectorId;                     // 采集器id
    private String collectorManu;                   // 采集器厂商
    private String collectorNumber;                 // 采集器编号
    /**
     * ctratio, ptratio and multiple are three separate Double fields. Setting a transformer ratio
     * does not recompute multiple, or the reverse, and any of them may be null, so multiplying
     * them needs null checks first.
     */
    private Double ctratio;                         // 电流互感器
    private String equipId;                         // 设备ID
    private String equipName;                       // 设备名称
    /**
     * equipNum is an Integer while equipId is a String; they are not linked here, so knowing one
     * gives no value for the other.
     */
    private Integer equipNum;                       // 设备编码
    private Integer groupNum;                       // 监测点位所在的组
    /**
     * setIds keeps the caller's list reference, not a copy, so later changes to that list appear
     * through getIds. For serialization, the list instance itself must be serializable.
     */
    private List<String> ids;                       // 所选择的设备id字符串集合

    /**
     * The flag codes have mixed width, "01" for updated and "0" for not, so tests should use
     * equals on those exact strings; a null value matches neither.
     */
    private String isUpdate;                        // 生产是否更新：01 更新 0 未更新
    /**
     * Stored as a string, so a day count here must be parsed before arithmetic; Integer.parseInt
     * on null or non-numeric text throws.
     */
    private String latestDate;                      // 监测点位最近一个正常计数的天数
    private String mn;                              // 电表mn
    private Double multiple;                        // 电表倍率
    private String portName;                        // 端口名称
    private Double proEquipThreshold;               // 计算监测点位的值
    private String psId;                            // 生产单元ID
    private Double ptratio;                         // 电压互感器
    private Double ratedPower;                      // 额定功率
    /**
     * The comparison operator is stored as text; this class does not check it against the five
     * listed forms, so an unknown operator string is kept as given.
     */
    private String relation;                        // 运行状态：>,>=,=,<,<=
    /**
     * Integer, so an unset count is null, which is not the same as 0 stopped days; unboxing null
     * throws NullPointerException.
     */
    private Integer runNum;                         // 停止生产天数
    /**
     * runPower is a Double like standardPower and ratedPower, and as with them nothing here
     * computes it from the other power fields.
     */
    private Double runPower;
    private String simCode;                         // sim卡号
    private Double standardPower;                   // 标准功率（用电量）
    private Double thirdThreshold;                  // 计算监测点位的第三方值
    /**
     * threshold is a Float while the other numeric limits here are Double. Assigning a Double to
     * it needs floatValue(), which rounds: 0.1 becomes about 0.10000000149 when widened back.
     */
    private Float threshold;                        // 电表阈值
    /**
     * thresholdNeedUpdate and thresholdTime are separate display-side values next to threshold;
     * changing threshold does not update them.
     */
    private String thresholdNeedUpdate;             // 电表阈值普通标签展示值
    private Integer thresholdTime;                  // 电表阈值 普通标签展示持续计数天数
    private String tn;



    /**
     * treatmentId and treatmentName are independent strings, so a record may carry one without the
     * other.
     */
    private String treatmentId;                     // 日常治理的id
    private String treatmentName;                   // 日常治理的name

    public String getAgreement() {
        return agreement;
    }

    public void setAgreement(String agreement) {
        this.agreement = agreement;
    }

    public String getAmmeterAddress() {
        return ammeterAddress;
    }

    public void setAmmeterAddress(String ammeterAddress) {
        this.ammeterAddress = ammeterAddress;
    }

    public String getAmmeterBelong() {
        return ammeterBelong;
    }

    public void setAmmeterBelong(String ammeterBelong) {
        this.ammeterBelong = ammeterBelong;
    }

    public String getAmmeterCode() {
        return ammeterCode;
    }

    public void setAmmeterCode(String ammeterCode) {
        this.ammeterCode = ammeterCode;
    }

    public String getAmmeterId() {
        return ammeterId;
    }

    public void setAmmeterId(String ammeterId) {
        this.ammeterId = ammeterId;
    }

    public String getAmmeterManu() {
        return ammeterManu;
    }

    public void setAmmeterManu(String ammeterManu) {
        this.ammeterManu = ammeterManu;
    }

    public String getAmmeterName() {
        return ammeterName;
    }

    public void setAmmeterName(String ammeterName) {
        this.ammeterName = ammeterName;
    }

    public String getAmmeterNumber() {
        return ammeterNumber;
    }

    public void setAmmeterNumber(String ammeterNumber) {
        this.ammeterNumber = ammeterNumber;
    }

    public String getAmmeterRelationId() {
        return ammeterRelationId;
    }

    public void setAmmeterRelationId(String ammeterRelationId) {
        this.ammeterRelationId = ammeterRelationId;
    }

    public String getAmmeterType() {
        return ammeterType;
    }

    public void setAmmeterType(String ammeterType) {
        this.ammeterType = ammeterType;
    }

    public String getAmmeterTypeName() {
        return ammeterTypeName;
    }

    public void setAmmeterTypeName(String ammeterTypeName) {
        this.ammeterTypeName = ammeterTypeName;
    }

    public String getCollectorCode() {
        return collectorCode;
    }

    public void setCollectorCode(String collectorCode) {
        this.collectorCode = collectorCode;
    }

    public String getCollectorId() {
        return collectorId;
    }

    public void setCollectorId(String collectorId) {
        this.collectorId = collectorId;
    }

    public String getCollectorManu() {
        return collectorManu;
    }

    public void setCollectorManu(String collectorManu) {
        this.collectorManu = collectorManu;
    }

    public String getCollectorNumber() {
        return collectorNumber;
    }

    public void setCollectorNumber(String collectorNumber) {
        this.collectorNumber = collectorNumber;
    }

    public Double getCtratio() {
        return ctratio;
    }

    public void setCtratio(Double ctratio) {
        this.ctratio = ctratio;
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

    public Integer getEquipNum() {
        return equipNum;
    }

    public void setEquipNum(Integer equipNum) {
        this.equipNum = equipNum;
    }

    public Integer getGroupNum() {
        return groupNum;
    }

    public void setGroupNum(Integer groupNum) {
        this.groupNum = groupNum;
    }

    public String getIsUpdate() {
        return isUpdate;
    }

    public void setIsUpdate(String isUpdate) {
        this.isUpdate = isUpdate;
    }

    public String getLatestDate() {
        return latestDate;
    }

    public void setLatestDate(String latestDate) {
        this.latestDate = latestDate;
    }

    public String getMn() {
        return mn;
    }

    public void setMn(String mn) {
        this.mn = mn;
    }

    public Double getMultiple() {
        return multiple;
    }

    public void setMultiple(Double multiple) {
        this.multiple = multiple;
    }

    public String getPortName() {
        return portName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public Double getProEquipThreshold() {
        return proEquipThreshold;
    }

    public void setProEquipThreshold(Double proEquipThreshold) {
        this.proEquipThreshold = proEquipThreshold;
    }

    public String getPsId() {
        return psId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public Double getPtratio() {
        return ptratio;
    }

    public void setPtratio(Double ptratio) {
        this.ptratio = ptratio;
    }

    public Double getRatedPower() {
        return ratedPower;
    }

    public void setRatedPower(Double ratedPower) {
        this.ratedPower = ratedPower;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public Integer getRunNum() {
        return runNum;
    }

    public void setRunNum(Integer runNum) {
        this.runNum = runNum;
    }

    public Double getRunPower() {
        return runPower;
    }

    public void setRunPower(Double runPower) {
        this.runPower = runPower;
    }

    public String getSimCode() {
        return simCode;
    }

    public void setSimCode(String simCode) {
        this.simCode = simCode;
    }

    public Double getStandardPower() {
        return standardPower;
    }

    public void setStandardPower(Double standardPower) {
        this.standardPower = standardPower;
    }

    public Double getThirdThreshold() {
        return thirdThreshold;
    }

    public void setThirdThreshold(Double thirdThreshold) {
        this.thirdThreshold = thirdThreshold;
    }

    public Float getThreshold() {
        return threshold;
    }

    public void setThreshold(Float threshold) {
        this.threshold = threshold;
    }

    public String getThresholdNeedUpdate() {
        return thresholdNeedUpdate;
    }

    public void setThresholdNeedUpdate(String thresholdNeedUpdate) {
        this.thresholdNeedUpdate = thresholdNeedUpdate;
    }

    public Integer getThresholdTime() {
        return thresholdTime;
    }

    public void setThresholdTime(Integer thresholdTime) {
        this.thresholdTime = thresholdTime;
    }

    public String getTn() {
        return tn;
    }

    public void setTn(String tn) {
        this.tn = tn;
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
    

    public List<String> getIds() {
        return ids;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }
}
