/*
 * Holds search criteria for querying production-unit anomaly records: start and end strings, the
 * epaCode, executing-unit and third-party codes, anomaly type, count and duration limits, sort
 * settings and the requesting user. The fields are package-private, so code in the same package
 * can read or write them directly without the accessors. Nothing validates or defaults any value,
 * so an unset criterion is null.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 *功  能：生产单元异常调查查询实体
 */

public class PcomExceptionPsSearch implements Serializable {
    String condition;
    /**
     * start and end are plain strings, so no date parsing or ordering check happens here, and an
     * end earlier than start is accepted.
     */
    String end;
    String epaCode;
    /**
     * exDuration and exNum are Integer, so null leaves that limit unset while 0 is a real value;
     * unboxing null throws NullPointerException.
     */
    Integer exDuration;
    Integer exNum;
    String exType;
    String executingUnitsCode;
    /**
     * orderingId and orderingType are free text; this class does not check them against column
     * names or sort directions.
     */
    String orderingId;
    String orderingType;
    String psId;
    String psName;
    String start;
    String thirdParty;
    String userId;
    String userName;
    String userType;

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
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

    public Integer getExDuration() {
        return exDuration;
    }

    public void setExDuration(Integer exDuration) {
        this.exDuration = exDuration;
    }

    public Integer getExNum() {
        return exNum;
    }

    public void setExNum(Integer exNum) {
        this.exNum = exNum;
    }

    public String getExType() {
        return exType;
    }

    public void setExType(String exType) {
        this.exType = exType;
    }

    public String getExecutingUnitsCode() {
        return executingUnitsCode;
    }

    public void setExecutingUnitsCode(String executingUnitsCode) {
        this.executingUnitsCode = executingUnitsCode;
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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
