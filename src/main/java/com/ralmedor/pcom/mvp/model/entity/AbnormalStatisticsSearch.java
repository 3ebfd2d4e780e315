/*
 * Serves as a Serializable holder of search settings: fifteen String fields, each with a plain
 * getter and setter and no validation. Unset fields stay null and are handed back exactly as
 * stored.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

public class AbnormalStatisticsSearch implements Serializable {

    private String abnormalType;
    /**
     * start and end are kept as Strings. This class neither parses them nor checks that start
     * precedes end.
     */
    private String end;
    private String epaCode;
    /**
     * executingUnits and executingUnitsCode are independent, so setting the name does not fill in
     * the code.
     */
    private String executingUnits;
    private String executingUnitsCode;
    private String industryCode;
    private String installer;
    /**
     * isShowLevel and isShowTotal are Strings rather than booleans, so each holds whatever text
     * the caller sets, or null.
     */
    private String isShowLevel;
    private String isShowTotal;
    /**
     * orderingId and orderingType are stored separately and nothing pairs them, so one may be set
     * without the other.
     */
    private String orderingId;
    private String orderingType;
    /**
     * psId and psName are independent fields, and neither is looked up from the other here.
     */
    private String psId;
    private String psName;
    private String start;
    private String thirdParty;

    public String getAbnormalType() {
        return abnormalType;
    }

    public void setAbnormalType(String abnormalType) {
        this.abnormalType = abnormalType;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getEpaCode() {
        return epaCode;
    }

    public void setEpaCode(String epaCode) {
        this.epaCode = epaCode;
    }

    public String getExecutingUnits() {
        return executingUnits;
    }

    public void setExecutingUnits(String executingUnits) {
        this.executingUnits = executingUnits;
    }

    public String getExecutingUnitsCode() {
        return executingUnitsCode;
    }

    public void setExecutingUnitsCode(String executingUnitsCode) {
        this.executingUnitsCode = executingUnitsCode;
    }

    public String getIndustryCode() {
        return industryCode;
    }

    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }

    public String getInstaller() {
        return installer;
    }

    public void setInstaller(String installer) {
        this.installer = installer;
    }

    public String getIsShowLevel() {
        return isShowLevel;
    }

    public void setIsShowLevel(String isShowLevel) {
        this.isShowLevel = isShowLevel;
    }

    public String getIsShowTotal() {
        return isShowTotal;
    }

    public void setIsShowTotal(String isShowTotal) {
        this.isShowTotal = isShowTotal;
    }

    public String getOrderingId() {
        return orderingId;
    }

    public void setOrderingId(String orderingId) {
        this.orderingId = orderingId;
    }

    public String getOrderingType() {
        return orderingType;
    }

    public void setOrderingType(String orderingType) {
        this.orderingType = orderingType;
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

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getThirdParty() {
        return thirdParty;
    }

    public void setThirdParty(String thirdParty) {
        this.thirdParty = thirdParty;
    }
}
