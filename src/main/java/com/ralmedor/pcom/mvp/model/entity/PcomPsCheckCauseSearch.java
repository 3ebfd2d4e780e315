/*
 * Carries the identifiers used to look up cause-of-anomaly check records for a monitoring point.
 * These are the check, declaration, anomaly and inspection ids, plus psId, an operation type and a
 * status, each held as a nullable string with a plain getter and setter.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 *功  能：排查点位异常成因查询实体
 */

public class PcomPsCheckCauseSearch implements Serializable {
    String checkId; // id
    String declareId; // 企业申请id
    String exId; // 企业生产单元异常调查id
    String inspectId; //核查id
    /**
     * opType and status are free strings; nothing here limits them to a fixed set, so any value
     * set is passed on as given.
     */
    String opType; // 操作类型
    String psId;    //生产单元ID
    String status;  // 状态
    public String getCheckId() {
        return checkId;
    }

    public void setCheckId(String checkId) {
        this.checkId = checkId;
    }

    public String getDeclareId() {
        return declareId;
    }

    public void setDeclareId(String declareId) {
        this.declareId = declareId;
    }

    public String getExId() {
        return exId;
    }

    public void setExId(String exId) {
        this.exId = exId;
    }

    public String getInspectId() {
        return inspectId;
    }

    public void setInspectId(String inspectId) {
        this.inspectId = inspectId;
    }

    public String getOpType() {
        return opType;
    }

    public void setOpType(String opType) {
        this.opType = opType;
    }

    public String getPsId() {
        return psId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
