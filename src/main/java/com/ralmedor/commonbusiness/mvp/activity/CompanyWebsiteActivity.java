/*
 * Routed screen that shows a web page under a title bar. initData reads the "title" and "htmlURL"
 * extras. setTitleBar then falls back to an empty title, and initWebView falls back to a fixed
 * default page. The WebView keeps every followed link inside itself, confirms JavaScript alerts
 * without showing them, and the back key walks its history before leaving the screen.
 */
package com.ralmedor.commonbusiness.mvp.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonbusiness.R;
import com.ralmedor.commonbusiness.R2;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.RouterHub;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = RouterHub.CB_COMPANYWEBSITEACTIVITY)
public class CompanyWebsiteActivity extends BaseActivity implements CancelAdapt {
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.webView_commonBusinessCompanyWebsite_content)
    WebView webViewCommonBusinessCompanyWebsiteContent;

    String title;
    String htmlURL;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.common_business_activity_company_web_site;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Without an intent both fields stay null, and the two setup methods below supply the
        // fallbacks.
        if (intent != null) {
            title = intent.getStringExtra("title");
            htmlURL = intent.getStringExtra("htmlURL");
        }

        setTitleBar();
        initWebView();
    }

    private void setTitleBar() {
        // Turns a missing title into an empty string, so the title bar is cleared rather than
        // given null.
        if (title == null) title = "";
        publicToolbarTitle.setText(title);
    }

    private void initWebView() {
        // Used when no "htmlURL" extra was passed.
        if (htmlURL == null) {
            htmlURL = "http://www.company.example/about.html";
        }

        // Zoom uses the built-in controls. Wide viewport with overview mode makes a page fit the
        // screen width. Pages that declare no encoding are read as UTF-8.
        webViewCommonBusinessCompanyWebsiteContent.getSettings().setSupportZoom(true);
        webViewCommonBusinessCompanyWebsiteContent.getSettings().setBuiltInZoomControls(true);
        webViewCommonBusinessCompanyWebsiteContent.getSettings().setUseWideViewPort(true);
        webViewCommonBusinessCompanyWebsiteContent.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webViewCommonBusinessCompanyWebsiteContent.getSettings().setLoadWithOverviewMode(true);
        webViewCommonBusinessCompanyWebsiteContent.getSettings().setJavaScriptEnabled(true);
        webViewCommonBusinessCompanyWebsiteContent.getSettings().setDefaultTextEncodingName("UTF-8");
        // Alpha 0 makes the background fully transparent, so the layout behind shows until the
        // page paints.
        webViewCommonBusinessCompanyWebsiteContent.setBackgroundColor(Color.argb(0, 0, 0, 0));
        webViewCommonBusinessCompanyWebsiteContent.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                // Returning true after confirm means no alert dialog appears, and the page's
                // script carries on as if OK had been pressed.
                result.confirm();
                return true;
            }
        });

        webViewCommonBusinessCompanyWebsiteContent.setWebViewClient(new WebViewClient()
        {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every followed link loads in this same WebView. Returning true tells the WebView
                // the load was handled here.
                view.loadUrl(url);
                return true;
            }
        });
        // Loaded only after both clients are set, so the first page already uses them.
        webViewCommonBusinessCompanyWebsiteContent.loadUrl(htmlURL);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With history, back steps one page back and the key is consumed. With no history the
        // default handling closes the screen.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && webViewCommonBusinessCompanyWebsiteContent.canGoBack()) {
            webViewCommonBusinessCompanyWebsiteContent.goBack(); // goBack()表示返回WebView的上一页面
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
