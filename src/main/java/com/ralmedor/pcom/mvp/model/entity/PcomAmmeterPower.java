/*
 * Request body holding an ammeterId and a monitorDay, both Strings with no checks, so the day's
 * text format is whatever caller and server agree on.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * Body of /power/ammeter/key/data: the ammeter and the day asked for.
 */
public class PcomAmmeterPower implements Serializable {

    private String ammeterId;
    private String monitorDay;

    public String getAmmeterId() {
        return ammeterId;
    }

    public void setAmmeterId(String ammeterId) {
        this.ammeterId = ammeterId;
    }

    public String getMonitorDay() {
        return monitorDay;
    }

    public void setMonitorDay(String monitorDay) {
        this.monitorDay = monitorDay;
    }
}
