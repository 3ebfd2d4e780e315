/*
 * Holds the reply to an abnormality check request: flag, message and success values, plus a data
 * part with three pieces. Those pieces are an inspection record, one exception's details and a
 * list of related exceptions. Every type is a plain bean of private fields with getters and
 * setters and no logic. Whatever fills it sets each field, and callers read the same references
 * back. Every nested type implements Serializable, because Java serialization of the outer object
 * fails with NotSerializableException if any reachable non-transient object is not serializable.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 异常核查
 */

public class AbnormalCheckVO implements Serializable {

    /**
     * Null until set. Callers should check it before reaching into its parts, since the getter
     * returns the stored reference as is.
     */
    private DataBean data;
    /**
     * flag and msg are free-text Strings, and nothing here ties either of them to the success
     * value.
     */
    private String flag;
    private String msg;
    /**
     * A primitive, so it reads false rather than null when never set.
     */
    private boolean success;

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

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Groups the three parts of the payload, and any of them may be null. The list getter returns
     * the held list without a copy, so changes a caller makes to it show up in this object.
     */
    public static class DataBean implements Serializable{

        private InspectInfoBean inspectInfo;
        private PsExceptionInfoBean psExceptionInfo;
        /**
         * Element objects must also be Serializable for this bean to serialize. Both null and an
         * empty list are possible values.
         */
        private List<PcomTreatMentExceptionBean> psExceptionList;

        public InspectInfoBean getInspectInfo() {
            return inspectInfo;
        }

        public void setInspectInfo(InspectInfoBean inspectInfo) {
            this.inspectInfo = inspectInfo;
        }

        public PsExceptionInfoBean getPsExceptionInfo() {
            return psExceptionInfo;
        }

        public void setPsExceptionInfo(PsExceptionInfoBean psExceptionInfo) {
            this.psExceptionInfo = psExceptionInfo;
        }

        public List<PcomTreatMentExceptionBean> getPsExceptionList() {
            return psExceptionList;
        }

        public void setPsExceptionList(List<PcomTreatMentExceptionBean> psExceptionList) {
            this.psExceptionList = psExceptionList;
        }

        /**
         * Inspection record for one exception. Every scalar field is a String, including times and
         * the isRecord value, so any parsing into dates or booleans is up to the caller.
         */
        public static class InspectInfoBean implements Serializable{

            /**
             * disposal and disposalTrue are separate fields with separate accessors, and nothing
             * here derives one from the other.
             */
            private String disposal;
            private String disposalTrue;
            /**
             * exId also appears in each attached file entry and in PsExceptionInfoBean, and
             * nothing here checks that these values match.
             */
            private String exId;
            private String exReason;
            private String inId;
            /**
             * inPerson, inTime and inUnit are independent Strings, so setting one leaves the
             * others as they were.
             */
            private String inPerson;
            private String inTime;
            private String inUnit;
            private String isRecord;
            /**
             * opTime and opTimeFmt are stored independently, so setting one does not update the
             * other.
             */
            private String opTime;
            private String opTimeFmt;
            /**
             * opUser and opUserId are kept side by side with no link, so a caller changing the
             * user must set both.
             */
            private String opUser;
            private String opUserId;
            private String penalty;
            private String situation;
            /**
             * The two file lists hold different element types with the same nine fields. Neither
             * type extends the other, so code handling both must be written once per type.
             */
            private List<InspectFileBean> inspectFile;
            private List<PenalizeFileBean> penalizeFile;

            public String getDisposalTrue() {
                return disposalTrue;
            }

            public void setDisposalTrue(String disposalTrue) {
                this.disposalTrue = disposalTrue;
            }

            public String getDisposal() {
                return disposal;
            }

