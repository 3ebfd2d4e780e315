/*
 * Routed screen that shows policy text from the "privacyPolicy" extra in a TextView. It uses the
 * same layout as the user agreement screen, which has a toolbar. It takes no injected
 * dependencies, so setupActivityComponent is left empty.
 */
package com.ralmedor.commonbusiness.mvp.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonbusiness.R;
import com.ralmedor.commonbusiness.R2;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.RouterHub;

@Route(path = RouterHub.CB_PRIVACYPOLICYACTIVITY)
public class PrivacyPolicyActivity extends BaseActivity {
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_userAgreementPrivacyPolicyDetail)
    TextView tvDetail;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.common_business_activity_user_agreement_privacy_policy;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // When the extra is missing, getStringExtra returns null, and the TextView then shows
        // empty text.
        tvDetail.setText(getIntent().getStringExtra("privacyPolicy"));
    }
}
