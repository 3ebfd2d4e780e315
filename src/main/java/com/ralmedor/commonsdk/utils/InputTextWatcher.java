package com.ralmedor.commonsdk.utils;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

/**
 * Shows a field's clear icon while the field holds text and hides it when the field is empty.
 * Type TYPE_CLEAR (1) is the only kind the screens use.
 */
public class InputTextWatcher implements TextWatcher {
    public static final int TYPE_CLEAR = 1;

    private final EditText editText;
    private final int type;
    private final View clearView;

    public InputTextWatcher(Context context, EditText editText, int type, View clearView) {
        this.editText = editText;
        this.type = type;
        this.clearView = clearView;
        update(editText.getText());
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        update(s);
    }

    private void update(CharSequence text) {
        if (type == TYPE_CLEAR && clearView != null) {
            clearView.setVisibility(text == null || text.length() == 0 ? View.INVISIBLE : View.VISIBLE);
        }
    }
}
