// Stand-in for XUI's DialogLoader: shows its input dialog as a MaterialDialog with an EditText.
package com.xuexiang.xui.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;

import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.dialog.strategy.InputInfo;

/**
 * Builds its input dialog on the stub MaterialDialog, so it appears as a plain platform
 * AlertDialog rather than XUI's styled dialog.
 */
public class DialogLoader {
    private static final DialogLoader INSTANCE = new DialogLoader();

    public static DialogLoader getInstance() {
        return INSTANCE;
    }

    /** The listeners get the MaterialDialog itself, so they can read getInputEditText(). */
    public MaterialDialog showInputDialog(Context context, int icon, String title, String content, InputInfo inputInfo,
                                          MaterialDialog.InputCallback inputCallback,
                                          String submitText, final DialogInterface.OnClickListener submitListener,
                                          String cancelText, final DialogInterface.OnClickListener cancelListener) {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context).iconRes(icon).title(title).content(content);
        if (inputInfo != null) {
            builder.inputType(inputInfo.getInputType());
        }
        // Only InputInfo's input type is applied; the EditText gets no hint and no prefill text
        // from it, unlike XUI, which uses both.
        builder.input(null, null, inputCallback)
                .positiveText(submitText)
                .negativeText(cancelText)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        if (submitListener != null) submitListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        if (cancelListener != null) cancelListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                    }
                });
        return builder.show();
    }
}
