/*
 * Carries one monitoring alarm row as a mutable bean. It holds ps, ammeter, division and
 * executing-unit text plus alarm time, type and status, with abnormalNum as the only numeric
 * field. Every method just reads or writes one field, with no parsing or validation, so alarmTime
 * and status stay exactly as supplied.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * Serializable with no explicit serialVersionUID, so the runtime derives one from the class shape.
 * Adding, removing or retyping a field makes previously serialized instances fail to deserialize.
 */
public class PowerMonitorInfo implements Serializable {

    /**
     * Fields have package-private access, so other classes in this package can read or assign them
     * directly, bypassing the setters. abnormalNum is a boxed Integer that can be null, and
     * unboxing a null into an int throws NullPointerException.
     */
    Integer abnormalNum;
    String alarmTime;
    String alarmType;
    String alarmTypeId;
    String ammeterId;
    String ammeterName;
    String ammeterType;
    String divisionName;
    String executingUnits;
    String psId;
    String psName;
    String status;

    public Integer getAbnormalNum() {
        return abnormalNum;
    }

    public void setAbnormalNum(Integer abnormalNum) {
        this.abnormalNum = abnormalNum;
    }

    public String getAlarmTime() {
        return alarmTime;
    }

    public void setAlarmTime(String alarmTime) {
        this.alarmTime = alarmTime;
    }

    public String getAlarmType() {
        return alarmType;
    }

    public void setAlarmType(String alarmType) {
        this.alarmType = alarmType;
    }

    public String getAlarmTypeId() {
        return alarmTypeId;
    }

    public void setAlarmTypeId(String alarmTypeId) {
        this.alarmTypeId = alarmTypeId;
    }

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

    public String getAmmeterType() {
        return ammeterType;
    }

    public void setAmmeterType(String ammeterType) {
        this.ammeterType = ammeterType;
    }

    public String getDivisionName() {
        return divisionName;
    }

    public void setDivisionName(String divisionName) {
        this.divisionName = divisionName;
    }

    public String getExecutingUnits() {
        return executingUnits;
    }

    public void setExecutingUnits(String executingUnits) {
        this.executingUnits = executingUnits;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
