// Stand-in for MPAndroidChart's LegendEntry: one legend item (label, form and colour).
package com.github.mikephil.charting.components;

public class LegendEntry {
    public String label;
    public Legend.LegendForm form = Legend.LegendForm.DEFAULT;
    public int formColor;
}
