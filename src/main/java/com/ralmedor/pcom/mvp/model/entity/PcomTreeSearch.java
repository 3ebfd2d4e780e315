/*
 * Holds eight String search parameters behind plain accessors; none is converted, defaulted or
 * validated, so each is null until set. Flags such as isShowAmmeter, isShowGovern and showLine are
 * strings rather than booleans, so their meaning depends entirely on the text the consumer
 * expects.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

public class PcomTreeSearch implements Serializable {

	private String epaCode;

	private String isShowAmmeter;

	private String isShowGovern;

	/**
	 * key is stored as given, and any trimming or case handling is left to whoever reads it.
	 */
	private String key;

	private String psId;

	private String psName;

	private String showLine;

	private String type;

	public String getEpaCode() {
		return epaCode;
	}

	public void setEpaCode(String epaCode) {
		this.epaCode = epaCode;
	}

	public String getIsShowAmmeter() {
		return isShowAmmeter;
	}

	public void setIsShowAmmeter(String isShowAmmeter) {
		this.isShowAmmeter = isShowAmmeter;
	}

	public String getIsShowGovern() {
		return isShowGovern;
	}

	public void setIsShowGovern(String isShowGovern) {
		this.isShowGovern = isShowGovern;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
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

	public String getShowLine() {
		return showLine;
	}

	public void setShowLine(String showLine) {
		this.showLine = showLine;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
