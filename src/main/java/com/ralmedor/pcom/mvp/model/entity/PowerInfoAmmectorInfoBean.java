/*
 * Row of display state for one entry: an index num, identifying strings, an optional Float
 * threshold and Integer warmUpTime, an int color and a checked flag. The row only stores these
 * values; which rows are drawn is left to whoever reads isChecked.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

/**
 * A row of the power chart's line table: one facility or monitoring point, whether its line is shown
 * (the "isChecked" column), its color and threshold.
 */
public class PowerInfoAmmectorInfoBean implements Serializable {

    private int num;
    private String id;
    private String psId;
    private String ammeterName;
    private String ammeterType;
    private Float threshold;
    private Integer warmUpTime;
    /**
     * A plain int that reads 0 when unset; used as an Android color int, 0 is fully transparent.
     */
    private int color;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPsId() {
        return psId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public String getAmmeterName() {
        return ammeterName;
    }

    public void setAmmeterName(String ammeterName) {
        this.ammeterName = ammeterName;
    }

    public String getAmmeterType() {
        return ammeterType;
    }

    public void setAmmeterType(String ammeterType) {
        this.ammeterType = ammeterType;
    }

    public Float getThreshold() {
        return threshold;
    }

    public void setThreshold(Float threshold) {
        this.threshold = threshold;
    }

    public Integer getWarmUpTime() {
        return warmUpTime;
    }

    public void setWarmUpTime(Integer warmUpTime) {
        this.warmUpTime = warmUpTime;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
    /**
     * Declared after the accessors but still an ordinary field that starts false;
     * isChecked/setChecked describe the JavaBeans property checked, while the field itself is
     * named isChecked.
     */
    private boolean isChecked;

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }
}
