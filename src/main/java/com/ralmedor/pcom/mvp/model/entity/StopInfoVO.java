/*
 * Bean for a paged stoppage reply: data holds the records of the requested page while recordsTotal
 * gives the count over all pages, so a list of ten rows can sit beside a total of, say, 37. Each
 * record carries its enterprise, place, day range, remark, one attached file and the equipment ids
 * it covers.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of /stop/page: one page of stoppage records and the total; a record is also what /stop/save takes.
 */
public class StopInfoVO implements Serializable {

    private boolean success;
    private String flag;
    private String msg;
    /**
     * Reads 0 when the reply leaves it out, the same as a truly empty result, so this field alone
     * cannot tell the two apart.
     */
    private int recordsTotal;
    /**
     * Null, not empty, until set; check before iterating.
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

    public int getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(int recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        private String stopId;
        private String psId;
        private String psName;
        private String cityName;
        private String divisionName;
        /**
         * Start and end of the stoppage are kept as strings; nothing here parses them or checks
         * that startDay is not after endDay.
         */
        private String startDay;
        private String endDay;
        private String remark;
        /**
         * fileName and filePath describe at most one attached file per record.
         */
        private String fileName;
        private String filePath;
        /**
         * Holds a list of ids, so one record can cover several pieces of equipment; null until
         * set.
         */
        private List<String> equipId;

        public String getStopId() {
            return stopId;
        }

        public void setStopId(String stopId) {
            this.stopId = stopId;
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

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getDivisionName() {
            return divisionName;
        }

        public void setDivisionName(String divisionName) {
            this.divisionName = divisionName;
        }

        public String getStartDay() {
            return startDay;
        }

        public void setStartDay(String startDay) {
            this.startDay = startDay;
        }

        public String getEndDay() {
            return endDay;
        }

        public void setEndDay(String endDay) {
            this.endDay = endDay;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        public List<String> getEquipId() {
            return equipId;
        }

        public void setEquipId(List<String> equipId) {
            this.equipId = equipId;
        }
    }
}
