/*
 * Collects the filter values for a power-monitor query in one mutable bean. It holds ps, ammeter
 * and alarm-type values, division and executing-unit codes, an installer, a start/end pair and
 * preDaysNum. Nothing here combines or checks the filters, so a caller sets the ones it needs and
 * leaves the rest null.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

public class PowerMonitorSearch implements Serializable {

    /**
     * Package-private fields, so code in the same package can bypass the setters.
     */
    String alarmType;
    String alarmTypeId;
    String ammeterName;
    String ammeterType;
    String divisionCode;
    /**
     * start and end are independent strings with no ordering check, so an end earlier than start
     * is stored as given.
     */
    String end;
    String executingUnitsCode;
    String installer;
    /**
     * Boxed Integer, null until set. An unset value stays distinguishable from 0, but
     * auto-unboxing it throws NullPointerException.
     */
    Integer preDaysNum;
    String psId;
    String psName;
    String start;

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

    public String getDivisionCode() {
        return divisionCode;
    }

    public void setDivisionCode(String divisionCode) {
        this.divisionCode = divisionCode;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getExecutingUnitsCode() {
        return executingUnitsCode;
    }

    public void setExecutingUnitsCode(String executingUnitsCode) {
        this.executingUnitsCode = executingUnitsCode;
    }

    public String getInstaller() {
        return installer;
    }

    public void setInstaller(String installer) {
        this.installer = installer;
    }

    public Integer getPreDaysNum() {
        return preDaysNum;
    }

    public void setPreDaysNum(Integer preDaysNum) {
        this.preDaysNum = preDaysNum;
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
}
