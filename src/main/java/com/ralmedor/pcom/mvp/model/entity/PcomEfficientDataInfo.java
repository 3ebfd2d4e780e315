/*
 * Flat row of identity and location strings, an ammeterName, a monitorTime and a reason, plus
 * three Double figures: allCount, effectiveCount and efficientRate. It computes nothing itself.
 * efficientRate holds whatever was set and is never recomputed from the two counts, so the three
 * values can disagree.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * A row of the data efficiency statistics (by enterprise or by division) and of the invalid data lists.
 */
public class PcomEfficientDataInfo implements Serializable {

    private String psId;
    private String psName;
    private String cityName;
    private String divisionCode;
    private String divisionName;
    private String psmPsStatus;
    private String ammeterName;
    /**
     * Kept as text, so sorting rows by this field orders them by string comparison, not by time.
     */
    private String monitorTime;
    private String reason;
    /**
     * Double objects, so a missing figure is null and unboxing it throws NullPointerException;
     * compare with equals or after a null check, since == on two Double objects tests identity.
     */
    private Double allCount;
    private Double effectiveCount;
    /**
     * A caller deriving a rate from 45 effective out of 50 gets 0.9 as a fraction or 90 as a
     * percentage; nothing here states which scale the stored value uses.
     */
    private Double efficientRate;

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

    public String getPsmPsStatus() {
        return psmPsStatus;
    }

    public void setPsmPsStatus(String psmPsStatus) {
        this.psmPsStatus = psmPsStatus;
    }

    public String getAmmeterName() {
        return ammeterName;
    }

    public void setAmmeterName(String ammeterName) {
        this.ammeterName = ammeterName;
    }

    public String getMonitorTime() {
        return monitorTime;
    }

    public void setMonitorTime(String monitorTime) {
        this.monitorTime = monitorTime;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Double getAllCount() {
        return allCount;
    }

    public void setAllCount(Double allCount) {
        this.allCount = allCount;
    }

    public Double getEffectiveCount() {
        return effectiveCount;
    }

    public void setEffectiveCount(Double effectiveCount) {
        this.effectiveCount = effectiveCount;
    }

    public Double getEfficientRate() {
        return efficientRate;
    }

    public void setEfficientRate(Double efficientRate) {
        this.efficientRate = efficientRate;
    }
}
