/*
 * Holds a reply with the same outer shape as MapPsVO: success, flag, msg and a list of DataBean
 * rows. Its row type declares the same field names as MapPsVO.DataBean, minus that class's two
 * annotated extras, but several fields have different types. Each accessor reads or writes one
 * field, and nothing here parses, checks or derives values. Because the two row classes are
 * distinct and their field types differ, a row of one can't be assigned or cast to the other.
 * Moving data between them means copying field by field and converting wherever the types
 * disagree.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.util.List;

public class PComAbnormalStopLimitVO {


    /**
     * Primitive, so it starts false and can't hold null; false is what a reader sees until
     * something sets it.
     */
    private boolean success;
    private String flag;
    private String msg;
    /**
     * Null until set; callers must check before iterating.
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

    /**
     * Hands back the stored list itself, not a copy, so edits made through the returned list
     * change this object.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One row of data. Field order differs from MapPsVO.DataBean, but order has no effect on how
     * values are stored or read. The differences that matter are the field types, which are noted
     * where they diverge.
     */
    public static class DataBean {

        private String psName;
        private Object four;
        private Object protectionPhone;
        private Object one;
        private Object avgPollutantConcentration;
        private Object avgEmission;
        /**
         * A String here but an Object in MapPsVO.DataBean, so code reading both row types cannot
         * share one path for this value.
         */
        private String industryName;
        private String psId;
        /**
         * Object here though MapPsVO.DataBean declares it a String. Any value can be stored, so
         * readers must check the runtime type before using it as text.
         */
        private Object adCode;
        private Object reductionRatio;
        /**
         * A primitive double, where MapPsVO.DataBean keeps an Object. It starts at 0.0 and can't
         * be null, so zero and "never set" look the same.
         */
        private double powerAmmeter;
        private Object jkzxsh;
        private Object pollutantConcentration;
        private Object dateList;
        /**
         * Object here, where MapPsVO.DataBean declares it a String. The same reversal applies to
         * isPowerOnline, isGasDischarge, isWaterDischarge and psCode below.
         */
        private Object isPollutantOnline;
        private Object sfyj;
        private Object psCode;
        private Object zfbmbl;
        private Object ammeterId;
        /**
         * A String here, whereas both abType fields are Objects in MapPsVO.DataBean.
         */
        private String treatmentAbType;
        private String abType;
        /**
         * An int starting at 0, where MapPsVO.DataBean holds an Object. A count of zero and a
         * count that was never supplied can't be distinguished.
         */
        private int abnormalNum;
        private Object isMainAmmeter;
        private Object portTypeCode;
        private Object equipName;
        private int realEmission;
        private int waterOutletNum;
        private Object psInfoId;
        private Object avgPowerAmmeter;
        private Object equipId;
        private Object pollutantName;
        private Object isGasDischarge;
        private Object isWaterDischarge;
        private String adName;
        private Object sfla;
        private String lng;
        private Object portCode;
        private Object yszt;
        /**
         * Kept as a String here, against an Object in MapPsVO.DataBean; nothing in this class
         * parses it into a date.
         */
        private String limitDate;
        private Object isPowerOnline;
        /**
         * A double starting at 0.0, where MapPsVO.DataBean uses an Object. No method compares it
         * with powerAmmeter or any other field; such checks are left to callers.
         */
        private double threshold;
        private Object dataType;
        private Object yxxsh;
        private Object portId;
        /**
         * Object here, while MapPsVO.DataBean stores an int. A reader can therefore get null or a
         * non-integer type and must check before unboxing or casting.
         */
        private Object mainAmmeterNum;
        private String address;
        private Object two;
        private Object pollutantEmission;
        private int gasOutletNum;
        private Object isBranchAmmeter;
        private int standardEmission;
        /**
         * Object, like mainAmmeterNum, and for the same reason readers must check for null and for
         * the actual type; in MapPsVO.DataBean both counts are ints.
         */
        private Object subordinateAmmeterNum;
        private Object portName;
        private String lat;
        private Object three;
        private Object protectionName;
        /**
         * Each accessor reads or writes one field directly. Setters for Object fields accept any
         * value, including null, with no conversion.
         */
        public Object getProtectionName() {
            return protectionName;
        }

        public void setProtectionName(Object protectionName) {
            this.protectionName = protectionName;
        }
        public String getPsName() {
            return psName;
        }

        public void setPsName(String psName) {
            this.psName = psName;
        }

        public Object getFour() {
            return four;
        }

        public void setFour(Object four) {
            this.four = four;
        }

        public Object getProtectionPhone() {
            return protectionPhone;
        }

        public void setProtectionPhone(Object protectionPhone) {
            this.protectionPhone = protectionPhone;
        }

        public Object getOne() {
            return one;
        }

        public void setOne(Object one) {
            this.one = one;
        }

        public Object getAvgPollutantConcentration() {
            return avgPollutantConcentration;
        }

        public void setAvgPollutantConcentration(Object avgPollutantConcentration) {
            this.avgPollutantConcentration = avgPollutantConcentration;
        }

        public Object getAvgEmission() {
            return avgEmission;
        }

        public void setAvgEmission(Object avgEmission) {
            this.avgEmission = avgEmission;
        }

        public String getIndustryName() {
            return industryName;
        }

        public void setIndustryName(String industryName) {
            this.industryName = industryName;
        }

        /**
         * The identifier is a String in both row types, so it can be copied across without
         * conversion.
         */
        public String getPsId() {
            return psId;
        }

        public void setPsId(String psId) {
            this.psId = psId;
        }

        public Object getAdCode() {
            return adCode;
        }

        public void setAdCode(Object adCode) {
            this.adCode = adCode;
        }

        public Object getReductionRatio() {
            return reductionRatio;
        }

        public void setReductionRatio(Object reductionRatio) {
            this.reductionRatio = reductionRatio;
        }

        public Object getJkzxsh() {
            return jkzxsh;
        }

        public void setJkzxsh(Object jkzxsh) {
            this.jkzxsh = jkzxsh;
        }

        public Object getPollutantConcentration() {
            return pollutantConcentration;
        }

        public void setPollutantConcentration(Object pollutantConcentration) {
            this.pollutantConcentration = pollutantConcentration;
        }

        public Object getDateList() {
            return dateList;
        }

        public void setDateList(Object dateList) {
            this.dateList = dateList;
        }

        public Object getIsPollutantOnline() {
            return isPollutantOnline;
        }

        public void setIsPollutantOnline(Object isPollutantOnline) {
            this.isPollutantOnline = isPollutantOnline;
        }

        public Object getSfyj() {
            return sfyj;
        }

        public void setSfyj(Object sfyj) {
            this.sfyj = sfyj;
        }

        public Object getPsCode() {
            return psCode;
        }

        public void setPsCode(Object psCode) {
            this.psCode = psCode;
        }

        public Object getZfbmbl() {
            return zfbmbl;
        }

        public void setZfbmbl(Object zfbmbl) {
            this.zfbmbl = zfbmbl;
        }

        public Object getAmmeterId() {
            return ammeterId;
        }

        public void setAmmeterId(Object ammeterId) {
            this.ammeterId = ammeterId;
        }

        public String getTreatmentAbType() {
            return treatmentAbType;
        }

        public void setTreatmentAbType(String treatmentAbType) {
            this.treatmentAbType = treatmentAbType;
        }

        public String getAbType() {
            return abType;
        }

        public void setAbType(String abType) {
            this.abType = abType;
        }

        /**
         * Returns 0 when nothing has set the count.
         */
        public int getAbnormalNum() {
            return abnormalNum;
        }

        public void setAbnormalNum(int abnormalNum) {
            this.abnormalNum = abnormalNum;
        }

        public Object getIsMainAmmeter() {
            return isMainAmmeter;
        }

        public void setIsMainAmmeter(Object isMainAmmeter) {
            this.isMainAmmeter = isMainAmmeter;
        }

        public Object getPortTypeCode() {
            return portTypeCode;
        }

        public void setPortTypeCode(Object portTypeCode) {
            this.portTypeCode = portTypeCode;
        }

        public Object getEquipName() {
            return equipName;
        }

        public void setEquipName(Object equipName) {
            this.equipName = equipName;
        }

        /**
         * realEmission, waterOutletNum, gasOutletNum and standardEmission are ints in both row
         * types, so they can be copied between the two classes directly.
         */
        public int getRealEmission() {
            return realEmission;
        }

        public void setRealEmission(int realEmission) {
            this.realEmission = realEmission;
        }

        public int getWaterOutletNum() {
            return waterOutletNum;
        }

        public void setWaterOutletNum(int waterOutletNum) {
            this.waterOutletNum = waterOutletNum;
        }

        public Object getPsInfoId() {
            return psInfoId;
        }

        public void setPsInfoId(Object psInfoId) {
            this.psInfoId = psInfoId;
        }

        public Object getAvgPowerAmmeter() {
            return avgPowerAmmeter;
        }

        public void setAvgPowerAmmeter(Object avgPowerAmmeter) {
            this.avgPowerAmmeter = avgPowerAmmeter;
        }

        public Object getEquipId() {
            return equipId;
        }

        public void setEquipId(Object equipId) {
            this.equipId = equipId;
        }

        /**
         * Returns 0.0 if never set; the type is double here but Object in MapPsVO.DataBean.
         */
        public double getPowerAmmeter() {
            return powerAmmeter;
        }

        public void setPowerAmmeter(double powerAmmeter) {
            this.powerAmmeter = powerAmmeter;
        }

        public Object getPollutantName() {
            return pollutantName;
        }

        public void setPollutantName(Object pollutantName) {
            this.pollutantName = pollutantName;
        }

        public Object getIsGasDischarge() {
            return isGasDischarge;
        }

        public void setIsGasDischarge(Object isGasDischarge) {
            this.isGasDischarge = isGasDischarge;
        }

        public Object getIsWaterDischarge() {
            return isWaterDischarge;
        }

        public void setIsWaterDischarge(Object isWaterDischarge) {
            this.isWaterDischarge = isWaterDischarge;
        }

        public String getAdName() {
            return adName;
        }

        public void setAdName(String adName) {
            this.adName = adName;
        }

        public Object getSfla() {
            return sfla;
        }

        public void setSfla(Object sfla) {
            this.sfla = sfla;
        }

        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public Object getPortCode() {
            return portCode;
        }

        public void setPortCode(Object portCode) {
            this.portCode = portCode;
        }

        public Object getYszt() {
            return yszt;
        }

        public void setYszt(Object yszt) {
            this.yszt = yszt;
        }

        /**
         * The value is returned exactly as stored, with no date parsing or formatting.
         */
        public String getLimitDate() {
            return limitDate;
        }

        public void setLimitDate(String limitDate) {
            this.limitDate = limitDate;
        }

        public Object getIsPowerOnline() {
            return isPowerOnline;
        }

        public void setIsPowerOnline(Object isPowerOnline) {
            this.isPowerOnline = isPowerOnline;
        }

        /**
         * Returns 0.0 if never set, so a threshold of zero and a missing one read the same.
         */
        public double getThreshold() {
            return threshold;
        }

        public void setThreshold(double threshold) {
            this.threshold = threshold;
        }

        public Object getDataType() {
            return dataType;
        }

        public void setDataType(Object dataType) {
            this.dataType = dataType;
        }

        public Object getYxxsh() {
            return yxxsh;
        }

        public void setYxxsh(Object yxxsh) {
            this.yxxsh = yxxsh;
        }

        public Object getPortId() {
            return portId;
        }

        public void setPortId(Object portId) {
            this.portId = portId;
        }

        /**
         * May return null or any boxed type, so callers must check before treating it as a number.
         */
        public Object getMainAmmeterNum() {
            return mainAmmeterNum;
        }

        public void setMainAmmeterNum(Object mainAmmeterNum) {
            this.mainAmmeterNum = mainAmmeterNum;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public Object getPollutantEmission() {
            return pollutantEmission;
        }

        public void setPollutantEmission(Object pollutantEmission) {
            this.pollutantEmission = pollutantEmission;
        }

        public int getGasOutletNum() {
            return gasOutletNum;
        }

        public void setGasOutletNum(int gasOutletNum) {
            this.gasOutletNum = gasOutletNum;
        }

        public Object getIsBranchAmmeter() {
            return isBranchAmmeter;
        }

        public void setIsBranchAmmeter(Object isBranchAmmeter) {
            this.isBranchAmmeter = isBranchAmmeter;
        }

        public int getStandardEmission() {
            return standardEmission;
        }

        public void setStandardEmission(int standardEmission) {
            this.standardEmission = standardEmission;
        }

        public Object getTwo() {
            return two;
        }

        public void setTwo(Object two) {
            this.two = two;
        }

        /**
         * As with getMainAmmeterNum, the result is untyped, may be null and must be checked before
         * use as a count.
         */
        public Object getSubordinateAmmeterNum() {
            return subordinateAmmeterNum;
        }

        public void setSubordinateAmmeterNum(Object subordinateAmmeterNum) {
            this.subordinateAmmeterNum = subordinateAmmeterNum;
        }

        public Object getPortName() {
            return portName;
        }

        public void setPortName(Object portName) {
            this.portName = portName;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        /**
         * Returns whatever was last set, with no conversion; null until then.
         */
        public Object getThree() {
            return three;
        }

        public void setThree(Object three) {
            this.three = three;
        }
    }
}
