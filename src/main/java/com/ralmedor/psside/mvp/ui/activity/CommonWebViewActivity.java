/*
 * Hosts a WebView that loads the page named by the "url" intent extra and gives it an "android"
 * JavaScript bridge. initData fixes the origin of that starting URL once, and the WebViewClient
 * updates currentUrl each time a page starts loading. The bridge compares the two before it
 * returns the session token or login id. Link navigation stays inside the same WebView, and the
 * back key is passed to page script, which can close the activity through the bridge.
 */
package com.ralmedor.psside.mvp.ui.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.psside.R;
import com.ralmedor.psside.app.PssideConstants;
import com.tbruyelle.rxpermissions2.RxPermissions;

public class CommonWebViewActivity extends BaseActivity {

    @BindView(R.id.wv_special)
    WebView wvSpecial;
    RxPermissions rxPermission;
    /**
     * Origin of the URL the activity was started with, set once in initData. Both URL fields are
     * volatile because JavaScript bridge methods run on a WebView background thread, not the UI
     * thread.
     */
    private volatile String pageOrigin;
    private volatile String currentUrl;

    private static String originOf(String url) {
        if (url == null) {
            return null;
        }
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        if (scheme == null) {
            return null;
        }
        String authority = uri.getAuthority();
        return scheme.toLowerCase() + "://" + (authority == null ? "" : authority.toLowerCase());
    }

    /**
     * True only when the current page shares the starting origin. A null origin on either side
     * gives false, so a missing or scheme-less url extra makes both data getters return null.
     */
    private boolean isCurrentPageFromOrigin() {
        String origin = originOf(currentUrl);
        return origin != null && origin.equals(pageOrigin);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.psside_activity_special_inspector;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        rxPermission = new RxPermissions(this);
        wvSpecial.getSettings().setSupportZoom(false);
        wvSpecial.getSettings().setBuiltInZoomControls(false);
        wvSpecial.getSettings().setUseWideViewPort(true);
        wvSpecial.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        wvSpecial.getSettings().setLoadWithOverviewMode(true);
        wvSpecial.getSettings().setJavaScriptEnabled(true);
        wvSpecial.getSettings().setDefaultTextEncodingName("UTF-8");
        wvSpecial.getSettings().setTextZoom(100);
        wvSpecial.setBackgroundColor(Color.argb(0, 0, 0, 0));
        wvSpecial.getSettings().setAllowFileAccess(true);
        wvSpecial.getSettings().setAppCacheEnabled(true);
        wvSpecial.getSettings().setAppCachePath(Environment.getExternalStorageDirectory() + "/attaches");
        wvSpecial.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // Registered before the first load, so page script can reach it as window.android from the
        // start.
        wvSpecial.addJavascriptInterface(new JavaScriptInterface(), "android");
        String url = getIntent().getStringExtra("url");
        // Captured before loadUrl, so later navigations cannot change which origin the bridge
        // accepts.
        pageOrigin = originOf(url);
        currentUrl = url;
        wvSpecial.loadUrl(url);
        DebugUtil.show(wvSpecial.getUrl());
        wvSpecial.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loads each link in this same WebView. Returning true stops WebView's own
                // handling, so the URL is not loaded twice.
                wvSpecial.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Records each new page URL as soon as it starts loading; isCurrentPageFromOrigin
                // checks this value.
                currentUrl = url;
                super.onPageStarted(view, url, favicon);
            }
        });
        // File chooser callbacks only log; no file is picked
        wvSpecial.setWebChromeClient(new WebChromeClient() {

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                DebugUtil.show("openFileChooser 1");
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                DebugUtil.show("openFileChooser 2");
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                DebugUtil.show("openFileChooser 3");
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                DebugUtil.show("openFileChooser 4:" + filePathCallback.toString());
                // Returning true claims the request, so WebView does not fall back to its own
                // chooser handling.
                return true;
            }
        });
    }

    public class JavaScriptInterface {
        @JavascriptInterface
        public String getToken() {
            if (!isCurrentPageFromOrigin()) {
                return null;
            }
            return Constants.TOKEN;
        }

        @JavascriptInterface
        public String getLoginId() {
            if (!isCurrentPageFromOrigin()) {
                return null;
            }
            return PssideConstants.USERLOGINID;
        }

        /**
         * app提供给js返回方法
         */
        @JavascriptInterface
        public void goBack() {
            // Lets page script close this screen; the back-key handling below depends on this
            // exit.
            finish();
        }

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // Consumes the back key and calls the page's specialLawAppGoBack function instead, so
            // closing is left to page script through android.goBack().
            wvSpecial.loadUrl("javascript:" + "specialLawAppGoBack()");
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }


    @Override
    protected void onResume() {
        super.onResume();
        wvSpecial.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        wvSpecial.onPause();
    }

    @Override
    protected void onDestroy() {
        // Destroys the WebView before the activity tears down. The null check covers a view that
        // was never bound.
        if (wvSpecial != null) {
            wvSpecial.destroy();
        }
        super.onDestroy();
    }


}
