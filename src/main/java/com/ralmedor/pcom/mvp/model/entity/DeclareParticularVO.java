/*
 * Holds one response as a tree of plain Serializable value objects. An envelope with success, flag
 * and msg wraps a DataBean, and the DataBean groups a check record, a declare record, an exception
 * detail bean and two lists. Every type only stores and returns what its setters receive; nothing
 * validates, converts, copies or cross-checks values, so keeping the nested beans consistent is up
 * to whoever fills them. Objects can be built in any call order, and any field that is never set
 * stays null, zero or false. The nested classes are static, so each can be created on its own
 * without an outer instance.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Top-level envelope of the tree. No serialVersionUID is declared, so the Java runtime computes
 * one from the class shape. Adding, removing or retyping a field therefore changes that value, and
 * bytes written by Java serialization before the change can no longer be read back into the new
 * class.
 */
public class DeclareParticularVO implements Serializable {

    /**
     * Stays null until setData runs. Chained reads such as getData().getCheckInfo() throw
     * NullPointerException on an envelope that carries no body, so callers have to test this
     * reference first.
     */
    private DataBean data;
    /**
     * flag and msg are kept apart from success: setting one of them never changes the others, and
     * nothing here checks that they agree with each other.
     */
    private String flag;
    private String msg;
    /**
     * A primitive boolean defaults to false, so an envelope that was never given a value reports
     * failure. It cannot tell "not set" apart from "explicitly false".
     */
    private boolean success;

    /**
     * Returns the stored DataBean itself, not a copy, so changes made through the returned object
     * show up in this envelope.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Named isSuccess rather than getSuccess because the field is a primitive boolean, which is
     * the JavaBeans convention for boolean properties.
     */
    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Groups the body parts of the response. For Java serialization of the whole tree to succeed,
     * every object reachable from here must be serializable. That includes each element placed in
     * psExceptionList and recordList, and the List implementations themselves; ObjectOutputStream
     * throws NotSerializableException at the first object that is not.
     */
    public static class DataBean implements Serializable{

        private CheckInfoBean checkInfo;
        private DeclareInfoBean declareInfo;
        private PsExceptionInfoBean psExceptionInfo;
        /**
         * Holds PcomTreatMentExceptionBean elements. Its contents are independent of
         * psExceptionInfo: nothing here links the single bean to any entry of this list or keeps
         * the two in sync.
         */
        private List<PcomTreatMentExceptionBean> psExceptionList;
        /**
         * Entries keep the order of the list that was supplied. A null list and an empty list are
         * both possible, so a loop over getRecordList() needs a null check even when the response
         * holds no records.
         */
        private List<RecordListBean> recordList;

        public CheckInfoBean getCheckInfo() {
            return checkInfo;
        }

        public void setCheckInfo(CheckInfoBean checkInfo) {
            this.checkInfo = checkInfo;
        }

        public DeclareInfoBean getDeclareInfo() {
            return declareInfo;
        }

        public void setDeclareInfo(DeclareInfoBean declareInfo) {
            this.declareInfo = declareInfo;
        }

        public PsExceptionInfoBean getPsExceptionInfo() {
            return psExceptionInfo;
        }

        public void setPsExceptionInfo(PsExceptionInfoBean psExceptionInfo) {
            this.psExceptionInfo = psExceptionInfo;
        }

        /**
         * Returns the stored list reference, so adding or removing elements through the result
         * changes this bean's contents directly.
         */
        public List<PcomTreatMentExceptionBean> getPsExceptionList() {
            return psExceptionList;
        }

        public void setPsExceptionList(List<PcomTreatMentExceptionBean> psExceptionList) {
            // Stores the caller's list as-is, without copying it. Later changes the caller makes
            // to that same list are visible here, and passing null clears the field.
            this.psExceptionList = psExceptionList;
        }

        public List<RecordListBean> getRecordList() {
            return recordList;
        }

        public void setRecordList(List<RecordListBean> recordList) {
            // Same reference semantics as setPsExceptionList: the list is stored uncopied, and
            // null is accepted.
            this.recordList = recordList;
        }

