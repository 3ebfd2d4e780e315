/*
 * Holds one list result: a nullable success flag, the flag and msg strings, a list of DataBean
 * rows and a separate Integer count, all reached through plain getters and setters with no logic.
 * Each DataBean carries the same field names as PsAmmeterPowerInfoBean except that bean's four
 * power totals. Many fields here are Object or Integer where that bean uses String or Double, so
 * copying between them needs explicit conversion.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class PsAmmeterListTSVO implements Serializable {

    /**
     * A Boolean wrapper, so it is null when never set. An expression such as if (vo.getSuccess())
     * unboxes it and throws NullPointerException in that case, whereas
     * Boolean.TRUE.equals(vo.getSuccess()) treats null as false.
     */
    private Boolean success;
    private String flag;
    private String msg;
    /**
     * The setter keeps the caller's list and the getter returns that same reference, so both sides
     * see later edits. The field is null until set.
     */
    private List<DataBean> data;
    /**
     * Stored separately from data and never derived from it, so nothing keeps it equal to
     * data.size(); a bean with 10 rows and recordsTotal 57 is valid here. It is null when unset,
     * and unboxing it to int then throws NullPointerException.
     */
    private Integer recordsTotal;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public Integer getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(Integer recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    /**
     * Static and Serializable for the same reasons as the outer class: the data list is written
     * out together with its elements, and a static nested row carries no outer-instance reference.
     */
    public static class DataBean implements Serializable {

        private String equipId;
        private String equipName;
        private String psName;
        private String psId;
        private String epaCode;
        private String cityName;
        private String countyName;
        /**
         * Object fields such as this one take any value. Readers need an instanceof check before
         * casting and must expect null.
         */
        private Object industryName;
        private Object address;
        private Object productionNum;
        /**
         * The field is named isLeafDivision but its accessors are getLeafDivision and
         * setLeafDivision. JavaBeans introspection therefore sees a property called leafDivision,
         * while code that reads fields by name sees isLeafDivision. Renaming either side changes
         * which name such tools use.
         */
        private Boolean isLeafDivision;
        private String equipType;
        private String ammeterId;
        private String ammeterName;
        private Object power;
        private Object productorEquipThreshold;
        private Object executingUnits;
        private Object executingUnitsCode;
        private Object installer;
        private Object powerType;
        private Object psmPsStatus;
        private Object checkStatus;
        private Object runningTime;
        private Object protectionName;
        private Object protectionPhone;
        private Object addTime;
        /**
         * Integer here but String in PsAmmeterPowerInfoBean. Converting with String.valueOf picks
         * the Object overload, so 1 becomes "1" but null becomes the four-letter text "null".
         * Check for null first if an empty value must stay null.
         */
        private Integer ammeterPhotoStatus;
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

        public Object getIndustryName() {
            return industryName;
        }

        public void setIndustryName(Object industryName) {
            this.industryName = industryName;
        }

        public Object getAddress() {
            return address;
        }

        public void setAddress(Object address) {
            this.address = address;
        }

        public Object getProductionNum() {
            return productionNum;
        }

        public void setProductionNum(Object productionNum) {
            this.productionNum = productionNum;
        }

        /**
         * Returns the wrapper unchanged, so null is a possible answer besides true and false.
         */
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

        public Object getPower() {
            return power;
        }

        public void setPower(Object power) {
            this.power = power;
        }

        public Object getProductorEquipThreshold() {
            return productorEquipThreshold;
        }

        public void setProductorEquipThreshold(Object productorEquipThreshold) {
            this.productorEquipThreshold = productorEquipThreshold;
        }

        public Object getExecutingUnits() {
            return executingUnits;
        }

        public void setExecutingUnits(Object executingUnits) {
            this.executingUnits = executingUnits;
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

        public Object getPowerType() {
            return powerType;
        }

        public void setPowerType(Object powerType) {
            this.powerType = powerType;
        }

        public Object getPsmPsStatus() {
            return psmPsStatus;
        }

        public void setPsmPsStatus(Object psmPsStatus) {
            this.psmPsStatus = psmPsStatus;
        }

        public Object getCheckStatus() {
            return checkStatus;
        }

        public void setCheckStatus(Object checkStatus) {
            this.checkStatus = checkStatus;
        }

        public Object getRunningTime() {
            return runningTime;
        }

        public void setRunningTime(Object runningTime) {
            this.runningTime = runningTime;
        }

        public Object getProtectionName() {
            return protectionName;
        }

        public void setProtectionName(Object protectionName) {
            this.protectionName = protectionName;
        }

        public Object getProtectionPhone() {
            return protectionPhone;
        }

        public void setProtectionPhone(Object protectionPhone) {
            this.protectionPhone = protectionPhone;
        }

        public Object getAddTime() {
            return addTime;
        }

        public void setAddTime(Object addTime) {
            this.addTime = addTime;
        }

        public Integer getAmmeterPhotoStatus() {
            return ammeterPhotoStatus;
        }

        public void setAmmeterPhotoStatus(Integer ammeterPhotoStatus) {
            this.ammeterPhotoStatus = ammeterPhotoStatus;
        }

        public String getAmmeterPhotoId() {
            return ammeterPhotoId;
        }

        public void setAmmeterPhotoId(String ammeterPhotoId) {
            this.ammeterPhotoId = ammeterPhotoId;
        }
    }
}
