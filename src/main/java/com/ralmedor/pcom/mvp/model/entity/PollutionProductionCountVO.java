/*
 * Reply wrapper whose data is a single DataBean, not a list, holding two Integer lists, todayList
 * and yesterdayList. The class sets no rule on their lengths, so the two need not line up.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of /power/equip/list: hourly production counts of today and yesterday.
 */
public class PollutionProductionCountVO implements Serializable {

    private boolean success;
    private String flag;
    private String msg;
    /**
     * A single object, so a missing payload leaves data null and both lists are reachable only
     * after a null check.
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

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        /**
         * Elements are Integer, so an entry can be null; summing, e.g. 3, 5 and 2 into 10, must
         * skip or replace nulls, as unboxing one throws NullPointerException.
         */
        private List<Integer> todayList;
        private List<Integer> yesterdayList;

        public List<Integer> getTodayList() {
            return todayList;
        }

        public void setTodayList(List<Integer> todayList) {
            this.todayList = todayList;
        }

        public List<Integer> getYesterdayList() {
            return yesterdayList;
        }

        public void setYesterdayList(List<Integer> yesterdayList) {
            this.yesterdayList = yesterdayList;
        }
    }
}
