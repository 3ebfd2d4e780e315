/*
 * A flat record with getters and setters and no logic: every getter returns its field and every
 * setter overwrites it. Its field names match PsAmmeterListTSVO.DataBean plus totalPower,
 * proPower, govPower and allPower, and it types most of them as String or Double rather than
 * Object. Every Double field may be null, and unboxing a null one throws NullPointerException.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * 企业用电量信息传对象
 */

public class PsAmmeterPowerInfoBean implements Serializable {
    //设备id
    private String equipId;
    //设备名称
    private String equipName;
    //企业名称
    private String psName;
    //企业ID
    private String psId;
    //EPA企业代码
    private String epaCode;
    //地级市名称
    private String cityName;
    //区县名称
    private String countyName;
    //行业名称
    private String industryName;
    //详细地址
    private String address;
    //生产线条数
    private Double productionNum;
    /**
     * The accessors are getLeafDivision and setLeafDivision, so JavaBeans introspection reports a
     * property named leafDivision, not isLeafDivision. The wrapper may also be null as well as
     * true or false.
     */
    private Boolean isLeafDivision;
    //设备类型
    private String equipType;
    //用电表ID
    private String ammeterId;
    //用电表名称
    private String ammeterName;
    /**
     * A Double that stays null until set. Arithmetic such as power + 1 unboxes it and throws
     * NullPointerException on null, so check for null before computing with it.
     */
    private Double power;
    //所有用电量合计
    private Double totalPower;
    /**
     * proPower and govPower are set independently, and nothing here adds them or relates them to
     * totalPower or allPower. For example, after setProPower(3.0) and setGovPower(2.0) on a new
     * bean, getTotalPower and getAllPower still return null until their own setters run.
     */
    private Double proPower;
    private Double govPower;
    //所有用电合计
    private Double allPower;
    //产品产生设备阀值
    private String productorEquipThreshold;
    //法定执行单位
    private String executingUnits;
    //法定执行单位组织机构代码
    private String executingUnitsCode;
    //安装单位
    private String installer;
    /**
     * A plain String here, while PsAmmeterListTSVO.DataBean keeps powerType as Object, so moving a
     * value from that row needs a type check or a toString conversion.
     */
    private String powerType;
    //状态
    private String psmPsStatus;
    //核查状态
    private String checkStatus;
    //运行时间
    private String runningTime;
    //联系人
    private String protectionName;
    //联系人电话
    private String protectionPhone;
    //添加时间
    private String addTime;
    //安装照片状态
    private String ammeterPhotoStatus;
    //照片id
    private String ammeterPhotoId;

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

    public String getPsName() {
        return psName;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public String getPsId() {
        return psId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public String getEpaCode() {
        return epaCode;
    }

    public void setEpaCode(String epaCode) {
        this.epaCode = epaCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCountyName() {
        return countyName;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public String getIndustryName() {
        return industryName;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Returns a Double even though the field holds a count, so two lines read back as 2.0. Calling
     * intValue() drops any fractional part, turning 2.7 into 2, and fails on null with
     * NullPointerException.
     */
    public Double getProductionNum() {
        return productionNum;
    }

    public void setProductionNum(Double productionNum) {
        this.productionNum = productionNum;
    }

    public Boolean getLeafDivision() {
        return isLeafDivision;
    }

    public void setLeafDivision(Boolean leafDivision) {
        isLeafDivision = leafDivision;
    }

    public String getEquipType() {
        return equipType;
    }

    public void setEquipType(String equipType) {
        this.equipType = equipType;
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

    public Double getPower() {
        return power;
    }

    public void setPower(Double power) {
        this.power = power;
    }

    public Double getTotalPower() {
        return totalPower;
    }

    public void setTotalPower(Double totalPower) {
        this.totalPower = totalPower;
    }

    public Double getProPower() {
        return proPower;
    }

    public void setProPower(Double proPower) {
        this.proPower = proPower;
    }

    public Double getGovPower() {
        return govPower;
    }

    public void setGovPower(Double govPower) {
        this.govPower = govPower;
    }

    public Double getAllPower() {
        return allPower;
    }

    public void setAllPower(Double allPower) {
        this.allPower = allPower;
    }

    /**
     * Held as text, so numeric use needs parsing such as Double.parseDouble. That throws
     * NumberFormatException on non-numeric text and NullPointerException on null.
     */
    public String getProductorEquipThreshold() {
        return productorEquipThreshold;
    }

    public void setProductorEquipThreshold(String productorEquipThreshold) {
        this.productorEquipThreshold = productorEquipThreshold;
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

    public String getInstaller() {
        return installer;
    }

    public void setInstaller(String installer) {
        this.installer = installer;
    }

    public String getPowerType() {
        return powerType;
    }

    public void setPowerType(String powerType) {
        this.powerType = powerType;
    }

    public String getPsmPsStatus() {
        return psmPsStatus;
    }

    public void setPsmPsStatus(String psmPsStatus) {
        this.psmPsStatus = psmPsStatus;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getRunningTime() {
        return runningTime;
    }

    public void setRunningTime(String runningTime) {
        this.runningTime = runningTime;
    }

    public String getProtectionName() {
        return protectionName;
    }

    public void setProtectionName(String protectionName) {
        this.protectionName = protectionName;
    }

    public String getProtectionPhone() {
        return protectionPhone;
    }

    public void setProtectionPhone(String protectionPhone) {
        this.protectionPhone = protectionPhone;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    /**
     * String here but Integer in PsAmmeterListTSVO.DataBean. Copying from that row with
     * String.valueOf turns a null Integer into the text "null", so check for null first.
     */
    public String getAmmeterPhotoStatus() {
        return ammeterPhotoStatus;
    }

    public void setAmmeterPhotoStatus(String ammeterPhotoStatus) {
        this.ammeterPhotoStatus = ammeterPhotoStatus;
    }

    public String getAmmeterPhotoId() {
        return ammeterPhotoId;
    }

    public void setAmmeterPhotoId(String ammeterPhotoId) {
        this.ammeterPhotoId = ammeterPhotoId;
    }

}
