/*
 * Binds CompanyWebsiteActivity's WebView and marquee title by resource id and clears both on
 * unbind. The one-argument constructor searches the window's decor view. Each lookup fails if its
 * view is missing or has another type.
 */
package com.ralmedor.commonbusiness.mvp.activity;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonbusiness.R;
import com.ralmedor.commonres.view.MarqueenTextView;

public class CompanyWebsiteActivity_ViewBinding implements Unbinder {
    private CompanyWebsiteActivity target;

    public CompanyWebsiteActivity_ViewBinding(CompanyWebsiteActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CompanyWebsiteActivity_ViewBinding(CompanyWebsiteActivity target, View source) {
        this.target = target;

        target.webViewCommonBusinessCompanyWebsiteContent = Utils.findRequiredViewAsType(source,
                R.id.webView_commonBusinessCompanyWebsite_content,
                "field 'webViewCommonBusinessCompanyWebsiteContent'", WebView.class);
        target.publicToolbarTitle = Utils.findRequiredViewAsType(source,
                R.id.public_toolbar_title, "field 'publicToolbarTitle'",
                MarqueenTextView.class);
    }

    @Override
    public void unbind() {
        CompanyWebsiteActivity target = this.target;
        // Guards against a second unbind, since target is cleared by the first.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.webViewCommonBusinessCompanyWebsiteContent = null;
        target.publicToolbarTitle = null;
    }
}
