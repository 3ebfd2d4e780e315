/*
 * Carries one row of statistics: five identifying strings and a run of boxed Integer counts, each
 * behind its own getter and setter. The class computes nothing, and no count is derived from
 * another. Totals and their parts, such as limitInspectCount and limitNotInspectCount beside
 * limitCount, agree only if whoever fills the row makes them agree. Every field is null until set,
 * and the type is Serializable with a derived serialVersionUID that shifts whenever fields change.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

public class PcomPsStatusStatistics implements Serializable {

	/**
	 * num is an Integer like the counts, so it can be null and must be checked before it is
	 * unboxed into an int.
	 */
	private Integer num;

	private String adCode;

	private String adName;

	private String userId;

	private String userName;

	private String userType;

	/**
	 * Counts are boxed, so unboxing an unset one, as in int n = getPsCount(), throws
	 * NullPointerException; callers summing rows need a null check or a zero default.
	 */
	private Integer psCount;

	/**
	 * Comparing two of these getters with == compares Integer objects. Values between -128 and 127
	 * come from the shared cache and match, but two counts of 200 can compare unequal, so equals
	 * or intValue is needed.
	 */
	private Integer runningPsCount;

	private Integer limitPsCount;

	private Integer limitCount;

	private Integer limitInspectCount;

	private Integer limitNotInspectCount;

	/**
	 * abnormalCount is followed by two pairs of sub-counts, Declare with NotDeclare and Inspect
	 * with NotInspect; no getter checks that either pair sums to it.
	 */
	private Integer abnormalPsCount;

	private Integer abnormalCount;

	private Integer abnormalNotDeclareCount;

	private Integer abnormalDeclareCount;

	private Integer abnormalInspectCount;

	private Integer abnormalNotInspectCount;

	/**
	 * The stop group has only a NotInspect sub-count with no matching Inspect field, so its
	 * complement cannot be read from this object.
	 */
	private Integer stopPsCount;

	private Integer stopAbnormalPsCount;

	private Integer stopAbnormalCount;

	private Integer stopAbnormalNotInspectCount;

	/**
	 * notProPowerPsCount stands alone with no related sub-counts and, like the rest, is null until
	 * its setter runs.
	 */
	private Integer notProPowerPsCount;

	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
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

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserType() {
		return userType;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public Integer getPsCount() {
		return psCount;
	}

	public void setPsCount(Integer psCount) {
		this.psCount = psCount;
	}

	public Integer getRunningPsCount() {
		return runningPsCount;
	}

	public void setRunningPsCount(Integer runningPsCount) {
		this.runningPsCount = runningPsCount;
	}

	public Integer getLimitPsCount() {
		return limitPsCount;
	}

	public void setLimitPsCount(Integer limitPsCount) {
		this.limitPsCount = limitPsCount;
	}

	public Integer getLimitCount() {
		return limitCount;
	}

	public void setLimitCount(Integer limitCount) {
		this.limitCount = limitCount;
	}

	public Integer getLimitInspectCount() {
		return limitInspectCount;
	}

	public void setLimitInspectCount(Integer limitInspectCount) {
		this.limitInspectCount = limitInspectCount;
	}

	public Integer getLimitNotInspectCount() {
		return limitNotInspectCount;
	}

	public void setLimitNotInspectCount(Integer limitNotInspectCount) {
		this.limitNotInspectCount = limitNotInspectCount;
	}

	public Integer getAbnormalPsCount() {
		return abnormalPsCount;
	}

	public void setAbnormalPsCount(Integer abnormalPsCount) {
		this.abnormalPsCount = abnormalPsCount;
	}

	public Integer getAbnormalCount() {
		return abnormalCount;
	}

	public void setAbnormalCount(Integer abnormalCount) {
		this.abnormalCount = abnormalCount;
	}

	public Integer getAbnormalNotDeclareCount() {
		return abnormalNotDeclareCount;
	}

	public void setAbnormalNotDeclareCount(Integer abnormalNotDeclareCount) {
		this.abnormalNotDeclareCount = abnormalNotDeclareCount;
	}

	public Integer getAbnormalDeclareCount() {
		return abnormalDeclareCount;
	}

	public void setAbnormalDeclareCount(Integer abnormalDeclareCount) {
		this.abnormalDeclareCount = abnormalDeclareCount;
	}

	public Integer getAbnormalInspectCount() {
		return abnormalInspectCount;
	}

	public void setAbnormalInspectCount(Integer abnormalInspectCount) {
		this.abnormalInspectCount = abnormalInspectCount;
	}

	public Integer getAbnormalNotInspectCount() {
		return abnormalNotInspectCount;
	}

	public void setAbnormalNotInspectCount(Integer abnormalNotInspectCount) {
		this.abnormalNotInspectCount = abnormalNotInspectCount;
	}

	public Integer getStopPsCount() {
		return stopPsCount;
	}

	public void setStopPsCount(Integer stopPsCount) {
		this.stopPsCount = stopPsCount;
	}

	public Integer getStopAbnormalPsCount() {
		return stopAbnormalPsCount;
	}

	public void setStopAbnormalPsCount(Integer stopAbnormalPsCount) {
		this.stopAbnormalPsCount = stopAbnormalPsCount;
	}

	public Integer getStopAbnormalCount() {
		return stopAbnormalCount;
	}

	public void setStopAbnormalCount(Integer stopAbnormalCount) {
		this.stopAbnormalCount = stopAbnormalCount;
	}

	public Integer getStopAbnormalNotInspectCount() {
		return stopAbnormalNotInspectCount;
	}

	public void setStopAbnormalNotInspectCount(Integer stopAbnormalNotInspectCount) {
		this.stopAbnormalNotInspectCount = stopAbnormalNotInspectCount;
	}

	public Integer getNotProPowerPsCount() {
		return notProPowerPsCount;
	}

	public void setNotProPowerPsCount(Integer notProPowerPsCount) {
		this.notProPowerPsCount = notProPowerPsCount;
	}
}
