/*
 * Holds one row of statistics: region, industry, id and name values as Strings, a boxed total
 * count, and the other counts, hours and the thirdParty value typed as Object. It has only getters
 * and setters. It implements Serializable, which at runtime also needs the objects placed in the
 * Object fields to be serializable.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

//异常统计
public class AbnormalStatisticsSearchBean implements Serializable {
    /**
     * Object-typed fields accept any value, so a caller must check the runtime type with
     * instanceof before casting, or a ClassCastException follows.
     */
    private Object line;
    private String adCode;
    private String adName;
    private String industryCode;
    private String industryName;
    private String psId;
    private String psName;
    private String executingUnits;
    /**
     * The count and hour fields are Object while allCount is Integer, so summing or comparing them
     * needs a conversion per field.
     */
    private Object limitCount;
    private Object abnormalCount;
    /**
     * Boxed Integer, so it can be null. Writing int n = getAllCount() throws NullPointerException
     * when it was never set.
     */
    private Integer allCount;
    private Object abnormalHours;
    private Object limitHours;
    private Object allHours;
    /**
     * Typed Object here but String in AbnormalStatisticsSearch, so copying it from a search object
     * into this bean works, while copying it back needs a cast.
     */
    private Object thirdParty;

    public Object getLine() {
        return line;
    }

    public void setLine(Object line) {
        this.line = line;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getAdName() {
        return adName;
    }

    public void setAdName(String adName) {
        this.adName = adName;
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

    public String getExecutingUnits() {
        return executingUnits;
    }

    public void setExecutingUnits(String executingUnits) {
        this.executingUnits = executingUnits;
    }

    public Object getLimitCount() {
        return limitCount;
    }

    public void setLimitCount(Object limitCount) {
        this.limitCount = limitCount;
    }

    public Object getAbnormalCount() {
        return abnormalCount;
    }

    public void setAbnormalCount(Object abnormalCount) {
        this.abnormalCount = abnormalCount;
    }

    public Integer getAllCount() {
        return allCount;
    }

    public void setAllCount(Integer allCount) {
        this.allCount = allCount;
    }

    public Object getAbnormalHours() {
        return abnormalHours;
    }

    public void setAbnormalHours(Object abnormalHours) {
        this.abnormalHours = abnormalHours;
    }

    public Object getLimitHours() {
        return limitHours;
    }

    public void setLimitHours(Object limitHours) {
        this.limitHours = limitHours;
    }

    public Object getAllHours() {
        return allHours;
    }

    public void setAllHours(Object allHours) {
        this.allHours = allHours;
    }

    public Object getThirdParty() {
        return thirdParty;
    }

    public void setThirdParty(Object thirdParty) {
        this.thirdParty = thirdParty;
    }
}
