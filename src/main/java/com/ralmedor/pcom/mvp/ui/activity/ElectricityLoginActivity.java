/*
 * Login screen for the electricity module, opened by router path; it chooses its layout from
 * Constants.userIdentity and decides when the inherited login button may send a request. The
 * presenter drives it through the view contract: setSpinner fills the area spinner, hideSpinner
 * removes it, and allowLogin attaches the button's click handler. For the two identities named in
 * the first branch, a local password-strength check gates the request. For every other identity,
 * an area entry other than the first must be selected and the spinner helper must allow login.
 * Both paths call the presenter with the same three fixed strings.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonbusiness.mvp.activity.CommonLoginActivity;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.di.component.DaggerElectricityLoginComponent;
import com.ralmedor.pcom.di.module.ElectricityLoginModule;
import com.ralmedor.pcom.mvp.contract.ElectricityLoginContract;
import com.ralmedor.pcom.mvp.model.entity.ChoosePlatformVO;
import com.ralmedor.pcom.mvp.presenter.ElectricityLoginPresenter;
import com.ralmedor.pcom.mvp.ui.util.ChoosePlatformSpinnerUtil;

import java.util.List;

@Route(path = RouterHub.ELECTRICITY_LOGINACTIVITY)
public class ElectricityLoginActivity extends CommonLoginActivity<ElectricityLoginPresenter> implements ElectricityLoginContract.View {

    @Override
    public void setSpinner(List<ChoosePlatformVO.DataBean > data) {
            // The list goes to the shared helper, which fills spChooseArea; the same helper's
            // isAllowLogin is consulted later in LoginButtonPerformClick.
            ChoosePlatformSpinnerUtil.setSpinner(this,spChooseArea,data);//传入选择地区spinner
    }

    @Override
    public void hideSpinner() {

        // GONE also frees the spinner's layout space; it does not reset the selection position
        // that the other-identity branch checks.
        spChooseArea.setVisibility(View.GONE);
    }

    @Override
    public void allowLogin() {

        setLoginButtonListener();
    }

    @Override
    public void setLoginButtonListener() {

        btnLogin.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginButtonPerformClick();
            }
        });
    }

    @Override
    public void LoginButtonPerformClick() {


            // The literal is compared first, so a null Constants.userIdentity takes the else
            // branch instead of throwing.
            if ("廊坊".equals(Constants.userIdentity) || "黄骅".equals(Constants.userIdentity)){//廊坊、黄骅只校验密码

                if (!checkPassword()){

                    // A failed local check shows this generic message and never contacts the
                    // presenter.
                    showMessage("账号或密码错误！");
                }else {
                    mPresenter.requestLoginElectricity("pcom","pcom","/electricity/MainMenuActivity");
                }
            }else {//其他

                 // Position 0 is treated as the unselected placeholder; when isAllowLogin returns
                 // false, nothing is requested and no message is shown here.
                 if (spChooseArea.getSelectedItemPosition()==0){


                     ArmsUtils.makeText(this,"请选择地市");

                 }else if (ChoosePlatformSpinnerUtil.isAllowLogin()){

                     mPresenter.requestLoginElectricity("pcom","pcom","/electricity/MainMenuActivity");

                 }
            }

    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerElectricityLoginComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .electricityLoginModule(new ElectricityLoginModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {

        // Only this identity gets a separate layout; every other value, null included, gets the
        // common one. Both layouts must contain tv_loginUserAgreement and tv_loginPrivacyPolicy,
        // since setUserAgreementAndPrivacyPolicy dereferences the findViewById results without a
        // null check.
        if ("廊坊".equals(Constants.userIdentity)){

            return R.layout.ele_activity_login_langfang;
        }

        return R.layout.ele_activity_login;
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);

    }

    @Override
    public String getUserSdId(Spinner spinner) {
        // The spinner is ignored and callers always receive null; the two hooks below likewise do
        // nothing.
        return null;
    }

    @Override
    public void getLocation(Spinner spinner) {

    }

    @Override
    public void rememberAreaName(Spinner spinner) {

    }

    @Override
    protected void setUserAgreementAndPrivacyPolicy() {
        // Each link opens its page through ARouter, passing the page text from string resources as
        // a String extra.
        findViewById(R.id.tv_loginUserAgreement).setOnClickListener(v -> ARouter.getInstance().build(RouterHub.CB_USERAGREEMENTACTIVITY)
                .withString("userAgreement", getString(R.string.cb_userAgreementText)).navigation(this));
        findViewById(R.id.tv_loginPrivacyPolicy).setOnClickListener(v -> ARouter.getInstance().build(RouterHub.CB_PRIVACYPOLICYACTIVITY)
                .withString("privacyPolicy", getString(R.string.cb_privacyPolicyText)).navigation(this));
    }



    /**
     * 验证密码 长度大于八位，且包含数字、小写字母、大写字母、特殊字符中至少三种
     * @return true验证通过  false验证不通过
     */
    private boolean checkPassword() {

        // The length must exceed 8, so exactly 8 characters fails; each of the four character
        // classes present adds one to type, and any three suffice. Example: "Abcdefgh1" has 9
        // characters with upper, lower and digit, so type is 3 and it passes; "abcdefghij" scores
        // 1 and fails. Characters outside the listed set, such as '-', '=' or a space, count
        // toward length but not toward the special class.
        String pwd = getPassword();
        boolean isFit = false;
        int type = 0;
        if (pwd != null && pwd.length() > 8) {
            if (pwd.matches(".*\\d+.*")) {
                type += 1;
            }
            if (pwd.matches(".*[a-z]+.*")) {
                type += 1;
            }
            if (pwd.matches(".*[A-Z]+.*")) {
                type += 1;
            }
            if (pwd.matches(".*[~!@#$%^&*()_+|<>,.?/:;'\\[\\]{}\"]+.*")) {
                type += 1;
            }
            if (type >= 3) {
                isFit = true;
            }
        }
        return isFit;
    }
}
