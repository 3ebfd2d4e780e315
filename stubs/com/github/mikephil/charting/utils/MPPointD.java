// Stand-in for MPAndroidChart's MPPointD: a double point, the pixel position a chart computes for a value.
package com.github.mikephil.charting.utils;

public class MPPointD {
    public double x;
    public double y;

    public MPPointD(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
