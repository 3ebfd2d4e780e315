package com.ralmedor.pcom.utils;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

/**
 * Notices for users whose account belongs to another app: enterprise users are pointed to the
 * enterprise app (企业环保通), environment users to the law enforcement terminal, and operation
 * (supplier) users are told they cannot use this app, which then closes the screen.
 */
public class EleDialogUtil {

    private EleDialogUtil() {
    }

    public static void showSuggestUseQYHBT(Activity activity) {
        show(activity, "企业用户请使用“企业环保通”APP办理相关业务。", false);
    }

    public static void showSuggestUsePDA(Activity activity) {
        show(activity, "环保用户请使用移动执法终端办理相关业务。", false);
    }

    public static void showGYSCanNotUseThisApp(Activity activity) {
        show(activity, "运维（供应商）用户不能使用本APP。", true);
    }

    private static void show(final Activity activity, String content, final boolean finishOnOk) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new MaterialDialog.Builder(activity)
                .title("提示")
                .content(content)
                .positiveText("确定")
                .cancelable(false)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                        if (finishOnOk) {
                            activity.finish();
                        }
                    }
                })
                .show();
    }
}
