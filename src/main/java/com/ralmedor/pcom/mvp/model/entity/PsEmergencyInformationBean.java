/*
 * Holds one record of String values for a ps entry, identified by fields such as ps_id, ps_code
 * and ps_alarm_id, with a plain getter and setter for each field. Nothing is parsed, checked or
 * derived: each setter stores the given reference, each getter returns it, and every field starts
 * as null. The accessors are declared in a different order from the fields, so find a property by
 * its name, not by its position.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * Serializable without an explicit serialVersionUID, so the runtime derives one from the class's
 * fields and methods; changing them makes instances serialized earlier unreadable.
 */
public class PsEmergencyInformationBean implements Serializable {

    /**
     * Accessor names keep these fields' underscores, giving getPs_id, getPs_code and
     * getPs_alarm_id rather than camel-case names.
     */
    private String ps_id;
    private String gklx;
    private String ps_alarm_id;
    /**
     * Fields prefixed red, orange and yellow form parallel sets over so2, nox, smoke, vocs, cb and
     * cs, but the spellings are not uniform: yellowenox, yelloweso2, yellowevocs and yellowecs
     * have an e after yellow, while yellowsmoke and yellowcb do not. Code that builds names from a
     * pattern must special-case them.
     */
    private String redso2;
    private String yellowenox;
    private String orangesmoke;
    private String orangevocs;
    private String redcb;
    private String bz;
    private String yellowcb;
    private String yelloweso2;
    private String yellowevocs;
    private String orangenox;
    private String nd;
    private String zycp;
    private String rednox;
    /**
     * All values are Strings, even ones that look numeric; compareTo orders them by characters, so
     * "10" sorts before "9", and a caller who needs numeric order must parse them first.
     */
    private String so2;
    private String zycpdw;
    private String pc;
    private String nyxhdw;
    private String vocs;
    private String orangecb;
    private String yellowsmoke;
    private String psname;
    private String redsmoke;
    private String scx;
    private String ps_code;
    private String orangecs;
    private String redvocs;
    private String nox;
    private String redcs;
    private String yellowecs;
    private String smoke;
    private String nyxhl;
    private String zycpcl;
    private String cngmdw;
    private String orangeso2;
    private String cngm;
    private String nyxflx;
    private String sfby;

    public String getYellowevocs() {
        return yellowevocs;
    }

    public void setYellowevocs(String yellowevocs) {
        this.yellowevocs = yellowevocs;
    }

    public String getGklx() {
        return gklx;
    }

    public void setGklx(String gklx) {
        this.gklx = gklx;
    }

    public String getRedcb() {
        return redcb;
    }

    public void setRedcb(String redcb) {
        this.redcb = redcb;
    }

    public String getPs_code() {
        return ps_code;
    }

    public void setPs_code(String ps_code) {
        this.ps_code = ps_code;
    }

    public String getCngmdw() {
        return cngmdw;
    }

    public void setCngmdw(String cngmdw) {
        this.cngmdw = cngmdw;
    }

    public String getOrangevocs() {
        return orangevocs;
    }

    public void setOrangevocs(String orangevocs) {
        this.orangevocs = orangevocs;
    }

    public String getYellowecs() {
        return yellowecs;
    }

    public void setYellowecs(String yellowecs) {
        this.yellowecs = yellowecs;
    }

    public String getOrangesmoke() {
        return orangesmoke;
    }

    public void setOrangesmoke(String orangesmoke) {
        this.orangesmoke = orangesmoke;
    }

    public String getZycpcl() {
        return zycpcl;
    }

    public void setZycpcl(String zycpcl) {
        this.zycpcl = zycpcl;
    }

    public String getNyxflx() {
        return nyxflx;
    }

    public void setNyxflx(String nyxflx) {
        this.nyxflx = nyxflx;
    }

    public String getZycp() {
        return zycp;
    }

    public void setZycp(String zycp) {
        this.zycp = zycp;
    }

    public String getNox() {
        return nox;
    }

    public void setNox(String nox) {
        this.nox = nox;
    }

    public String getOrangeso2() {
        return orangeso2;
    }

