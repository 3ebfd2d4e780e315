/*
 * Holds a nested, serializable tree of plain values. The top object carries a status string, a
 * message, a success boolean and a list of DataBean entries. Each DataBean carries scalar fields
 * plus three lists: strings, AbnormalListBean records, and DataListBean time-value pairs. No
 * method here computes or checks anything: each getter returns its field as stored and each setter
 * overwrites it, so any consistency between fields is up to the code that fills the object. Lists
 * are kept by reference, not copied, so the tree shares its lists with whoever set them.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Implementing Serializable lets Java serialization write the whole tree. That works only when
 * every nested bean and every List object stored in it is serializable too; each nested bean class
 * here declares Serializable.
 */
public class EquipAbnormalDataVO implements Serializable {

    /**
     * flag, msg and success are set independently, and setting one never updates another, so a
     * reader checking success cannot assume flag or msg agree with it.
     */
    private String flag;
    private String msg;
    /**
     * A primitive boolean, so an object whose success was never set reads false rather than null.
     */
    private boolean success;
    /**
     * Null until setData is called, so code that loops over getData must handle null as well as an
     * empty list.
     */
    private List<DataBean> data;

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

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list itself, not a copy, so later adding to or clearing that list
     * changes what getData returns.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * A static nested class, so a DataBean can be created and serialized without any
     * EquipAbnormalDataVO instance. It groups one set of ammeter and equipment values with three
     * related lists.
     */
    public static class DataBean implements Serializable {

        private String ammeterName;
        private String equipName;
        private String equipType;
        /**
         * threshold is a double, while the threshold values in AbnormalListBean are strings, so
         * comparing the two needs a parse step by the caller.
         */
        private double threshold;
        /**
         * abnormalDate, abnormalList and dataList are separate lists with no enforced link, and
         * nothing here keeps their sizes or orders matched. All three start as null.
         */
        private List<String> abnormalDate;
        private List<AbnormalListBean> abnormalList;
        private List<DataListBean> dataList;
        private String ammeterId;
        private String factor;
        private String limitRule;
        /**
         * weightState is text, while weightVal below is a primitive int, so a weightVal that was
         * never set reads 0 and cannot be told apart from a real zero.
         */
        private String weightState;
        private int weightVal;
        private String groupName;
        private String totalState;
        /**
         * totalVal is a String, unlike the int weight fields, so it may hold text that is not a
         * number and must be parsed before any arithmetic.
         */
        private String totalVal;
        /**
         * Like weightVal, this primitive int reads 0 when unset.
         */
        private int equipWeightVal;

        public String getAmmeterName() {
            return ammeterName;
        }

        public void setAmmeterName(String ammeterName) {
            this.ammeterName = ammeterName;
        }

        public String getEquipName() {
            return equipName;
        }

        public void setEquipName(String equipName) {
            this.equipName = equipName;
        }

        public String getEquipType() {
            return equipType;
        }

        public void setEquipType(String equipType) {
            this.equipType = equipType;
        }

        /**
         * Returns 0.0 when never set, since the field is a primitive double.
         */
        public double getThreshold() {
            return threshold;
        }

        public void setThreshold(double threshold) {
            this.threshold = threshold;
        }

        public List<String> getAbnormalDate() {
            return abnormalDate;
        }

        public void setAbnormalDate(List<String> abnormalDate) {
            this.abnormalDate = abnormalDate;
        }

        /**
         * Returns the stored list reference directly, so editing the returned list edits this
         * bean's records.
         */
        public List<AbnormalListBean> getAbnormalList() {
            return abnormalList;
        }

        public void setAbnormalList(List<AbnormalListBean> abnormalList) {
            this.abnormalList = abnormalList;
        }

        /**
         * Also returns the stored reference; sorting or filtering the result in place reorders
         * this bean's own data.
         */
        public List<DataListBean> getDataList() {
            return dataList;
        }

        public void setDataList(List<DataListBean> dataList) {
            this.dataList = dataList;
        }

        public String getAmmeterId() {
            return ammeterId;
        }

        public void setAmmeterId(String ammeterId) {
            this.ammeterId = ammeterId;
        }

        public String getFactor() {
            return factor;
        }

        public void setFactor(String factor) {
            this.factor = factor;
        }

        public String getLimitRule() {
            return limitRule;
        }

        public void setLimitRule(String limitRule) {
            this.limitRule = limitRule;
        }

        public String getWeightState() {
            return weightState;
        }

