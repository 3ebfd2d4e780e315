/*
 * Checks the release server for a newer build, asks the user in a dialog, and on consent downloads
 * and opens the package. checkUpdate sends the key, package name and currentVersion through the
 * app's Retrofit UserService asynchronously, and its callback either shows a tip or calls
 * showUpdateDialog. The dialog's positive button calls download, which copies the file on a new
 * thread with a plain OkHttpClient and posts the result back to the main looper. tip stays silent
 * unless the caller passed showTip, so a silent check shows only the dialog and, once accepted,
 * the download toasts.
 */
package com.ralmedor.commonbusiness.UpdatePlugin;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.attachment.utils.OpenFileUtil;
import com.ralmedor.commonbusiness.mvp.model.api.service.UserService;
import com.ralmedor.commonsdk.core.Constants;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Version check against the release server (the "pgyer" domain): the app's key is its package
 * name, the build version its versionName. A newer build is offered in a dialog; accepting
 * downloads the package and opens the installer. With showTip the user also hears when the app is
 * up to date or the check fails.
 */
public class CheckUpdateUtil {
    /**
     * Sent as the first argument of every version request.
     */
    public static final String API_KEY = "YOUR_PGYER_API_KEY";

    public static void checkUpdate(final Activity activity, final boolean showTip) {
        if (activity == null) return;
        // The service comes from the Arms app component, so it shares the app's configured
        // Retrofit instance.
        UserService service = ArmsUtils.obtainAppComponentFromContext(activity).repositoryManager().obtainRetrofitService(UserService.class);
        service.checkVersionPGYER(API_KEY, activity.getPackageName(), currentVersion(activity)).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    // A missing body becomes an exception so the catch below reports it, e.g.
                    // "http 404".
                    if (response.body() == null) throw new IOException("http " + response.code());
                    JSONObject json = new JSONObject(response.body().string());
                    JSONObject data = json.optJSONObject("data");
                    // optInt defaults to -1, so a reply without a code counts as a failure, as
                    // does one without a data object.
                    if (json.optInt("code", -1) != 0 || data == null) {
                        tip(activity, showTip, "检查更新失败：" + json.optString("message"));
                    } else if (data.optBoolean("buildHaveNewVersion")) {
                        showUpdateDialog(activity, data.optString("buildVersion"), data.optString("buildUpdateDescription"),
                                data.optString("downloadURL"), data.optBoolean("needForceUpdate"));
                    } else {
                        tip(activity, showTip, "当前已是最新版本");
                    }
                } catch (Exception e) {
                    tip(activity, showTip, "检查更新失败：" + e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                tip(activity, showTip, "检查更新失败：" + t.getMessage());
            }
        });
    }

    /**
     * Returns an empty string when versionName is null or the package lookup fails, so the request
     * always carries a version argument.
     */
    static String currentVersion(Activity activity) {
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Toasts only when the caller asked for tips and the activity is still alive.
     */
    private static void tip(Activity activity, boolean showTip, String msg) {
        if (showTip && !activity.isFinishing()) {
            Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A forced update makes the dialog non-cancelable and leaves out the "later" button, so the
     * only way out is the download.
     */
    private static void showUpdateDialog(final Activity activity, String version, String description, final String url, boolean force) {
        if (activity.isFinishing()) return;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("发现新版本 V" + version)
                .setMessage(TextUtils.isEmpty(description) ? "是否更新？" : description)
                .setCancelable(!force)
                .setPositiveButton("立即更新", (dialog, which) -> download(activity, url));
        if (!force) {
            builder.setNegativeButton("以后再说", null);
        }
        builder.show();
    }

    /**
     * Fetches the package into the app's download folder, then opens it with the installer.
     */
    private static void download(final Activity activity, final String url) {
        Toast.makeText(activity, "正在下载新版本...", Toast.LENGTH_SHORT).show();
        // For example, with no DOWNLOAD_APK_NAME and package "a.b", the file is "a.b.apk" in the
        // app's external Downloads folder.
        String name = TextUtils.isEmpty(Constants.DOWNLOAD_APK_NAME) ? activity.getPackageName() : Constants.DOWNLOAD_APK_NAME;
        final File apk = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name + ".apk");
        // Captured so the worker thread can hand its result back to the UI thread.
        final Handler main = new Handler(Looper.getMainLooper());
        // execute() blocks, so the request and copy run off the main thread.
        new Thread(() -> {
            String error = null;
            // try-with-resources closes the response whether the copy succeeds or throws.
            try (okhttp3.Response answer = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
                if (!answer.isSuccessful() || answer.body() == null) throw new IOException("http " + answer.code());
                try (InputStream in = answer.body().byteStream(); OutputStream out = new FileOutputStream(apk)) {
                    // Copies in 8 KB chunks until read returns -1 at end of stream.
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
                }
            } catch (Exception e) {
                error = e.getMessage();
            }
            // Copied into a final local so the posted lambda can read it.
            final String failure = error;
            main.post(() -> {
                if (failure != null) {
                    Toast.makeText(activity, "下载失败：" + failure, Toast.LENGTH_SHORT).show();
                } else {
                    // The intent is built from the saved file's path.
                    activity.startActivity(OpenFileUtil.getApkFileIntent(activity, null, apk.getPath()));
                }
            });
        }).start();
    }
}
