/*
 * Collects the search parameters for pollution source list queries as String fields, each with one
 * getter and setter pair and no validation, defaults or conversion. The fields fall into the
 * general list filters, the timeliness filters limitType, startDate and endDate, and timeType for
 * the time dimension, and the class does not enforce which group belongs to which query. Fields
 * have package access, so classes in the same package can read or write them directly without the
 * accessors, and an unset field stays null.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * @ClassName: PcomPsInfoSearch
 * @Description: 污染源信息列表搜索参数
 */
public class PcomPsInfoSearch implements Serializable {
    //  在线监控列表搜索
    String checkStatus;
    /**
     * checkStatusArr is a single String, separate from checkStatus, so any list of statuses is
     * packed into one text value in whatever format the caller uses, and the two fields are never
     * reconciled.
     */
    String checkStatusArr;
    String enable;
    String epaCode;
    /**
     * executingUnits and executingUnitsCode are separate filters; setting the name does not fill
     * in the code.
     */
    String executingUnits;
    String executingUnitsCode;
    String industryCode;
    String installer;
    String isPollutantPs;
    String isPositiveListPs;
    String isProvincialShow;
    String isThirdPartyVip;
    /**
     * The is-prefixed flags are Strings rather than booleans, so an unset flag is null and no true
     * or false default applies.
     */
    String isVip;
    String mn;
    /**
     * name and psName are distinct fields with no link between them; a caller that sets only one
     * leaves the other null.
     */
    String name;
    String pollutionFactor;
    String protectionPhone;
    /**
     * provincialShow and isProvincialShow are two separate fields that are stored independently.
     */
    String provincialShow;
    String psCode;
    String psId;
    String psLevel;
    String psName;
    String psPlatformLevel;
    /**
     * psStatus, psmPsStatus and runningState are three separate status filters and can be set to
     * values that contradict one another.
     */
    String psStatus;
    String psType;
    String psmPsStatus;
    String runningState;
    String thirdParty;
    /**
     * userId and userType are stored like every other filter, with no check that both are present.
     */
    String userId;
    String userType;

    //    在线监控时效列表搜索
    String limitType;
    /**
     * startDate and endDate are plain text, so no format is checked and an end earlier than the
     * start is accepted.
     */
    String startDate;
    String endDate;
    //潜势排查时间维度
    String timeType;

    /**
     * timeType is independent of limitType and the dates; setting it leaves them untouched.
     */
    public String getTimeType() {
        return timeType;
    }

    public void setTimeType(String timeType) {
        this.timeType = timeType;
    }

    /**
     * The accessors are declared in no particular order, and each one reads or writes only its own
     * field.
     */
    public String getLimitType() {
        return limitType;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * setLimitType replaces limitType only; startDate and endDate keep their values.
     */
    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getCheckStatusArr() {
        return checkStatusArr;
    }

    public void setCheckStatusArr(String checkStatusArr) {
        this.checkStatusArr = checkStatusArr;
    }

    public String getEnable() {
        return enable;
    }

    public void setEnable(String enable) {
        this.enable = enable;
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

    public String getIsPollutantPs() {
        return isPollutantPs;
    }

    public void setIsPollutantPs(String isPollutantPs) {
        this.isPollutantPs = isPollutantPs;
    }

    public String getIsPositiveListPs() {
        return isPositiveListPs;
    }

    public void setIsPositiveListPs(String isPositiveListPs) {
        this.isPositiveListPs = isPositiveListPs;
    }

    public String getIsProvincialShow() {
        return isProvincialShow;
    }

    public void setIsProvincialShow(String isProvincialShow) {
        this.isProvincialShow = isProvincialShow;
    }

    public String getIsThirdPartyVip() {
        return isThirdPartyVip;
    }

    public void setIsThirdPartyVip(String isThirdPartyVip) {
        this.isThirdPartyVip = isThirdPartyVip;
    }

    public String getIsVip() {
        return isVip;
    }

    public void setIsVip(String isVip) {
        this.isVip = isVip;
    }

    public String getMn() {
        return mn;
    }

    public void setMn(String mn) {
        this.mn = mn;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPollutionFactor() {
        return pollutionFactor;
    }

    public void setPollutionFactor(String pollutionFactor) {
        this.pollutionFactor = pollutionFactor;
    }

    public String getProtectionPhone() {
        return protectionPhone;
    }

    public void setProtectionPhone(String protectionPhone) {
        this.protectionPhone = protectionPhone;
    }

    public String getProvincialShow() {
        return provincialShow;
    }

    public void setProvincialShow(String provincialShow) {
        this.provincialShow = provincialShow;
    }

    public String getPsCode() {
        return psCode;
    }

    public void setPsCode(String psCode) {
        this.psCode = psCode;
    }

    public String getPsId() {
        return psId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public String getPsLevel() {
        return psLevel;
    }

    public void setPsLevel(String psLevel) {
        this.psLevel = psLevel;
    }

    public String getPsName() {
        return psName;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public String getPsPlatformLevel() {
        return psPlatformLevel;
    }

    public void setPsPlatformLevel(String psPlatformLevel) {
        this.psPlatformLevel = psPlatformLevel;
    }

    public String getPsStatus() {
        return psStatus;
    }

    public void setPsStatus(String psStatus) {
        this.psStatus = psStatus;
    }

    public String getPsType() {
        return psType;
    }

    public void setPsType(String psType) {
        this.psType = psType;
    }

    public String getPsmPsStatus() {
        return psmPsStatus;
    }

    public void setPsmPsStatus(String psmPsStatus) {
        this.psmPsStatus = psmPsStatus;
    }

    public String getRunningState() {
        return runningState;
    }

    public void setRunningState(String runningState) {
        this.runningState = runningState;
    }

    /**
     * getStartDate returns the stored text unchanged, or null if it was never set.
     */
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getThirdParty() {
        return thirdParty;
    }

    public void setThirdParty(String thirdParty) {
        this.thirdParty = thirdParty;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }


}
