// Stand-in for SmartTable's IForm: a cell of a FormTableData, spanning some columns and rows.
package com.bin.david.form.data.form;

import android.graphics.Paint;

public interface IForm {
    int getSpanWidthSize();

    int getSpanHeightSize();

    Paint.Align getAlign();
}
