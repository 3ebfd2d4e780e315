/*
 * Reply wrapper whose data lists DataBean rows, each pairing an industryCode and industryName with
 * six count-like values. Every count is typed as String, so the class does no arithmetic and a
 * caller wanting totals has to parse each value itself.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of /ps/info/industry/ps/info: enterprise, facility and monitoring point counts per industry.
 */
public class IndustryInfoVO implements Serializable {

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * A plain Serializable row that shares no superclass with the other DataBean types in this
     * package, so rows of different replies cannot be handled as one type.
     */
    public static class DataBean implements Serializable {

        /**
         * Code and name are separate fields and nothing here ties one to the other; either may be
         * null on its own.
         */
        private String industryCode;
        private String industryName;
        /**
         * Every count from here down is a String; Integer.parseInt throws NumberFormatException on
         * null, empty or non-integer text, so summing rows, e.g. "3" and "4" into 7, needs a guard
         * for each value.
         */
        private String pscou;
        private String productionEquipNum;
        private String productionNum;
        private String governEquipNum;
        private String governNum;
        private String mainNum;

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

        public String getPscou() {
            return pscou;
        }

        public void setPscou(String pscou) {
            this.pscou = pscou;
        }

        public String getProductionEquipNum() {
            return productionEquipNum;
        }

        public void setProductionEquipNum(String productionEquipNum) {
            this.productionEquipNum = productionEquipNum;
        }

        public String getProductionNum() {
            return productionNum;
        }

        public void setProductionNum(String productionNum) {
            this.productionNum = productionNum;
        }

        public String getGovernEquipNum() {
            return governEquipNum;
        }

        public void setGovernEquipNum(String governEquipNum) {
            this.governEquipNum = governEquipNum;
        }

        public String getGovernNum() {
            return governNum;
        }

        public void setGovernNum(String governNum) {
            this.governNum = governNum;
        }

        public String getMainNum() {
            return mainNum;
        }

        public void setMainNum(String mainNum) {
            this.mainNum = mainNum;
        }
    }
}
