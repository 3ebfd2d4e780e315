/*
 * Holds the category list as success, msg and DataBean rows, each pairing an id with a name.
 * Unlike the other replies here it carries a success flag and has no record count.
 */
package com.ralmedor.environmental_manual.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of /manual/base/dict/list/search: the manual's categories.
 */
public class LawTypeListVO implements Serializable {

    /**
     * A primitive boolean, so it reads false whenever it was never set, the same as an explicit
     * failure.
     */
    private boolean success;
    private String msg;
    private List<DataBean> data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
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

    public static class DataBean implements Serializable {

        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
