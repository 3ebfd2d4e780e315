package com.ralmedor.pcom.utils;

import android.content.Context;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Upload observer of the monitoring app: the same upload dialog, progress and result callbacks as
 * the enterprise app's FileUploadObserver.
 */
public abstract class FileUploadObserver<T> extends com.ralmedor.psside.utils.FileUploadObserver<T> {

    protected FileUploadObserver(Context context, RxErrorHandler errorHandler) {
        super(context, errorHandler);
    }
}
