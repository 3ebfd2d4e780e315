/*
 * Holds one page of hazardous-waste search results as msg, recordsTotal and DataBean rows. Each
 * row has id, name, propName, typeName, code and industry. Unlike most other page replies here,
 * its rows carry no attachment id or name. All values are Strings kept as given, and both levels
 * are Serializable so the whole page can be serialized together.
 */
package com.ralmedor.environmental_manual.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of /manual/info/wastes/page/search: one page of hazardous wastes and the total.
 */
public class WasteVO implements Serializable {

    private String msg;
    /**
     * Counts rows on all pages and defaults to 0. With 10 rows a page, a total of 10 means exactly
     * one page and 11 means two.
     */
    private int recordsTotal;
    /**
     * Null until set, and setData stores the caller's list without copying it.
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
        private String propName;
        private String typeName;
        private String code;
        private String industry;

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

        public String getPropName() {
            return propName;
        }

        public void setPropName(String propName) {
            this.propName = propName;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getIndustry() {
            return industry;
        }

        public void setIndustry(String industry) {
            this.industry = industry;
        }
    }
}
