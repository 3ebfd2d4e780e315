/*
 * Android service that acts as the DialogUtils listener and opens or closes a single loading
 * dialog held in a static field. init registers the service. show builds the dialog on the app
 * manager's current top activity with the requested cancelability. showForUpload builds it on the
 * context passed in and never lets it be cancelled. Both show paths do nothing while the field
 * holds a dialog, so repeated show calls keep one dialog until cancel clears the field. The dialog
 * window is transparent, a third of the screen wide and wraps its content's height.
 */
package com.ralmedor.pcom.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.jess.arms.base.BaseService;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.core.CommonDialogListener;
import com.ralmedor.commonsdk.utils.DialogUtils;
import com.ralmedor.pcom.R;

public class CommonDialogService extends BaseService implements CommonDialogListener {
    /**
     * The field is static so that every call, and any later instance, sees the same dialog; null
     * means none is built, and both show methods test it.
     */
    private static Dialog dialog;
    private static View view;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void init() {
        DialogUtils.getInstances().setListener(this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (dialog != null && dialog.isShowing()) {
            dialog.cancel();
            dialog = null;
        }
    }

    private void showDialog(boolean isCancelable) {
        if (dialog == null) {
            // The top activity is reached through the app component found from
            // AppLifecyclesImpl.context. If there is no top activity, no dialog is built and the
            // field stays null.
            Activity activity = ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).appManager().getTopActivity();
            if (activity == null) {
                return;
            }
            // The dialog takes the activity, not the service, as its context, because Android
            // shows dialog windows only on an activity's window token.
            dialog = new Dialog(ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).appManager().getTopActivity(), R.style.public_progress_dialog);

            // The view is inflated with a null root, so the layout's own root LayoutParams are not
            // applied until setContentView attaches it.
            view = LayoutInflater.from(CommonDialogService.this).inflate(R.layout.public_dialog, null, false);
            dialog.setContentView(view);
            dialog.setCancelable(isCancelable);

            if (dialog != null) {

                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                ((TextView) dialog.findViewById(R.id.id_tv_loadingmsg)).setText("加载中...");
                if (ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).appManager().getTopActivity() != null) {
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    dialog.show();
                }

                WindowManager.LayoutParams params =
                        dialog.getWindow().getAttributes();
                // The width is a third of the screen, for example 360 px on a 1080 px screen. A
                // reported width of 0 keeps the dialog's default width.
                if (ArmsUtils.getScreenWidth(ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).appManager().getTopActivity()) != 0) {
                    params.width = ArmsUtils.getScreenWidth(ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).appManager().getTopActivity()) / 3;
                }
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                dialog.getWindow().setAttributes(params);

            }
        }
    }


    private void showDialogForUpload(Context mActivity) {
        if (dialog == null) {
            if (mActivity == null) {
                return;
            }
            // The dialog is built on the caller's context directly, with no top-activity lookup.
            dialog = new Dialog(mActivity, R.style.public_progress_dialog);

            view = LayoutInflater.from(CommonDialogService.this).inflate(R.layout.public_dialog, null, false);
            dialog.setContentView(view);
            dialog.setCancelable(false);

            if (dialog != null) {

                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                ((TextView) dialog.findViewById(R.id.id_tv_loadingmsg)).setText("加载中...");
                if (mActivity != null) {
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    dialog.show();
                }

                WindowManager.LayoutParams params =
                        dialog.getWindow().getAttributes();
                if (ArmsUtils.getScreenWidth(mActivity) != 0) {
                    params.width = ArmsUtils.getScreenWidth(mActivity) / 3;
                }
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                dialog.getWindow().setAttributes(params);

            }
        }
    }

    @Override
    public void showForUpload(Context mActivity) {
        showDialogForUpload(mActivity);
    }

    @Override
    public void show(boolean isCancelable) {
        showDialog(isCancelable);
    }

    @Override
    public void cancel() {
        // Any exception from dismiss is swallowed, and the finally block nulls the field anyway,
        // so the next show always builds a fresh dialog.
        try {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception e) {

        } finally {
            dialog = null;
        }
    }


}
