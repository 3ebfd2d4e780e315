/*
 * Login screen built on CommonLoginActivity, whose inputs, checkboxes and getters it uses. A login
 * click sends the name and password, Base64-encoded as one string, to the token service. A
 * successful reply fills the global Constants and PssideConstants fields, saves tokens and
 * remembered credentials in SharedPreferences, and opens PssideMainActivity. initData prefills
 * remembered credentials, wires the clear, sign-up and forgot-password actions, and hides a
 * server-switch dialog behind rapid logo taps. A broadcast receiver, registered in initData and
 * unregistered in onDestroy, logs incoming custom messages.
 */
package com.ralmedor.psside.mvp.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.InputType;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonbusiness.mvp.activity.CommonLoginActivity;
import com.ralmedor.commonbusiness.mvp.contract.CommonLoginContract;
import com.ralmedor.commonbusiness.mvp.presenter.CommonLoginPresenter;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.commonsdk.utils.InputTextWatcher;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.psside.R;
import com.ralmedor.psside.app.AppLifecyclesImpl;
import com.ralmedor.psside.app.PssideConstants;
import com.ralmedor.psside.app.PssideDataService;
import com.ralmedor.psside.utils.CheckPasswordUtil;
import com.ralmedor.psside.utils.IfNullUtil;
import com.ralmedor.psside.utils.MDialogUtil;
import com.ralmedor.psside.utils.MenuItemUtil;
import com.ralmedor.psside.utils.OnMultiClickListener;
import com.ralmedor.video_call.utils.ToastTool;
import com.xuexiang.xui.widget.dialog.DialogLoader;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.dialog.strategy.InputInfo;

