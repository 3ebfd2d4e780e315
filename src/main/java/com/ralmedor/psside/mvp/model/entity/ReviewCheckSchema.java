/*
 * Serializable bean holding one on-site review check record. It covers task and staff references,
 * location, enforcement measures with their times, the fine, status strings, an optional audit
 * record and a list of issues. ReviewCheckEditModel.commitForm converts an instance to JSON with
 * ToJsonUtil and gets a ReviewCheckSchema back from the service, so field changes here affect what
 * that form sends and receives. Each accessor only reads or writes its own field; none checks,
 * converts or keeps fields in step with each other.
 */
package com.ralmedor.psside.mvp.model.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description: 现场检查
 */
public class ReviewCheckSchema implements Serializable {
    /**
     * Every field starts null. Yes/no flags such as isRegister or stopProduction are Strings, not
     * booleans, so compare them with equals against the values the service uses, which are not
     * defined here.
     */
    private String checkId;// 检查记录id
    private String taskId;//飞行任务id
    private String tipstaffIds;//执法人员id
    private String tipstaffNames;//执法人员姓名
    private String isRegister;//是否需要补登
    /**
     * isEnd, createTime and fileIds are plain Strings taken as given; any date or list format
     * inside them is set by whoever fills them.
     */
    private String isEnd;
    private String createTime;
    private String fileIds;

    /**
     * Times throughout are Strings, so nothing here parses them or checks that a start time comes
     * before its matching end time.
     */
    private String checkTime;
    private String changeProgress;//整改进度
    private String changeRemark;//备注
    /**
     * These are boxed Doubles: an unset coordinate is null, and unboxing it into a double throws
     * NullPointerException.
     */
    private Double longitude;// 经度
    private Double latitude;// 纬度

    private String address;//地址
    private String person;//负责人
    private String phone;//电话

    private String rectification;//是否责令立即完成整改
    private String rectificationTime;//责令完成时间

    private String stopProduction;//是否责令停产停业
    private String stopProductionStarttime;//停产停业开始时间
    private String stopProductionEndtime;//停产停业结束时间

    private String controlProduction;//是否责令控制生产
    private String controlProductionStarttime;//控制生产开始时间
    private String controlProductionEndtime;//控制生产结束时间

    private String closeBusiness;// 是否责令关闭
    private String closeBusinessTime;// 责令关闭时间

    private String administrativeDetention;// 是否决定行政拘留
    private String administrativeDetentionPerson;// 被决定人姓名
    private String administrativeDetentionPost;// 被决定人工作单位/住址
    private String administrativeDetentionTime;// 拘留时间

    /**
     * BigDecimal keeps decimal fine amounts exact. Its equals also compares scale, so 100.0 and
     * 100.00 are not equal, while compareTo returns 0 for them.
     */
    private BigDecimal amercement;// 罚款（元）
    /**
     * Status and type codes are Strings whose allowed values are not defined in this class.
     */
    private String amercementStatus;

    private String administrativeStatus;

    private String auditStatus;//审核状态
    private String checkType;

    /**
     * Nested audit record, which is null until set.
     */
    private ReviewCheckAuditSchema auditSchema;

    /**
     * May be null; each element is an id and name pair.
     */
    private List<ReviewCheckIllegalActSchema> illegalActList;

    public ReviewCheckAuditSchema getAuditSchema() {
        return auditSchema;
    }

    /**
     * Stores the given reference, so the audit object is shared with the caller.
     */
    public void setAuditSchema(ReviewCheckAuditSchema auditSchema) {
        this.auditSchema = auditSchema;
    }

    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getIsRegister() {
        return isRegister;
    }

