/*
 * Filter object of nine fields that can fill the search slot of PageDataQuery. Every field except
 * percent is a String, so dates, types and the isUseDatabase switch travel as text with no parsing
 * or checks here.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * Filter of the data efficiency queries.
 */
public class PcomEfficientDataSearch implements Serializable {

    private String epaCode;
    /**
     * Unchecked strings; nothing here ensures that startDate is not after endDate.
     */
    private String startDate;
    private String endDate;
    private String psId;
    private String psName;
    private String psType;
    private String timeType;
    private String isUseDatabase;
    /**
     * A primitive int, so it is 0 whenever the caller never sets it, and an unset value cannot be
     * told apart from an explicit 0.
     */
    private int percent;

    public String getEpaCode() {
        return epaCode;
    }

    public void setEpaCode(String epaCode) {
        this.epaCode = epaCode;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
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

    public String getPsType() {
        return psType;
    }

    public void setPsType(String psType) {
        this.psType = psType;
    }

    public String getTimeType() {
        return timeType;
    }

    public void setTimeType(String timeType) {
        this.timeType = timeType;
    }

    public String getIsUseDatabase() {
        return isUseDatabase;
    }

    public void setIsUseDatabase(String isUseDatabase) {
        this.isUseDatabase = isUseDatabase;
    }

    public int getPercent() {
        return percent;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }
}