import java.io.IOException;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.Credentials;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActivity extends CommonLoginActivity<CommonLoginPresenter> implements CommonLoginContract.View {

    ImageView icLogo;

    LinearLayout llSign;
    LinearLayout llForget;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    protected void setUserAgreementAndPrivacyPolicy() {
    }


    @Override
    public void setLoginButtonListener() {

        // Each click goes through LoginButtonPerformClick, so the button and any direct caller of
        // that method share one request path.
        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginButtonPerformClick();
            }
        });

    }

    @Override
    public void allowLogin() {

    }

    @Override
    public void LoginButtonPerformClick() {
        // This method passes the name and password straight on and does no input check, so empty
        // values are sent as they are.
        requestLogin(getUserName(), getPassword());
    }

    private void requestLogin(String loginId, String pwd) {
        // onResponse and onFailure both dismiss this progress dialog first, so it closes on each
        // outcome they handle.
        MDialogUtil.show(this);
        // Joins id and password with a colon. An id of "ann" and password "pw" give "ann:pw",
        // which is Base64-encoded below.
        String loginName = loginId + ":" + pwd;
        // Calls getToken with a Basic client-credential header, the "basic_code" grant value and
        // the encoded login. Base64.DEFAULT wraps long output and appends a newline, so replaceAll
        // strips every CR and LF to leave one unbroken string. The call runs asynchronously, and
        // under Retrofit's Android defaults its callback runs on the main thread.
        ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).repositoryManager().obtainRetrofitService(PssideDataService.class)
                .getToken(Credentials.basic("YOUR_CLIENT_ID", "YOUR_CLIENT_SECRET"), "basic_code", Base64.encodeToString(loginName.getBytes(), Base64.DEFAULT).replaceAll("\r|\n", ""))
                .enqueue(new Callback<ResponseBody>() {

                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        MDialogUtil.dismiss();
                        if (response.isSuccessful()) {
                            String result = null;
                            try {
                                // The body can be read only once. An IOException here leads to the
                                // generic failure toast.
                                result = response.body().string();
                                JSONObject jsonObject = null;
                                try {
                                    jsonObject = new JSONObject(result);
                                    // Token keys come from string resources. A missing key throws
                                    // JSONException, which is caught below and shown as a toast
                                    // while the user stays on this screen.
                                    String access_token = jsonObject.getString(getString(R.string.cb_access_token));
                                    String refresh_token = jsonObject.getString(getString(R.string.cb_refresh_token));
                                    // When "remember" is unchecked, the stored name and password
                                    // are overwritten with empty strings, so initData has nothing
                                    // to prefill next time.
                                    if (getRememberInfoCheckStatus()) {
                                        SharedPreferencesUtils.setParam(AppLifecyclesImpl.context, getString(R.string.cb_rememberUserInfo), true);
                                        SharedPreferencesUtils.setParam(AppLifecyclesImpl.context, getString(R.string.cb_loginUserName), loginId);
                                        SharedPreferencesUtils.setParam(AppLifecyclesImpl.context, getString(R.string.cb_loginUserPwd), pwd);
                                    } else {
                                        SharedPreferencesUtils.setParam(AppLifecyclesImpl.context, getString(R.string.cb_rememberUserInfo), false);
                                        SharedPreferencesUtils.setParam(AppLifecyclesImpl.context, getString(R.string.cb_loginUserName), "");
                                        SharedPreferencesUtils.setParam(AppLifecyclesImpl.context, getString(R.string.cb_loginUserPwd), "");
                                    }
                                    if (getAutoLoginCheckStatus()) {
                                        SharedPreferencesUtils.setParam(AppLifecyclesImpl.context, getString(R.string.cb_autoLogin), true);
                                    } else {
                                        SharedPreferencesUtils.setParam(AppLifecyclesImpl.context, getString(R.string.cb_autoLogin), false);
                                    }
                                    // Globals are assigned one by one. If a later field such as
                                    // "organ" is missing, the user id, token and login preferences
                                    // written before it are already set when the JSONException is
                                    // caught.
                                    Constants.USERID = loginId;
                                    Constants.TOKEN = access_token;
                                    JSONObject organJsonObject = jsonObject.getJSONObject("organ");
                                    PssideConstants.USERLOGINID = jsonObject.getString("loginId");
                                    PssideConstants.ORGANID = organJsonObject.getString("organId");
                                    PssideConstants.ORGANNAME = organJsonObject.getString("organName");
                                    PssideConstants.ORGANCODE = organJsonObject.getString("organCode");
                                    PssideConstants.USERID = jsonObject.getString("id");
                                    PssideConstants.USERNAME = jsonObject.getString("realName");
                                    PssideConstants.USERROLE = jsonObject.getString("auth");
                                    PssideConstants.USERMOBILE = jsonObject.getString("mobile");
                                    // Reset to empty on every successful login.
                                    PssideConstants.ELEPSID = "";
                                    PssideConstants.ELEPSNAME = "";
                                    // Tokens are saved only after every field above parsed without
                                    // error.
                                    SharedPreferencesUtils.setParam(AppLifecyclesImpl.context, getString(R.string.cb_token), access_token);
                                    SharedPreferencesUtils.setParam(AppLifecyclesImpl.context, getString(R.string.cb_refreshToken), refresh_token);
                                    // Called only after every user and organisation field above is
                                    // filled in.
                                    MenuItemUtil.init();
                                    Intent intent = new Intent(LoginActivity.this, PssideMainActivity.class);
                                    startActivity(intent);
                                    ArmsUtils.makeText(LoginActivity.this, "登录成功！");
                                    // Finishing removes the login screen from the back stack, so
                                    // pressing back on the main screen does not return here.
                                    finish();
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    ArmsUtils.makeText(LoginActivity.this, e.getMessage());
                                }
                            } catch (IOException e) {
                                DebugUtil.show(e.getMessage());
                                ToastTool.ShowShortToast(LoginActivity.this, "登录失败！");
                            }
                        } else {
                            String error = "登录失败！";
                            try {
                                // Uses the server's "msg" field as the toast text when it can. If
                                // the error body cannot be read or parsed, the default failure
                                // text stays.
                                JSONObject jObject = new JSONObject(response.errorBody().string());
                                error = jObject.getString("msg");
                            } catch (IOException e) {
                                e.printStackTrace();
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            ToastTool.ShowShortToast(LoginActivity.this, error);
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        // No response was received at all, so only the generic failure toast is
                        // shown.
                        MDialogUtil.dismiss();
                        ToastTool.ShowShortToast(LoginActivity.this, "登录失败！");
                    }
                });
    }

    @Override
    public void getLocation(Spinner spLocation) {

    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // Registered first so the receiver lives for the whole activity and matches the unregister
        // in onDestroy.
        registerMessageReceiver();
        icLogo = findViewById(R.id.ic_logo);
        llSign = findViewById(R.id.ll_new_sign);
        llForget = findViewById(R.id.ll_forget_pwd);
        // getParam returns an Object, cast to Boolean with false as the default, so a first launch
        // skips the prefill.
        if ((Boolean) SharedPreferencesUtils.getParam(AppLifecyclesImpl.context, getString(R.string.cb_rememberUserInfo), false)) {
            setRememberInfoChecked();
            setUserName(SharedPreferencesUtils.getParam(AppLifecyclesImpl.context, getString(R.string.cb_loginUserName), "").toString());
            setPassword(SharedPreferencesUtils.getParam(AppLifecyclesImpl.context, getString(R.string.cb_loginUserPwd), "").toString());
        }
        setLoginButtonListener();


        //  绑定输入框变化监听器
        etLoginName.addTextChangedListener(new InputTextWatcher(getActivity(), etLoginName, 1, icClearUserName));
        etLoginPwd.addTextChangedListener(new InputTextWatcher(getActivity(), etLoginPwd, 1, icClearUserPwd));

        //设置光标按钮的点击响应事件
        icClearUserName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etLoginName.setText("");
            }
        });
        icClearUserPwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etLoginPwd.setText("");
            }
        });
        // Opens the sign-up screen without finishing this one.
        llSign.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick() {
                Intent intent = new Intent(LoginActivity.this, UserSignActivity.class);
                startActivity(intent);
            }
        });
        llForget.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick() {
                CheckPasswordUtil.forgetPwd(LoginActivity.this);
            }
        });
        // Five taps on the logo within two seconds open the server switch dialog
        icLogo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap shifts the array left and stores the new time at the end, so mHits[0]
                // is the fifth-most-recent tap. Taps at 0, 400, 800, 1200 and 1600 ms leave
                // mHits[0] at 0, which is at least 1600 − 2000, so the dialog opens. If the
                // fifth-most-recent tap is more than 2000 ms old, it does not. The zero-filled
                // start means five real taps are needed.
                System.arraycopy(mHits, 1, mHits, 0, mHits.length - 1);
                mHits[mHits.length - 1] = SystemClock.uptimeMillis();
                if (mHits[0] >= (SystemClock.uptimeMillis() - 2000)) {
                    // Reset so the next dialog again needs five fresh taps.
                    mHits = new long[5];
                    DialogLoader.getInstance().showInputDialog(
                            LoginActivity.this,
                            R.mipmap.psside_left_icon_update,
                            "切换服务器",
                            "输入ip+端口",
                            new InputInfo(InputType.TYPE_CLASS_TEXT),
                            null,
                            "确定",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    if (dialog instanceof MaterialDialog) {
                                        MaterialDialog materialDialog = (MaterialDialog) dialog;
                                        String input = materialDialog.getInputEditText().getText().toString();
                                        if (!IfNullUtil.isNull(input)) {
                                            showMessage("已切换到" + input);
                                            Constants.BASEURL = "http://" + input;
                                            RetrofitUrlManager.getInstance().setGlobalDomain(Constants.BASEURL);
                                            RetrofitUrlManager.getInstance().putDomain("PowerServer", Constants.BASEURL + "/pcom");
                                        }
                                    }
                                }
                            },
                            "",
                            null);
                }
            }
        });
    }

    /**
     * Tap times for the hidden server switch, oldest first; the array length sets the number of
     * taps required.
     */
    long[] mHits = new long[5];

    // receiver for custom message broadcasts
    private MessageReceiver mMessageReceiver;
    /**
     * Holds a placeholder until registerMessageReceiver replaces it with the package-based action.
     * The receiver compares against this field, so it matches only after registration has run.
     */
    public static String MESSAGE_RECEIVED_ACTION = "${applicationId}.MESSAGE_RECEIVED_ACTION";
    public static final String KEY_TITLE = "title";
    public static final String KEY_MESSAGE = "message";
    public static final String KEY_EXTRAS = "extras";

    public void registerMessageReceiver() {
        // The filter and the receiver's check both read this value, so they stay in step.
        MESSAGE_RECEIVED_ACTION = getApplicationInfo().packageName + ".MESSAGE_RECEIVED_ACTION";
        DebugUtil.show(MESSAGE_RECEIVED_ACTION);
        mMessageReceiver = new MessageReceiver();
        IntentFilter filter = new IntentFilter();
        // High priority places this receiver ahead of lower-priority ones for ordered broadcasts
        // of the same action.
        filter.setPriority(IntentFilter.SYSTEM_HIGH_PRIORITY);
        filter.addAction(MESSAGE_RECEIVED_ACTION);
        registerReceiver(mMessageReceiver, filter);
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in initData. Unregistering a receiver that is not registered
        // throws, so the two calls must stay matched.
        unregisterReceiver(mMessageReceiver);
        super.onDestroy();
    }


    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.psside_activity_login;
    }

    @Override
    public void rememberAreaName(Spinner selectedView) {

    }

    @Override
    public String getUserSdId(Spinner spLocation) {
        // Returns null. requestLogin uses only the name and password, so no spinner value is read.
        return null;
    }


    public class MessageReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Only logs the message and, when present, the extras as "message : …" and "extras :
            // …" lines; nothing is shown to the user.
            if (MESSAGE_RECEIVED_ACTION.equals(intent.getAction())) {
                String message = intent.getStringExtra(KEY_MESSAGE);
                String extras = intent.getStringExtra(KEY_EXTRAS);
                StringBuilder showMsg = new StringBuilder();
                showMsg.append(KEY_MESSAGE + " : " + message + "\n");
                if (!IfNullUtil.isNull(extras)) {
                    showMsg.append(KEY_EXTRAS + " : " + extras + "\n");
                }
                DebugUtil.show(showMsg.toString());
            }
        }
    }

}
