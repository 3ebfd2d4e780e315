/*
 * Collects search parameters as ten independent fields behind getters and setters. Nothing here
 * combines, checks or defaults them, so every unset field is null and a consumer sees exactly what
 * callers set. As a Serializable type without a serialVersionUID, its stream identity is derived
 * from its fields and changes whenever they do.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

public class PcomPsPowerMonitorSearch implements Serializable {

	/**
	 * Flag-like values are kept as String, so any text, including null, is accepted as given with
	 * no conversion to boolean.
	 */
	private String isShowTotal;

	private String ammeterId;

	private String ammeterType;

	private String avgType;

	private String factor;

	private String level;

	/**
	 * Both day bounds are plain strings; no format is parsed and no ordering between start and end
	 * is enforced here.
	 */
	private String monitorDayEnd;

	private String monitorDayStart;

	private Integer num;

	private String psId;

	public String getIsShowTotal() {
		return isShowTotal;
	}

	public void setIsShowTotal(String isShowTotal) {
		this.isShowTotal = isShowTotal;
	}

	public String getAmmeterId() {
		return ammeterId;
	}

	public void setAmmeterId(String ammeterId) {
		this.ammeterId = ammeterId;
	}

	public String getAmmeterType() {
		return ammeterType;
	}

	public void setAmmeterType(String ammeterType) {
		this.ammeterType = ammeterType;
	}

	public String getAvgType() {
		return avgType;
	}

	public void setAvgType(String avgType) {
		this.avgType = avgType;
	}

	public String getFactor() {
		return factor;
	}

	public void setFactor(String factor) {
		this.factor = factor;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getMonitorDayEnd() {
		return monitorDayEnd;
	}

	public void setMonitorDayEnd(String monitorDayEnd) {
		this.monitorDayEnd = monitorDayEnd;
	}

	public String getMonitorDayStart() {
		return monitorDayStart;
	}

	public void setMonitorDayStart(String monitorDayStart) {
		this.monitorDayStart = monitorDayStart;
	}

	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public String getPsId() {
		return psId;
	}

	public void setPsId(String psId) {
		this.psId = psId;
	}
}