    public void setIsRegister(String isRegister) {
        this.isRegister = isRegister;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it change this record.
     */
    public List<ReviewCheckIllegalActSchema> getIllegalActList() {
        return illegalActList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes show up here.
     */
    public void setIllegalActList(List<ReviewCheckIllegalActSchema> illegalActList) {
        this.illegalActList = illegalActList;
    }

    public String getCheckId() {
        return checkId;
    }

    public void setCheckId(String checkId) {
        this.checkId = checkId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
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

    public String getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    public String getChangeProgress() {
        return changeProgress;
    }

    public void setChangeProgress(String changeProgress) {
        this.changeProgress = changeProgress;
    }

    public String getChangeRemark() {
        return changeRemark;
    }

    public void setChangeRemark(String changeRemark) {
        this.changeRemark = changeRemark;
    }

    /**
     * Returns null until set, so check before unboxing.
     */
    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPerson() {
        return person;
    }

    public void setPerson(String person) {
        this.person = person;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRectification() {
        return rectification;
    }

    /**
     * The flag and its time field are set independently; setting rectification neither clears nor
     * requires rectificationTime.
     */
    public void setRectification(String rectification) {
        this.rectification = rectification;
    }

    public String getRectificationTime() {
        return rectificationTime;
    }

    public void setRectificationTime(String rectificationTime) {
        this.rectificationTime = rectificationTime;
    }

    public String getStopProduction() {
        return stopProduction;
    }

    /**
     * Start and end times are independent of this flag and of each other.
     */
    public void setStopProduction(String stopProduction) {
        this.stopProduction = stopProduction;
    }

    public String getStopProductionStarttime() {
        return stopProductionStarttime;
    }

    public void setStopProductionStarttime(String stopProductionStarttime) {
        this.stopProductionStarttime = stopProductionStarttime;
    }

    public String getStopProductionEndtime() {
        return stopProductionEndtime;
    }

    public void setStopProductionEndtime(String stopProductionEndtime) {
        this.stopProductionEndtime = stopProductionEndtime;
    }

    public String getControlProduction() {
        return controlProduction;
    }

    public void setControlProduction(String controlProduction) {
        this.controlProduction = controlProduction;
    }

    public String getControlProductionStarttime() {
        return controlProductionStarttime;
    }

    public void setControlProductionStarttime(String controlProductionStarttime) {
        this.controlProductionStarttime = controlProductionStarttime;
    }

    public String getControlProductionEndtime() {
        return controlProductionEndtime;
    }

    public void setControlProductionEndtime(String controlProductionEndtime) {
        this.controlProductionEndtime = controlProductionEndtime;
    }

    public String getCloseBusiness() {
        return closeBusiness;
    }

    public void setCloseBusiness(String closeBusiness) {
        this.closeBusiness = closeBusiness;
    }

    public String getCloseBusinessTime() {
        return closeBusinessTime;
    }

    public void setCloseBusinessTime(String closeBusinessTime) {
        this.closeBusinessTime = closeBusinessTime;
    }

    public String getAdministrativeDetention() {
        return administrativeDetention;
    }

    /**
     * The person, post and time fields are kept separately and are not cleared when this flag
     * changes.
     */
    public void setAdministrativeDetention(String administrativeDetention) {
        this.administrativeDetention = administrativeDetention;
    }

    public String getAdministrativeDetentionPerson() {
        return administrativeDetentionPerson;
    }

    public void setAdministrativeDetentionPerson(String administrativeDetentionPerson) {
        this.administrativeDetentionPerson = administrativeDetentionPerson;
    }

    public String getAdministrativeDetentionPost() {
        return administrativeDetentionPost;
    }

    public void setAdministrativeDetentionPost(String administrativeDetentionPost) {
        this.administrativeDetentionPost = administrativeDetentionPost;
    }

    public String getAdministrativeDetentionTime() {
        return administrativeDetentionTime;
    }

    public void setAdministrativeDetentionTime(String administrativeDetentionTime) {
        this.administrativeDetentionTime = administrativeDetentionTime;
    }

    /**
     * BigDecimal is immutable, so the shared reference cannot be changed through this getter.
     */
    public BigDecimal getAmercement() {
        return amercement;
    }

    public void setAmercement(BigDecimal amercement) {
        this.amercement = amercement;
    }

    public String getAmercementStatus() {
        return amercementStatus;
    }

    public void setAmercementStatus(String amercementStatus) {
        this.amercementStatus = amercementStatus;
    }

    public String getAdministrativeStatus() {
        return administrativeStatus;
    }

    public void setAdministrativeStatus(String administrativeStatus) {
        this.administrativeStatus = administrativeStatus;
    }

    public String getIsEnd() {
        return isEnd;
    }

    public void setIsEnd(String isEnd) {
        this.isEnd = isEnd;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * A single String; any structure inside it is left to the code that builds or reads it.
     */
    public String getFileIds() {
        return fileIds;
    }

    public void setFileIds(String fileIds) {
        this.fileIds = fileIds;
    }
}
