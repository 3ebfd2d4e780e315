package com.ralmedor.environmental_manual.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of /manual/info/guides/page/search: one page of guides and the total.
 */
public class GuidesVO implements Serializable {

    private String msg;
    private int recordsTotal;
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

    /** A guide: the same fields as a technique document. */
    public static class DataBean extends TechniqueInfoVo.DataBean {
    }
}
