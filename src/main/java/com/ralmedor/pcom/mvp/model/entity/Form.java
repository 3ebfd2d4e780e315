package com.ralmedor.pcom.mvp.model.entity;

import android.graphics.Paint;

import com.bin.david.form.data.form.IForm;

/**
 * One cell of a SmartTable form table: its text, its alignment and how many columns (width) and
 * rows (height) it spans.
 */
public class Form implements IForm {

    private String name;
    private int spanWidthSize = 1;
    private int spanHeightSize = 1;
    private Paint.Align align;

    public Form(String name, Paint.Align align) {
        this.name = name;
        this.align = align;
    }

    public Form(int spanWidthSize, int spanHeightSize, String name, Paint.Align align) {
        this(name, align);
        this.spanWidthSize = spanWidthSize;
        this.spanHeightSize = spanHeightSize;
    }

    public String getName() {
        return name;
    }

    @Override
    public int getSpanWidthSize() {
        return spanWidthSize;
    }

    @Override
    public int getSpanHeightSize() {
        return spanHeightSize;
    }

    @Override
    public Paint.Align getAlign() {
        return align;
    }
}
