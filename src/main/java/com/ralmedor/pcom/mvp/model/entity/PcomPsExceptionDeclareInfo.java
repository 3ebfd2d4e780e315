/*
 * Holds one record as a set of string fields plus an operation Date, a formatted time string and a
 * list of CodeCheckCauseInfo entries, each exposed through a getter/setter pair that stores and
 * returns the value unchanged. The fields have no access modifier, so code in the same package can
 * read or assign them directly without going through the setters. Because the class is
 * Serializable, every CodeCheckCauseInfo in the list must also be serializable for an instance to
 * be written.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure. Adding, removing
 * or retyping a field changes that value, and instances serialized before the change then fail to
 * load with InvalidClassException.
 */
public class PcomPsExceptionDeclareInfo implements Serializable {

    String allNewFlag;
    String content;
    String dcId;
    String dcPerson;
    String dcUnit;
    List<CodeCheckCauseInfo> declareCauseList;
    String disposalTrue;
    String exId;
    String fileIds;
    String isPass;
    String isZf;
    String mobile;
    String newFlag;
    /**
     * opTime and opTimeFmt are separate fields: setting the Date does not update the string, and
     * setting the string does not update the Date, so callers that need both must set both.
     */
    Date opTime;
    String opTimeFmt;
    String opType;
    String opUser;
    String opUserId;
    String psId;
    String status;

    public String getAllNewFlag() {
        return allNewFlag;
    }

    public void setAllNewFlag(String allNewFlag) {
        this.allNewFlag = allNewFlag;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDcId() {
        return dcId;
    }

    public void setDcId(String dcId) {
        this.dcId = dcId;
    }

    public String getDcPerson() {
        return dcPerson;
    }

    public void setDcPerson(String dcPerson) {
        this.dcPerson = dcPerson;
    }

    public String getDcUnit() {
        return dcUnit;
    }

    public void setDcUnit(String dcUnit) {
        this.dcUnit = dcUnit;
    }

    public List<CodeCheckCauseInfo> getDeclareCauseList() {
        return declareCauseList;
    }

    public void setDeclareCauseList(List<CodeCheckCauseInfo> declareCauseList) {
        this.declareCauseList = declareCauseList;
    }

    public String getDisposalTrue() {
        return disposalTrue;
    }

    public void setDisposalTrue(String disposalTrue) {
        this.disposalTrue = disposalTrue;
    }

    public String getExId() {
        return exId;
    }

    public void setExId(String exId) {
        this.exId = exId;
    }

    public String getFileIds() {
        return fileIds;
    }

    public void setFileIds(String fileIds) {
        this.fileIds = fileIds;
    }

    public String getIsPass() {
        return isPass;
    }

    public void setIsPass(String isPass) {
        this.isPass = isPass;
    }

    public String getIsZf() {
        return isZf;
    }

    public void setIsZf(String isZf) {
        this.isZf = isZf;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getNewFlag() {
        return newFlag;
    }

    public void setNewFlag(String newFlag) {
        this.newFlag = newFlag;
    }

    /**
     * Returns the stored Date itself, and Date is mutable, so calling setTime on the returned
     * object changes this record's opTime.
     */
    public Date getOpTime() {
        return opTime;
    }

    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public String getOpTimeFmt() {
        return opTimeFmt;
    }

    public void setOpTimeFmt(String opTimeFmt) {
        this.opTimeFmt = opTimeFmt;
    }

    public String getOpType() {
        return opType;
    }

    public void setOpType(String opType) {
        this.opType = opType;
    }

    public String getOpUser() {
        return opUser;
    }

    public void setOpUser(String opUser) {
        this.opUser = opUser;
    }

    public String getOpUserId() {
        return opUserId;
    }

    public void setOpUserId(String opUserId) {
        this.opUserId = opUserId;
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
