/*
 * Shows a local document inside a TBS reader view embedded in this activity's layout, taking the
 * file path and display name from the launching Intent. initData finds the views, adds the reader
 * view full-size to the layout and calls openFile. openFile prepares a temp directory, asks the
 * reader whether the file type is supported, and then either shows the file or hands it to another
 * app and finishes. A menu button opens a popup to open the file elsewhere or share it; both
 * actions look the file up by fileName under the attaches folder of external storage, not by
 * filePath.
 */
package com.ralmedor.attachment.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.core.content.FileProvider;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.attachment.R;
import com.ralmedor.attachment.utils.OpenFileUtil;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsReaderView;
import com.tencent.smtt.sdk.ValueCallback;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.io.File;
import java.util.HashMap;

import me.jessyan.autosize.internal.CancelAdapt;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 所有文件展示  声明一下，这个类没用了
 */
@Deprecated
public class AllFileDisplayActivity extends BaseActivity implements CancelAdapt, TbsReaderView.ReaderCallback, ValueCallback<String> {
    // 文件路径
    private String filePath;

    /**
     * Created in initData and stopped in onDestroy; it is null until initData runs, hence the null
     * check there.
     */
    TbsReaderView mTbsReaderView;
    RelativeLayout mRelativeLayout;
    ImageView tvSearchCondition;
    // 文件名，用于调用其他文档应用使用
    private String fileName;

    /**
     * Switched to its content state only when the reader accepts the file type.
     */
    private StatefulLayout statefulLayout;


    /**
     * Needs filePath and statefulLayout to be set first, so initData calls it only after reading
     * the extras and finding the views.
     */
    private void openFile(TbsReaderView tbsReaderView) {
        String bsReaderTemp = Environment.getExternalStorageDirectory() + "/TbsReaderTemp";
        File bsReaderTempFile = new File(bsReaderTemp);
        if (!bsReaderTempFile.exists()) {
            DebugUtil.show("准备创建/TbsReaderTemp！");
            // A failed mkdir is only logged; the temp path is passed to the reader either way.
            boolean mkdir = bsReaderTempFile.mkdir();
            if (!mkdir) {
                DebugUtil.show("创建/TbsReaderTemp失败！");
            }
        }
        Bundle bundle = new Bundle();
        bundle.putString("filePath", filePath);
        bundle.putString("tempPath", bsReaderTemp);
        // preOpen gets the extension from getFileType, e.g. pdf for a path ending in report.pdf;
        // false means the reader cannot display that type.
        boolean result = tbsReaderView.preOpen(getFileType(filePath), false);
        Log.d("print", "查看文档---" + result);
        if (result) {
            statefulLayout.showContent();
            tbsReaderView.openFile(bundle);
        } else {
            // Falls back to an external app and closes this screen, so the user is not left with
            // an empty reader.
            openWithOtherApp();
            finish();
        }
    }


    /**
     * Opens the path in the SDK's own file reader rather than the embedded view. The menuData
     * extra carries this app's package name as JSON, and because this activity is passed as the
     * callback, the SDK's results come back through onReceiveValue.
     */
    public void openFileReader(Context context, String filePath) {
        HashMap<String, String> localHashMap = new HashMap<String, String>();
        localHashMap.put("local", "true");
        JSONObject localJSONObject = new JSONObject();
        try {
            localJSONObject.put("pkgName", context.getApplicationContext().getPackageName());
        } catch (JSONException localJSONException) {
            localJSONException.printStackTrace();
        }
        localHashMap.put("menuData", localJSONObject.toString());
        QbSdk.getMiniQBVersion(context);

        QbSdk.openFileReader(context, filePath, localHashMap, this);
    }

    private TbsReaderView getTbsReaderView(Context context) {
        // The activity is passed as the ReaderCallback, so reader events arrive at
        // onCallBackAction.
        return new TbsReaderView(context, this);
    }

