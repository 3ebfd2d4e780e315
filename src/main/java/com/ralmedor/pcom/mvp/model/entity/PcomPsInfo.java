/*
 * Holds one pollution source record as a flat set of fields, each exposed only through a getter
 * and setter pair with no derived values, checks or cross-field rules. Numbers arrive in three
 * forms: boxed Double and Integer for the flow and online-count values, String for identifiers,
 * coordinates and state codes, and Object for most of the counts, flags, contacts and operator
 * details, which keep whatever type was assigned. Related fields such as runningState and
 * runningStateText are stored separately and never kept in step by this class, so code that
 * changes one must set the other itself.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * 污染源
 */
public class PcomPsInfo implements Serializable {
    /**
     * psName and psId are plain Strings with no format check; psmPsName is a separate Object field
     * and is not derived from psName.
     */
    private String psName;
    private String psId;
    /**
     * power and proPower are boxed, so an unset value is null, and unboxing it into a double, as
     * in arithmetic or a comparison with a primitive, throws NullPointerException.
     */
    private Double power;//总流量
    private Double proPower;//过程流量
    /**
     * num is an Integer and is the only count held in a typed field; the other counts further down
     * are Object and must be checked or converted before use.
     */
    private Integer num;//在线数量
    /**
     * Object-typed fields keep whatever value is assigned, so a getter may return a String, a
     * number, a collection or null depending on what was set, and a direct cast throws
     * ClassCastException when the stored type differs from the one assumed.
     */
    private Object psmPsName;
    private Object executingUnits;
    /**
     * thirdParty is a String while executingUnits, executingUnitsCode and installer beside it are
     * Object, so the four cannot be handled uniformly.
     */
    private String thirdParty;
    private Object executingUnitsCode;
    private Object installer;
    private String psCode;
    private Object psType;
    private String address;
    /**
     * lat and lng are text, so turning them into coordinates needs parsing:
     * Double.parseDouble("30.5") gives 30.5, while null throws NullPointerException and
     * non-numeric text throws NumberFormatException.
     */
    private String lat;
    private String lng;
    /**
     * industryCode is an Object whereas industryName is a String, and nothing here ties the name
     * to the code.
     */
    private Object industryCode;//行业
    private String industryName;
    private String controlArea;
    private String divisionName;
    private Object cityName;
    private Object divisionAllName;
    /**
     * The production and governance equipment and point counts are Object, so a value such as 3
     * may be held as an Integer, a Long, a Double or a String, and summing them requires
     * converting each one first.
     */
    private Object productionEquipNum;
    private Object governEquipNum;
    private Object productionNum;
    private Object governNum;
    private Object mainNum;
    private Object stopNum;
    private Object equipListPath;
    /**
     * enable and the show flags are Object rather than boolean, so there is no default of false:
     * an unset flag is null and its meaning is left to the reader.
     */
    private Object enable;
    private Object provincialShow;
    /**
     * legalPerson and legalPersonPhone are Object while protectionName and protectionPhone are
     * String, so the two contact pairs are typed differently.
     */
    private Object legalPerson;
    private String protectionName;
    private Object legalPersonPhone;
    private String protectionPhone;
    private Object parentCode;
    private Object regulationType;
    private Object industryType;
    /**
     * The three abnormal-show fields for province, city and county are independent; setting one
     * does not affect the others.
     */
    private Object provincialAbnormalShow;
    private Object cityAbnormalShow;
    private Object countyAbnormalShow;
    /**
     * psIsOnline, psIsNetwork and psIsStop are separate Object fields and are not reconciled with
     * runningState, so the values can disagree if they are set inconsistently.
     */
    private Object psIsOnline;
    private Object psIsNetwork;
    private Object psIsStop;
    /**
     * The ammeter counts are independent Object fields, and nothing here checks that an online or
     * network count stays at or below a total.
     */
    private Object productionAmmeterNum;
    private Object productionAmmeterOnlineNum;
    private Object productionAmmeterNetworkNum;
    private Object ammeterOnlineNum;
    private Object ammeterNetworkNum;
    private Object checkStatus;
    /**
     * The operator fields and opTime are Object, so opTime may hold any representation of a time
     * and is neither parsed nor formatted by this class.
     */
    private Object opUser;
    private Object opUnitName;
    private Object opPhone;
    private Object remark;
    private Object psmPsStatus;
    private Object opTime;
    private Object isDirectUploadProvince;
    /**
     * psNoDataType is Object, so a stored code may be a number or a string, and comparing it with
     * a literal such as 0 works only when the literal matches the stored type.
     */
    private Object psNoDataType;//0：长期正常，1：已修复，2：长期未恢复
    /**
     * causeInfos keeps whatever structure is assigned, with no element type declared; because the
     * class is Serializable, Java serialization of an instance fails with NotSerializableException
     * if this or any other Object field holds a value that is not Serializable.
     */
    private Object causeInfos;
    /**
     * runningState and runningStateText are set independently; changing the code does not update
     * the text, so both setters must be called together to keep a record consistent.
     */
    private String runningState;//是否在线 0在线，1离线，2停产
    private String runningStateText;//是否在线 0在线，1离线，2停产
    private Object griddingLeader;//网格长负责人
    private Object squadronLeader;//中队负责人
    private Object lawUser;//执法经办人
    /**
     * notInList is a String, so a check against its codes compares text with equals, and a null
     * value matches neither code.
     */
    private String notInList;//是否在正面清单--判断是否是正面清单//0是，1不是

