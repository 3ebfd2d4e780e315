package com.ralmedor.psside.mvp.model.entity;

import java.io.Serializable;

/**
 * The audit of a review check: the auditor's remarks and the ids of the audit attachments (comma separated).
 */
public class ReviewCheckAuditSchema implements Serializable {

    private String remarks;
    private String fileIds;

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getFileIds() {
        return fileIds;
    }

    public void setFileIds(String fileIds) {
        this.fileIds = fileIds;
    }
}
