/*
 * Base RxJava observer for uploads. It shows an upload dialog on subscription and hands each
 * result to onUploadSuccess. On failure it closes the dialog, passes the error to the
 * RxErrorHandler's handler factory and then calls onUploadFail. onNext leaves the dialog open, so
 * onComplete is what closes it after success.
 */
package com.ralmedor.psside.utils;

import android.app.Dialog;
import android.content.Context;

import com.ralmedor.commonsdk.utils.DialogUtils;

import io.reactivex.observers.DefaultObserver;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandlerFactory;

public abstract class FileUploadObserver<T>  extends DefaultObserver<T> {
    private ErrorHandlerFactory mHandlerFactory;
    private Context context;
    private Dialog progressDialog;
    /**
     * The handler factory is read once from errorHandler, which therefore must be non-null.
     */
    protected FileUploadObserver(Context context, RxErrorHandler errorHandler) {
        mHandlerFactory = errorHandler.getHandlerFactory();
        this.context = context;
    }

    @Override
    protected void onStart() {
        super.onStart();
        DialogUtils.getInstances().showDialogForUpload(context);
    }

    @Override
    public void onNext(T t) {
        onUploadSuccess(t);

    }

    @Override
    public void onError(Throwable e) {
        DialogUtils.getInstances().cancel();
        mHandlerFactory.handleError(e);
        onUploadFail(e);
    }

    @Override
    public void onComplete() {
        DialogUtils.getInstances().cancel();
    }
    public void onProgressChange(long bytesWritten, long contentLength){
        // The multiplication is done in long before the cast, so large files do not overflow int:
        // 512 of 2048 bytes gives 51200 / 2048 = 25. A contentLength of 0 throws
        // ArithmeticException.
        onProgress((int) ((100 * bytesWritten) / contentLength));
    }
    public abstract void onUploadFail(Throwable e);
    public abstract void onProgress(int progress);
    public abstract void onUploadSuccess(T t);
}
