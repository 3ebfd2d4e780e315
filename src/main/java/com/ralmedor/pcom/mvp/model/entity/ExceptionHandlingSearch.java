/*
 * Holds a set of string query values, such as an ammeter id, an equipment id, a limit type and a
 * start and end pair, with plain accessors and no validation.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * Every field is a String and starts as null, so fields a caller does not set stay null.
 */
public class ExceptionHandlingSearch implements Serializable {

    private String ammeterId;
    private String type;
    private String epaCode;
    /**
     * end and start are kept as text, so their format and their relative order are not checked; an
     * end earlier than start is stored as given.
     */
    private String end;
    private String start;
    private String equipId;
    private String limitType;
    private String psId;

    public String getPsId() {
        return psId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public String getAmmeterId() {
        return ammeterId;
    }

    public void setAmmeterId(String ammeterId) {
        this.ammeterId = ammeterId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getEpaCode() {
        return epaCode;
    }

    public void setEpaCode(String epaCode) {
        this.epaCode = epaCode;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getEquipId() {
        return equipId;
    }

    public void setEquipId(String equipId) {
        this.equipId = equipId;
    }

    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }
}
