/*
 * Holds a reply envelope of success, flag and msg plus a list of per-division rows, each row a
 * DataBean. Every count in a row is a String, so callers parse it before doing arithmetic, and any
 * field absent from the reply stays null. Both classes implement Serializable, so a reply or a
 * single row can be put in a Bundle or Intent whole.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of /ps/info/ad/ps/info: enterprise, facility and monitoring point counts per division.
 */
public class AdInfoVO implements Serializable {

    /**
     * Primitive boolean, so it is false when the reply omits it, the same as an explicit failure.
     */
    private boolean success;
    private String flag;
    private String msg;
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
     * Returns the stored list itself, not a copy, so changes a caller makes show in this bean; it
     * is null until setData is called.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One division row: adcode and adname identify the division, and the rest are counts kept as
     * text.
     */
    public static class DataBean implements Serializable {

        private String adcode;
        private String adname;
        /**
         * Enterprise count for the division, as text. The online, offline and stop counts that
         * follow are separate fields, and nothing here checks that they add up to it.
         */
        private String pscou;
        private String onlinePsNum;
        private String offlinePsNum;
        private String stopPsNum;
        /**
         * Facility counts by kind, as text; neither is derived from any other field.
         */
        private String productionEquipNum;
        private String governEquipNum;
        private String stopNum;
        private String mainNum;
        private String productionNum;
        private String governNum;

        public String getAdcode() {
            return adcode;
        }

        public void setAdcode(String adcode) {
            this.adcode = adcode;
        }

        public String getAdname() {
            return adname;
        }

        public void setAdname(String adname) {
            this.adname = adname;
        }

        public String getPscou() {
            return pscou;
        }

        public void setPscou(String pscou) {
            this.pscou = pscou;
        }

        public String getOnlinePsNum() {
            return onlinePsNum;
        }

        public void setOnlinePsNum(String onlinePsNum) {
            this.onlinePsNum = onlinePsNum;
        }

        public String getOfflinePsNum() {
            return offlinePsNum;
        }

        public void setOfflinePsNum(String offlinePsNum) {
            this.offlinePsNum = offlinePsNum;
        }

        public String getStopPsNum() {
            return stopPsNum;
        }

        public void setStopPsNum(String stopPsNum) {
            this.stopPsNum = stopPsNum;
        }

        public String getProductionEquipNum() {
            return productionEquipNum;
        }

        public void setProductionEquipNum(String productionEquipNum) {
            this.productionEquipNum = productionEquipNum;
        }

        public String getGovernEquipNum() {
            return governEquipNum;
        }

        public void setGovernEquipNum(String governEquipNum) {
            this.governEquipNum = governEquipNum;
        }

        public String getStopNum() {
            return stopNum;
        }

        public void setStopNum(String stopNum) {
            this.stopNum = stopNum;
        }

        public String getMainNum() {
            return mainNum;
        }

        public void setMainNum(String mainNum) {
            this.mainNum = mainNum;
        }

        public String getProductionNum() {
            return productionNum;
        }

        public void setProductionNum(String productionNum) {
            this.productionNum = productionNum;
        }

        public String getGovernNum() {
            return governNum;
        }

        public void setGovernNum(String governNum) {
            this.governNum = governNum;
        }
    }
}
