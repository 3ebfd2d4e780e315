/*
 * Holds a result wrapper (a success flag, a flag string, a message and one nested DataBean record)
 * plus that record's many descriptive fields, all as plain mutable Serializable beans. Values go
 * in only through the setters and come out only through the getters. No method reads another
 * field, validates, converts or derives anything, so every value comes back exactly as it was
 * stored. Because the wrapper holds a DataBean, writing a PsBaseInfoVo with Java serialization
 * also writes the DataBean and every object its Object-typed fields reference. Neither class has
 * state beyond its own fields, so the accessors may be called in any order.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class's shape; adding,
 * removing or retyping a field changes that value, and bytes written before the change then fail
 * to deserialize with an InvalidClassException.
 */
public class PsBaseInfoVo implements Serializable {
    /**
     * A primitive boolean, so an instance whose setter never ran reports false; an unset value and
     * an explicit false cannot be told apart.
     */
    private boolean success;
    /**
     * Stored as free text beside success; nothing here ties the two together, so they can disagree
     * and callers must decide which one to trust.
     */
    private String flag;
    private String msg;
    /**
     * Null until setData is called; getData then returns that same DataBean reference, so changes
     * made through it are seen by every holder of this wrapper.
     */
    private DataBean data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Declared static, so a DataBean needs no enclosing PsBaseInfoVo and serializes without one;
     * it must stay Serializable, or writing a wrapper whose data is non-null throws
     * NotSerializableException.
     */
    public static class DataBean implements Serializable {
        /**
         * No constructor fills anything, so every field starts as null, 0 or 0.0 until its own
         * setter runs.
         */
        private String id;
        private String psCodeType;
        private String psCode;
        private String psName;
        private String city;
        private String county;
        private String address;
        private String lxrMail;
        private String legPerson;
        private String lxrName;
        private String lxrMobile;
        /**
         * The decimal longitude and the lngDegree, lngMinute and lngSecond strings are independent
         * fields; setting one never updates the others, so code that changes one form must change
         * the others itself or they will disagree.
         */
        private double lng;
        private String lngDegree;
        private String lngMinute;
        private String lngSecond;
        /**
         * The same independence holds for lat and its degree, minute and second strings; an unset
         * lat reads 0.0, which is also a valid coordinate, so a missing position looks like a real
         * one.
         */
        private double lat;
        private String latDegree;
        private String latMinute;
        private String latSecond;
        /**
         * Typed Object, so any value is accepted; under Java serialization the object stored here
         * must itself be Serializable at runtime or writing the bean fails, and readers must check
         * or cast its type.
         */
        private Object picPath;
        private String postcode;
        /**
         * gridAdmin and gridAdminMobile fall under the same Object rule as picPath: any runtime
         * type, which must be Serializable when the bean is written.
         */
        private Object gridAdmin;
        private Object gridAdminMobile;
        /**
         * The is-prefixed fields are Strings, not booleans; the class accepts any text, null
         * included, and callers must interpret the values themselves.
         */
        private String isOnlineMonitoe;
        private String isWastewaterTreatment;
        private String isIndustrialEnterprise;
        private String isHazardousWaste;
        private String isPowerPlant;
        private String isContingencyPlan;
        private String isRadiationSource;
        private String isInTwoControl;
        private String isElevatedSource;
        private String psTypeName;
        private String scaleName;
        private String industryTypeName;
        private String declareTypeName;
        private String isWasteTreatmentPlant;
        private String isOutputVoc;
        /**
         * Dates are plain Strings with no parsing or format check, so sorting them by String
         * comparison matches date order only if every value uses the same fixed-width layout.
         */
        private String openingDate;
        private String expandDate;
        private String subordinationName;
        private String bankName;
        private String bankAccount;
        private String isCharge;
        private String isProduceWaste;
        private String isElectricMonitor;
        /**
         * The int counters here, signboardOutputNum and envRiskNum default to 0 when never set, so
         * a missing count and a count of zero look the same.
         */
        private int normalizeOutputNum;
        private int signboardOutputNum;
        private String epaName;
        private String epaCode;
        private int envRiskNum;
        private String isGasPower;
        private String isRainSeparating;
        private String isEnvManangement;
        private String isHeavyMetals;
        private String radiationTypeName;
        private String isInZone;
        private String zoneName;
        private String planCompileUnit;
        private String planRecordDept;
        private String isPlanRecord;
        private String centralRelationName;
        private String centralName;
        private String psStatus;
        private String randomTypeName;
        private String chargeLevelName;
        private String keySourceName;
        private String keySourceTypeName;
        private String businessLicense;
        private String userId;
        private String userName;
        /**
         * Another Object-typed field under the same serialization and casting rule as picPath.
         */
        private Object isUpdate;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPsCodeType() {
            return psCodeType;
        }

