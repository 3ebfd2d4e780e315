/*
 * Holds one mapping record as a flat mutable bean. It has a first group of output and equipment
 * fields, a second group with the same names suffixed Discharge, and a few fields with no
 * counterpart. No method links the two groups: each getter returns its own field and each setter
 * overwrites only that field, with no validation or copying. Keeping a pair consistent is
 * therefore up to whoever fills the object. Serializable lets a whole record be passed or stored
 * as one object.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * Every field starts null, including the two Double heights, so readers must check before
 * unboxing.
 */
public class PortMappingInfo implements Serializable {
    /**
     * psId
     */
    private String psId;
    /*出口id*/
    private String id;
    /** 出口名称 */
    private String outputName;
    /** 出口编号 */
    private String outputCode;
    /** 纬度 */
    private String latitude;
    /** 经度 */
    private String longitude;
    /** 达标规则  */
    private String letRuleName;
    /** 污染物流向 */
    private String outputWhitherName;
    /** 污染物排放方式*/
    private String outputType;

    /** 出口筒高度（米）  排气筒高度 */
    private Double outputHigh;
    /** 企业ID */
    private String enterpriseId;


    /**
     * Start of the Discharge-suffixed group, which mirrors id, outputName, outputCode, latitude,
     * longitude, letRuleName, outputWhitherName, outputHigh and psId one to one. Setting a field
     * in one group leaves its twin in the other group unchanged.
     */
    private String idDischarge;

    private String outputNameDischarge;

    private String outputCodeDischarge;

    private String latitudeDischarge;

    private String longitudeDischarge;

    private String letRuleNameDischarge;

    private String outputWhitherNameDischarge;

    /**
     * Boxed Double like outputHigh, so null means unset, and unboxing it into a double throws
     * NullPointerException.
     */
    private Double outputHighDischarge;

    private String psIdDischarge;
    /**
     * 设备ID
     */
    private String equipId;

    /**
     * 设备名称
     */
    private String equipName;

    /**
     * 设备编号
     */
    private String equipCode;


    /**
     * Discharge counterparts of equipId, equipName and equipCode. equipModelDischarge below has no
     * unsuffixed twin, and outputType, enterpriseId and dischargeWayName exist only once.
     */
    private String equipIdDischarge;

    private String equipNameDischarge;

    private String equipCodeDischarge;
    /**
     * 排放口型号
     */
    private String equipModelDischarge;
    //排放方式名称
    private String dischargeWayName;

    public String getPsId() {
        return psId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    /**
     * outputType belongs to the first group only; there is no outputTypeDischarge field to keep in
     * step with it.
     */
    public String getOutputType() {
        return outputType;
    }

    public void setOutputType(String outputType) {
        this.outputType = outputType;
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOutputName() {
        return outputName;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    public String getOutputCode() {
        return outputCode;
    }

    public void setOutputCode(String outputCode) {
        this.outputCode = outputCode;
    }

    /**
     * Coordinates are returned as the stored text. Nothing here parses them or checks their range,
     * so callers that need numbers must parse them and handle NumberFormatException themselves.
     */
    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLetRuleName() {
        return letRuleName;
    }

    public void setLetRuleName(String letRuleName) {
        this.letRuleName = letRuleName;
    }

    public String getOutputWhitherName() {
        return outputWhitherName;
    }

    public void setOutputWhitherName(String outputWhitherName) {
        this.outputWhitherName = outputWhitherName;
    }

    /**
     * May return null, so compare against null before using the result as a number.
     */
    public Double getOutputHigh() {
        return outputHigh;
    }

    public void setOutputHigh(Double outputHigh) {
        this.outputHigh = outputHigh;
    }

    public String getIdDischarge() {
        return idDischarge;
    }

    public void setIdDischarge(String idDischarge) {
        this.idDischarge = idDischarge;
    }

    public String getOutputNameDischarge() {
        return outputNameDischarge;
    }

    public void setOutputNameDischarge(String outputNameDischarge) {
        this.outputNameDischarge = outputNameDischarge;
    }

    public String getOutputCodeDischarge() {
        return outputCodeDischarge;
    }

    public void setOutputCodeDischarge(String outputCodeDischarge) {
        this.outputCodeDischarge = outputCodeDischarge;
    }

    public String getLatitudeDischarge() {
        return latitudeDischarge;
    }

    public void setLatitudeDischarge(String latitudeDischarge) {
        this.latitudeDischarge = latitudeDischarge;
    }

    public String getLongitudeDischarge() {
        return longitudeDischarge;
    }

    public void setLongitudeDischarge(String longitudeDischarge) {
        this.longitudeDischarge = longitudeDischarge;
    }

    public String getLetRuleNameDischarge() {
        return letRuleNameDischarge;
    }

    public void setLetRuleNameDischarge(String letRuleNameDischarge) {
        this.letRuleNameDischarge = letRuleNameDischarge;
    }

    public String getOutputWhitherNameDischarge() {
        return outputWhitherNameDischarge;
    }

    public void setOutputWhitherNameDischarge(String outputWhitherNameDischarge) {
        this.outputWhitherNameDischarge = outputWhitherNameDischarge;
    }

    /**
     * Same null rule as getOutputHigh. The two heights are independent, so one may be set while
     * the other is still null.
     */
    public Double getOutputHighDischarge() {
        return outputHighDischarge;
    }

    public void setOutputHighDischarge(Double outputHighDischarge) {
        this.outputHighDischarge = outputHighDischarge;
    }

    /**
     * Appears once and is shared by both groups; no Discharge variant exists.
     */
    public String getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public String getPsIdDischarge() {
        return psIdDischarge;
    }

    public void setPsIdDischarge(String psIdDischarge) {
        this.psIdDischarge = psIdDischarge;
    }

    public String getEquipId() {
        return equipId;
    }

    public void setEquipId(String equipId) {
        this.equipId = equipId;
    }

    public String getEquipName() {
        return equipName;
    }

    public void setEquipName(String equipName) {
        this.equipName = equipName;
    }

    public String getEquipCode() {
        return equipCode;
    }

    public void setEquipCode(String equipCode) {
        this.equipCode = equipCode;
    }

    public String getEquipIdDischarge() {
        return equipIdDischarge;
    }

    public void setEquipIdDischarge(String equipIdDischarge) {
        this.equipIdDischarge = equipIdDischarge;
    }

    public String getEquipNameDischarge() {
        return equipNameDischarge;
    }

    public void setEquipNameDischarge(String equipNameDischarge) {
        this.equipNameDischarge = equipNameDischarge;
    }

    public String getEquipCodeDischarge() {
        return equipCodeDischarge;
    }

    public void setEquipCodeDischarge(String equipCodeDischarge) {
        this.equipCodeDischarge = equipCodeDischarge;
    }

    public String getEquipModelDischarge() {
        return equipModelDischarge;
    }

    public void setEquipModelDischarge(String equipModelDischarge) {
        this.equipModelDischarge = equipModelDischarge;
    }

    /**
     * Stored and returned as given; this field has no Discharge pair.
     */
    public String getDischargeWayName() {
        return dischargeWayName;
    }

    public void setDischargeWayName(String dischargeWayName) {
        this.dischargeWayName = dischargeWayName;
    }
}