        public void setWeightState(String weightState) {
            this.weightState = weightState;
        }

        public int getWeightVal() {
            return weightVal;
        }

        public void setWeightVal(int weightVal) {
            this.weightVal = weightVal;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public String getTotalState() {
            return totalState;
        }

        public void setTotalState(String totalState) {
            this.totalState = totalState;
        }

        public String getTotalVal() {
            return totalVal;
        }

        public void setTotalVal(String totalVal) {
            this.totalVal = totalVal;
        }

        public int getEquipWeightVal() {
            return equipWeightVal;
        }

        public void setEquipWeightVal(int equipWeightVal) {
            this.equipWeightVal = equipWeightVal;
        }

        /**
         * A static class nested inside DataBean, so outside code refers to it as
         * EquipAbnormalDataVO.DataBean.AbnormalListBean. Each instance is a flat record of strings
         * plus two ints, with no methods beyond accessors.
         */
        public static class AbnormalListBean implements Serializable {
            private String executingUnits;
            private String divisionCode;
            private String divisionCodeAll;
            private String divisionName;
            /**
             * duration and exNum are the only int fields in this record, and both read 0 when
             * absent; every other field reads null.
             */
            private int duration;
            private String exDay;
            private String exId;
            private String exKind;
            private int exNum;
            private String exPower;
            /**
             * exTimeStart and exTimeEnd are plain strings, so no ordering between them is checked
             * and their date format is whatever the filler used.
             */
            private String exTimeEnd;
            private String exTimeStart;
            private String exType;
            private String industryCode;
            private String industryName;
            private String isInspect;
            private String kwTime;
            /**
             * kwhThreshold, limitNum and the other threshold fields are stored as text, so
             * converting them to numbers, and handling blank or null values, falls to the caller.
             */
            private String kwhThreshold;
            private String kwhTime;
            /**
             * lat and lng are strings rather than numbers. Parsing one with Double.parseDouble
             * throws NumberFormatException on blank or non-numeric text, and NullPointerException
             * when it is null.
             */
            private String lat;
            private String limitNum;
            private String lng;
            private String opTimeFmt;
            private String productorAmmeterId;
            private String productorEquipId;
            private String productorEquipName;
            private String productorEquipThreshold;
            private String psId;
            private String psName;
            private String status;
            /**
             * treatmentAmmeterId and treatmentAmmeterIds are separate fields, and setting one
             * leaves the other unchanged.
             */
            private String treatmentAmmeterId;
            private String treatmentAmmeterIds;
            private String treatmentAmmeterName;
            private String treatmentAmmeterThreshold;
            private String treatmentAmmeterThresholdTime;
            private String treatmentId;
            private String treatmentName;

            /**
             * The accessors below are not in field-declaration order, so look up each accessor by
             * name rather than by position.
             */
            public String getExecutingUnits() {
                return executingUnits;
            }

            public void setExecutingUnits(String executingUnits) {
                this.executingUnits = executingUnits;
            }

            public String getLimitNum() {
                return limitNum;
            }

            public void setLimitNum(String limitNum) {
                this.limitNum = limitNum;
            }

            public String getExPower() {
                return exPower;
            }

            public void setExPower(String exPower) {
                this.exPower = exPower;
            }

            public String getKwhThreshold() {
                return kwhThreshold;
            }

            public void setKwhThreshold(String kwhThreshold) {
                this.kwhThreshold = kwhThreshold;
            }

            public String getKwhTime() {
                return kwhTime;
            }

            public void setKwhTime(String kwhTime) {
                this.kwhTime = kwhTime;
            }

            public String getKwTime() {
                return kwTime;
            }

            public void setKwTime(String kwTime) {
                this.kwTime = kwTime;
            }

            public String getIsInspect() {
                return isInspect;
            }

            public void setIsInspect(String isInspect) {
                this.isInspect = isInspect;
            }

            public String getTreatmentAmmeterThreshold() {
                return treatmentAmmeterThreshold;
            }

            public void setTreatmentAmmeterThreshold(String treatmentAmmeterThreshold) {
                this.treatmentAmmeterThreshold = treatmentAmmeterThreshold;
            }

            public String getProductorEquipThreshold() {
                return productorEquipThreshold;
            }

            public void setProductorEquipThreshold(String productorEquipThreshold) {
                this.productorEquipThreshold = productorEquipThreshold;
            }

            public String getTreatmentAmmeterThresholdTime() {
                return treatmentAmmeterThresholdTime;
            }

            public void setTreatmentAmmeterThresholdTime(String treatmentAmmeterThresholdTime) {
                this.treatmentAmmeterThresholdTime = treatmentAmmeterThresholdTime;
            }

            public String getDivisionCode() {
                return divisionCode;
            }

            public void setDivisionCode(String divisionCode) {
                this.divisionCode = divisionCode;
            }

            public String getDivisionCodeAll() {
                return divisionCodeAll;
            }

            public void setDivisionCodeAll(String divisionCodeAll) {
                this.divisionCodeAll = divisionCodeAll;
            }

            public String getDivisionName() {
                return divisionName;
            }

            public void setDivisionName(String divisionName) {
                this.divisionName = divisionName;
            }

            /**
             * Returns the primitive value, so a missing duration comes back as 0, not null.
             */
            public int getDuration() {
                return duration;
            }

            public void setDuration(int duration) {
                this.duration = duration;
            }

            public String getExDay() {
                return exDay;
            }

            public void setExDay(String exDay) {
                this.exDay = exDay;
            }

            public String getExId() {
                return exId;
            }

            public void setExId(String exId) {
                this.exId = exId;
            }

            public String getExKind() {
                return exKind;
            }

            public void setExKind(String exKind) {
                this.exKind = exKind;
            }

            /**
             * Like duration, reads 0 when unset, which is the same value as an explicit zero.
             */
            public int getExNum() {
                return exNum;
            }

            public void setExNum(int exNum) {
                this.exNum = exNum;
            }

            public String getExTimeEnd() {
                return exTimeEnd;
            }

            public void setExTimeEnd(String exTimeEnd) {
                this.exTimeEnd = exTimeEnd;
            }

            public String getExTimeStart() {
                return exTimeStart;
            }

            public void setExTimeStart(String exTimeStart) {
                this.exTimeStart = exTimeStart;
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

            public String getIndustryName() {
                return industryName;
            }

            public void setIndustryName(String industryName) {
                this.industryName = industryName;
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

            public String getOpTimeFmt() {
                return opTimeFmt;
            }

            public void setOpTimeFmt(String opTimeFmt) {
                this.opTimeFmt = opTimeFmt;
            }

            public String getProductorAmmeterId() {
                return productorAmmeterId;
            }

            public void setProductorAmmeterId(String productorAmmeterId) {
                this.productorAmmeterId = productorAmmeterId;
            }

            public String getProductorEquipId() {
                return productorEquipId;
            }

            public void setProductorEquipId(String productorEquipId) {
                this.productorEquipId = productorEquipId;
            }

            public String getProductorEquipName() {
                return productorEquipName;
            }

            public void setProductorEquipName(String productorEquipName) {
                this.productorEquipName = productorEquipName;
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

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getTreatmentAmmeterId() {
                return treatmentAmmeterId;
            }

            public void setTreatmentAmmeterId(String treatmentAmmeterId) {
                this.treatmentAmmeterId = treatmentAmmeterId;
            }

            public String getTreatmentAmmeterIds() {
                return treatmentAmmeterIds;
            }

            public void setTreatmentAmmeterIds(String treatmentAmmeterIds) {
                this.treatmentAmmeterIds = treatmentAmmeterIds;
            }

            public String getTreatmentAmmeterName() {
                return treatmentAmmeterName;
            }

            public void setTreatmentAmmeterName(String treatmentAmmeterName) {
                this.treatmentAmmeterName = treatmentAmmeterName;
            }

            public String getTreatmentId() {
                return treatmentId;
            }

            public void setTreatmentId(String treatmentId) {
                this.treatmentId = treatmentId;
            }

            public String getTreatmentName() {
                return treatmentName;
            }

            public void setTreatmentName(String treatmentName) {
                this.treatmentName = treatmentName;
            }

        }

        /**
         * A static class nested inside DataBean that pairs a time string with a numeric value. No
         * ordering of points by time is kept here.
         */
        public static class DataListBean implements Serializable {

            private String time;
            /**
             * A boxed Float rather than a float, so a point can carry null. Unboxing it, as in
             * float f = bean.getValue(), throws NullPointerException when it is null.
             */
            private Float value;

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public Float getValue() {
                return value;
            }

            /**
             * Accepts null as well as any Float, including NaN, since no check is made.
             */
            public void setValue(Float value) {
                this.value = value;
            }
        }
    }
}
