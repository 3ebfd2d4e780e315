/*
 * Holds a range of values, from begain to end, that marks an abnormal area.
 */
package com.ralmedor.pcom.mvp.ui.util;

import java.io.Serializable;

//异常区域  -自定义类
public class AbnormalArea implements Serializable {

    /**
     * Start of the range; end is its other bound.
     */
    float begain;
    float end;

    public float getBegain() {
        return begain;
    }

    public void setBegain(float begain) {
        this.begain = begain;
    }

    public float getEnd() {
        return end;
    }

    public void setEnd(float end) {
        this.end = end;
    }
}