        /**
         * One check record. It has the same fields as DeclareInfoBean, but the two are distinct
         * types, so an instance of one cannot be passed where the other is expected. Moving data
         * between them means copying each field through the getters and setters.
         */
        public static class CheckInfoBean implements Serializable {
            /**
             * content :
             * dcId :
             * dcPerson :
             * dcUnit :
             * exId :
             * fileInfo : []
             * isPass :
             * mobile :
             * opTime :
             * opTimeFmt :
             * opType :
             * opUser :
             * opUserId :
             * status :
             */


            private String content;
            /**
             * dcId, dcPerson, dcUnit and mobile are free text. No format or length is enforced,
             * and an empty string is stored exactly like any other value.
             */
            private String dcId;
            private String dcPerson;
            private String dcUnit;
            /**
             * disposalTrue exists here and in DeclareInfoBean but not in RecordListBean. Copying a
             * check record into a record-list entry field by field therefore has nowhere to put
             * this value, and it is lost.
             */
            private String disposalTrue;
            /**
             * This exId is stored per bean. Nothing compares it with the exId held by
             * psExceptionInfo, by the declare record or by the attached files, so mismatched
             * values pass through unnoticed.
             */
            private String exId;
            /**
             * Kept as a String, not a boolean. Callers compare it as text, and a null here means
             * only that no value was set.
             */
            private String isPass;
            private String mobile;
            /**
             * opTime and opTimeFmt are separate strings. Setting one never fills in or reformats
             * the other, so a bean can carry one of them, both, or neither.
             */
            private String opTime;
            private String opTimeFmt;
            /**
             * opType, opUser, opUserId and status are opaque strings. No set of allowed values is
             * checked here, and any text is stored unchanged.
             */
            private String opType;
            private String opUser;
            private String opUserId;
            private String status;
            /**
             * Uses the FileInfoBean element type. Only FileInfoBean lists fit here; a list of
             * FileInfoBeanX or FileInfoBeanXX is rejected at compile time, even though those types
             * have identical fields.
             */
            private List<FileInfoBean> fileInfo;

            /**
             * Accessors for disposalTrue sit ahead of the other accessors but behave like all of
             * them: they plainly read and write the field.
             */
            public String getDisposalTrue() {
                return disposalTrue;
            }