    public String getNotInList() {
        return notInList;
    }

    public void setNotInList(String notInList) {
        this.notInList = notInList;
    }

    public Double getProPower() {
        return proPower;
    }

    public void setProPower(Double proPower) {
        this.proPower = proPower;
    }

    /**
     * getPower returns the stored boxed value or null, never a default of 0.
     */
    public Double getPower() {
        return power;
    }

    public void setPower(Double power) {
        this.power = power;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    /**
     * getRunningStateText returns only what was set; it is not computed from runningState.
     */
    public String getRunningStateText() {
        return runningStateText;
    }

    public void setRunningStateText(String runningStateText) {
        this.runningStateText = runningStateText;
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

    public Object getPsmPsName() {
        return psmPsName;
    }

    public void setPsmPsName(Object psmPsName) {
        this.psmPsName = psmPsName;
    }

    public Object getExecutingUnits() {
        return executingUnits;
    }

    public void setExecutingUnits(Object executingUnits) {
        this.executingUnits = executingUnits;
    }

    public String getThirdParty() {
        return thirdParty;
    }

    public void setThirdParty(String thirdParty) {
        this.thirdParty = thirdParty;
    }

    public Object getExecutingUnitsCode() {
        return executingUnitsCode;
    }

    public void setExecutingUnitsCode(Object executingUnitsCode) {
        this.executingUnitsCode = executingUnitsCode;
    }

    public Object getInstaller() {
        return installer;
    }

    public void setInstaller(Object installer) {
        this.installer = installer;
    }

    public String getPsCode() {
        return psCode;
    }

    public void setPsCode(String psCode) {
        this.psCode = psCode;
    }

    public Object getPsType() {
        return psType;
    }

    public void setPsType(Object psType) {
        this.psType = psType;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public Object getIndustryCode() {
        return industryCode;
    }

    public void setIndustryCode(Object industryCode) {
        this.industryCode = industryCode;
    }

    public String getIndustryName() {
        return industryName;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    public String getControlArea() {
        return controlArea;
    }

    public void setControlArea(String controlArea) {
        this.controlArea = controlArea;
    }

    public String getDivisionName() {
        return divisionName;
    }

    public void setDivisionName(String divisionName) {
        this.divisionName = divisionName;
    }

    public Object getCityName() {
        return cityName;
    }

    public void setCityName(Object cityName) {
        this.cityName = cityName;
    }

    public Object getDivisionAllName() {
        return divisionAllName;
    }

    public void setDivisionAllName(Object divisionAllName) {
        this.divisionAllName = divisionAllName;
    }

    public Object getProductionEquipNum() {
        return productionEquipNum;
    }

    public void setProductionEquipNum(Object productionEquipNum) {
        this.productionEquipNum = productionEquipNum;
    }

    public Object getGovernEquipNum() {
        return governEquipNum;
    }

    public void setGovernEquipNum(Object governEquipNum) {
        this.governEquipNum = governEquipNum;
    }

    public Object getProductionNum() {
        return productionNum;
    }

    public void setProductionNum(Object productionNum) {
        this.productionNum = productionNum;
    }

    public Object getGovernNum() {
        return governNum;
    }

    public void setGovernNum(Object governNum) {
        this.governNum = governNum;
    }

    public Object getMainNum() {
        return mainNum;
    }

    public void setMainNum(Object mainNum) {
        this.mainNum = mainNum;
    }

    public Object getStopNum() {
        return stopNum;
    }

    public void setStopNum(Object stopNum) {
        this.stopNum = stopNum;
    }

    public Object getEquipListPath() {
        return equipListPath;
    }

    public void setEquipListPath(Object equipListPath) {
        this.equipListPath = equipListPath;
    }

    public Object getEnable() {
        return enable;
    }

    public void setEnable(Object enable) {
        this.enable = enable;
    }

    public Object getProvincialShow() {
        return provincialShow;
    }

    public void setProvincialShow(Object provincialShow) {
        this.provincialShow = provincialShow;
    }

    public Object getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(Object legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getProtectionName() {
        return protectionName;
    }

    public void setProtectionName(String protectionName) {
        this.protectionName = protectionName;
    }

    public Object getLegalPersonPhone() {
        return legalPersonPhone;
    }

    public void setLegalPersonPhone(Object legalPersonPhone) {
        this.legalPersonPhone = legalPersonPhone;
    }

    public String getProtectionPhone() {
        return protectionPhone;
    }

    public void setProtectionPhone(String protectionPhone) {
        this.protectionPhone = protectionPhone;
    }

    public Object getParentCode() {
        return parentCode;
    }

    public void setParentCode(Object parentCode) {
        this.parentCode = parentCode;
    }

    public Object getRegulationType() {
        return regulationType;
    }

    public void setRegulationType(Object regulationType) {
        this.regulationType = regulationType;
    }

    public Object getIndustryType() {
        return industryType;
    }

    public void setIndustryType(Object industryType) {
        this.industryType = industryType;
    }

    public Object getProvincialAbnormalShow() {
        return provincialAbnormalShow;
    }

    public void setProvincialAbnormalShow(Object provincialAbnormalShow) {
        this.provincialAbnormalShow = provincialAbnormalShow;
    }

    public Object getCityAbnormalShow() {
        return cityAbnormalShow;
    }

    public void setCityAbnormalShow(Object cityAbnormalShow) {
        this.cityAbnormalShow = cityAbnormalShow;
    }

    public Object getCountyAbnormalShow() {
        return countyAbnormalShow;
    }

    public void setCountyAbnormalShow(Object countyAbnormalShow) {
        this.countyAbnormalShow = countyAbnormalShow;
    }

    public Object getPsIsOnline() {
        return psIsOnline;
    }

    public void setPsIsOnline(Object psIsOnline) {
        this.psIsOnline = psIsOnline;
    }

    public Object getPsIsNetwork() {
        return psIsNetwork;
    }

    public void setPsIsNetwork(Object psIsNetwork) {
        this.psIsNetwork = psIsNetwork;
    }

    public Object getPsIsStop() {
        return psIsStop;
    }

    public void setPsIsStop(Object psIsStop) {
        this.psIsStop = psIsStop;
    }

    public Object getProductionAmmeterNum() {
        return productionAmmeterNum;
    }

    public void setProductionAmmeterNum(Object productionAmmeterNum) {
        this.productionAmmeterNum = productionAmmeterNum;
    }

    public Object getProductionAmmeterOnlineNum() {
        return productionAmmeterOnlineNum;
    }

    public void setProductionAmmeterOnlineNum(Object productionAmmeterOnlineNum) {
        this.productionAmmeterOnlineNum = productionAmmeterOnlineNum;
    }

    public Object getProductionAmmeterNetworkNum() {
        return productionAmmeterNetworkNum;
    }

    public void setProductionAmmeterNetworkNum(Object productionAmmeterNetworkNum) {
        this.productionAmmeterNetworkNum = productionAmmeterNetworkNum;
    }

    public Object getAmmeterOnlineNum() {
        return ammeterOnlineNum;
    }

    public void setAmmeterOnlineNum(Object ammeterOnlineNum) {
        this.ammeterOnlineNum = ammeterOnlineNum;
    }

    public Object getAmmeterNetworkNum() {
        return ammeterNetworkNum;
    }

    public void setAmmeterNetworkNum(Object ammeterNetworkNum) {
        this.ammeterNetworkNum = ammeterNetworkNum;
    }

    public Object getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(Object checkStatus) {
        this.checkStatus = checkStatus;
    }

    public Object getOpUser() {
        return opUser;
    }

    public void setOpUser(Object opUser) {
        this.opUser = opUser;
    }

    public Object getOpUnitName() {
        return opUnitName;
    }

    public void setOpUnitName(Object opUnitName) {
        this.opUnitName = opUnitName;
    }

    public Object getOpPhone() {
        return opPhone;
    }

    public void setOpPhone(Object opPhone) {
        this.opPhone = opPhone;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public Object getPsmPsStatus() {
        return psmPsStatus;
    }

    public void setPsmPsStatus(Object psmPsStatus) {
        this.psmPsStatus = psmPsStatus;
    }

    public Object getOpTime() {
        return opTime;
    }

    public void setOpTime(Object opTime) {
        this.opTime = opTime;
    }

    public Object getIsDirectUploadProvince() {
        return isDirectUploadProvince;
    }

    public void setIsDirectUploadProvince(Object isDirectUploadProvince) {
        this.isDirectUploadProvince = isDirectUploadProvince;
    }

    public Object getPsNoDataType() {
        return psNoDataType;
    }

    public void setPsNoDataType(Object psNoDataType) {
        this.psNoDataType = psNoDataType;
    }

    public Object getCauseInfos() {
        return causeInfos;
    }

    public void setCauseInfos(Object causeInfos) {
        this.causeInfos = causeInfos;
    }

    public String getRunningState() {
        return runningState;
    }

    public void setRunningState(String runningState) {
        this.runningState = runningState;
    }

    public Object getGriddingLeader() {
        return griddingLeader;
    }

    public void setGriddingLeader(Object griddingLeader) {
        this.griddingLeader = griddingLeader;
    }

    public Object getSquadronLeader() {
        return squadronLeader;
    }

    public void setSquadronLeader(Object squadronLeader) {
        this.squadronLeader = squadronLeader;
    }

    public Object getLawUser() {
        return lawUser;
    }

    public void setLawUser(Object lawUser) {
        this.lawUser = lawUser;
    }
}
