/*
 * Groups the data for a power usage monitoring view: one list of alarm entries, four lists of
 * monitor entries, a list of exception date strings, a String flag and a map from string keys to
 * lists of strings, each behind a getter and setter. Getters hand back the stored reference, so
 * changes made through a returned list or map change this object, and an unset field is null
 * rather than an empty collection.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @ClassName: PcomPsPowerMonitorInfo
 * @Description: 用电监控实体类
 */
public class PcomPsPowerMonitorInfo implements Serializable {

    private List<PcomPsPowerAlarmList> alarmList;
    private List<String> exceptionDate;
    /**
     * isHavetotal is a String flag, not a boolean, and is not derived from whether
     * totalMonitorList is set.
     */
    private String isHavetotal;
    private Map<String, List<String>> laterDateMap;
    /**
     * The four monitor lists share one element type but are stored independently; filling one does
     * not fill the others.
     */
    private List<PcomPsPowerMonitorList> monitorList;
    private List<PcomPsPowerMonitorList> proMonitorList;
    private List<PcomPsPowerMonitorList> psGovMonitorList;
    private List<PcomPsPowerMonitorList> totalMonitorList;


    public List<PcomPsPowerAlarmList> getAlarmList() {
        return alarmList;
    }

    public void setAlarmList(List<PcomPsPowerAlarmList> alarmList) {
        this.alarmList = alarmList;
    }

    public List<String> getExceptionDate() {
        return exceptionDate;
    }

    public void setExceptionDate(List<String> exceptionDate) {
        this.exceptionDate = exceptionDate;
    }

    public String getIsHavetotal() {
        return isHavetotal;
    }

    public void setIsHavetotal(String isHavetotal) {
        this.isHavetotal = isHavetotal;
    }

    public Map<String, List<String>> getLaterDateMap() {
        return laterDateMap;
    }

    public void setLaterDateMap(Map<String, List<String>> laterDateMap) {
        this.laterDateMap = laterDateMap;
    }

    public List<PcomPsPowerMonitorList> getMonitorList() {
        return monitorList;
    }

    public void setMonitorList(List<PcomPsPowerMonitorList> monitorList) {
        this.monitorList = monitorList;
    }

    public List<PcomPsPowerMonitorList> getProMonitorList() {
        return proMonitorList;
    }

    public void setProMonitorList(List<PcomPsPowerMonitorList> proMonitorList) {
        this.proMonitorList = proMonitorList;
    }

    public List<PcomPsPowerMonitorList> getPsGovMonitorList() {
        return psGovMonitorList;
    }

    public void setPsGovMonitorList(List<PcomPsPowerMonitorList> psGovMonitorList) {
        this.psGovMonitorList = psGovMonitorList;
    }

    public List<PcomPsPowerMonitorList> getTotalMonitorList() {
        return totalMonitorList;
    }

    public void setTotalMonitorList(List<PcomPsPowerMonitorList> totalMonitorList) {
        this.totalMonitorList = totalMonitorList;
    }

}
