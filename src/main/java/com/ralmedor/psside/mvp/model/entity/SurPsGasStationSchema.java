/*
 * Serializable bean for one site record. It holds identity and codes, location with a distance,
 * area and city/county, and sync and database-add flags with their dates and user. It also carries
 * ordering and type fields. Each accessor reads or writes one field with no checks or conversion,
 * and nothing keeps related fields in step, such as pscode/psname with ps_code/ps_name or unitId
 * with ps_id. All fields start null, including the boxed numbers and dates.
 */
package com.ralmedor.psside.mvp.model.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class SurPsGasStationSchema implements Serializable {
      private String    unitId;// 单位ID
      /**
       * Coordinates are BigDecimal here but Double in ReviewCheckSchema. When converting from a
       * double, BigDecimal.valueOf(0.1) gives 0.1, while new BigDecimal(0.1) keeps the full binary
       * expansion.
       */
      private BigDecimal    longitude;// 经度
      private BigDecimal    latitude;// 纬度
      private String   pscode;// 单位编号
      private String psname;// 单位名称
      private String    address;// 地址
      private String area;// 区域

      /**
       * Distance is a String, so order it after parsing it as a number; compared as text, "10"
       * sorts before "9".
       */
      private String    distance;// 距离
      private String    checkResultGasStationId;// 检查结果站点表ID
      /**
       * These dates are mutable java.util.Date objects, and the getters return the stored
       * instance, so calling setTime on a returned value changes this record.
       */
      private Date upTime;// 修改时间
      private Date createTime;// 创建时间
      private String lastchar;
      private String pscode2;// pscode号2

      private String psinserttype;// 0：CJ，1：JU
      private String    pscodetype;// 单位类型
      private String unitCode;// 统一社会信用代码

      /**
       * There is no initializer, so a new instance holds null here, not "0", until set.
       */
      private String needAddToDB;//0：不需要，1：需要（默认0）
      private String addToPsDB;// 1：已添加，0：未添加
      private String notAddReason;// 不添加原因
      private String verify;// 0：未同步，1：已同步
      /**
       * The underscore names are kept as they stand, so the accessors are getPs_id and similar,
       * and renaming a field changes its accessor names.
       */
      private String ps_id;// 加油站ID 字段ps_id;
      private String ps_code;// 加油站编码 字段ps_code;
      private String ps_name;// 加油站名称 字段ps_name
      private Date verifyDate;// 同步时间 字段verify_date;
      private String verifyUserId;// 同步人的ID
      /**
       * num and sort are boxed Integers that are null when unset; unboxing one into an int throws
       * NullPointerException.
       */
      private Integer num;
      private String remark;// 备注
      private Integer sort;// 排序号

      // 区县 市
      private String city;
      private String county;
      /**
       * Flag values are Strings, so compare them with equals, since == on Strings compares
       * references.
       */
      private String isPositiveList;// 是否是正面清单 0:否，1：是
      private String levelFlag;// 1:加气站 2:加油站


    /**
     * 站点类型
     */
    private String psType;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getLevelFlag() {
        return levelFlag;
    }

    public void setLevelFlag(String levelFlag) {
        this.levelFlag = levelFlag;
    }

    public String getIsPositiveList() {
        return isPositiveList;
    }

    public void setIsPositiveList(String isPositiveList) {
        this.isPositiveList = isPositiveList;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getPsinserttype() {
        return psinserttype;
    }

    public void setPsinserttype(String psinserttype) {
        this.psinserttype = psinserttype;
    }

    public String getCheckResultGasStationId() {
        return checkResultGasStationId;
    }

    public void setCheckResultGasStationId(String checkResultGasStationId) {
        this.checkResultGasStationId = checkResultGasStationId;
    }

    /**
     * Returned as stored, with no unit or formatting applied.
     */
    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getPsname() {
        return psname;
    }

    public void setPsname(String psname) {
        this.psname = psname;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPscode() {
        return pscode;
    }

    public void setPscode(String pscode) {
        this.pscode = pscode;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    /**
     * May be null; BigDecimal is immutable, so the shared reference cannot be altered through it.
     */
    public BigDecimal getLongitude() {
        return longitude;
    }

    public void setLongitude(BigDecimal longitude) {
        this.longitude = longitude;
    }

    public BigDecimal getLatitude() {
        return latitude;
    }

    public void setLatitude(BigDecimal latitude) {
        this.latitude = latitude;
    }

    public String getPscodetype() {
        return pscodetype;
    }

    public void setPscodetype(String pscodetype) {
        this.pscodetype = pscodetype;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    /**
     * Returns null when unset, so check before unboxing.
     */
    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public String getLastchar() {
        return lastchar;
    }

    public void setLastchar(String lastchar) {
        this.lastchar = lastchar;
    }

    public String getPscode2() {
        return pscode2;
    }

    public void setPscode2(String pscode2) {
        this.pscode2 = pscode2;
    }

    public Date getUpTime() {
        return upTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes show up in this record.
     */
    public void setUpTime(Date upTime) {
        this.upTime = upTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getNeedAddToDB() {
        return needAddToDB;
    }

    public void setNeedAddToDB(String needAddToDB) {
        this.needAddToDB = needAddToDB;
    }

    public String getAddToPsDB() {
        return addToPsDB;
    }

    public void setAddToPsDB(String addToPsDB) {
        this.addToPsDB = addToPsDB;
    }

    public String getPs_id() {
        return ps_id;
    }

    public void setPs_id(String ps_id) {
        this.ps_id = ps_id;
    }

    public String getPs_name() {
        return ps_name;
    }

    public void setPs_name(String ps_name) {
        this.ps_name = ps_name;
    }

    public Date getVerifyDate() {
        return verifyDate;
    }

    /**
     * verifyDate and verifyUserId are set independently of verify; changing the flag stamps
     * neither.
     */
    public void setVerifyDate(Date verifyDate) {
        this.verifyDate = verifyDate;
    }

    public String getVerifyUserId() {
        return verifyUserId;
    }

    public void setVerifyUserId(String verifyUserId) {
        this.verifyUserId = verifyUserId;
    }

    public String getNotAddReason() {
        return notAddReason;
    }

    public void setNotAddReason(String notAddReason) {
        this.notAddReason = notAddReason;
    }

    public String getPs_code() {
        return ps_code;
    }

    public void setPs_code(String ps_code) {
        this.ps_code = ps_code;
    }

    public String getVerify() {
        return verify;
    }

    public void setVerify(String verify) {
        this.verify = verify;
    }


    /**
     * sort may be null, so a Comparator over it must handle null, for example with
     * Comparator.nullsLast.
     */
    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    /**
     * Kept separate from pscodetype and levelFlag; nothing here derives one from another.
     */
    public String getPsType() {
        return psType;
    }

    public void setPsType(String psType) {
        this.psType = psType;
    }
}
