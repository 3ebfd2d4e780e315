/*
 * Holds two identifier strings, a Float threshold and a String update marker behind plain
 * accessors, with no validation or logic. The threshold here is a Float while
 * PcomTreatMentExceptionBean stores its threshold as a Double. Copying between them therefore
 * needs doubleValue(), and 0.1f becomes 0.10000000149011612.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

public class PcomThreshold implements Serializable {

	private String ammeterId;

	private String equipId;

	private Float threshold;

	private String thresholdNeedUpdate;

	public String getThresholdNeedUpdate() {
		return thresholdNeedUpdate;
	}

	public void setThresholdNeedUpdate(String thresholdNeedUpdate) {
		this.thresholdNeedUpdate = thresholdNeedUpdate;
	}

	public String getAmmeterId() {
		return ammeterId;
	}

	public void setAmmeterId(String ammeterId) {
		this.ammeterId = ammeterId;
	}

	public String getEquipId() {
		return equipId;
	}

	public void setEquipId(String equipId) {
		this.equipId = equipId;
	}

	public Float getThreshold() {
		return threshold;
	}

	public void setThreshold(Float threshold) {
		this.threshold = threshold;
	}
}
