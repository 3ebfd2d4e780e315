/*
 * Holds a meter-list response: a success flag, a flag string and a message wrapped around a list
 * of DataBean records. Each record carries meter ids, names, type and code, plus collector,
 * equipment, threshold and power values. The outer object and each record implement Serializable,
 * so the whole graph can go through Java serialization. Records also implement Parcelable, but the
 * Parcel path moves only seven String fields in one fixed order. A parceled record therefore comes
 * back with threshold and every Object-typed field null.
 */
package com.ralmedor.pcom.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class AmmeterListVo implements Serializable {

    /**
     * Holds whatever value the sender set. Nothing here checks it against data, so data may be
     * null or empty whichever value success has.
     */
    private boolean success;
    private String flag;
    private String msg;
    /**
     * Null until setData runs or deserialization fills it. getData returns this same list rather
     * than a copy, so a caller that changes the list changes this object.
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
     * The two serialization paths differ. Java serialization keeps every non-transient field,
     * while a Parcel keeps only the strings listed in writeToParcel.
     */
    public static class DataBean implements Parcelable, Serializable{

        private String ammeterId;
        private String psId;
        private String ammeterName;
        /**
         * Object-typed fields keep whatever runtime value was stored. Java serialization succeeds
         * only if that value is itself Serializable. None of these fields is written to a Parcel.
         */
        private Object portName;
        private String ammeterType;
        private Object ammeterTypeName;
        private String ammeterCode;
        private Object collectorId;
        private Object collectorCode;
        private Object latestDate;
        private Object treatmentId;
        private Object ammeterRelationId;
        private Object treatmentName;
        private String equipId;
        private String equipName;
        private Object ammeterBelong;
        private Object ammeterAddress;
        private Object ammeterManu;
        private Object simCode;
        private Object ptratio;
        private Object ctratio;
        private Object groupNum;
        private Object runNum;
        /**
         * This is a String, yet it is not among the parceled fields, so it is null after a Parcel
         * round trip.
         */
        private String threshold;
        private Object thresholdNeedUpdate;
        private Object thresholdTime;
        private Object standardPower;
        private Object ratedPower;
        private Object runPower;
        private Object collectorManu;
        private Object collectorNumber;
        private Object ammeterNumber;
        private Object equipNum;
        private Object ids;
        private Object relation;

        /**
         * This is the only constructor, so code outside this package and subclasses obtains
         * records through CREATOR. It reads the strings in exactly the order writeToParcel writes
         * them. Reordering or adding a field on only one side shifts every later value into the
         * wrong field, for example psId landing in ammeterName. Any field it does not read stays
         * null.
         */
        protected DataBean(Parcel in) {
            ammeterId = in.readString();
            psId = in.readString();
            ammeterName = in.readString();
            ammeterType = in.readString();
            ammeterCode = in.readString();
            equipId = in.readString();
            equipName = in.readString();
        }

        public String getAmmeterId() {
            return ammeterId;
        }

        public void setAmmeterId(String ammeterId) {
            this.ammeterId = ammeterId;
        }

        public String getPsId() {
            return psId;
        }

        public void setPsId(String psId) {
            this.psId = psId;
        }

        public String getAmmeterName() {
            return ammeterName;
        }

        public void setAmmeterName(String ammeterName) {
            this.ammeterName = ammeterName;
        }

        public Object getPortName() {
            return portName;
        }

        public void setPortName(Object portName) {
            this.portName = portName;
        }

        public String getAmmeterType() {
            return ammeterType;
        }

        public void setAmmeterType(String ammeterType) {
            this.ammeterType = ammeterType;
        }

        public Object getAmmeterTypeName() {
            return ammeterTypeName;
        }

        public void setAmmeterTypeName(Object ammeterTypeName) {
            this.ammeterTypeName = ammeterTypeName;
        }

        public String getAmmeterCode() {
            return ammeterCode;
        }

        public void setAmmeterCode(String ammeterCode) {
            this.ammeterCode = ammeterCode;
        }

        public Object getCollectorId() {
            return collectorId;
        }

        public void setCollectorId(Object collectorId) {
            this.collectorId = collectorId;
        }

        public Object getCollectorCode() {
            return collectorCode;
        }

        public void setCollectorCode(Object collectorCode) {
            this.collectorCode = collectorCode;
        }

        public Object getLatestDate() {
            return latestDate;
        }

        public void setLatestDate(Object latestDate) {
            this.latestDate = latestDate;
        }

        public Object getTreatmentId() {
            return treatmentId;
        }

        public void setTreatmentId(Object treatmentId) {
            this.treatmentId = treatmentId;
        }

        public Object getAmmeterRelationId() {
            return ammeterRelationId;
        }

        public void setAmmeterRelationId(Object ammeterRelationId) {
            this.ammeterRelationId = ammeterRelationId;
        }

        public Object getTreatmentName() {
            return treatmentName;
        }

        public void setTreatmentName(Object treatmentName) {
            this.treatmentName = treatmentName;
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

        public Object getAmmeterBelong() {
            return ammeterBelong;
        }

        public void setAmmeterBelong(Object ammeterBelong) {
            this.ammeterBelong = ammeterBelong;
        }

        public Object getAmmeterAddress() {
            return ammeterAddress;
        }

        public void setAmmeterAddress(Object ammeterAddress) {
            this.ammeterAddress = ammeterAddress;
        }

        public Object getAmmeterManu() {
            return ammeterManu;
        }

        public void setAmmeterManu(Object ammeterManu) {
            this.ammeterManu = ammeterManu;
        }

        public Object getSimCode() {
            return simCode;
        }

        public void setSimCode(Object simCode) {
            this.simCode = simCode;
        }

        public Object getPtratio() {
            return ptratio;
        }

        public void setPtratio(Object ptratio) {
            this.ptratio = ptratio;
        }

        public Object getCtratio() {
            return ctratio;
        }

        public void setCtratio(Object ctratio) {
            this.ctratio = ctratio;
        }

        public Object getGroupNum() {
            return groupNum;
        }

        public void setGroupNum(Object groupNum) {
            this.groupNum = groupNum;
        }

        public Object getRunNum() {
            return runNum;
        }

        public void setRunNum(Object runNum) {
            this.runNum = runNum;
        }

        public String getThreshold() {
            return threshold;
        }

        public void setThreshold(String threshold) {
            this.threshold = threshold;
        }

        public Object getThresholdNeedUpdate() {
            return thresholdNeedUpdate;
        }

        public void setThresholdNeedUpdate(Object thresholdNeedUpdate) {
            this.thresholdNeedUpdate = thresholdNeedUpdate;
        }

        public Object getThresholdTime() {
            return thresholdTime;
        }

        public void setThresholdTime(Object thresholdTime) {
            this.thresholdTime = thresholdTime;
        }

        public Object getStandardPower() {
            return standardPower;
        }

        public void setStandardPower(Object standardPower) {
            this.standardPower = standardPower;
        }

        public Object getRatedPower() {
            return ratedPower;
        }

        public void setRatedPower(Object ratedPower) {
            this.ratedPower = ratedPower;
        }

        public Object getRunPower() {
            return runPower;
        }

        public void setRunPower(Object runPower) {
            this.runPower = runPower;
        }

        public Object getCollectorManu() {
            return collectorManu;
        }

        public void setCollectorManu(Object collectorManu) {
            this.collectorManu = collectorManu;
        }

        public Object getCollectorNumber() {
            return collectorNumber;
        }

        public void setCollectorNumber(Object collectorNumber) {
            this.collectorNumber = collectorNumber;
        }

        public Object getAmmeterNumber() {
            return ammeterNumber;
        }

        public void setAmmeterNumber(Object ammeterNumber) {
            this.ammeterNumber = ammeterNumber;
        }

        public Object getEquipNum() {
            return equipNum;
        }

        public void setEquipNum(Object equipNum) {
            this.equipNum = equipNum;
        }

        public Object getIds() {
            return ids;
        }

        public void setIds(Object ids) {
            this.ids = ids;
        }

        public Object getRelation() {
            return relation;
        }

        public void setRelation(Object relation) {
            this.relation = relation;
        }

        /**
         * Android finds this public static field by name to rebuild records from a Parcel.
         * createFromParcel delegates to the Parcel constructor. newArray returns an array of the
         * requested size whose slots are all null.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };

        /**
         * Returns 0 because only strings go into the parcel, with no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The order written here must match the constructor's read order field for field. As an
         * example, take a record with ammeterId "A1", equipName null and threshold "50". It writes
         * "A1" first and a null string last. Reading it back gives ammeterId "A1" and equipName
         * null, and threshold comes back null because it is never written.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(ammeterId);
            dest.writeString(psId);
            dest.writeString(ammeterName);
            dest.writeString(ammeterType);
            dest.writeString(ammeterCode);
            dest.writeString(equipId);
            dest.writeString(equipName);
        }
    }
}
