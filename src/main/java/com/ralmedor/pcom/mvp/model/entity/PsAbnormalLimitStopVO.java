/*
 * Carries one query result as plain fields: a success switch, the flag and msg strings, and a list
 * of DataBean rows. Each row is a flat record of 56 fields, most of them typed Object. No method
 * computes, checks or converts anything: every getter returns its field and every setter
 * overwrites it, so values arrive exactly as whoever filled the bean supplied them. Both the outer
 * class and DataBean implement Serializable, so the whole object graph can go through Java
 * serialization, provided every value placed in an Object-typed field is itself serializable.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 异常告警/停产告警
 */

public class PsAbnormalLimitStopVO implements Serializable {

    /**
     * A primitive boolean, so an instance that was never filled in reports false from isSuccess
     * rather than an unknown state. The is-prefixed getter is the form JavaBeans introspection
     * accepts for a boolean property named success.
     */
    private boolean success;
    private String flag;
    private String msg;
    /**
     * Null until setData is called. The setter keeps the caller's list itself and getData hands
     * back that same reference, so adding or removing rows through either side changes what the
     * bean holds. An empty list and null are different states, and readers must handle each.
     */
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static, so a row holds no hidden reference to an outer instance and can be built, kept or
     * serialized on its own. It must stay Serializable: serializing the outer object walks the
     * data list, and an element that did not implement the interface would make that fail with
     * NotSerializableException.
     */
    public static class DataBean implements Serializable {

        private String psId;
        private String psName;
        /**
         * Object-typed fields like this one accept any value and give no hint of its runtime type.
         * A reader has to check with instanceof before casting, since a wrong cast throws
         * ClassCastException, and must allow for null, which is what an unset field holds.
         */
        private Object psCode;
        /**
         * Coordinates are kept as text and nothing here parses them. Turning them into numbers,
         * for example with Double.parseDouble, throws NumberFormatException on non-numeric text
         * and NullPointerException when the field is still null.
         */
        private String lng;
        private String lat;
        private String industryName;
        private Object adCode;
        private String adName;
        private String address;
        private Object protectionName;
        private Object protectionPhone;
        private Object isPollutantOnline;
        private Object isPowerOnline;
        private Object mainAmmeterNum;
        private Object subordinateAmmeterNum;
        /**
         * The four int fields start at 0 and cannot be null, so a row whose value was never
         * supplied looks the same as one with a real zero; gasOutletNum reads 0 either way. They
         * hold only whole numbers, so a fractional figure must be rounded or truncated before it
         * reaches the setter.
         */
        private int gasOutletNum;
        private int waterOutletNum;
        private int realEmission;
        private int standardEmission;
        private Object isWaterDischarge;
        private Object isGasDischarge;
        /**
         * Stored as raw text, and nothing here parses it or checks its format, so callers that
         * need a date must parse it themselves and handle null.
         */
        private String limitDate;
        private Object portId;
        private Object dateList;
        private Object portName;
        private Object reductionRatio;
        /**
         * one, two, three and four are separate untyped slots. Nothing in the class relates them
         * to each other or to dateList, and each is null until its own setter runs.
         */
        private Object one;
        private Object two;
        private Object three;
        private Object four;
        private Object psInfoId;
        /**
         * A primitive double, so it reads 0.0 when unset, while the neighbouring avgPowerAmmeter
         * is an untyped Object that stays null. Comparing the two means first converting the
         * Object value, for instance by checking that it is a Number and calling doubleValue.
         */
        private double powerAmmeter;
        private Object avgPowerAmmeter;
        private Object pollutantName;
        private Object pollutantEmission;
        private Object avgEmission;
        private Object isMainAmmeter;
        private Object isBranchAmmeter;
        /**
         * treatmentAbType and abType are free strings: no constant set or check in this class
         * limits their values, so readers comparing them should use equals and expect null.
         */
        private String treatmentAbType;
        private Object pollutantConcentration;
        private Object avgPollutantConcentration;
        private Object portCode;
        private String abType;
        private Object dataType;
        /**
         * jkzxsh, sfyj, zfbmbl, sfla, yxxsh and yszt follow the same rule as the other Object
         * fields: null when unset, and any type once set.
         */
        private Object jkzxsh;
        private Object sfyj;
        private Object zfbmbl;
        private Object sfla;
        private Object yxxsh;
        private Object yszt;
        private Object portTypeCode;
        private String ammeterId;
        private String equipId;
        /**
         * abnormalNum is declared here, but its getter and setter sit at the end of the class.
         * Java does not tie accessor placement to field order, so moving either has no effect on
         * behaviour.
         */
        private Object abnormalNum;
        private String equipName;
        /**
         * Like powerAmmeter, this is a primitive double. getThreshold returns 0.0, never null, on
         * a row whose threshold was never set, so a zero threshold and a missing one cannot be
         * told apart from this value alone.
         */
        private double threshold;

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

