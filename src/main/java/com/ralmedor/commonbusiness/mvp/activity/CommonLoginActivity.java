/*
 * Abstract base for a login screen. onCreate inflates the layout that initView returns, binds the
 * views with ButterKnife and then runs initData. initData closes the screen unless it is the root
 * of its task, shows an environment banner, links each text field to its clear icon, and has the
 * injected presenter fill in remembered credentials before click handlers are attached. The
 * CommonLoginContract.View methods let the presenter read and write the name and password fields
 * and the two checkboxes. Subclasses supply the agreement/privacy handling and the area spinner
 * hooks. onDestroy releases the bindings and the presenter.
 */
package com.ralmedor.commonbusiness.mvp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.InflateException;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jess.arms.base.delegate.IActivity;
import com.jess.arms.integration.cache.Cache;
import com.jess.arms.integration.cache.CacheType;
import com.jess.arms.integration.lifecycle.ActivityLifecycleable;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.ThirdViewUtil;
import com.ralmedor.commonbusiness.R;
import com.ralmedor.commonbusiness.R2;
import com.ralmedor.commonbusiness.mvp.contract.CommonLoginContract;
import com.ralmedor.commonbusiness.mvp.presenter.CommonLoginPresenter;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.InputTextWatcher;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import javax.inject.Inject;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * P is the concrete presenter type, so a subclass gets its own presenter without casting.
 * CancelAdapt marks this screen so AndroidAutoSize does not rescale its sizes.
 */
public abstract class CommonLoginActivity<P extends CommonLoginPresenter> extends AppCompatActivity implements IActivity, ActivityLifecycleable, CommonLoginContract.View, CancelAdapt {
    protected final String TAG = this.getClass().getSimpleName();
    /**
     * Source for RxLifecycle bindings through provideLifecycleSubject. Because it is a
     * BehaviorSubject, each new subscriber first receives the most recent event.
     */
    private final BehaviorSubject<ActivityEvent> mLifecycleSubject = BehaviorSubject.create();
    /**
     * Must be injected before onCreate reaches initData, which calls it without a null check. It
     * is set to null again in onDestroy.
     */
    @Inject
    protected P mPresenter;
    /**
     * The view fields are filled by ButterKnife in onCreate, and only when initView returns a
     * non-zero layout. They are null before that and after onDestroy unbinds them.
     */
    @BindView(R2.id.et_login_name)
    public EditText etLoginName;
    @BindView(R2.id.ic_clear_userName)
    public ImageView icClearUserName;
    @BindView(R2.id.et_login_pwd)
    public EditText etLoginPwd;
    @BindView(R2.id.ic_clear_userPwd)
    public ImageView icClearUserPwd;
    @BindView(R2.id.cb_remeberpwd)
    CheckBox cbRemeberpwd;
    @BindView(R2.id.cb_autoLogin)
    CheckBox cbAutoLogin;
    @BindView(R2.id.ic_settings)
    ImageView icSettings;
    @BindView(R2.id.btn_login)
    public Button btnLogin;
    @BindView(R2.id.sp_chooseArea)
    public Spinner spChooseArea;
    /**
     * Created on first use in provideCache, one per activity instance.
     */
    private Cache<String, Object> mCache;
    /**
     * Stays null when initView returns 0, because binding is then skipped.
     */
    private Unbinder mUnbinder;


    @Override
    public void initData(Bundle savedInstanceState) {
        // The return matters: it skips all further setup, so a screen that is already finishing
        // never wires listeners or calls the presenter.
        if (!getActivity().isTaskRoot()) {//判断该Activity是不是任务空间的源Activity,"非"==>是
            getActivity().finish();
            return;
        }

        //环境标识
        String identity = Constants.userIdentity;
        // A null identity, or one equal to the fixed label checked here, shows no banner. Any
        // other value is written into the banner that the ViewStub inflates. A ViewStub can be
        // inflated only once, and this runs once per onCreate.
        if (null != identity && ! identity.equals("正式版")) {

            ViewStub vs = getActivity().findViewById(R.id.iv_testor);
            View inflate = vs.inflate();
            TextView tvLoginEnvironment = inflate.findViewById(R.id.tv_login_envrionment);
            tvLoginEnvironment.setText(identity);
        }
        // Each watcher gets its field and the matching clear icon, and both are registered before
        // the presenter may fill the fields. Text restored by setRememberInfo therefore reaches
        // the watchers too.
        etLoginName.addTextChangedListener(new InputTextWatcher(getActivity(), etLoginName, InputTextWatcher.TYPE_CLEAR, icClearUserName));
        etLoginPwd.addTextChangedListener(new InputTextWatcher(getActivity(), etLoginPwd, InputTextWatcher.TYPE_CLEAR, icClearUserPwd));
        mPresenter.setRememberInfo();
        setOnClickListener();
        setUserAgreementAndPrivacyPolicy();
    }

