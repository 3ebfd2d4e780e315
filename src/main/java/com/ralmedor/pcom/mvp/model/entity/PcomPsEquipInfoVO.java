/*
 * Holds one result object: a success boolean, flag and message strings, an int total, and a list
 * of DataBean rows, each row pairing string identifiers and names with a primitive double
 * threshold and several Object-typed values. Every member is a plain field reached through a
 * getter/setter pair with no logic, so values pass through unchanged and no field is derived from
 * another. Both classes implement Serializable, so when an instance is written, the list
 * implementation and every value held in the Object fields must also be serializable.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class PcomPsEquipInfoVO implements Serializable {


    /**
     * A primitive boolean defaults to false, so an instance whose success was never set reads as
     * unsuccessful. The is-prefixed getter follows the JavaBeans boolean convention, which exposes
     * the property under the name success.
     */
    private boolean success;
    private String flag;
    private String msg;
    /**
     * Set independently of data: recordsTotal can read 50 while data holds 10 rows, and nothing
     * here compares or recomputes the two. It defaults to 0 when never set.
     */
    private int recordsTotal;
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

    public int getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(int recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    /**
     * Returns the stored list reference itself, so rows added or removed through the returned list
     * change this object's data. It stays null until setData is called.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static, so a DataBean holds no reference to an enclosing PcomPsEquipInfoVO and can be built,
     * stored or serialized on its own.
     */
    public static class DataBean implements Serializable {

        private String enterpriseId;
        private String psId;
        private String equipType;
        private String lineId;
        /**
         * Primitive, so an unset threshold reads 0.0 and cannot be told apart from an explicit
         * zero. The Object fields below differ: they stay null when unset.
         */
        private double threshold;
        /**
         * Typed Object, so whatever value was assigned is returned as is, with no conversion.
         * Callers must check the runtime type before casting this field or the other Object
         * fields.
         */
        private Object standardPower;
        private Object avgPower;
        private Object thresholdNeedUpdate;
        private Object relation;
        private Object ammeterIds;
        private Object proEquipId;
        private Object warmUpTime;
        private Object thirdThreshold;
        private String equipId;
        private String equipName;
        private String equipCode;
        private String equipModel;
        private String dischargeWayName;

        public String getEnterpriseId() {
            return enterpriseId;
        }

        public void setEnterpriseId(String enterpriseId) {
            this.enterpriseId = enterpriseId;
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

        public String getPsId() {
            return psId;
        }

        public void setPsId(String psId) {
            this.psId = psId;
        }

        public String getEquipType() {
            return equipType;
        }

        public void setEquipType(String equipType) {
            this.equipType = equipType;
        }

        public String getLineId() {
            return lineId;
        }

        public void setLineId(String lineId) {
            this.lineId = lineId;
        }

        public double getThreshold() {
            return threshold;
        }

        public void setThreshold(double threshold) {
            this.threshold = threshold;
        }

        public Object getStandardPower() {
            return standardPower;
        }

        public void setStandardPower(Object standardPower) {
            this.standardPower = standardPower;
        }

        public Object getAvgPower() {
            return avgPower;
        }

        public void setAvgPower(Object avgPower) {
            this.avgPower = avgPower;
        }

        public Object getThresholdNeedUpdate() {
            return thresholdNeedUpdate;
        }

        public void setThresholdNeedUpdate(Object thresholdNeedUpdate) {
            this.thresholdNeedUpdate = thresholdNeedUpdate;
        }

        public Object getRelation() {
            return relation;
        }

        public void setRelation(Object relation) {
            this.relation = relation;
        }

        public Object getAmmeterIds() {
            return ammeterIds;
        }

        public void setAmmeterIds(Object ammeterIds) {
            this.ammeterIds = ammeterIds;
        }

        public Object getProEquipId() {
            return proEquipId;
        }

        public void setProEquipId(Object proEquipId) {
            this.proEquipId = proEquipId;
        }

        public Object getWarmUpTime() {
            return warmUpTime;
        }

        public void setWarmUpTime(Object warmUpTime) {
            this.warmUpTime = warmUpTime;
        }

        public Object getThirdThreshold() {
            return thirdThreshold;
        }

        public void setThirdThreshold(Object thirdThreshold) {
            this.thirdThreshold = thirdThreshold;
        }

        public String getEquipModel() {
            return equipModel;
        }

        public void setEquipModel(String equipModel) {
            this.equipModel = equipModel;
        }

        public String getDischargeWayName() {
            return dischargeWayName;
        }

        public void setDischargeWayName(String dischargeWayName) {
            this.dischargeWayName = dischargeWayName;
        }
    }
}
