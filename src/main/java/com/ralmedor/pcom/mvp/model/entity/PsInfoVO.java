/*
 * Carries one reply made of a success flag, `flag` and `msg` strings, a total kept as text, and a
 * list of `DataBean` records. Each record may hold a list of `CauseInfosBean` entries. Every
 * method only reads or writes a single field, so whatever fills the object decides all values, and
 * nothing is checked, converted or derived here. All three classes implement `Serializable`, so a
 * whole reply can go through Java serialization. None of them declares a `serialVersionUID`, so
 * the JVM derives one from the class shape, and adding or removing members makes earlier
 * serialized instances unreadable.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

//污染源信息
public class PsInfoVO implements Serializable {

    /**
     * A primitive boolean, so an instance whose flag was never set reports false, and callers
     * cannot tell a missing flag from a failed reply.
     */
    private boolean success;
    /**
     * Like `msg` below, a free string with no accepted values defined; nothing in this class
     * compares it with `success`, so the two may disagree.
     */
    private String flag;
    private String msg;
    /**
     * Held as text, not a number, so a caller needing a count must parse it and handle null or
     * non-numeric input. No code links it to `data.size()`, so a reply could carry "120" here with
     * only 20 list entries.
     */
    private String recordsTotal;
    /**
     * Null until `setData` runs, so callers must null-check before iterating; null and an empty
     * list are distinct states here.
     */
    private List<PsInfoVO.DataBean> data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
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

    public String getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(String recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes entries changes
     * this object's contents.
     */
    public List<PsInfoVO.DataBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference as given; later changes made through either reference are
     * seen by the other.
     */
    public void setData(List<PsInfoVO.DataBean> data) {
        this.data = data;
    }

    /**
     * One record of the reply. Every field is a `String`, including coordinates, counts and
     * switch-like values, so no parsing happens here and any field may be null if it was never
     * set.
     */
    public static class DataBean implements Serializable {

        /**
         * Identifies the record; each `CauseInfosBean` also has its own `psId`, and nothing here
         * keeps the two equal.
         */
        private String psId;
        private String psName;
        private String psmPsName;
        private String executingUnits;
        private String thirdParty;
        private String executingUnitsCode;
        private String address;
        /**
         * Coordinates are text, so a map or distance calculation must parse them. For example,
         * `Double.parseDouble("30.5")` gives 30.5, while a null value throws
         * `NullPointerException` and an empty one throws `NumberFormatException`.
         */
        private String lat;
        private String lng;
        private String industryCode;
        private String industryName;
        private String controlArea;
        private String divisionName;
        private String cityName;
        private String divisionAllName;
        /**
         * The `*Num` fields hold counts as text, so arithmetic needs `Integer.parseInt` on each.
         * Summing "3" and "2" gives 5 only after parsing; concatenating the strings gives "32",
         * and a null or "" field throws `NumberFormatException`.
         */
        private String productionEquipNum;
        private String governEquipNum;
        private String productionNum;
        private String governNum;
        private String mainNum;
        private String stopNum;
        private String equipListPath;
        /**
         * This field and the `*Show` fields below are strings rather than booleans. A check must
         * compare against whatever values the supplier sends, because this class defines no
         * accepted set.
         */
        private String enable;
        private String provincialShow;
        private String cityAbnormalShow;
        private String countyAbnormalShow;
        private String provincialAbnormalShow;
        private String legalPerson;
        private String protectionName;
        private String legalPersonPhone;
        private String protectionPhone;
        private String parentCode;
        private String regulationType;
        private String industryType;
        private String psNoDataType;
        /**
         * Like `psIsNetwork` and `psIsStop`, this is a string with no conversion to boolean
         * anywhere in the class, so `"true".equals(...)`-style comparisons are up to the caller.
         */
        private String psIsOnline;
        private String psIsNetwork;
        private String psIsStop;
        private String isDirectUploadProvince;
        /**
         * The ammeter counts are separate strings with no relation enforced; an online count
         * larger than the total would be stored unchanged.
         */
        private String productionAmmeterNum;
        private String productionAmmeterOnlineNum;
        private String productionAmmeterNetworkNum;
        private String ammeterOnlineNum;
        private String ammeterNetworkNum;
        private String psType;
        private String opUser;
        private String opUnitName;
        private String opPhone;
        private String remark;
        private String psmPsStatus;
        private String opTime;
        private String psCode;
        /**
         * Declaration order of fields has no effect on access or on Java serialization, which
         * matches fields by name, so members can be reordered freely.
         */
        private String installer;

        /**
         * Accessors use the standard `getX`/`setX` bean naming, which tools that look up
         * properties by name depend on. Renaming an accessor changes the property name they see.
         */
        public String getPsmPsName() {
            return psmPsName;
        }

        public void setPsmPsName(String psmPsName) {
            this.psmPsName = psmPsName;
        }

        public String getExecutingUnits() {
            return executingUnits;
        }

        public void setExecutingUnits(String executingUnits) {
            this.executingUnits = executingUnits;
        }

        public String getThirdParty() {
            return thirdParty;
        }

        public void setThirdParty(String thirdParty) {
            this.thirdParty = thirdParty;
        }

        public String getExecutingUnitsCode() {
            return executingUnitsCode;
        }

        public void setExecutingUnitsCode(String executingUnitsCode) {
            this.executingUnitsCode = executingUnitsCode;
        }

        public String getInstaller() {
            return installer;
        }

        public void setInstaller(String installer) {
            this.installer = installer;
        }

        /**
         * Fields may appear anywhere in a Java class body, so these two belong to `DataBean`
         * exactly like those declared above.
         */
        private String checkStatus;
        /**
         * Null until `setCauseInfos` runs; callers iterating it must null-check first.
         */
        private List<DataBean.CauseInfosBean> causeInfos;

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

        public String getPsCode() {
            return psCode;
        }

        public void setPsCode(String psCode) {
            this.psCode = psCode;
        }

        public String getPsType() {
            return psType;
        }

        public void setPsType(String psType) {
            this.psType = psType;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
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

        public String getControlArea() {
            return controlArea;
        }

        public void setControlArea(String controlArea) {
            this.controlArea = controlArea;
        }

        public String getDivisionName() {
            return divisionName;
        }

        public void setDivisionName(String divisionName) {
            this.divisionName = divisionName;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getDivisionAllName() {
            return divisionAllName;
        }

        public void setDivisionAllName(String divisionAllName) {
            this.divisionAllName = divisionAllName;
        }

        public String getProductionEquipNum() {
            return productionEquipNum;
        }

        public void setProductionEquipNum(String productionEquipNum) {
            this.productionEquipNum = productionEquipNum;
        }

        public String getGovernEquipNum() {
            return governEquipNum;
        }

        public void setGovernEquipNum(String governEquipNum) {
            this.governEquipNum = governEquipNum;
        }

        public String getProductionNum() {
            return productionNum;
        }

        public void setProductionNum(String productionNum) {
            this.productionNum = productionNum;
        }

        public String getGovernNum() {
            return governNum;
        }

        public void setGovernNum(String governNum) {
            this.governNum = governNum;
        }

        public String getMainNum() {
            return mainNum;
        }

        public void setMainNum(String mainNum) {
            this.mainNum = mainNum;
        }

        public String getStopNum() {
            return stopNum;
        }

        public void setStopNum(String stopNum) {
            this.stopNum = stopNum;
        }

        public String getEquipListPath() {
            return equipListPath;
        }

        public void setEquipListPath(String equipListPath) {
            this.equipListPath = equipListPath;
        }

        public String getEnable() {
            return enable;
        }

        public void setEnable(String enable) {
            this.enable = enable;
        }

        public String getProvincialShow() {
            return provincialShow;
        }

        public void setProvincialShow(String provincialShow) {
            this.provincialShow = provincialShow;
        }

        public String getLegalPerson() {
            return legalPerson;
        }

        public void setLegalPerson(String legalPerson) {
            this.legalPerson = legalPerson;
        }

        public String getProtectionName() {
            return protectionName;
        }

        public void setProtectionName(String protectionName) {
            this.protectionName = protectionName;
        }

        public String getLegalPersonPhone() {
            return legalPersonPhone;
        }

        public void setLegalPersonPhone(String legalPersonPhone) {
            this.legalPersonPhone = legalPersonPhone;
        }

        public String getProtectionPhone() {
            return protectionPhone;
        }

        public void setProtectionPhone(String protectionPhone) {
            this.protectionPhone = protectionPhone;
        }

        public String getParentCode() {
            return parentCode;
        }

        public void setParentCode(String parentCode) {
            this.parentCode = parentCode;
        }

        public String getRegulationType() {
            return regulationType;
        }

        public void setRegulationType(String regulationType) {
            this.regulationType = regulationType;
        }

        public String getIndustryType() {
            return industryType;
        }

        public void setIndustryType(String industryType) {
            this.industryType = industryType;
        }

        public String getProvincialAbnormalShow() {
            return provincialAbnormalShow;
        }

        public void setProvincialAbnormalShow(String provincialAbnormalShow) {
            this.provincialAbnormalShow = provincialAbnormalShow;
        }

        public String getCityAbnormalShow() {
            return cityAbnormalShow;
        }

        public void setCityAbnormalShow(String cityAbnormalShow) {
            this.cityAbnormalShow = cityAbnormalShow;
        }

        public String getCountyAbnormalShow() {
            return countyAbnormalShow;
        }

        public void setCountyAbnormalShow(String countyAbnormalShow) {
            this.countyAbnormalShow = countyAbnormalShow;
        }

        public String getPsIsOnline() {
            return psIsOnline;
        }

        public void setPsIsOnline(String psIsOnline) {
            this.psIsOnline = psIsOnline;
        }

        public String getPsIsNetwork() {
            return psIsNetwork;
        }

        public void setPsIsNetwork(String psIsNetwork) {
            this.psIsNetwork = psIsNetwork;
        }

        public String getPsIsStop() {
            return psIsStop;
        }

        public void setPsIsStop(String psIsStop) {
            this.psIsStop = psIsStop;
        }

        public String getProductionAmmeterNum() {
            return productionAmmeterNum;
        }

        public void setProductionAmmeterNum(String productionAmmeterNum) {
            this.productionAmmeterNum = productionAmmeterNum;
        }

        public String getProductionAmmeterOnlineNum() {
            return productionAmmeterOnlineNum;
        }

        public void setProductionAmmeterOnlineNum(String productionAmmeterOnlineNum) {
            this.productionAmmeterOnlineNum = productionAmmeterOnlineNum;
        }

        public String getProductionAmmeterNetworkNum() {
            return productionAmmeterNetworkNum;
        }

        public void setProductionAmmeterNetworkNum(String productionAmmeterNetworkNum) {
            this.productionAmmeterNetworkNum = productionAmmeterNetworkNum;
        }

        public String getAmmeterOnlineNum() {
            return ammeterOnlineNum;
        }

        public void setAmmeterOnlineNum(String ammeterOnlineNum) {
            this.ammeterOnlineNum = ammeterOnlineNum;
        }

        public String getAmmeterNetworkNum() {
            return ammeterNetworkNum;
        }

        public void setAmmeterNetworkNum(String ammeterNetworkNum) {
            this.ammeterNetworkNum = ammeterNetworkNum;
        }

        public String getCheckStatus() {
            return checkStatus;
        }

        public void setCheckStatus(String checkStatus) {
            this.checkStatus = checkStatus;
        }

        public String getOpUser() {
            return opUser;
        }

        public void setOpUser(String opUser) {
            this.opUser = opUser;
        }

        public String getOpUnitName() {
            return opUnitName;
        }

        public void setOpUnitName(String opUnitName) {
            this.opUnitName = opUnitName;
        }

        public String getOpPhone() {
            return opPhone;
        }

        public void setOpPhone(String opPhone) {
            this.opPhone = opPhone;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getPsmPsStatus() {
            return psmPsStatus;
        }

        public void setPsmPsStatus(String psmPsStatus) {
            this.psmPsStatus = psmPsStatus;
        }

        public String getOpTime() {
            return opTime;
        }

        public void setOpTime(String opTime) {
            this.opTime = opTime;
        }

        public String getIsDirectUploadProvince() {
            return isDirectUploadProvince;
        }

        public void setIsDirectUploadProvince(String isDirectUploadProvince) {
            this.isDirectUploadProvince = isDirectUploadProvince;
        }

        public String getPsNoDataType() {
            return psNoDataType;
        }

        public void setPsNoDataType(String psNoDataType) {
            this.psNoDataType = psNoDataType;
        }

        /**
         * Hands back the stored list itself, so edits through the returned reference change this
         * record.
         */
        public List<DataBean.CauseInfosBean> getCauseInfos() {
            return causeInfos;
        }

        /**
         * Stores the given reference without copying; a shared list stays shared.
         */
        public void setCauseInfos(List<DataBean.CauseInfosBean> causeInfos) {
            this.causeInfos = causeInfos;
        }

        /**
         * Static, so it can be created without a `DataBean` instance. It must be `Serializable`
         * because it sits in a list inside a serializable `DataBean`; serializing a record whose
         * list holds a non-serializable element throws `NotSerializableException`.
         */
        public static class CauseInfosBean implements Serializable {

            /**
             * `id` and `pid` are plain strings; no check relates a `pid` to any other entry's `id`
             * or rejects duplicates in the list.
             */
            private String id;
            private String pid;
            private String pname;
            private String name;
            private String remark;
            /**
             * Set independently of the enclosing record's `psId`; a cause can name a different
             * one, and nothing here detects it.
             */
            private String psId;
            /**
             * A free string with no value set defined; callers decide what counts as a known
             * status.
             */
            private String status;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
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

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }
        }
    }
}