            public void setDisposalTrue(String disposalTrue) {
                this.disposalTrue = disposalTrue;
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

            public String getExId() {
                return exId;
            }

            public void setExId(String exId) {
                this.exId = exId;
            }

            public String getIsPass() {
                return isPass;
            }

            public void setIsPass(String isPass) {
                this.isPass = isPass;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public String getOpTime() {
                return opTime;
            }

            public void setOpTime(String opTime) {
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

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public List<FileInfoBean> getFileInfo() {
                return fileInfo;
            }

            /**
             * Stores the caller's list without a copy; getFileInfo hands back that same reference.
             */
            public void setFileInfo(List<FileInfoBean> fileInfo) {
                this.fileInfo = fileInfo;
            }

            /**
             * One attachment entry of a check record. Its eight string fields match FileInfoBeanX
             * and FileInfoBeanXX name for name, yet the three classes are unrelated types.
             * Attachments have to be rebuilt field by field to move between the check, declare and
             * record lists.
             */
            public static class FileInfoBean implements Serializable {
                /**
                 * annexId :
                 * annexName :
                 * annexPath :
                 * annexType :
                 * exId :
                 * opTime :
                 * opUser :
                 * opUserId :
                 */



                private String annexId;
                /**
                 * annexName, annexPath and annexType are stored verbatim. Nothing here joins,
                 * resolves or checks the path, so any use of it as a location depends on the
                 * caller.
                 */
                private String annexName;
                private String annexPath;
                private String annexType;
                /**
                 * The attachment's own exId is not checked against the exId of the bean whose list
                 * contains it.
                 */
                private String exId;
                private String opTime;
                private String opUser;
                private String opUserId;

                public String getAnnexId() {
                    return annexId;
                }

                public void setAnnexId(String annexId) {
                    this.annexId = annexId;
                }

                public String getAnnexName() {
                    return annexName;
                }

                public void setAnnexName(String annexName) {
                    this.annexName = annexName;
                }

                public String getAnnexPath() {
                    return annexPath;
                }

                public void setAnnexPath(String annexPath) {
                    this.annexPath = annexPath;
                }

                public String getAnnexType() {
                    return annexType;
                }

                public void setAnnexType(String annexType) {
                    this.annexType = annexType;
                }

                public String getExId() {
                    return exId;
                }

                public void setExId(String exId) {
                    this.exId = exId;
                }

                public String getOpTime() {
                    return opTime;
                }

                public void setOpTime(String opTime) {
                    this.opTime = opTime;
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
            }
        }

        /**
         * One declare record, structurally identical to CheckInfoBean, with its own attachment
         * element type FileInfoBeanX. Instances of the two classes are separate objects, so
         * editing one never affects the other.
         */
        public static class DeclareInfoBean implements Serializable {

            private String content;
            private String dcId;
            private String dcPerson;
            private String dcUnit;
            /**
             * Present here and in CheckInfoBean only; RecordListBean has no such field.
             */
            private String disposalTrue;
            private String exId;
            private String isPass;
            private String mobile;
            /**
             * As in the check record, opTime and opTimeFmt are filled independently, and neither
             * is computed from the other.
             */
            private String opTime;
            private String opTimeFmt;
            private String opType;
            private String opUser;
            private String opUserId;
            private String status;
            /**
             * Only FileInfoBeanX elements fit here. A list taken from a check record's getFileInfo
             * has element type FileInfoBean and cannot be assigned without conversion.
             */
            private List<FileInfoBeanX> fileInfo;

            public String getDisposalTrue() {
                return disposalTrue;
            }

            public void setDisposalTrue(String disposalTrue) {
                this.disposalTrue = disposalTrue;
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

            public String getExId() {
                return exId;
            }

            public void setExId(String exId) {
                this.exId = exId;
            }

            public String getIsPass() {
                return isPass;
            }

            public void setIsPass(String isPass) {
                this.isPass = isPass;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public String getOpTime() {
                return opTime;
            }

            public void setOpTime(String opTime) {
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

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public List<FileInfoBeanX> getFileInfo() {
                return fileInfo;
            }

            /**
             * Keeps the caller's list reference; null is accepted and simply clears the
             * attachments.
             */
            public void setFileInfo(List<FileInfoBeanX> fileInfo) {
                this.fileInfo = fileInfo;
            }

            /**
             * Attachment entry used only by DeclareInfoBean. Its field set is the same as
             * FileInfoBean's, so a change to one of the three attachment classes must be repeated
             * in the others to keep them matching.
             */
            public static class FileInfoBeanX implements Serializable {

                private String annexId;
                private String annexName;
                private String annexPath;
                private String annexType;
                private String exId;
                private String opTime;
                private String opUser;
                private String opUserId;

                public String getAnnexId() {
                    return annexId;
                }

                public void setAnnexId(String annexId) {
                    this.annexId = annexId;
                }

                public String getAnnexName() {
                    return annexName;
                }

                public void setAnnexName(String annexName) {
                    this.annexName = annexName;
                }

                public String getAnnexPath() {
                    return annexPath;
                }

                public void setAnnexPath(String annexPath) {
                    this.annexPath = annexPath;
                }

                public String getAnnexType() {
                    return annexType;
                }

                public void setAnnexType(String annexType) {
                    this.annexType = annexType;
                }

                public String getExId() {
                    return exId;
                }

                public void setExId(String exId) {
                    this.exId = exId;
                }

                public String getOpTime() {
                    return opTime;
                }

                public void setOpTime(String opTime) {
                    this.opTime = opTime;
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
            }
        }

        /**
         * Exception detail bean. It mixes strings with int and double fields, and every numeric
         * field is a primitive, so absence cannot be represented. It also holds its own status and
         * opTimeFmt, which are not linked to the same-named fields of the other beans.
         */
        public static class PsExceptionInfoBean implements Serializable {

            /**
             * divisionCode, divisionCodeAll and divisionName are independent strings; setting the
             * code never fills the name.
             */
            private String divisionCode;
            private String divisionCodeAll;
            private String divisionName;
            /**
             * A primitive int defaults to 0. If a duration is never set, getDuration returns 0,
             * exactly as if 0 had been set, so callers cannot tell the two apart.
             */
            private int duration;
            /**
             * exDay, exTimeStart and exTimeEnd are kept as text. Nothing checks that start comes
             * before end, and comparing them chronologically requires parsing them first.
             */
            private String exDay;
            private String exId;
            private String exKind;
            /**
             * exNum, exPower and limitNum are plain ints with no bounds. Nothing enforces, for
             * example, that exNum stays within limitNum, and negative values are stored as given.
             */
            private int exNum;
            private int exPower;
            private String exTimeEnd;
            private String exTimeStart;
            private String exType;
            private String executingUnits;
            private String industryCode;
            private String industryName;
            private String isInspect;
            /**
             * kwTime, kwhTime and treatmentAmmeterThresholdTime are ints. kwhThreshold,
             * productorEquipThreshold and treatmentAmmeterThreshold are doubles. All of them
             * default to 0 and accept any value, including negative numbers and NaN for the
             * doubles.
             */
            private int kwTime;
            private double kwhThreshold;
            private int kwhTime;
            /**
             * lat and lng are strings, so arithmetic requires parsing. For example,
             * Double.parseDouble("abc") throws NumberFormatException, and Double.parseDouble(null)
             * throws NullPointerException when the field was never set.
             */
            private String lat;
            private int limitNum;
            private String lng;
            private String opTimeFmt;
            private String productorAmmeterId;
            private String productorEquipId;
            private String productorEquipName;
            private double productorEquipThreshold;
            private String psId;
            private String psName;
            private String status;
            private String treatmentAmmeterId;
            /**
             * treatmentAmmeterId and treatmentAmmeterIds are two unrelated fields. Setting either
             * one leaves the other unchanged, and nothing here splits or joins them.
             */
            private String treatmentAmmeterIds;
            private String treatmentAmmeterName;
            private double treatmentAmmeterThreshold;
            private int treatmentAmmeterThresholdTime;
            private String treatmentId;
            private String treatmentName;

            /**
             * These accessors appear before the zfFlag field declarations. Java resolves fields
             * anywhere in the class body, so the textual order has no effect.
             */
            public String getZfFlag() {
                return zfFlag;
            }

            public void setZfFlag(String zfFlag) {
                this.zfFlag = zfFlag;
            }

            public String getZfFlagName() {
                return zfFlagName;
            }

            public void setZfFlagName(String zfFlagName) {
                this.zfFlagName = zfFlagName;
            }

            /**
             * zfFlag and zfFlagName are independent, as are zfFlag and zfId. Updating the flag
             * does not refresh its name or id.
             */
            private String zfFlag;
            private String zfFlagName;
            private String zfId;

            public String getZfId() {
                return zfId;
            }

            public void setZfId(String zfId) {
                this.zfId = zfId;
            }


            /**
             * Accessors from here on only read or write their field, with no conversion or bounds
             * checking on the numeric ones.
             */
            public String getDivisionCode() {
                return divisionCode;
            }

            public void setDivisionCode(String divisionCode) {
                this.divisionCode = divisionCode;
            }

            public String getDivisionCodeAll() {
                return divisionCodeAll;
            }

            public void setDivisionCodeAll(String divisionCodeAll) {
                this.divisionCodeAll = divisionCodeAll;
            }

            public String getDivisionName() {
                return divisionName;
            }

            public void setDivisionName(String divisionName) {
                this.divisionName = divisionName;
            }

            public int getDuration() {
                return duration;
            }

            public void setDuration(int duration) {
                this.duration = duration;
            }

            public String getExDay() {
                return exDay;
            }

            public void setExDay(String exDay) {
                this.exDay = exDay;
            }

            public String getExId() {
                return exId;
            }

            public void setExId(String exId) {
                this.exId = exId;
            }

            public String getExKind() {
                return exKind;
            }

            public void setExKind(String exKind) {
                this.exKind = exKind;
            }

            public int getExNum() {
                return exNum;
            }

            public void setExNum(int exNum) {
                this.exNum = exNum;
            }

            public int getExPower() {
                return exPower;
            }

            public void setExPower(int exPower) {
                this.exPower = exPower;
            }

            public String getExTimeEnd() {
                return exTimeEnd;
            }

            public void setExTimeEnd(String exTimeEnd) {
                this.exTimeEnd = exTimeEnd;
            }

            public String getExTimeStart() {
                return exTimeStart;
            }

            public void setExTimeStart(String exTimeStart) {
                this.exTimeStart = exTimeStart;
            }

            public String getExType() {
                return exType;
            }

            public void setExType(String exType) {
                this.exType = exType;
            }

            public String getExecutingUnits() {
                return executingUnits;
            }

            public void setExecutingUnits(String executingUnits) {
                this.executingUnits = executingUnits;
            }

            public String getIndustryCode() {
                return industryCode;
            }

            public void setIndustryCode(String industryCode) {
                this.industryCode = industryCode;
            }

            public String getIndustryName() {
                return industryName;
            }

            public void setIndustryName(String industryName) {
                this.industryName = industryName;
            }

            public String getIsInspect() {
                return isInspect;
            }

            public void setIsInspect(String isInspect) {
                this.isInspect = isInspect;
            }

            public int getKwTime() {
                return kwTime;
            }

            public void setKwTime(int kwTime) {
                this.kwTime = kwTime;
            }

            public double getKwhThreshold() {
                return kwhThreshold;
            }

            public void setKwhThreshold(double kwhThreshold) {
                this.kwhThreshold = kwhThreshold;
            }

            public int getKwhTime() {
                return kwhTime;
            }

            public void setKwhTime(int kwhTime) {
                this.kwhTime = kwhTime;
            }

            public String getLat() {
                return lat;
            }

            public void setLat(String lat) {
                this.lat = lat;
            }

            public int getLimitNum() {
                return limitNum;
            }

            public void setLimitNum(int limitNum) {
                this.limitNum = limitNum;
            }

            public String getLng() {
                return lng;
            }

            public void setLng(String lng) {
                this.lng = lng;
            }

            public String getOpTimeFmt() {
                return opTimeFmt;
            }

            public void setOpTimeFmt(String opTimeFmt) {
                this.opTimeFmt = opTimeFmt;
            }

            public String getProductorAmmeterId() {
                return productorAmmeterId;
            }

            public void setProductorAmmeterId(String productorAmmeterId) {
                this.productorAmmeterId = productorAmmeterId;
            }

            public String getProductorEquipId() {
                return productorEquipId;
            }

            public void setProductorEquipId(String productorEquipId) {
                this.productorEquipId = productorEquipId;
            }

            public String getProductorEquipName() {
                return productorEquipName;
            }

            public void setProductorEquipName(String productorEquipName) {
                this.productorEquipName = productorEquipName;
            }

            public double getProductorEquipThreshold() {
                return productorEquipThreshold;
            }

            public void setProductorEquipThreshold(double productorEquipThreshold) {
                this.productorEquipThreshold = productorEquipThreshold;
            }

            public String getPsId() {
                return psId;
            }

            public void setPsId(String psId) {
                this.psId = psId;
            }

            public String getPsName() {
                return psName;
            }

            public void setPsName(String psName) {
                this.psName = psName;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getTreatmentAmmeterId() {
                return treatmentAmmeterId;
            }

            public void setTreatmentAmmeterId(String treatmentAmmeterId) {
                this.treatmentAmmeterId = treatmentAmmeterId;
            }

            public String getTreatmentAmmeterIds() {
                return treatmentAmmeterIds;
            }

            public void setTreatmentAmmeterIds(String treatmentAmmeterIds) {
                this.treatmentAmmeterIds = treatmentAmmeterIds;
            }

            public String getTreatmentAmmeterName() {
                return treatmentAmmeterName;
            }

            public void setTreatmentAmmeterName(String treatmentAmmeterName) {
                this.treatmentAmmeterName = treatmentAmmeterName;
            }

            public double getTreatmentAmmeterThreshold() {
                return treatmentAmmeterThreshold;
            }

            public void setTreatmentAmmeterThreshold(double treatmentAmmeterThreshold) {
                this.treatmentAmmeterThreshold = treatmentAmmeterThreshold;
            }

            public int getTreatmentAmmeterThresholdTime() {
                return treatmentAmmeterThresholdTime;
            }

            public void setTreatmentAmmeterThresholdTime(int treatmentAmmeterThresholdTime) {
                this.treatmentAmmeterThresholdTime = treatmentAmmeterThresholdTime;
            }

            public String getTreatmentId() {
                return treatmentId;
            }

            public void setTreatmentId(String treatmentId) {
                this.treatmentId = treatmentId;
            }

            public String getTreatmentName() {
                return treatmentName;
            }

            public void setTreatmentName(String treatmentName) {
                this.treatmentName = treatmentName;
            }
        }

        /**
         * One entry of DataBean's recordList. It has the same fields as CheckInfoBean except
         * disposalTrue, and it uses its own attachment type FileInfoBeanXX. Each entry is a
         * separate object, so editing one entry never changes another.
         */
        public static class RecordListBean implements Serializable {

            private String content;
            private String dcId;
            private String dcPerson;
            private String dcUnit;
            /**
             * Each record carries its own exId, with no check that all entries in a list share one
             * value or match psExceptionInfo.
             */
            private String exId;
            private String isPass;
            private String mobile;
            /**
             * opTime and opTimeFmt stay independent here too. Sorting records by time is left to
             * callers, and the list keeps whatever order it was given.
             */
            private String opTime;
            private String opTimeFmt;
            private String opType;
            private String opUser;
            private String opUserId;
            private String status;
            /**
             * Only FileInfoBeanXX elements fit this list, so attachments from the check or declare
             * records have to be copied into new FileInfoBeanXX objects before they can be placed
             * here.
             */
            private List<FileInfoBeanXX> fileInfo;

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

            public String getExId() {
                return exId;
            }

            public void setExId(String exId) {
                this.exId = exId;
            }

            public String getIsPass() {
                return isPass;
            }

            public void setIsPass(String isPass) {
                this.isPass = isPass;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public String getOpTime() {
                return opTime;
            }

            public void setOpTime(String opTime) {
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

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public List<FileInfoBeanXX> getFileInfo() {
                return fileInfo;
            }

            /**
             * Stores the given list reference uncopied; null is allowed.
             */
            public void setFileInfo(List<FileInfoBeanXX> fileInfo) {
                this.fileInfo = fileInfo;
            }

            /**
             * Attachment entry used only by RecordListBean. Its fields mirror FileInfoBean and
             * FileInfoBeanX one for one, and it carries no link back to the record that holds it.
             */
            public static class FileInfoBeanXX implements Serializable {

                private String annexId;
                private String annexName;
                private String annexPath;
                private String annexType;
                private String exId;
                /**
                 * opTime, opUser and opUserId belong to the attachment itself. Nothing ties them
                 * to the same-named fields of the enclosing record, so the two can differ.
                 */
                private String opTime;
                private String opUser;
                private String opUserId;

                public String getAnnexId() {
                    return annexId;
                }

                public void setAnnexId(String annexId) {
                    this.annexId = annexId;
                }

                public String getAnnexName() {
                    return annexName;
                }

                public void setAnnexName(String annexName) {
                    this.annexName = annexName;
                }

                public String getAnnexPath() {
                    return annexPath;
                }

                public void setAnnexPath(String annexPath) {
                    this.annexPath = annexPath;
                }

                public String getAnnexType() {
                    return annexType;
                }

                public void setAnnexType(String annexType) {
                    this.annexType = annexType;
                }

                public String getExId() {
                    return exId;
                }

                public void setExId(String exId) {
                    this.exId = exId;
                }

                public String getOpTime() {
                    return opTime;
                }

                public void setOpTime(String opTime) {
                    this.opTime = opTime;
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
            }
        }
    }
}
