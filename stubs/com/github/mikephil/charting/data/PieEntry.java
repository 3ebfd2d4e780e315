// Stand-in for MPAndroidChart's PieEntry: one slice value with an optional label.
package com.github.mikephil.charting.data;

public class PieEntry extends Entry {
    private String label;

    public PieEntry(float value) {
        super(0f, value);
    }

    public float getValue() {
        return getY();
    }

    public String getLabel() {
        return label;
    }
}
