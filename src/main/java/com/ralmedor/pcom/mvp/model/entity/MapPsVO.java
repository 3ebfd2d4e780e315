/*
 * Holds one parsed reply as plain mutable data: a success flag, a flag string, a message and a
 * list of DataBean rows. Each row carries identifiers, coordinates kept as text, several int
 * counts and many loosely typed Object fields. The Gson annotations on two fields show that Gson
 * fills these objects, writing each field directly by its name or annotated key, so the getters
 * and setters matter only to code that reads or changes an object after parsing. No method
 * validates, converts or computes anything: every accessor reads or writes a single field.
 */
package com.ralmedor.pcom.mvp.model.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MapPsVO {

	/**
	 * Primitive, so Gson leaves it false when the reply has no such key or gives null for it;
	 * false therefore also covers an absent value.
	 */
	private boolean success;
	private String flag;
	private String msg;
	/**
	 * Gson builds this as a list of DataBean because the element type is declared here; it stays
	 * null when the reply has no data key, so callers must check before iterating.
	 */
	private List<DataBean> data;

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

	/**
	 * Returns the held list itself, not a copy, so a caller that adds, removes or reorders rows
	 * changes this object too.
	 */
	public List<DataBean> getData() {
		return data;
	}

	public void setData(List<DataBean> data) {
		this.data = data;
	}

	/**
	 * One element of data. Fields typed Object take whatever JSON value arrives: under Gson's
	 * default handling a string stays a String, any number becomes a Double (even 3 arrives as
	 * 3.0), an array becomes a List and an object a Map, so readers must check the runtime type
	 * before casting.
	 */
	public static class DataBean {

		private String psId;
		private String psName;
		private String psCode;
		/**
		 * Longitude and latitude are held as text, so any caller that needs numbers must parse
		 * them and handle a null, blank or non-numeric value itself.
		 */
		private String lng;
		private String lat;
		private Object industryName;
		private String adCode;
		private String adName;
		private String address;
		private Object protectionName;
		private Object protectionPhone;
		private String isPollutantOnline;
		private String isPowerOnline;
		/**
		 * These int fields stay 0 when their key is missing or null, so a 0 read back can't be
		 * told apart from an absent value. Gson reads them as whole numbers, and a fractional
		 * value such as 2.5 makes parsing fail rather than being rounded.
		 */
		private int mainAmmeterNum;
		private int subordinateAmmeterNum;
		private int gasOutletNum;
		private int waterOutletNum;
		private int realEmission;
		private int standardEmission;
		private String isWaterDischarge;
		private String isGasDischarge;
		private Object limitDate;
		private Object portId;
		private Object dateList;
		private Object portName;
		private Object reductionRatio;
		/**
		 * Untyped like the fields around it; after parsing each may be null, a String, a Double, a
		 * List or a Map depending on the reply.
		 */
		private Object one;
		private Object two;
		private Object three;
		private Object four;
		private Object psInfoId;
		private Object powerAmmeter;
		private Object avgPowerAmmeter;
		private Object pollutantName;
		private Object pollutantEmission;
		private Object avgEmission;
		private Object isMainAmmeter;
		private Object isBranchAmmeter;
		private Object treatmentAbType;
		private Object pollutantConcentration;
		private Object avgPollutantConcentration;
		private Object portCode;
		private Object abType;
		private Object dataType;
		private Object jkzxsh;
		private Object sfyj;
		private Object zfbmbl;
		private Object sfla;
		private Object yxxsh;
		private Object yszt;
		private Object portTypeCode;
		private Object ammeterId;
		private Object equipId;
		private Object equipName;
		private Object threshold;
		private Object abnormalNum;

		/**
		 * Gson binds this field to the key written in the annotation, character for character
		 * including its spaces, and not to the field's own name. A reply spelling the key any
		 * other way leaves the field null.
		 */
		@SerializedName("isGasD 2000 ischarge")
		private String _$IsGasD2000Ischarge288;
		/**
		 * Bound to its annotated key, which includes a trailing space. That key is distinct from
		 * the plain pollutantEmission key read into the field declared above, so one reply can
		 * fill both fields independently.
		 */
		@SerializedName("pollutantEmission 182 ")
		private Object _$PollutantEmission182321;

		/**
		 * The accessors from here to the end each read or write exactly one field with no checks.
		 * Setters for reference types accept null.
		 */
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

		public String getLng() {
			return lng;
		}

		public void setLng(String lng) {
			this.lng = lng;
		}

		public String getLat() {
			return lat;
		}

		public void setLat(String lat) {
			this.lat = lat;
		}

		public Object getIndustryName() {
			return industryName;
		}

		public void setIndustryName(Object industryName) {
			this.industryName = industryName;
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

		public String getAddress() {
			return address;
		}

		public void setAddress(String address) {
			this.address = address;
		}

		public Object getProtectionName() {
			return protectionName;
		}

		public void setProtectionName(Object protectionName) {
			this.protectionName = protectionName;
		}

		public Object getProtectionPhone() {
			return protectionPhone;
		}

		public void setProtectionPhone(Object protectionPhone) {
			this.protectionPhone = protectionPhone;
		}

		public String getIsPollutantOnline() {
			return isPollutantOnline;
		}

		public void setIsPollutantOnline(String isPollutantOnline) {
			this.isPollutantOnline = isPollutantOnline;
		}

		public String getIsPowerOnline() {
			return isPowerOnline;
		}

		public void setIsPowerOnline(String isPowerOnline) {
			this.isPowerOnline = isPowerOnline;
		}

		/**
		 * Returns 0 both for a reply that sent 0 and for one that left the value out.
		 */
		public int getMainAmmeterNum() {
			return mainAmmeterNum;
		}

		public void setMainAmmeterNum(int mainAmmeterNum) {
			this.mainAmmeterNum = mainAmmeterNum;
		}

		public int getSubordinateAmmeterNum() {
			return subordinateAmmeterNum;
		}

		public void setSubordinateAmmeterNum(int subordinateAmmeterNum) {
			this.subordinateAmmeterNum = subordinateAmmeterNum;
		}

		public int getGasOutletNum() {
			return gasOutletNum;
		}

		public void setGasOutletNum(int gasOutletNum) {
			this.gasOutletNum = gasOutletNum;
		}

		public int getWaterOutletNum() {
			return waterOutletNum;
		}

		public void setWaterOutletNum(int waterOutletNum) {
			this.waterOutletNum = waterOutletNum;
		}

		/**
		 * Plain int copies of what Gson parsed. Nothing here relates real and standard emission;
		 * any comparison between them is left to callers.
		 */
		public int getRealEmission() {
			return realEmission;
		}

		public void setRealEmission(int realEmission) {
			this.realEmission = realEmission;
		}

		public int getStandardEmission() {
			return standardEmission;
		}

		public void setStandardEmission(int standardEmission) {
			this.standardEmission = standardEmission;
		}

		public String getIsWaterDischarge() {
			return isWaterDischarge;
		}

		public void setIsWaterDischarge(String isWaterDischarge) {
			this.isWaterDischarge = isWaterDischarge;
		}

		public String getIsGasDischarge() {
			return isGasDischarge;
		}

		public void setIsGasDischarge(String isGasDischarge) {
			this.isGasDischarge = isGasDischarge;
		}

		/**
		 * Returns the raw parsed value; whether it is a String or something else depends on the
		 * reply, not on this class.
		 */
		public Object getLimitDate() {
			return limitDate;
		}

		public void setLimitDate(Object limitDate) {
			this.limitDate = limitDate;
		}

		public Object getPortId() {
			return portId;
		}

		public void setPortId(Object portId) {
			this.portId = portId;
		}

		public Object getDateList() {
			return dateList;
		}

		public void setDateList(Object dateList) {
			this.dateList = dateList;
		}

		public Object getPortName() {
			return portName;
		}

		public void setPortName(Object portName) {
			this.portName = portName;
		}

		public Object getReductionRatio() {
			return reductionRatio;
		}

		public void setReductionRatio(Object reductionRatio) {
			this.reductionRatio = reductionRatio;
		}

		public Object getOne() {
			return one;
		}

		public void setOne(Object one) {
			this.one = one;
		}

		public Object getTwo() {
			return two;
		}

		public void setTwo(Object two) {
			this.two = two;
		}

		public Object getThree() {
			return three;
		}

		public void setThree(Object three) {
			this.three = three;
		}

		public Object getFour() {
			return four;
		}

		public void setFour(Object four) {
			this.four = four;
		}

		public Object getPsInfoId() {
			return psInfoId;
		}

		public void setPsInfoId(Object psInfoId) {
			this.psInfoId = psInfoId;
		}

		public Object getPowerAmmeter() {
			return powerAmmeter;
		}

		public void setPowerAmmeter(Object powerAmmeter) {
			this.powerAmmeter = powerAmmeter;
		}

		public Object getAvgPowerAmmeter() {
			return avgPowerAmmeter;
		}

		public void setAvgPowerAmmeter(Object avgPowerAmmeter) {
			this.avgPowerAmmeter = avgPowerAmmeter;
		}

		public Object getPollutantName() {
			return pollutantName;
		}

		public void setPollutantName(Object pollutantName) {
			this.pollutantName = pollutantName;
		}

		public Object getPollutantEmission() {
			return pollutantEmission;
		}

		public void setPollutantEmission(Object pollutantEmission) {
			this.pollutantEmission = pollutantEmission;
		}

		public Object getAvgEmission() {
			return avgEmission;
		}

		public void setAvgEmission(Object avgEmission) {
			this.avgEmission = avgEmission;
		}

		public Object getIsMainAmmeter() {
			return isMainAmmeter;
		}

		public void setIsMainAmmeter(Object isMainAmmeter) {
			this.isMainAmmeter = isMainAmmeter;
		}

		public Object getIsBranchAmmeter() {
			return isBranchAmmeter;
		}

		public void setIsBranchAmmeter(Object isBranchAmmeter) {
			this.isBranchAmmeter = isBranchAmmeter;
		}

		public Object getTreatmentAbType() {
			return treatmentAbType;
		}

		public void setTreatmentAbType(Object treatmentAbType) {
			this.treatmentAbType = treatmentAbType;
		}

		public Object getPollutantConcentration() {
			return pollutantConcentration;
		}

		public void setPollutantConcentration(Object pollutantConcentration) {
			this.pollutantConcentration = pollutantConcentration;
		}

		public Object getAvgPollutantConcentration() {
			return avgPollutantConcentration;
		}

		public void setAvgPollutantConcentration(Object avgPollutantConcentration) {
			this.avgPollutantConcentration = avgPollutantConcentration;
		}

		public Object getPortCode() {
			return portCode;
		}

		public void setPortCode(Object portCode) {
			this.portCode = portCode;
		}

		public Object getAbType() {
			return abType;
		}

		public void setAbType(Object abType) {
			this.abType = abType;
		}

		public Object getDataType() {
			return dataType;
		}

		public void setDataType(Object dataType) {
			this.dataType = dataType;
		}

		public Object getJkzxsh() {
			return jkzxsh;
		}

		public void setJkzxsh(Object jkzxsh) {
			this.jkzxsh = jkzxsh;
		}

		public Object getSfyj() {
			return sfyj;
		}

		public void setSfyj(Object sfyj) {
			this.sfyj = sfyj;
		}

		public Object getZfbmbl() {
			return zfbmbl;
		}

		public void setZfbmbl(Object zfbmbl) {
			this.zfbmbl = zfbmbl;
		}

		public Object getSfla() {
			return sfla;
		}

		public void setSfla(Object sfla) {
			this.sfla = sfla;
		}

		public Object getYxxsh() {
			return yxxsh;
		}

		public void setYxxsh(Object yxxsh) {
			this.yxxsh = yxxsh;
		}

		public Object getYszt() {
			return yszt;
		}

		public void setYszt(Object yszt) {
			this.yszt = yszt;
		}

		public Object getPortTypeCode() {
			return portTypeCode;
		}

		public void setPortTypeCode(Object portTypeCode) {
			this.portTypeCode = portTypeCode;
		}

		public Object getAmmeterId() {
			return ammeterId;
		}

		public void setAmmeterId(Object ammeterId) {
			this.ammeterId = ammeterId;
		}

		public Object getEquipId() {
			return equipId;
		}

		public void setEquipId(Object equipId) {
			this.equipId = equipId;
		}

		public Object getEquipName() {
			return equipName;
		}

		public void setEquipName(Object equipName) {
			this.equipName = equipName;
		}

		public Object getThreshold() {
			return threshold;
		}

		public void setThreshold(Object threshold) {
			this.threshold = threshold;
		}

		public Object getAbnormalNum() {
			return abnormalNum;
		}

		public void setAbnormalNum(Object abnormalNum) {
			this.abnormalNum = abnormalNum;
		}

		/**
		 * These accessor names repeat the field name as it stands. Renaming the field or these
		 * methods does not change the JSON key Gson uses, which only the annotation controls.
		 */
		public String get_$IsGasD2000Ischarge288() {
			return _$IsGasD2000Ischarge288;
		}

		public void set_$IsGasD2000Ischarge288(String value) {
			_$IsGasD2000Ischarge288 = value;
		}

		/**
		 * Returns whatever Gson produced for the annotated key, so its runtime type depends on the
		 * reply, as with the other Object fields.
		 */
		public Object get_$PollutantEmission182321() {
			return _$PollutantEmission182321;
		}

		public void set_$PollutantEmission182321(Object value) {
			_$PollutantEmission182321 = value;
		}
	}
}
