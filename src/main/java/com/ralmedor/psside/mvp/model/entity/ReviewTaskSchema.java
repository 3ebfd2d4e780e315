/*
 * Holds one review task as private fields with paired getters and setters and no logic of its own.
 * Being Serializable, a whole task can be put into an Intent extra or Bundle.
 */
package com.ralmedor.psside.mvp.model.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * A review task of /common-service/common/review/task/page.
 */
public class ReviewTaskSchema implements Serializable {

    private String id;
    private String questionContent;
    /**
     * Both statuses are free strings, and nothing here limits them to a fixed set.
     */
    private String taskStatus;
    private String auditStatus;
    /**
     * Ids and names are kept as two separate strings, and the class neither splits them nor keeps
     * them in step.
     */
    private String tipstaffIds;
    private String tipstaffNames;
    /**
     * The getters return the stored Date itself, so changing a returned Date changes this task.
     */
    private Date createTime;
    private Date finishTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getQuestionContent() {
        return questionContent;
    }

    public void setQuestionContent(String questionContent) {
        this.questionContent = questionContent;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getTipstaffIds() {
        return tipstaffIds;
    }

    public void setTipstaffIds(String tipstaffIds) {
        this.tipstaffIds = tipstaffIds;
    }

    public String getTipstaffNames() {
        return tipstaffNames;
    }

    public void setTipstaffNames(String tipstaffNames) {
        this.tipstaffNames = tipstaffNames;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }
}
