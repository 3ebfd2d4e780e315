/*
 * Holds one reply to a request for totals: a success flag, a flag string, a message, and a nested
 * DataBean of seventeen int counters. Every member is a plain field behind a getter and setter
 * with no checks or derived values, so each number reads back exactly as it was set. Any field
 * never set keeps the Java default: false for success, null for flag, msg and data, and 0 for each
 * counter. Callers must test getData() for null before reading a counter.
 */
package com.ralmedor.pcom.mvp.model.entity;

/**
 * 查询污染防治系统的，所有污染源数据接口的个数
 */
public class PComAllCountVO {
    /**
     * Defaults to false, so a reply that never sets this reads as failed.
     */
    private boolean  success;
    private String flag;
    private String msg;
    /**
     * Stays null until setData is called; any counter read must go through a non-null DataBean.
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

    /**
     * Stores the reference as given, with no copy; null is accepted and replaces any earlier
     * DataBean.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so it can be built without a PComAllCountVO instance. Every counter is
     * an int that starts at 0, so a counter that was never set cannot be told apart from a real
     * count of zero.
     */
    public static class DataBean {
        private int summaryAmmeterCount;//=综合用能
        private int psCount;//=排污单位
        private int pollutantOnlineCount;//=污染物/在线监测
        private int powerOnlineCount;//=电力异常
        private int bothAmmeterPsCount;//=在线用能
        private int mainAmmeterPsCount;//=三级电表异常
        private int branchAmmeterPsCount;//=二级电表异常
        /**
         * Holds whatever value is set. No code here computes it from waterDischargeCount and
         * gasDischargeCount, so it need not equal their sum; for example, water 3 and gas 4 can
         * sit beside any value here, including 0.
         */
        private int waterAndGasDischargeCount;
        private int waterDischargeCount;//=废水数量
        private int gasDischargeCount;//=废气数量
        private int ammeterCount;//=数据异常
        private int mainAmmeterCount;//=主电表异常 电表数量
        private int branchAmmeterCount;//=分电表异常 异常数量
        private int gasPortNum;//=废气接口异常 废气点位
        private int waterPortNum;//=废水接口异常 废水点位
        private int productionNum;//=停产异常
        private int treatmentNum;//=停运异常


        public int getSummaryAmmeterCount() {
            return summaryAmmeterCount;
        }

        public void setSummaryAmmeterCount(int summaryAmmeterCount) {
            this.summaryAmmeterCount = summaryAmmeterCount;
        }

        public int getPsCount() {
            return psCount;
        }

        public void setPsCount(int psCount) {
            this.psCount = psCount;
        }

        public int getPollutantOnlineCount() {
            return pollutantOnlineCount;
        }

        public void setPollutantOnlineCount(int pollutantOnlineCount) {
            this.pollutantOnlineCount = pollutantOnlineCount;
        }

        public int getPowerOnlineCount() {
            return powerOnlineCount;
        }

        public void setPowerOnlineCount(int powerOnlineCount) {
            this.powerOnlineCount = powerOnlineCount;
        }

        public int getBothAmmeterPsCount() {
            return bothAmmeterPsCount;
        }

        public void setBothAmmeterPsCount(int bothAmmeterPsCount) {
            this.bothAmmeterPsCount = bothAmmeterPsCount;
        }

        public int getMainAmmeterPsCount() {
            return mainAmmeterPsCount;
        }

        public void setMainAmmeterPsCount(int mainAmmeterPsCount) {
            this.mainAmmeterPsCount = mainAmmeterPsCount;
        }

        public int getBranchAmmeterPsCount() {
            return branchAmmeterPsCount;
        }

        public void setBranchAmmeterPsCount(int branchAmmeterPsCount) {
            this.branchAmmeterPsCount = branchAmmeterPsCount;
        }

        public int getWaterAndGasDischargeCount() {
            return waterAndGasDischargeCount;
        }

        public void setWaterAndGasDischargeCount(int waterAndGasDischargeCount) {
            this.waterAndGasDischargeCount = waterAndGasDischargeCount;
        }

        public int getWaterDischargeCount() {
            return waterDischargeCount;
        }

        public void setWaterDischargeCount(int waterDischargeCount) {
            this.waterDischargeCount = waterDischargeCount;
        }

        public int getGasDischargeCount() {
            return gasDischargeCount;
        }

        public void setGasDischargeCount(int gasDischargeCount) {
            this.gasDischargeCount = gasDischargeCount;
        }

        public int getAmmeterCount() {
            return ammeterCount;
        }

        public void setAmmeterCount(int ammeterCount) {
            this.ammeterCount = ammeterCount;
        }

        public int getMainAmmeterCount() {
            return mainAmmeterCount;
        }

        public void setMainAmmeterCount(int mainAmmeterCount) {
            this.mainAmmeterCount = mainAmmeterCount;
        }

        public int getBranchAmmeterCount() {
            return branchAmmeterCount;
        }

        public void setBranchAmmeterCount(int branchAmmeterCount) {
            this.branchAmmeterCount = branchAmmeterCount;
        }

        public int getGasPortNum() {
            return gasPortNum;
        }

        public void setGasPortNum(int gasPortNum) {
            this.gasPortNum = gasPortNum;
        }

        public int getWaterPortNum() {
            return waterPortNum;
        }

        public void setWaterPortNum(int waterPortNum) {
            this.waterPortNum = waterPortNum;
        }

        public int getProductionNum() {
            return productionNum;
        }

        public void setProductionNum(int productionNum) {
            this.productionNum = productionNum;
        }

        public int getTreatmentNum() {
            return treatmentNum;
        }

        public void setTreatmentNum(int treatmentNum) {
            this.treatmentNum = treatmentNum;
        }
    }
}
