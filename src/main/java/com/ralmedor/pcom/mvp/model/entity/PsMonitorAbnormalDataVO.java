/*
 * Holds a reply made of `success`, `flag`, `msg`, an `int` total and a list of `DataBean` rows.
 * Each row has a location, integer counts and many `Object`-typed fields. All methods only get or
 * set one field, with no validation. Unlike the other reply classes, neither class here implements
 * `Serializable`, so instances cannot go through Java serialization.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.util.List;

public class PsMonitorAbnormalDataVO {

    /**
     * A primitive boolean that defaults to false when never set, so "not filled" and "failed" look
     * the same.
     */
    private boolean success;
    private String flag;
    private String msg;
    /**
     * An `int` here, unlike the string total elsewhere, so a missing value reads as 0, and
     * anything beyond `Integer.MAX_VALUE` cannot be held. Nothing compares it with `data.size()`.
     */
    private int recordsTotal;
    /**
     * Null until set; `getData` and `setData` pass the same list reference through without
     * copying.
     */
    private List<PsMonitorAbnormalDataVO.DataBean> data;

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

    public int getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(int recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public List<PsMonitorAbnormalDataVO.DataBean> getData() {
        return data;
    }

    public void setData(List<PsMonitorAbnormalDataVO.DataBean> data) {
        this.data = data;
    }

    /**
     * Not `Serializable`, so placing a row in a structure that gets Java-serialized throws
     * `NotSerializableException`.
     */
    public static class DataBean {

        private String abType;
        /**
         * Like `groupNum` and `runNum`, this is an `int` that defaults to 0, so a count the
         * supplier left out is indistinguishable from a real zero.
         */
        private int abnormalNum;
        /**
         * The `Object` fields keep whatever runtime type the filler supplies. Callers must test
         * with `instanceof` before casting, and `String.valueOf` on a null one yields the text
         * "null".
         */
        private Object abnormalType;
        private Object address;
        private Object ammeterId;
        private Object ammeterName;
        private Object ammeterType;
        private String controlAreaName;
        private Object equipId;
        private Object equipName;
        private int groupNum;
        /**
         * Coordinates are strings, so they need parsing, with null or empty input handled, before
         * any numeric use.
         */
        private String lat;
        private String lng;
        private Object monitorDay;
        private Object powerNum;
        private String psId;
        private String psName;
        private int runNum;
        private Object threshold;
        private Object treAmmeterId;
        private Object treatThreshold;
        private Object treatmentId;
        private Object treatmentName;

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

        public String getControlAreaName() {
            return controlAreaName;
        }

        public void setControlAreaName(String controlAreaName) {
            this.controlAreaName = controlAreaName;
        }

        /**
         * Returns `Object`: if a `String` was stored, casting the result to `Integer` throws
         * `ClassCastException`.
         */
        public Object getAbnormalType() {
            return abnormalType;
        }

        public void setAbnormalType(Object abnormalType) {
            this.abnormalType = abnormalType;
        }

        public Object getAmmeterName() {
            return ammeterName;
        }

        public void setAmmeterName(Object ammeterName) {
            this.ammeterName = ammeterName;
        }

        public Object getAmmeterType() {
            return ammeterType;
        }

        public void setAmmeterType(Object ammeterType) {
            this.ammeterType = ammeterType;
        }

        public Object getAmmeterId() {
            return ammeterId;
        }

        public void setAmmeterId(Object ammeterId) {
            this.ammeterId = ammeterId;
        }

        public Object getMonitorDay() {
            return monitorDay;
        }

        public void setMonitorDay(Object monitorDay) {
            this.monitorDay = monitorDay;
        }

        public Object getPowerNum() {
            return powerNum;
        }

        public void setPowerNum(Object powerNum) {
            this.powerNum = powerNum;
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

        public Object getEquipId() {
            return equipId;
        }

        public void setEquipId(Object equipId) {
            this.equipId = equipId;
        }

        public Object getEquipName() {
            return equipName;
        }

        public void setEquipName(Object equipName) {
            this.equipName = equipName;
        }

        public String getAbType() {
            return abType;
        }

        public void setAbType(String abType) {
            this.abType = abType;
        }

        public Object getAddress() {
            return address;
        }

        public void setAddress(Object address) {
            this.address = address;
        }

        public Object getTreatmentId() {
            return treatmentId;
        }

        public void setTreatmentId(Object treatmentId) {
            this.treatmentId = treatmentId;
        }

        public Object getTreatmentName() {
            return treatmentName;
        }

        public void setTreatmentName(Object treatmentName) {
            this.treatmentName = treatmentName;
        }

        public Object getTreAmmeterId() {
            return treAmmeterId;
        }

        public void setTreAmmeterId(Object treAmmeterId) {
            this.treAmmeterId = treAmmeterId;
        }

        /**
         * Returns the primitive directly; no range check, so negative values pass through
         * unchanged.
         */
        public int getGroupNum() {
            return groupNum;
        }

        public void setGroupNum(int groupNum) {
            this.groupNum = groupNum;
        }

        public int getRunNum() {
            return runNum;
        }

        public void setRunNum(int runNum) {
            this.runNum = runNum;
        }

        public int getAbnormalNum() {
            return abnormalNum;
        }

        public void setAbnormalNum(int abnormalNum) {
            this.abnormalNum = abnormalNum;
        }

        /**
         * Like `getThreshold`, this is untyped, so comparing a reading with it requires the caller
         * to convert the stored object first.
         */
        public Object getTreatThreshold() {
            return treatThreshold;
        }

        public void setTreatThreshold(Object treatThreshold) {
            this.treatThreshold = treatThreshold;
        }

        public Object getThreshold() {
            return threshold;
        }

        public void setThreshold(Object threshold) {
            this.threshold = threshold;
        }
    }
}
