/*
 * Holds one psId string and four int counters named exNum, exRank, psNum and exPsNum, with plain
 * getters and setters.
 */
package com.ralmedor.pcom.mvp.model.entity;

import java.io.Serializable;

public class ExceptionRankBean implements Serializable {

    private String psId;
    /**
     * All four ints read 0 when unset, and no relation between them is enforced, such as exPsNum
     * staying at or below psNum.
     */
    private int exNum;
    private int exRank;
    private int psNum;
    private int exPsNum;

    public String getPsId() {
        return psId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public int getExNum() {
        return exNum;
    }

    public void setExNum(int exNum) {
        this.exNum = exNum;
    }

    public int getExRank() {
        return exRank;
    }

    public void setExRank(int exRank) {
        this.exRank = exRank;
    }

    public int getPsNum() {
        return psNum;
    }

    public void setPsNum(int psNum) {
        this.psNum = psNum;
    }

    public int getExPsNum() {
        return exPsNum;
    }

    public void setExPsNum(int exPsNum) {
        this.exPsNum = exPsNum;
    }
}
