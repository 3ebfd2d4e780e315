/*
 * Attaches one click listener to a table's explain icon and to a hint TextView, which it adds to
 * the table's parent. A main-thread RxJava timer then removes the hint. The removal sits in
 * doFinally, so it runs when the timer completes and also when the caller disposes the returned
 * Disposable first. Disposing when the screen goes away keeps the hint from outliving it.
 */
package com.ralmedor.pcom.utils;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;

import com.bin.david.form.core.SmartTable;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;

/**
 * The explanation of a table: the explain icon opens it on a tap, and a hint laid over the table
 * ("点击查看说明", also opening it) stays for SHOW_SECONDS seconds, or until the returned Disposable
 * is disposed.
 */
public class ExplainViewUtil {

    public static final int SHOW_SECONDS = 5;

    private ExplainViewUtil() {
    }

    public static Disposable initExplainView(ImageView explainView, View.OnClickListener onClickListener, SmartTable table) {
        explainView.setOnClickListener(onClickListener);
        ViewParent viewParent = table.getParent();
        // The icon listener is already set when this throws, so only the hint is skipped.
        if (!(viewParent instanceof ViewGroup)) {
            throw new IllegalStateException("the table has no parent to lay the hint over");
        }
        final ViewGroup parent = (ViewGroup) viewParent;
        final TextView hint = new TextView(table.getContext());
        hint.setText("点击查看说明");
        hint.setTextColor(Color.WHITE);
        // Black at alpha 0x99 (153 of 255) is about 60% opaque, and the padding values are pixels.
        hint.setBackgroundColor(0x99000000);
        hint.setGravity(Gravity.CENTER);
        hint.setPadding(24, 12, 24, 12);
        hint.setOnClickListener(onClickListener);
        parent.addView(hint, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return Observable.timer(SHOW_SECONDS, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() {
                        parent.removeView(hint);
                    }
                })
                .subscribe();
    }
}
