/*
 * Plain bean for one late-data row, naming the treatment facility, its ammeter and equipment, the
 * monitored day, the abnormal type and the lateness; every field is a string that starts null.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * A row of /ammeter/treat/data/abnormal/info: a treatment facility whose data came in late.
 */
public class TreatDataLaterInfoBean implements Serializable {

    private String treatmentName;
    private String ammeterName;
    private String monitorDay;
    private String equipName;
    /**
     * Kept as a free string; no set of allowed values is checked here.
     */
    private String abnormalType;
    /**
     * Held as text, so any arithmetic or sorting on the lateness must parse it first.
     */
    private String laterTime;

    public String getTreatmentName() {
        return treatmentName;
    }

    public void setTreatmentName(String treatmentName) {
        this.treatmentName = treatmentName;
    }

    public String getAmmeterName() {
        return ammeterName;
    }

    public void setAmmeterName(String ammeterName) {
        this.ammeterName = ammeterName;
    }

    public String getMonitorDay() {
        return monitorDay;
    }

    public void setMonitorDay(String monitorDay) {
        this.monitorDay = monitorDay;
    }

    public String getEquipName() {
        return equipName;
    }

    public void setEquipName(String equipName) {
        this.equipName = equipName;
    }

    public String getAbnormalType() {
        return abnormalType;
    }

    public void setAbnormalType(String abnormalType) {
        this.abnormalType = abnormalType;
    }

    public String getLaterTime() {
        return laterTime;
    }

    public void setLaterTime(String laterTime) {
        this.laterTime = laterTime;
    }
}
