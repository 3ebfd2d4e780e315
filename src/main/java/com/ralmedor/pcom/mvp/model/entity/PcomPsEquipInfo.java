/*
 * Describes one monitoring point of a production unit: its identity, type and linked meters, the
 * comparison operator and power values used against its threshold, a display label value and a
 * cold-start time. Every field has a plain getter and setter with no checks or derived values, so
 * each starts null and holds exactly what was last set.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 *功  能：监测点位信息
 */

public class PcomPsEquipInfo implements Serializable {
    /**
     * Linked meter ids come as one string rather than a list; this class does no splitting, so the
     * separator format is up to the code that builds and reads it.
     */
    private String ammeterIds;              // 关联的电表Ids

    /**
     * Numeric values here are Float, whereas the collector meter record uses Double for
     * standardPower and thirdThreshold. Copying across needs a conversion, and Double to Float
     * rounds: 0.1 comes back as about 0.10000000149.
     */
    private Float avgPower;                 // 平均功率

    private String equipCode;               // 设备编码

    private String equipId;                 // 监测点位ID

    private String equipName;               // 监测点位名称

    private String equipType;               // 设备类型

    private String lineId;                  // 五段式

    private String proEquipId;              // 生产工况

    private String psId;                    // 生产单元ID

    private String psName;                  // 生产单元名称

    /**
     * The operator is stored as text and not checked, so a value outside the expected operators is
     * kept unchanged.
     */
    private String relation;                // 比较关系运算符

    private Float standardPower;            // 标准功率（持续计数值）

    private Float thirdThreshold;           // 第三方监测点位值

    private Float threshold;                // 监测点位阈值

    private String thresholdNeedUpdate;     // 标签设置值

    /**
     * Integer, so null means no cold-start time is configured, which is distinct from 0.
     */
    private Integer warmUpTime;             //冷启动时间

    public String getAmmeterIds() {
        return ammeterIds;
    }

    public void setAmmeterIds(String ammeterIds) {
        this.ammeterIds = ammeterIds;
    }

    public Float getAvgPower() {
        return avgPower;
    }

    public void setAvgPower(Float avgPower) {
        this.avgPower = avgPower;
    }

    public String getEquipCode() {
        return equipCode;
    }

    public void setEquipCode(String equipCode) {
        this.equipCode = equipCode;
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

    public String getEquipType() {
        return equipType;
    }

    public void setEquipType(String equipType) {
        this.equipType = equipType;
    }

    public String getLineId() {
        return lineId;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    public String getProEquipId() {
        return proEquipId;
    }

    public void setProEquipId(String proEquipId) {
        this.proEquipId = proEquipId;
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

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public Float getStandardPower() {
        return standardPower;
    }

    public void setStandardPower(Float standardPower) {
        this.standardPower = standardPower;
    }

    public Float getThirdThreshold() {
        return thirdThreshold;
    }

    public void setThirdThreshold(Float thirdThreshold) {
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

    public Integer getWarmUpTime() {
        return warmUpTime;
    }

    public void setWarmUpTime(Integer warmUpTime) {
        this.warmUpTime = warmUpTime;
    }
}