    /**
     * Called as the last step of initData, after the views are bound and the listeners are set.
     */
    protected abstract void setUserAgreementAndPrivacyPolicy();

    public void setOnClickListener() {
        setLoginButtonListener();
        // The clear and settings icons only forward to the presenter. Any change to the views
        // comes back through this class's View methods.
        icClearUserName.setOnClickListener(v -> mPresenter.clearUserName());
        icClearUserPwd.setOnClickListener(v -> mPresenter.clearUserPwd());
        icSettings.setOnClickListener(v -> mPresenter.showChangeUrlDialog());
    }

    @Override
    public void showChangeUrlDialog(String url) {
        new MaterialDialog.Builder(this).title("切换服务器").input("输入服务器地址", url, (dialog, input) -> mPresenter.saveNewBaseUrl(input.toString()))
                .positiveText("确定").negativeText("取消").show();
    }

    @Override
    public String getUserName() {
        return etLoginName.getText().toString();
    }

    @Override
    public void disallowLogin() {
        // Replaces the login button's listener, so later taps start a version check against this
        // activity instead of a login.
        btnLogin.setOnClickListener(v -> mPresenter.checkVersionUpdate(CommonLoginActivity.this));

    }


    @Override
    public String getPassword() {
        return etLoginPwd.getText().toString();
    }

    @Override
    public void clearUserName() {
        etLoginName.setText("");
    }

    @Override
    public void clearUserPwd() {
        etLoginPwd.setText("");
    }

    @Override
    public void clearUserInfo() {
        etLoginName.setText("");
        etLoginPwd.setText("");
    }

    @Override
    public void setUserName(String userName) {
        etLoginName.setText(userName);
    }

    @Override
    public void setPassword(String password) {
        etLoginPwd.setText(password);
    }

    @Override
    public void setRememberInfoChecked() {
        cbRemeberpwd.setChecked(true);
    }

    @Override
    public void setRememberInfoUnChecked() {
        cbRemeberpwd.setChecked(false);
    }

    @Override
    public boolean getRememberInfoCheckStatus() {
        return cbRemeberpwd.isChecked();
    }

    @Override
    public void setAutoLoginChecked() {
        cbAutoLogin.setChecked(true);
    }

    @Override
    public void setAutoLoginUnChecked() {
        cbAutoLogin.setChecked(false);
    }

    @Override
    public boolean getAutoLoginCheckStatus() {
        return cbAutoLogin.isChecked();
    }

    @Override
    public void showSuccessMessage(String message) {
        ArmsUtils.makeText(this, message);
        if (spChooseArea != null){
            rememberAreaName(spChooseArea);
        }
    }

    @Override
    public void showErrorMessage(String message) {
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent throws here before any attempt to start an activity.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The first back press exits the whole app instead of returning to a previous screen.
        // Repeats from a held key (repeat count above 0) fall through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            ArmsUtils.exitApp();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public synchronized Cache<String, Object> provideCache() {
        if (mCache == null) {
            mCache = ArmsUtils.obtainAppComponentFromContext(this).cacheFactory().build(CacheType.ACTIVITY_CACHE);
        }
        return mCache;
    }

    @Override
    public final Subject<ActivityEvent> provideLifecycleSubject() {
        return mLifecycleSubject;
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        //这里拦截 View 的创建, 接管创建 View 的工作
        View view = ThirdViewUtil.convertAutoView(name, context, attrs);
        return view == null ? super.onCreateView(name, context, attrs) : view;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            int layoutResID = initView(savedInstanceState);
            //如果initView返回0,框架则不会调用setContentView(),当然也不会 Bind ButterKnife
            if (layoutResID != 0) {
                setContentView(layoutResID);
                //绑定到butterknife
                mUnbinder = ButterKnife.bind(this);
            }
        } catch (Exception e) {
            if (e instanceof InflateException) throw e;
            e.printStackTrace();
        }
        initData(savedInstanceState);
    }

    /**
     * Of the three spinner hooks, only rememberAreaName is called within this class, from
     * showSuccessMessage.
     */
    public abstract String getUserSdId(Spinner spChooseArea);

    public abstract void getLocation(Spinner spChooseArea);

    public abstract void rememberAreaName(Spinner spChooseArea);

    @Override
    public boolean useFragment() {
        return true;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //Unbind Arms Activity
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY) mUnbinder.unbind();
        this.mUnbinder = null;
        if (mPresenter != null) mPresenter.onDestroy();//释放资源
        this.mPresenter = null;
        ArmsUtils.mToast = null;
    }

    @Override
    public FragmentActivity getActivity() {
        return this;
    }
}
