/*
 * Serializable id and name pair for one issue recorded against a review check, held in
 * ReviewCheckSchema's illegalActList.
 */
package com.ralmedor.psside.mvp.model.entity;

import java.io.Serializable;

/**
 * @Description: 问题表
 */
public class ReviewCheckIllegalActSchema implements Serializable {
    /**
     * Both fields start null and are stored as given, with no validation.
     */
    private String illegalActId;
    private String illegalActName;

    public String getIllegalActId() {
        return illegalActId;
    }

    public void setIllegalActId(String illegalActId) {
        this.illegalActId = illegalActId;
    }

    public String getIllegalActName() {
        return illegalActName;
    }

    public void setIllegalActName(String illegalActName) {
        this.illegalActName = illegalActName;
    }

}
