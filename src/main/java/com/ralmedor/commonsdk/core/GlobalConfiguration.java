/*
 * Turns each request failure handed to RxErrorHandler into a short toast, and adds this module's
 * application and activity lifecycle hooks to the lists the framework passes in. The framework
 * calls these ConfigModule methods. The listener set in applyOptions is what a
 * DialogErrorHandleSubscriber reaches when it passes a failure on after closing its dialog.
 * errorMessage maps the failure's type to the text shown.
 */
package com.ralmedor.commonsdk.core;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import com.google.gson.JsonParseException;
import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;

import org.json.JSONException;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;
import retrofit2.HttpException;

/**
 * The commonsdk module's ConfigModule: reports failed requests to the user and registers the
 * module's application and activity hooks.
 */
public final class GlobalConfiguration implements ConfigModule {

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
        // Called by RxErrorHandler for each failure a subscriber passes to super.onError.
        builder.responseErrorListener(new ResponseErrorListener() {
            @Override
            public void handleResponseError(final Context context, Throwable t) {
                final String msg = errorMessage(t);
                // The failure can arrive on a background thread, and a Toast needs a Looper, so
                // the toast is posted to the main thread. msg is worked out first, so only the
                // text crosses threads.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        lifecycles.add(new AppLifecyclesImpl());
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
        lifecycles.add(new ActivityLifecycleCallbacksImpl());
    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
    }

    /**
     * The text shown for a failed request, in the words the login screens use.
     */
    public static String errorMessage(Throwable t) {
        // Checked in order and the first match wins. For example, a 404 HttpException gives
        // "http错误：404". A failure of none of these types shows its own message, or "未知错误" when it
        // has none.
        if (t instanceof UnknownHostException) {
            return "网络不可用";
        } else if (t instanceof SocketTimeoutException) {
            return "请求网络超时";
        } else if (t instanceof HttpException) {
            return "http错误：" + ((HttpException) t).code();
        } else if (t instanceof JsonParseException || t instanceof JSONException) {
            return "数据解析错误";
        }
        return t.getMessage() == null ? "未知错误" : t.getMessage();
    }
}
