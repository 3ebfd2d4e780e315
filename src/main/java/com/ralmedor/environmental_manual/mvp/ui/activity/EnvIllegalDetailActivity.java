/*
 * Shows one illegal act together with its related law terms and punishment terms. initData reads
 * an id and a title from the intent extras, shows the title and asks the presenter for the details
 * by id. The presenter then calls showResult, which inflates one row per term into two
 * LinearLayouts. setupActivityComponent injects the presenter with this activity as its view.
 */
package com.ralmedor.environmental_manual.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.environmental_manual.R;
import com.ralmedor.environmental_manual.R2;
import com.ralmedor.environmental_manual.di.component.DaggerEnvIllegalDetailComponent;
import com.ralmedor.environmental_manual.di.module.EnvIllegalDetailModule;
import com.ralmedor.environmental_manual.mvp.contract.EnvIllegalDetailContract;
import com.ralmedor.environmental_manual.mvp.model.entity.EnvIllegalActDetailVO;
import com.ralmedor.environmental_manual.mvp.presenter.EnvIllegalDetailPresenter;

import java.util.List;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = RouterHub.MANUAL_ENVILLEGALDETAILACTIVITY)
public class EnvIllegalDetailActivity extends BaseActivity<EnvIllegalDetailPresenter> implements EnvIllegalDetailContract.View, CancelAdapt {
    /**
     * Both values come from the intent extras in initData and stay null when there are no extras.
     */
    private String illegalAct;
    private String illegalId;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.ll_lawList)
    LinearLayout llLawList;
    @BindView(R2.id.ll_punishList)
    LinearLayout llPunishList;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerEnvIllegalDetailComponent
                .builder()
                .appComponent(appComponent)
                .envIllegalDetailModule(new EnvIllegalDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.manual_activity_envillegal_detail;
    }

    /**
     * Without extras nothing is shown or requested. The leading spaces indent the text. If the
     * illegalAct key is missing, getString returns null and the concatenation displays "null".
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            illegalId = extras.getString("illegalId");
            illegalAct = extras.getString("illegalAct");
            tvName.setText("        " + illegalAct);
            mPresenter.getEnvIllegalDetail(illegalId);
        }
    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    /**
     * Existing rows are not removed first, so a second call appends a duplicate of every term.
     * Both lists must be non-null, and an empty list simply adds no rows.
     */
    @Override
    public void showResult(List<EnvIllegalActDetailVO.DataBean.LawTermsListBean> lawTermsList, List<EnvIllegalActDetailVO.DataBean.PunishmentTermsListBean> punishmentTermsList) {

        for (int i = 0; i < lawTermsList.size(); i++) {
            // Inflated with a null parent, so layout attributes on the row's root element are not
            // applied when it is added to the container.
            View view = View.inflate(getActivity(), R.layout.manual_item_illegal_item, null);
            TextView lawName = view.findViewById(R.id.tv_lawName);
            TextView lawNumber = view.findViewById(R.id.tv_lawNumber);
            TextView content = view.findViewById(R.id.tv_content);
            lawName.setText(lawTermsList.get(i).getLawName());
            lawNumber.setText(lawTermsList.get(i).getItem());
            content.setText("        " + lawTermsList.get(i).getContent());
            llLawList.addView(view);
        }

        // Same row layout and view ids as the law loop, filled from the punishment terms into the
        // second container.
        for (int i = 0; i < punishmentTermsList.size(); i++) {
            View view = View.inflate(getActivity(), R.layout.manual_item_illegal_item, null);
            TextView lawName = view.findViewById(R.id.tv_lawName);
            TextView lawNumber = view.findViewById(R.id.tv_lawNumber);
            TextView content = view.findViewById(R.id.tv_content);
            lawName.setText(punishmentTermsList.get(i).getLawName());
            lawNumber.setText(punishmentTermsList.get(i).getItem());
            content.setText("        " + punishmentTermsList.get(i).getContent());
            llPunishList.addView(view);
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void setEmptyData() {

    }

    @Override
    public void setErrorData() {

    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
