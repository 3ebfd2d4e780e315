/*
 * Reply wrapper whose data lists DataBean entries that extend PcomPsExceptionPsList with an abType
 * string and two Integer counts, inspectNum and productorNum.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of /ammeter/exception/ps and /ammeter/abnormal/psList: enterprises with their abnormal,
 * declaration, inspection and penalty counts.
 */
public class PcomPsExceptionPsListVO implements Serializable {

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
     * Unlike PcomAbnormalMonitorConditionVO.DataBean, which adds nothing to the shared superclass,
     * this entry carries three extra fields, so code typed to the superclass alone cannot reach
     * them.
     */
    public static class DataBean extends PcomPsExceptionPsList {

        private String abType;
        /**
         * Integer rather than int, so an absent count is null; adding inspectNum and productorNum,
         * e.g. 2 and 3 into 5, unboxes both and throws NullPointerException if either is null.
         */
        private Integer inspectNum;
        private Integer productorNum;

        public String getAbType() {
            return abType;
        }

        public void setAbType(String abType) {
            this.abType = abType;
        }

        public Integer getInspectNum() {
            return inspectNum;
        }

        public void setInspectNum(Integer inspectNum) {
            this.inspectNum = inspectNum;
        }

        public Integer getProductorNum() {
            return productorNum;
        }

        public void setProductorNum(Integer productorNum) {
            this.productorNum = productorNum;
        }
    }
}
