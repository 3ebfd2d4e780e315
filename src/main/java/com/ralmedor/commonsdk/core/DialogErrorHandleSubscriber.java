package com.ralmedor.commonsdk.core;

import com.ralmedor.commonsdk.utils.DialogUtils;

import io.reactivex.disposables.Disposable;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * A request's subscriber that opens the shared loading dialog when the request starts (unless
 * told not to) and closes it when the request completes or fails; a failure then goes to
 * RxErrorHandler. Subclasses override onNext and, if they wish, onStart, onError, onComplete.
 */
public class DialogErrorHandleSubscriber<T> extends ErrorHandleSubscriber<T> {
    private final boolean showDialog;

    public DialogErrorHandleSubscriber(RxErrorHandler rxErrorHandler) {
        this(rxErrorHandler, true);
    }

    public DialogErrorHandleSubscriber(RxErrorHandler rxErrorHandler, boolean showDialog) {
        super(rxErrorHandler);
        this.showDialog = showDialog;
    }

    @Override
    public void onSubscribe(Disposable d) {
        onStart();
    }

    /**
     * Runs once, when the request is subscribed.
     */
    protected void onStart() {
        if (showDialog) {
            DialogUtils.getInstances().showDialog(toString(), true);
        }
    }

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable t) {
        DialogUtils.getInstances().cancel(toString());
        super.onError(t);
    }

    @Override
    public void onComplete() {
        DialogUtils.getInstances().cancel(toString());
    }
}