        public void setPsCodeType(String psCodeType) {
            this.psCodeType = psCodeType;
        }

        public String getPsCode() {
            return psCode;
        }

        public void setPsCode(String psCode) {
            this.psCode = psCode;
        }

        public String getPsName() {
            return psName;
        }

        public void setPsName(String psName) {
            this.psName = psName;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getCounty() {
            return county;
        }

        public void setCounty(String county) {
            this.county = county;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getLxrMail() {
            return lxrMail;
        }

        public void setLxrMail(String lxrMail) {
            this.lxrMail = lxrMail;
        }

        public String getLegPerson() {
            return legPerson;
        }

        public void setLegPerson(String legPerson) {
            this.legPerson = legPerson;
        }

        public String getLxrName() {
            return lxrName;
        }

        public void setLxrName(String lxrName) {
            this.lxrName = lxrName;
        }

        public String getLxrMobile() {
            return lxrMobile;
        }

        public void setLxrMobile(String lxrMobile) {
            this.lxrMobile = lxrMobile;
        }

        public double getLng() {
            return lng;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }

        public String getLngDegree() {
            return lngDegree;
        }

        public void setLngDegree(String lngDegree) {
            this.lngDegree = lngDegree;
        }

        public String getLngMinute() {
            return lngMinute;
        }

        public void setLngMinute(String lngMinute) {
            this.lngMinute = lngMinute;
        }

        public String getLngSecond() {
            return lngSecond;
        }

        public void setLngSecond(String lngSecond) {
            this.lngSecond = lngSecond;
        }

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public String getLatDegree() {
            return latDegree;
        }

        public void setLatDegree(String latDegree) {
            this.latDegree = latDegree;
        }

        public String getLatMinute() {
            return latMinute;
        }

        public void setLatMinute(String latMinute) {
            this.latMinute = latMinute;
        }

        public String getLatSecond() {
            return latSecond;
        }

        public void setLatSecond(String latSecond) {
            this.latSecond = latSecond;
        }

        /**
         * Returns the stored reference itself, not a copy, so a mutable object kept here can be
         * changed by whoever reads it.
         */
        public Object getPicPath() {
            return picPath;
        }

        public void setPicPath(Object picPath) {
            this.picPath = picPath;
        }

        public String getPostcode() {
            return postcode;
        }

        public void setPostcode(String postcode) {
            this.postcode = postcode;
        }

        public Object getGridAdmin() {
            return gridAdmin;
        }

        public void setGridAdmin(Object gridAdmin) {
            this.gridAdmin = gridAdmin;
        }

        public Object getGridAdminMobile() {
            return gridAdminMobile;
        }

        public void setGridAdminMobile(Object gridAdminMobile) {
            this.gridAdminMobile = gridAdminMobile;
        }

        /**
         * Accessor names copy each field's spelling exactly, so code that finds this property by
         * name must use isOnlineMonitoe as written; the same holds for isEnvManangement.
         */
        public String getIsOnlineMonitoe() {
            return isOnlineMonitoe;
        }

        public void setIsOnlineMonitoe(String isOnlineMonitoe) {
            this.isOnlineMonitoe = isOnlineMonitoe;
        }

        public String getIsWastewaterTreatment() {
            return isWastewaterTreatment;
        }

        public void setIsWastewaterTreatment(String isWastewaterTreatment) {
            this.isWastewaterTreatment = isWastewaterTreatment;
        }

        public String getIsIndustrialEnterprise() {
            return isIndustrialEnterprise;
        }

        public void setIsIndustrialEnterprise(String isIndustrialEnterprise) {
            this.isIndustrialEnterprise = isIndustrialEnterprise;
        }

        public String getIsHazardousWaste() {
            return isHazardousWaste;
        }

        public void setIsHazardousWaste(String isHazardousWaste) {
            this.isHazardousWaste = isHazardousWaste;
        }

        public String getIsPowerPlant() {
            return isPowerPlant;
        }

        public void setIsPowerPlant(String isPowerPlant) {
            this.isPowerPlant = isPowerPlant;
        }

        public String getIsContingencyPlan() {
            return isContingencyPlan;
        }

        public void setIsContingencyPlan(String isContingencyPlan) {
            this.isContingencyPlan = isContingencyPlan;
        }

        public String getIsRadiationSource() {
            return isRadiationSource;
        }

        public void setIsRadiationSource(String isRadiationSource) {
            this.isRadiationSource = isRadiationSource;
        }

        public String getIsInTwoControl() {
            return isInTwoControl;
        }

        public void setIsInTwoControl(String isInTwoControl) {
            this.isInTwoControl = isInTwoControl;
        }

        public String getIsElevatedSource() {
            return isElevatedSource;
        }

        public void setIsElevatedSource(String isElevatedSource) {
            this.isElevatedSource = isElevatedSource;
        }

        public String getPsTypeName() {
            return psTypeName;
        }

        public void setPsTypeName(String psTypeName) {
            this.psTypeName = psTypeName;
        }

        public String getScaleName() {
            return scaleName;
        }

        public void setScaleName(String scaleName) {
            this.scaleName = scaleName;
        }

        public String getIndustryTypeName() {
            return industryTypeName;
        }

        public void setIndustryTypeName(String industryTypeName) {
            this.industryTypeName = industryTypeName;
        }

        public String getDeclareTypeName() {
            return declareTypeName;
        }

        public void setDeclareTypeName(String declareTypeName) {
            this.declareTypeName = declareTypeName;
        }

        public String getIsWasteTreatmentPlant() {
            return isWasteTreatmentPlant;
        }

        public void setIsWasteTreatmentPlant(String isWasteTreatmentPlant) {
            this.isWasteTreatmentPlant = isWasteTreatmentPlant;
        }

        public String getIsOutputVoc() {
            return isOutputVoc;
        }

        public void setIsOutputVoc(String isOutputVoc) {
            this.isOutputVoc = isOutputVoc;
        }

        public String getOpeningDate() {
            return openingDate;
        }

        public void setOpeningDate(String openingDate) {
            this.openingDate = openingDate;
        }

        public String getExpandDate() {
            return expandDate;
        }

        public void setExpandDate(String expandDate) {
            this.expandDate = expandDate;
        }

        public String getSubordinationName() {
            return subordinationName;
        }

        public void setSubordinationName(String subordinationName) {
            this.subordinationName = subordinationName;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getBankAccount() {
            return bankAccount;
        }

        public void setBankAccount(String bankAccount) {
            this.bankAccount = bankAccount;
        }

        public String getIsCharge() {
            return isCharge;
        }

        public void setIsCharge(String isCharge) {
            this.isCharge = isCharge;
        }

        public String getIsProduceWaste() {
            return isProduceWaste;
        }

        public void setIsProduceWaste(String isProduceWaste) {
            this.isProduceWaste = isProduceWaste;
        }

        public String getIsElectricMonitor() {
            return isElectricMonitor;
        }

        public void setIsElectricMonitor(String isElectricMonitor) {
            this.isElectricMonitor = isElectricMonitor;
        }

        /**
         * Returns 0 both after setNormalizeOutputNum(0) and when the setter never ran.
         */
        public int getNormalizeOutputNum() {
            return normalizeOutputNum;
        }

        public void setNormalizeOutputNum(int normalizeOutputNum) {
            this.normalizeOutputNum = normalizeOutputNum;
        }

        public int getSignboardOutputNum() {
            return signboardOutputNum;
        }

        public void setSignboardOutputNum(int signboardOutputNum) {
            this.signboardOutputNum = signboardOutputNum;
        }

        public String getEpaName() {
            return epaName;
        }

        public void setEpaName(String epaName) {
            this.epaName = epaName;
        }

        public String getEpaCode() {
            return epaCode;
        }

        public void setEpaCode(String epaCode) {
            this.epaCode = epaCode;
        }

        public int getEnvRiskNum() {
            return envRiskNum;
        }

        public void setEnvRiskNum(int envRiskNum) {
            this.envRiskNum = envRiskNum;
        }

        public String getIsGasPower() {
            return isGasPower;
        }

        public void setIsGasPower(String isGasPower) {
            this.isGasPower = isGasPower;
        }

        public String getIsRainSeparating() {
            return isRainSeparating;
        }

        public void setIsRainSeparating(String isRainSeparating) {
            this.isRainSeparating = isRainSeparating;
        }

        public String getIsEnvManangement() {
            return isEnvManangement;
        }

        public void setIsEnvManangement(String isEnvManangement) {
            this.isEnvManangement = isEnvManangement;
        }

        public String getIsHeavyMetals() {
            return isHeavyMetals;
        }

        public void setIsHeavyMetals(String isHeavyMetals) {
            this.isHeavyMetals = isHeavyMetals;
        }

        public String getRadiationTypeName() {
            return radiationTypeName;
        }

        public void setRadiationTypeName(String radiationTypeName) {
            this.radiationTypeName = radiationTypeName;
        }

        public String getIsInZone() {
            return isInZone;
        }

        public void setIsInZone(String isInZone) {
            this.isInZone = isInZone;
        }

        public String getZoneName() {
            return zoneName;
        }

        public void setZoneName(String zoneName) {
            this.zoneName = zoneName;
        }

        public String getPlanCompileUnit() {
            return planCompileUnit;
        }

        public void setPlanCompileUnit(String planCompileUnit) {
            this.planCompileUnit = planCompileUnit;
        }

        public String getPlanRecordDept() {
            return planRecordDept;
        }

        public void setPlanRecordDept(String planRecordDept) {
            this.planRecordDept = planRecordDept;
        }

        public String getIsPlanRecord() {
            return isPlanRecord;
        }

        public void setIsPlanRecord(String isPlanRecord) {
            this.isPlanRecord = isPlanRecord;
        }

        public String getCentralRelationName() {
            return centralRelationName;
        }

        public void setCentralRelationName(String centralRelationName) {
            this.centralRelationName = centralRelationName;
        }

        public String getCentralName() {
            return centralName;
        }

        public void setCentralName(String centralName) {
            this.centralName = centralName;
        }

        public String getPsStatus() {
            return psStatus;
        }

        public void setPsStatus(String psStatus) {
            this.psStatus = psStatus;
        }

        public String getRandomTypeName() {
            return randomTypeName;
        }

        public void setRandomTypeName(String randomTypeName) {
            this.randomTypeName = randomTypeName;
        }

        public String getChargeLevelName() {
            return chargeLevelName;
        }

        public void setChargeLevelName(String chargeLevelName) {
            this.chargeLevelName = chargeLevelName;
        }

        public String getKeySourceName() {
            return keySourceName;
        }

        public void setKeySourceName(String keySourceName) {
            this.keySourceName = keySourceName;
        }

        public String getKeySourceTypeName() {
            return keySourceTypeName;
        }

        public void setKeySourceTypeName(String keySourceTypeName) {
            this.keySourceTypeName = keySourceTypeName;
        }

        public String getBusinessLicense() {
            return businessLicense;
        }

        public void setBusinessLicense(String businessLicense) {
            this.businessLicense = businessLicense;
        }

        public String getUserId() {
            return userId;
        }

        /**
         * Stored without trimming or checking, so an empty string and null stay distinct values.
         */
        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public Object getIsUpdate() {
            return isUpdate;
        }

        /**
         * Keeps whatever reference is passed; passing null clears the value, and no type is
         * enforced beyond Object.
         */
        public void setIsUpdate(Object isUpdate) {
            this.isUpdate = isUpdate;
        }
    }
}