        public Object getPsCode() {
            return psCode;
        }

        public void setPsCode(Object psCode) {
            this.psCode = psCode;
        }

        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getIndustryName() {
            return industryName;
        }

        public void setIndustryName(String industryName) {
            this.industryName = industryName;
        }

        public Object getAdCode() {
            return adCode;
        }

        public void setAdCode(Object adCode) {
            this.adCode = adCode;
        }

        public String getAdName() {
            return adName;
        }

        public void setAdName(String adName) {
            this.adName = adName;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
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

        public Object getIsPollutantOnline() {
            return isPollutantOnline;
        }

        public void setIsPollutantOnline(Object isPollutantOnline) {
            this.isPollutantOnline = isPollutantOnline;
        }

        public Object getIsPowerOnline() {
            return isPowerOnline;
        }

        public void setIsPowerOnline(Object isPowerOnline) {
            this.isPowerOnline = isPowerOnline;
        }

        public Object getMainAmmeterNum() {
            return mainAmmeterNum;
        }

        public void setMainAmmeterNum(Object mainAmmeterNum) {
            this.mainAmmeterNum = mainAmmeterNum;
        }

        public Object getSubordinateAmmeterNum() {
            return subordinateAmmeterNum;
        }

        public void setSubordinateAmmeterNum(Object subordinateAmmeterNum) {
            this.subordinateAmmeterNum = subordinateAmmeterNum;
        }

        public int getGasOutletNum() {
            return gasOutletNum;
        }

        public void setGasOutletNum(int gasOutletNum) {
            this.gasOutletNum = gasOutletNum;
        }

        public int getWaterOutletNum() {
            return waterOutletNum;
        }

        public void setWaterOutletNum(int waterOutletNum) {
            this.waterOutletNum = waterOutletNum;
        }

        public int getRealEmission() {
            return realEmission;
        }

        public void setRealEmission(int realEmission) {
            this.realEmission = realEmission;
        }

        public int getStandardEmission() {
            return standardEmission;
        }

        public void setStandardEmission(int standardEmission) {
            this.standardEmission = standardEmission;
        }

        public Object getIsWaterDischarge() {
            return isWaterDischarge;
        }

        public void setIsWaterDischarge(Object isWaterDischarge) {
            this.isWaterDischarge = isWaterDischarge;
        }

        public Object getIsGasDischarge() {
            return isGasDischarge;
        }

        public void setIsGasDischarge(Object isGasDischarge) {
            this.isGasDischarge = isGasDischarge;
        }

        public String getLimitDate() {
            return limitDate;
        }

        public void setLimitDate(String limitDate) {
            this.limitDate = limitDate;
        }

        public Object getPortId() {
            return portId;
        }

        public void setPortId(Object portId) {
            this.portId = portId;
        }

        public Object getDateList() {
            return dateList;
        }

        public void setDateList(Object dateList) {
            this.dateList = dateList;
        }

        public Object getPortName() {
            return portName;
        }

        public void setPortName(Object portName) {
            this.portName = portName;
        }

        public Object getReductionRatio() {
            return reductionRatio;
        }

        public void setReductionRatio(Object reductionRatio) {
            this.reductionRatio = reductionRatio;
        }

        public Object getOne() {
            return one;
        }

        public void setOne(Object one) {
            this.one = one;
        }

        public Object getTwo() {
            return two;
        }

        public void setTwo(Object two) {
            this.two = two;
        }

        public Object getThree() {
            return three;
        }

        public void setThree(Object three) {
            this.three = three;
        }

        public Object getFour() {
            return four;
        }

        public void setFour(Object four) {
            this.four = four;
        }

        public Object getPsInfoId() {
            return psInfoId;
        }

        public void setPsInfoId(Object psInfoId) {
            this.psInfoId = psInfoId;
        }

        public double getPowerAmmeter() {
            return powerAmmeter;
        }

        public void setPowerAmmeter(double powerAmmeter) {
            this.powerAmmeter = powerAmmeter;
        }

        public Object getAvgPowerAmmeter() {
            return avgPowerAmmeter;
        }

        public void setAvgPowerAmmeter(Object avgPowerAmmeter) {
            this.avgPowerAmmeter = avgPowerAmmeter;
        }

        public Object getPollutantName() {
            return pollutantName;
        }

        public void setPollutantName(Object pollutantName) {
            this.pollutantName = pollutantName;
        }

        public Object getPollutantEmission() {
            return pollutantEmission;
        }

        public void setPollutantEmission(Object pollutantEmission) {
            this.pollutantEmission = pollutantEmission;
        }

        public Object getAvgEmission() {
            return avgEmission;
        }

        public void setAvgEmission(Object avgEmission) {
            this.avgEmission = avgEmission;
        }

        public Object getIsMainAmmeter() {
            return isMainAmmeter;
        }

        public void setIsMainAmmeter(Object isMainAmmeter) {
            this.isMainAmmeter = isMainAmmeter;
        }

        public Object getIsBranchAmmeter() {
            return isBranchAmmeter;
        }

        public void setIsBranchAmmeter(Object isBranchAmmeter) {
            this.isBranchAmmeter = isBranchAmmeter;
        }

        public String getTreatmentAbType() {
            return treatmentAbType;
        }

        public void setTreatmentAbType(String treatmentAbType) {
            this.treatmentAbType = treatmentAbType;
        }

        public Object getPollutantConcentration() {
            return pollutantConcentration;
        }

        public void setPollutantConcentration(Object pollutantConcentration) {
            this.pollutantConcentration = pollutantConcentration;
        }

        public Object getAvgPollutantConcentration() {
            return avgPollutantConcentration;
        }

        public void setAvgPollutantConcentration(Object avgPollutantConcentration) {
            this.avgPollutantConcentration = avgPollutantConcentration;
        }

        public Object getPortCode() {
            return portCode;
        }

        public void setPortCode(Object portCode) {
            this.portCode = portCode;
        }

        public String getAbType() {
            return abType;
        }

        public void setAbType(String abType) {
            this.abType = abType;
        }

        public Object getDataType() {
            return dataType;
        }

        public void setDataType(Object dataType) {
            this.dataType = dataType;
        }

        public Object getJkzxsh() {
            return jkzxsh;
        }

        public void setJkzxsh(Object jkzxsh) {
            this.jkzxsh = jkzxsh;
        }

        public Object getSfyj() {
            return sfyj;
        }

        public void setSfyj(Object sfyj) {
            this.sfyj = sfyj;
        }

        public Object getZfbmbl() {
            return zfbmbl;
        }

        public void setZfbmbl(Object zfbmbl) {
            this.zfbmbl = zfbmbl;
        }

        public Object getSfla() {
            return sfla;
        }

        public void setSfla(Object sfla) {
            this.sfla = sfla;
        }

        public Object getYxxsh() {
            return yxxsh;
        }

        public void setYxxsh(Object yxxsh) {
            this.yxxsh = yxxsh;
        }

        public Object getYszt() {
            return yszt;
        }

        public void setYszt(Object yszt) {
            this.yszt = yszt;
        }

        public Object getPortTypeCode() {
            return portTypeCode;
        }

        public void setPortTypeCode(Object portTypeCode) {
            this.portTypeCode = portTypeCode;
        }

        public String getAmmeterId() {
            return ammeterId;
        }

        public void setAmmeterId(String ammeterId) {
            this.ammeterId = ammeterId;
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

        public double getThreshold() {
            return threshold;
        }

        public void setThreshold(double threshold) {
            this.threshold = threshold;
        }

        public Object getAbnormalNum() {
            return abnormalNum;
        }

        public void setAbnormalNum(Object abnormalNum) {
            this.abnormalNum = abnormalNum;
        }
    }
}
