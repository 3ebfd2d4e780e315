package com.ralmedor.commonsdk.core;

import android.content.Context;

/**
 * What DialogUtils asks of the one who draws the shared loading dialog (the apps' dialog service).
 */
public interface CommonDialogListener {

    void show(boolean isCancelable);

    void showForUpload(Context context);

    void cancel();
}