    public void setOrangeso2(String orangeso2) {
        this.orangeso2 = orangeso2;
    }

    public String getNyxhl() {
        return nyxhl;
    }

    public void setNyxhl(String nyxhl) {
        this.nyxhl = nyxhl;
    }

    public String getSo2() {
        return so2;
    }

    public void setSo2(String so2) {
        this.so2 = so2;
    }

    public String getOrangenox() {
        return orangenox;
    }

    public void setOrangenox(String orangenox) {
        this.orangenox = orangenox;
    }

    public String getNyxhdw() {
        return nyxhdw;
    }

    public void setNyxhdw(String nyxhdw) {
        this.nyxhdw = nyxhdw;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getVocs() {
        return vocs;
    }

    public void setVocs(String vocs) {
        this.vocs = vocs;
    }

    /**
     * Kept as a String like every other field; the class puts no limit on the values it accepts.
     */
    public String getSfby() {
        return sfby;
    }

    public void setSfby(String sfby) {
        this.sfby = sfby;
    }

    public String getRednox() {
        return rednox;
    }

    public void setRednox(String rednox) {
        this.rednox = rednox;
    }

    public String getOrangecb() {
        return orangecb;
    }

    public void setOrangecb(String orangecb) {
        this.orangecb = orangecb;
    }

    public String getRedvocs() {
        return redvocs;
    }

    public void setRedvocs(String redvocs) {
        this.redvocs = redvocs;
    }

    public String getRedso2() {
        return redso2;
    }

    public void setRedso2(String redso2) {
        this.redso2 = redso2;
    }

    public String getPs_alarm_id() {
        return ps_alarm_id;
    }

    public void setPs_alarm_id(String ps_alarm_id) {
        this.ps_alarm_id = ps_alarm_id;
    }

    public String getYellowcb() {
        return yellowcb;
    }

    public void setYellowcb(String yellowcb) {
        this.yellowcb = yellowcb;
    }

    public String getYellowsmoke() {
        return yellowsmoke;
    }

    public void setYellowsmoke(String yellowsmoke) {
        this.yellowsmoke = yellowsmoke;
    }

    public String getSmoke() {
        return smoke;
    }

    public void setSmoke(String smoke) {
        this.smoke = smoke;
    }

    public String getPsname() {
        return psname;
    }

    public void setPsname(String psname) {
        this.psname = psname;
    }

    public String getScx() {
        return scx;
    }

    public void setScx(String scx) {
        this.scx = scx;
    }

    public String getOrangecs() {
        return orangecs;
    }

    public void setOrangecs(String orangecs) {
        this.orangecs = orangecs;
    }

    public String getPc() {
        return pc;
    }

    public void setPc(String pc) {
        this.pc = pc;
    }

    public String getRedcs() {
        return redcs;
    }

    public void setRedcs(String redcs) {
        this.redcs = redcs;
    }

    public String getNd() {
        return nd;
    }

    public void setNd(String nd) {
        this.nd = nd;
    }

    public String getPs_id() {
        return ps_id;
    }

    public void setPs_id(String ps_id) {
        this.ps_id = ps_id;
    }

    public String getZycpdw() {
        return zycpdw;
    }

    public void setZycpdw(String zycpdw) {
        this.zycpdw = zycpdw;
    }

    public String getRedsmoke() {
        return redsmoke;
    }

    public void setRedsmoke(String redsmoke) {
        this.redsmoke = redsmoke;
    }

    public String getYelloweso2() {
        return yelloweso2;
    }

    public void setYelloweso2(String yelloweso2) {
        this.yelloweso2 = yelloweso2;
    }

    /**
     * The only setter for the yellow nox value; no setYellownox exists, because accessor names
     * follow the field spelling yellowenox.
     */
    public String getYellowenox() {
        return yellowenox;
    }

    public void setYellowenox(String yellowenox) {
        this.yellowenox = yellowenox;
    }

    public String getCngm() {
        return cngm;
    }

    /**
     * Replaces cngm with the given reference, null included; cngmdw is a separate field and is
     * left untouched.
     */
    public void setCngm(String cngm) {
        this.cngm = cngm;
    }

}
