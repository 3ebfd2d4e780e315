/*
 * Holds the result of an illegal-act search as msg and a list of DataBean rows, each with id, name
 * and act Strings. Unlike the paged replies it has no recordsTotal, so the list size is the only
 * count. The rows are Serializable so the whole reply can be serialized.
 */
package com.ralmedor.environmental_manual.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of /manual/illegalAct/list/search: illegal acts by name.
 */
public class EnvIllegalActListVO implements Serializable {

    private String msg;
    /**
     * Null until setData is called, and the setter stores the given list without copying it.
     */
    private List<DataBean> data;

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
        private String act;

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

        public String getAct() {
            return act;
        }

        public void setAct(String act) {
            this.act = act;
        }
    }
}
