package com.ralmedor.psside.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

/**
 * The one loading dialog of the enterprise app ("加载中..." unless another message is given): show
 * opens it over the given screen (replacing one still open), dismiss closes it.
 */
public class MDialogUtil {

    private static Dialog dialog;

    private MDialogUtil() {
    }

    public static void show(Context context) {
        show(context, "加载中...");
    }

    public static synchronized void show(Context context, String message) {
        dismiss();
        if (context == null || (context instanceof Activity && ((Activity) context).isFinishing())) {
            return;
        }
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setPadding(48, 48, 48, 48);
        layout.addView(new ProgressBar(context));
        TextView text = new TextView(context);
        text.setText(message);
        text.setPadding(32, 0, 0, 0);
        layout.addView(text);
        dialog = new AlertDialog.Builder(context).setView(layout).setCancelable(false).create();
        dialog.show();
    }

    public static synchronized void dismiss() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                try {
                    dialog.dismiss();
                } catch (IllegalArgumentException e) {
                    // the screen it was shown over is already gone
                }
            }
            dialog = null;
        }
    }
}
