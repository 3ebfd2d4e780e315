/*
 * Carries the filter values for a query on exceptions in monitored indicators as thirteen
 * independent String fields, with no logic beyond storing and returning them. Each field can be
 * set through its plain setter or through the matching with-method, which writes the same field
 * and returns this instance, so calls chain into one object. Nothing is validated, trimmed or
 * converted, and a field that is never set stays null, so whoever reads the object decides how a
 * null or empty value is treated.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * @ClassName: PcomPsExceptionSearch
 * @Description: 监控指标异常实体类
 */
public class PcomPsExceptionSearch implements Serializable {

    /**
     * Every field is a String, including start, end and the status-like ones, so any number or
     * date format is kept exactly as the caller supplied it.
     */
    private String ammeterId;
    /**
     * The end value is never compared with start here; an end before start, or one of the two left
     * null, passes through unchanged.
     */
    private String end;
    private String epaCode;
    private String equipId;
    private String exType;
    private String industryCode;
    private String inspectStatus;
    private String orderingId;
    private String orderingType;
    private String psId;
    private String psName;
    private String start;
    private String status;

    public String getAmmeterId() {
        return ammeterId;
    }

    public void setAmmeterId(String ammeterId) {
        this.ammeterId = ammeterId;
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

    public String getEquipId() {
        return equipId;
    }

    public void setEquipId(String equipId) {
        this.equipId = equipId;
    }

    public String getExType() {
        return exType;
    }

    public void setExType(String exType) {
        this.exType = exType;
    }

    public String getIndustryCode() {
        return industryCode;
    }

    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }

    public String getInspectStatus() {
        return inspectStatus;
    }

    public void setInspectStatus(String inspectStatus) {
        this.inspectStatus = inspectStatus;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Each with-method changes this instance rather than building a copy, so chaining on an object
     * that is shared elsewhere changes it for every holder, and a later with or set call on the
     * same field overwrites the earlier value.
     */
    public PcomPsExceptionSearch withAmmeterId(String ammeterId) {
        this.ammeterId = ammeterId;
        return this;
    }

    public PcomPsExceptionSearch withEnd(String end) {
        this.end = end;
        return this;
    }

    public PcomPsExceptionSearch withEpaCode(String epaCode) {
        this.epaCode = epaCode;
        return this;
    }

    public PcomPsExceptionSearch withEquipId(String equipId) {
        this.equipId = equipId;
        return this;
    }

    public PcomPsExceptionSearch withExType(String exType) {
        this.exType = exType;
        return this;
    }

    public PcomPsExceptionSearch withIndustryCode(String industryCode) {
        this.industryCode = industryCode;
        return this;
    }

    public PcomPsExceptionSearch withInspectStatus(String inspectStatus) {
        this.inspectStatus = inspectStatus;
        return this;
    }

    public PcomPsExceptionSearch withOrderingId(String orderingId) {
        this.orderingId = orderingId;
        return this;
    }

    public PcomPsExceptionSearch withOrderingType(String orderingType) {
        this.orderingType = orderingType;
        return this;
    }

    public PcomPsExceptionSearch withPsId(String psId) {
        this.psId = psId;
        return this;
    }

    public PcomPsExceptionSearch withPsName(String psName) {
        this.psName = psName;
        return this;
    }

    public PcomPsExceptionSearch withStart(String start) {
        this.start = start;
        return this;
    }

    /**
     * The with-methods are independent of one another, so a chain can call them in any order and
     * the result depends only on the last value given for each field.
     */
    public PcomPsExceptionSearch withStatus(String status) {
        this.status = status;
        return this;
    }
}
