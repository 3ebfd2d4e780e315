/*
 * Flat row of five name or code strings and four BigDecimal figures: threshold, standardPower,
 * difference and ratio. Nothing here computes difference or ratio from the other two, so each
 * field holds whatever value was set.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A row of /equip/threshold/standardPower/ratio: an ammeter's threshold against its standard power.
 */
public class PcomThresholdComparisonInfoBean implements Serializable {

    private String adName;
    private String psName;
    private String psCode;
    private String equipName;
    private String ammeterName;
    /**
     * BigDecimal keeps exact decimal values, but its equals also compares scale, so 1.0 and 1.00
     * are not equal; compareTo returns 0 for them and is the check to use.
     */
    private BigDecimal threshold;
    private BigDecimal standardPower;
    private BigDecimal difference;
    /**
     * Recomputing a ratio with BigDecimal.divide needs a scale or MathContext, since divide
     * without one throws ArithmeticException on a non-terminating result such as 1 / 3.
     */
    private BigDecimal ratio;

    public String getAdName() {
        return adName;
    }

    public void setAdName(String adName) {
        this.adName = adName;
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

    public String getEquipName() {
        return equipName;
    }

    public void setEquipName(String equipName) {
        this.equipName = equipName;
    }

    public String getAmmeterName() {
        return ammeterName;
    }

    public void setAmmeterName(String ammeterName) {
        this.ammeterName = ammeterName;
    }

    public BigDecimal getThreshold() {
        return threshold;
    }

    public void setThreshold(BigDecimal threshold) {
        this.threshold = threshold;
    }

    public BigDecimal getStandardPower() {
        return standardPower;
    }

    public void setStandardPower(BigDecimal standardPower) {
        this.standardPower = standardPower;
    }

    public BigDecimal getDifference() {
        return difference;
    }

    public void setDifference(BigDecimal difference) {
        this.difference = difference;
    }

    public BigDecimal getRatio() {
        return ratio;
    }

    public void setRatio(BigDecimal ratio) {
        this.ratio = ratio;
    }
}
