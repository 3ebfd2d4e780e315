package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * A check / declaration reason from /code/declare/cause/list, grouped under its parent (pid, pname).
 * isNeedRemark, when not null, is the hint of the remark the reason requires; status "1" marks it chosen.
 */
public class CodeCheckCauseInfo implements Serializable {

    private String id;
    private String pid;
    private String pname;
    private String name;
    private String status;
    private String remark;
    private String isNeedRemark;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPname() {
        return pname;
    }

    public void setPname(String pname) {
        this.pname = pname;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getIsNeedRemark() {
        return isNeedRemark;
    }

    public void setIsNeedRemark(String isNeedRemark) {
        this.isNeedRemark = isNeedRemark;
    }
}
