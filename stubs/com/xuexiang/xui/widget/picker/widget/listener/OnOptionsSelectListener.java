// Stand-in for XUI's OnOptionsSelectListener: receives the option picked in an OptionsPickerView.
package com.xuexiang.xui.widget.picker.widget.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    /** @return true keeps the picker open */
    boolean onOptionsSelect(View view, int options1, int options2, int options3);
}