            public void setDisposal(String disposal) {
                this.disposal = disposal;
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

            public String getIsRecord() {
                return isRecord;
            }

            public void setIsRecord(String isRecord) {
                this.isRecord = isRecord;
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

            public String getPenalty() {
                return penalty;
            }

            public void setPenalty(String penalty) {
                this.penalty = penalty;
            }

            public String getSituation() {
                return situation;
            }

            public void setSituation(String situation) {
                this.situation = situation;
            }

            /**
             * Returns the list held, not a copy, so adding to it changes this record.
             */
            public List<InspectFileBean> getInspectFile() {
                return inspectFile;
            }

            public void setInspectFile(List<InspectFileBean> inspectFile) {
                this.inspectFile = inspectFile;
            }

            public List<PenalizeFileBean> getPenalizeFile() {
                return penalizeFile;
            }

            public void setPenalizeFile(List<PenalizeFileBean> penalizeFile) {
                this.penalizeFile = penalizeFile;
            }

            /**
             * Attachment entry with exactly the fields of InspectFileBean. The annex values and
             * name are separate Strings, and nothing fills one from another.
             */
            public static class PenalizeFileBean implements Serializable{

                private String annexId;
                private String annexName;
                private String annexPath;
                private String annexType;
                private String exId;
                private String name;
                private String opTime;
                /**
                 * opUser and opUserId are set through separate setters, so one can be changed
                 * while the other keeps an older value.
                 */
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

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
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
            /**
             * A distinct class from PenalizeFileBean although the fields match, so an entry of one
             * type cannot go into a list typed for the other.
             */
            public static class InspectFileBean implements Serializable{

                private String annexId;
                private String annexName;
                private String annexPath;
                private String annexType;
                private String exId;
                private String name;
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

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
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
         * Details of one exception. Ids and names are Strings, counts and times are int,
         * thresholds are double, and two amounts are float. Primitives read 0 until set, so a
         * missing value and a real zero look the same to a caller.
         */
        public static class PsExceptionInfoBean implements Serializable{

            /**
             * divisionCode and divisionCodeAll are two independent Strings, and neither is
             * computed from the other.
             */
            private String divisionCode;
            private String divisionCodeAll;
            private String divisionName;
            /**
             * Held as int, so fractional values cannot be stored; this class does not fix the
             * unit.
             */
            private int duration;
            private String exDay;
            private String exId;
            private String exKind;
            /**
             * Declared float, while the getter returns double and the setter takes int, so each
             * value passes through three numeric types on its way in and out.
             */
            private float exNum;
            private float exPower;
            /**
             * Start and end times are Strings, and nothing here checks that the start comes before
             * the end.
             */
            private String exTimeEnd;
            private String exTimeStart;
            private String exType;
            private String executingUnits;
            private String industryCode;
            private String industryName;
            /**
             * A String rather than a boolean, so callers compare it as text.
             */
            private String isInspect;
            /**
             * kwTime and kwhTime are int values paired with the double kwhThreshold. No code here
             * compares any reading against the threshold.
             */
            private int kwTime;
            private double kwhThreshold;
            private int kwhTime;
            /**
             * lat and lng are Strings, so they must be parsed before use as numbers. A non-numeric
             * value fails only at that parse, not when set.
             */
            private String lat;
            /**
             * Primitive int, so an unset limit reads 0.
             */
            private int limitNum;
            private String lng;
            private String opTimeFmt;
            private String productorAmmeterId;
            private String productorEquipId;
            private String productorEquipName;
            /**
             * Thresholds in this class are double, unlike exNum and exPower, which are held as
             * float.
             */
            private double productorEquipThreshold;
            private String psId;
            private String psName;
            private String status;
            private String treatmentAmmeterId;
            /**
             * A separate String from treatmentAmmeterId, and nothing here keeps the two in step.
             */
            private String treatmentAmmeterIds;
            private String treatmentAmmeterName;
            /**
             * treatmentAmmeterThreshold is double while treatmentAmmeterThresholdTime is int; both
             * read 0 when never set.
             */
            private double treatmentAmmeterThreshold;
            private int treatmentAmmeterThresholdTime;
            private String treatmentId;
            private String treatmentName;
            /**
             * zfFlag, zfFlagName and zfId are plain Strings whose accessors come first in the
             * class. Nothing links the flag to its name.
             */
            private String zfFlag;
            private String zfFlagName;
            private String zfId;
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

            public String getZfId() {
                return zfId;
            }

            public void setZfId(String zfId) {
                this.zfId = zfId;
            }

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

            /**
             * Widens the stored float to double, so a value set as 3 is read back as 3.0.
             */
            public double getExNum() {
                return exNum;
            }

            /**
             * Takes an int and stores it as float: setExNum(5) stores 5.0f. Ints above 16777216
             * cannot all be held exactly in a float; 16777217 is stored as 16777216.
             */
            public void setExNum(int exNum) {
                this.exNum = exNum;
            }

            /**
             * Same widening as getExNum: the float field comes back as a double.
             */
            public double getExPower() {
                return exPower;
            }

            /**
             * Same int-to-float store as setExNum, so a fractional amount cannot be set through
             * this method.
             */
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

    }
}
