package com.ralmedor.commonsdk.utils;

import android.content.Context;

import com.ralmedor.commonsdk.core.CommonDialogListener;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The one shared loading dialog. Callers open it under a tag and close their own tag; the dialog
 * itself closes when no tag is left open. Drawing is left to the registered listener (the app's
 * dialog service); with none registered nothing is shown.
 */
public class DialogUtils {
    private static final DialogUtils INSTANCE = new DialogUtils();

    private CommonDialogListener listener;
    private final Set<String> openTags = new LinkedHashSet<>();

    private DialogUtils() {
    }

    public static DialogUtils getInstances() {
        return INSTANCE;
    }

    public void setListener(CommonDialogListener listener) {
        this.listener = listener;
    }

    /**
     * Text for the next dialog; the app's dialog service shows none, so it is not kept.
     */
    public DialogUtils withMsg(String msg) {
        return this;
    }

    public synchronized void showDialog(boolean isCancelable) {
        if (listener != null) listener.show(isCancelable);
    }

    public synchronized void showDialog(String tag, boolean isCancelable) {
        openTags.add(tag);
        showDialog(isCancelable);
    }

    public synchronized void showDialogForUpload(Context context) {
        if (listener != null) listener.showForUpload(context);
    }

    /**
     * Closes the tag's share of the dialog; the dialog goes when the last open tag is closed.
     */
    public synchronized void cancel(String tag) {
        openTags.remove(tag);
        if (openTags.isEmpty()) close();
    }

    /**
     * Closes the dialog whoever opened it.
     */
    public synchronized void cancel() {
        openTags.clear();
        close();
    }

    private void close() {
        if (listener != null) listener.cancel();
    }
}
