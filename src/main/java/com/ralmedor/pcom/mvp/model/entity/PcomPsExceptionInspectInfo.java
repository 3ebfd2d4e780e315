/*
 * Holds one record of string fields, an operation Date with a separate formatted string, a boxed
 * Double penalty and three lists: CodeCheckCauseInfo entries, untyped Object entries and
 * PcomPsExceptionAnnexInfo entries. Each getter returns the stored field and each setter replaces
 * it, with no checks, conversions or links between fields. The fields are package-private and the
 * class is Serializable, so each list element must also be serializable when an instance is
 * written.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class PcomPsExceptionInspectInfo implements Serializable {


    List<CodeCheckCauseInfo> declareCauseList;
    String disposal;
    String disposalTrue;
    /**
     * exStartTime, exEndTime and inTime are kept as strings, so no format is enforced and nothing
     * here checks that the end comes after the start.
     */
    String exEndTime;
    String exId;
    String exReason;
    String exStartTime;
    /**
     * fileIds is a single String kept apart from the three lists. Nothing here splits it or keeps
     * it in step with inspectFile or penalizeFile.
     */
    String fileIds;
    String inId;
    String inPerson;
    String inTime;
    String inUnit;
    /**
     * Declared as List<Object>, so entries of any type are accepted, and callers must check each
     * element's type before use.
     */
    List<Object> inspectFile;
    String isRecord;
    String isZf;
    /**
     * The Date and opTimeFmt are independent, so updating one leaves the other unchanged.
     */
    Date opTime;
    String opTimeFmt;
    String opUser;
    String opUserId;
    List<PcomPsExceptionAnnexInfo> penalizeFile;
    /**
     * Boxed Double, so an unset penalty is null rather than 0.0. Unboxing it, as in double p =
     * getPenalty(), throws NullPointerException when no value was set.
     */
    Double penalty;
    String productorEquipId;
    String situation;
    String treatmentAmmeterId;


    public List<CodeCheckCauseInfo> getDeclareCauseList() {
        return declareCauseList;
    }

    public void setDeclareCauseList(List<CodeCheckCauseInfo> declareCauseList) {
        this.declareCauseList = declareCauseList;
    }

    public String getDisposal() {
        return disposal;
    }

    public void setDisposal(String disposal) {
        this.disposal = disposal;
    }

    public String getDisposalTrue() {
        return disposalTrue;
    }

    public void setDisposalTrue(String disposalTrue) {
        this.disposalTrue = disposalTrue;
    }

    public String getExEndTime() {
        return exEndTime;
    }

    public void setExEndTime(String exEndTime) {
        this.exEndTime = exEndTime;
    }

    public String getExId() {
        return exId;
    }

    public void setExId(String exId) {
        this.exId = exId;
    }

    public String getExReason() {
        return exReason;
    }

    public void setExReason(String exReason) {
        this.exReason = exReason;
    }

    public String getExStartTime() {
        return exStartTime;
    }

    public void setExStartTime(String exStartTime) {
        this.exStartTime = exStartTime;
    }

    public String getFileIds() {
        return fileIds;
    }

    public void setFileIds(String fileIds) {
        this.fileIds = fileIds;
    }

    public String getInId() {
        return inId;
    }

    public void setInId(String inId) {
        this.inId = inId;
    }

    public String getInPerson() {
        return inPerson;
    }

    public void setInPerson(String inPerson) {
        this.inPerson = inPerson;
    }

    public String getInTime() {
        return inTime;
    }

    public void setInTime(String inTime) {
        this.inTime = inTime;
    }

    public String getInUnit() {
        return inUnit;
    }

    public void setInUnit(String inUnit) {
        this.inUnit = inUnit;
    }

    public List<Object> getInspectFile() {
        return inspectFile;
    }

    public void setInspectFile(List<Object> inspectFile) {
        this.inspectFile = inspectFile;
    }

    public String getIsRecord() {
        return isRecord;
    }

    public void setIsRecord(String isRecord) {
        this.isRecord = isRecord;
    }

    public String getIsZf() {
        return isZf;
    }

    public void setIsZf(String isZf) {
        this.isZf = isZf;
    }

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

    /**
     * Returns the list reference itself, so changes made through the returned list alter this
     * record. It is null until setPenalizeFile is called.
     */
    public List<PcomPsExceptionAnnexInfo> getPenalizeFile() {
        return penalizeFile;
    }

    public void setPenalizeFile(List<PcomPsExceptionAnnexInfo> penalizeFile) {
        this.penalizeFile = penalizeFile;
    }

    public Double getPenalty() {
        return penalty;
    }

    public void setPenalty(Double penalty) {
        this.penalty = penalty;
    }

    public String getProductorEquipId() {
        return productorEquipId;
    }

    public void setProductorEquipId(String productorEquipId) {
        this.productorEquipId = productorEquipId;
    }

    public String getSituation() {
        return situation;
    }

    public void setSituation(String situation) {
        this.situation = situation;
    }

    public String getTreatmentAmmeterId() {
        return treatmentAmmeterId;
    }

    public void setTreatmentAmmeterId(String treatmentAmmeterId) {
        this.treatmentAmmeterId = treatmentAmmeterId;
    }
}
