/*
 * Fills a Spinner with the names from a code list, reports selections by position, and preselects
 * the entry whose id equals a given value. A null list leaves the spinner untouched.
 */
package com.ralmedor.pcom.utils;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import com.ralmedor.pcom.mvp.model.entity.CodeListVo;
import com.xuexiang.xui.utils.WidgetUtils;

import java.util.List;

public class SpinnerUtil {
    public static void setDictionary(final Spinner spinner, final List<CodeListVo.DataBean> mList, final SpinnerUtil.onItemSelected onItemSelected, String value) {
        if(mList != null) {
            String[] list = new String[mList.size()];
            // Names are copied in list order, so spinner positions line up with mList indices.
            for (int i = 0; i < mList.size(); i++) {
                list[i] = mList.get(i).getName();
            }
            spinner
                    .setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        //回调选中项的位置
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            // The position reported here can be used directly as an index into
                            // mList.
                            onItemSelected.itemSelected(position);
                        }

                        public void onNothingSelected(AdapterView<?> parent) {
                            return;
                        }
                    });
            WidgetUtils.initSpinnerStyle(spinner, list);
            // Every id is compared and no loop break exists, so when several entries share the id
            // the last one is selected; with no match, setSelection is never called. A null value
            // selects position 0.
            if (value != null) {
                for (int i = 0; i < mList.size(); i++) {
                    if (mList.get(i).getId().equals(value)) {
                        spinner.setSelection(i);
                    }
                }
            } else {
                spinner.setSelection(0);
            }
        }
    }

    public interface onItemSelected{
        void itemSelected(int position);
    }
}
