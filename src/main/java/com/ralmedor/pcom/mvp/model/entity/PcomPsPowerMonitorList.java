/*
 * Holds one row of eight independent values behind plain getters and setters, with no logic,
 * validation or links between fields. Every field is boxed or a String, so each starts null and
 * stays null until its setter runs. It implements Serializable with no serialVersionUID, so Java
 * derives one from the class shape, and adding, removing or retyping a field stops earlier
 * serialized instances from deserializing.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

public class PcomPsPowerMonitorList implements Serializable {

	private String ammeterId;

	private String ammeterName;

	private String later;

	private String monitorDay;

	/**
	 * Float keeps about seven significant digits, so a consumption of 16777217 stored here reads
	 * back as 16777216.
	 */
	private Float powerConsumption;

	private Float powerPart;

	private Float totalConsumption;

	private Double voltageNum;

	public String getAmmeterId() {
		return ammeterId;
	}

	public void setAmmeterId(String ammeterId) {
		this.ammeterId = ammeterId;
	}

	public String getAmmeterName() {
		return ammeterName;
	}

	public void setAmmeterName(String ammeterName) {
		this.ammeterName = ammeterName;
	}

	public String getLater() {
		return later;
	}

	public void setLater(String later) {
		this.later = later;
	}

	public String getMonitorDay() {
		return monitorDay;
	}

	public void setMonitorDay(String monitorDay) {
		this.monitorDay = monitorDay;
	}

	public Float getPowerConsumption() {
		return powerConsumption;
	}

	public void setPowerConsumption(Float powerConsumption) {
		this.powerConsumption = powerConsumption;
	}

	public Float getPowerPart() {
		return powerPart;
	}

	public void setPowerPart(Float powerPart) {
		this.powerPart = powerPart;
	}

	public Float getTotalConsumption() {
		return totalConsumption;
	}

	public void setTotalConsumption(Float totalConsumption) {
		this.totalConsumption = totalConsumption;
	}

	public Double getVoltageNum() {
		return voltageNum;
	}

	public void setVoltageNum(Double voltageNum) {
		this.voltageNum = voltageNum;
	}
}