    /**
     * 获取文件类型
     */
    private String getFileType(String path) {

        // Null or empty input gives an empty string, which preOpen then receives as the type.
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        // Example: /docs/a.b.docx finds the last dot and returns docx; a name without any dot
        // returns an empty string.
        int index = path.lastIndexOf('.');
        if (index <= -1) {
            return "";
        }
        return path.substring(index + 1);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mTbsReaderView != null) {
            // Lets the reader release the opened document when the activity goes away.
            mTbsReaderView.onStop();
        }
    }


    /**
     * 输出回调结果
     */
    @Override
    public void onReceiveValue(String value) {
        Log.i(TAG, value);
    }


    /**
     * Reader events from mTbsReaderView arrive here and are ignored.
     */
    @Override
    public void onCallBackAction(Integer integer, Object o, Object o2) {

    }

    /**
     * Holds the popup currently shown by Onmenu; set to null once a touch dismisses it.
     */
    PopupWindow pop;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.select_activity_file_display;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        filePath = getIntent().getStringExtra("filePath");
        fileName = getIntent().getStringExtra("fileName");

        // The reader view is built before the layout lookups because it is added to
        // mRelativeLayout right after them.
        mTbsReaderView = getTbsReaderView(this);
        statefulLayout = findViewById(R.id.statefulLayout);
        mRelativeLayout = findViewById(R.id.activity_file_display);
        tvSearchCondition = findViewById(R.id.tv_search_condition);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mRelativeLayout.addView(mTbsReaderView, params);

        openFile(mTbsReaderView);

        tvSearchCondition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Onmenu();
            }
        });
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    /**
     * Builds a fresh popup on each call and stores it in pop, replacing any earlier reference.
     */
    public void Onmenu() {
        View contentView = getLayoutInflater().inflate(R.layout.select_menu_show_file, null, false);
        Button btnOpenWithOtherApp = contentView.findViewById(R.id.btn_open_with_other_app);
        Button btnShare = contentView.findViewById(R.id.btn_share);

        btnOpenWithOtherApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openWithOtherApp();
            }
        });

        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 获取到文件
                File dir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/attaches");
                // Only the attaches directory is created; the file itself is not checked for
                // existence before sharing.
                if (!dir.exists()) {
                    dir.mkdir();
                }
                File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/attaches", fileName);

                shareToFriend(file);
            }
        });

        // The final true makes the popup focusable, so it takes input while shown.
        pop = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // 触摸菜单时关闭弹窗
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (null != pop && pop.isShowing()) {
                    pop.dismiss();
                    pop = null;
                }
                // Returning false leaves the touch unconsumed after the popup is dismissed.
                return false;
            }
        });

        // Showing a popup anchored to the window of a finishing activity can fail, so it is
        // skipped in that case.
        if (!isFinishing()) {
            pop.showAsDropDown(tvSearchCondition, 0, 0);
        }
    }

    /**
     * 使用其他应用打开文件
     */
    private void openWithOtherApp() {
        // 获取到文件
        File dir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/attaches");
        // The attaches directory is created if missing, and the file is then resolved by fileName
        // inside it, independent of filePath.
        if (!dir.exists()) {
            dir.mkdir();
        }
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/attaches", fileName);
        // OpenFileUtil builds the Intent for the path; startActivity throws
        // ActivityNotFoundException if no activity matches it.
        startActivity(OpenFileUtil.openFile(this, file.getPath()));
    }

    /**
     * 分享给微信好友
     * <p>
     * 7.0及以上通过FileProvider提供content:// Uri，以下版本使用file:// Uri
     */
    private void shareToFriend(File file) {
        Intent share_intent = new Intent();
        // Targets one fixed external share component; starting it throws ActivityNotFoundException
        // when that package is not installed.
        ComponentName componentName = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
        share_intent.setComponent(componentName);
        share_intent.setAction(Intent.ACTION_SEND);//设置分享行为
        share_intent.setType("image/*");//设置分享内容的类型
        share_intent.putExtra(Intent.EXTRA_TEXT, "分享到微信");
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String packageName = getApplicationContext().getPackageName();
            // The authority is the package name plus .fileprovider; it must match a provider
            // declared for this app, or getUriForFile throws IllegalArgumentException.
            uri = FileProvider.getUriForFile(this, packageName + ".fileprovider", file);
            share_intent.setDataAndType(uri, "application/vnd.ms-excel");
            // The grant flags let the receiving app open the content Uri, which it could not
            // otherwise read.
            share_intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            share_intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            share_intent.putExtra(Intent.EXTRA_STREAM, uri);
        } else {
            // Before Android 7.0 a plain file Uri can be handed to another app directly.
            uri = Uri.fromFile(file);
            share_intent.setDataAndType(uri, "application/vnd.ms-excel");
            share_intent.putExtra(Intent.EXTRA_STREAM, uri);
        }
        startActivity(share_intent);
    }
}
