/*
 * Holds one page of chemical search results as msg, recordsTotal and a list of DataBean rows. Each
 * row has id, name, chemType, cas and an attachment id and name. All values are plain Strings
 * stored as given, and no setter checks or trims them, so null or empty values pass through
 * unchanged. The nested DataBean is Serializable too, which serializing the outer object needs for
 * the rows in data.
 */
package com.ralmedor.environmental_manual.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of /manual/info/chemical/page/search: one page of chemicals and the total.
 */
public class ChemicalVO implements Serializable {

    private String msg;
    private int recordsTotal;
    /**
     * Null until setData is called, so callers must check it before iterating. recordsTotal may be
     * larger than its size because it counts all pages.
     */
    private List<DataBean> data;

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

        private String id;
        private String name;
        private String chemType;
        private String cas;
        private String attachId;
        private String attachName;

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

        public String getChemType() {
            return chemType;
        }

        public void setChemType(String chemType) {
            this.chemType = chemType;
        }

        public String getCas() {
            return cas;
        }

        public void setCas(String cas) {
            this.cas = cas;
        }

        public String getAttachId() {
            return attachId;
        }

        public void setAttachId(String attachId) {
            this.attachId = attachId;
        }

        public String getAttachName() {
            return attachName;
        }

        public void setAttachName(String attachName) {
            this.attachName = attachName;
        }
    }
}
