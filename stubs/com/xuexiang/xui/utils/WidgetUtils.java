// Stand-in for XUI's WidgetUtils: gives a Spinner a plain ArrayAdapter of its items.
package com.xuexiang.xui.utils;

import android.widget.ArrayAdapter;
import android.widget.Spinner;

public class WidgetUtils {
    /** XUI only restyles the spinner's popup here; the stand-in keeps the platform look. */
    public static void initSpinnerStyle(Spinner spinner) {
    }

    public static void initSpinnerStyle(Spinner spinner, String[] items) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }
}
