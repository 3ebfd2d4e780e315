/*
 * Binds PrivacyPolicyActivity's toolbar parts and detail TextView by resource id, and clears them
 * on unbind. The one-argument constructor searches the window's decor view, so the content view
 * must be set first. Each lookup fails if its view is missing or has another type.
 */
package com.ralmedor.commonbusiness.mvp.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonbusiness.R;
import com.ralmedor.commonres.view.MarqueenTextView;

public class PrivacyPolicyActivity_ViewBinding implements Unbinder {
    private PrivacyPolicyActivity target;

    /**
     * Uses the decor view as the root, so the search covers the whole window content.
     */
    public PrivacyPolicyActivity_ViewBinding(PrivacyPolicyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PrivacyPolicyActivity_ViewBinding(PrivacyPolicyActivity target, View source) {
        this.target = target;

        target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source,
                R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'",
                ImageView.class);
        target.publicToolbarBack = Utils.findRequiredViewAsType(source,
                R.id.public_toolbar_back, "field 'publicToolbarBack'",
                RelativeLayout.class);
        target.publicToolbarTitle = Utils.findRequiredViewAsType(source,
                R.id.public_toolbar_title, "field 'publicToolbarTitle'",
                MarqueenTextView.class);
        target.publicToolbar = Utils.findRequiredViewAsType(source,
                R.id.public_toolbar, "field 'publicToolbar'",
                Toolbar.class);
        target.tvDetail = Utils.findRequiredViewAsType(source,
                R.id.tv_userAgreementPrivacyPolicyDetail, "field 'tvDetail'",
                TextView.class);
    }

    @Override
    public void unbind() {
        PrivacyPolicyActivity target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the five fields drops the activity's references to its views.
        target.publicToolbarBackIcon = null;
        target.publicToolbarBack = null;
        target.publicToolbarTitle = null;
        target.publicToolbar = null;
        target.tvDetail = null;
    }
}
