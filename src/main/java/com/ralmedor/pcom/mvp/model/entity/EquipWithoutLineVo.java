/*
 * Reply wrapper whose data is a flat list of DataBean nodes, each with its own key and a pId
 * string, display fields, a psId, a leaf flag and two optional numeric settings. The nodes sit
 * side by side in one list and no node holds a child list, so any nesting has to be rebuilt from
 * those string fields.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of /tree/ad/ps/equip/without/line: one level of the division / enterprise / equipment tree.
 */
public class EquipWithoutLineVo implements Serializable {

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
     * Serializable itself, which Java serialization of the outer reply needs, because the data
     * list holds these nodes.
     */
    public static class DataBean implements Serializable {

        private String key;
        /**
         * Under JavaBeans naming, getPId/setPId describe a property called PId, because a name
         * whose first two letters are capitals keeps its case, while the field is pId; code
         * binding by field and code binding by accessor therefore see different names.
         */
        private String pId;
        private String title;
        private String icon;
        private String kind;
        private String psId;
        /**
         * Primitive, so an absent value reads as false; the accessors isIsLeaf/setIsLeaf name the
         * JavaBeans property isLeaf.
         */
        private boolean isLeaf;
        /**
         * Float and Integer rather than primitives, so these stay null when the reply omits them;
         * unboxing a null into float or int throws NullPointerException.
         */
        private Float productorThreshold;
        private Integer warmUpTime;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getPId() {
            return pId;
        }

        public void setPId(String pId) {
            this.pId = pId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getKind() {
            return kind;
        }

        public void setKind(String kind) {
            this.kind = kind;
        }

        public String getPsId() {
            return psId;
        }

        public void setPsId(String psId) {
            this.psId = psId;
        }

        public boolean isIsLeaf() {
            return isLeaf;
        }

        public void setIsLeaf(boolean isLeaf) {
            this.isLeaf = isLeaf;
        }

        public Float getProductorThreshold() {
            return productorThreshold;
        }

        public void setProductorThreshold(Float productorThreshold) {
            this.productorThreshold = productorThreshold;
        }

        public Integer getWarmUpTime() {
            return warmUpTime;
        }

        public void setWarmUpTime(Integer warmUpTime) {
            this.warmUpTime = warmUpTime;
        }
    }
}
