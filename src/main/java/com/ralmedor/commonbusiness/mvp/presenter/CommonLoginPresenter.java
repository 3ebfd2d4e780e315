/*
 * Drives a login screen: it takes the user name and password from the view, sends them through one
 * of several model login calls, and on success saves the remember-me choices, tokens and profile
 * fields before routing to the next screen. Construction adds the presenter, and a lifecycle-aware
 * model, to the view's lifecycle and registers it with the event bus; onDestroy undoes this and
 * drops its references. Each request runs on the io scheduler, delivers on the main thread and is
 * bound to the view's lifecycle. The shared LoginUser carries the entered credentials into the
 * success callback. Failures become user-facing Chinese messages, chosen by exception type and,
 * for HTTP errors, by status code and error body.
 */
package com.ralmedor.commonbusiness.mvp.presenter;

import android.app.Activity;
import android.app.Application;
import android.net.ParseException;
import android.os.Bundle;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.EventBusManager;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.mvp.IView;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonbusiness.R;
import com.ralmedor.commonbusiness.app.AppLifecyclesImpl;
import com.ralmedor.commonbusiness.mvp.contract.CommonLoginContract;
import com.ralmedor.commonbusiness.mvp.model.entity.LoginUser;
import com.ralmedor.commonbusiness.mvp.model.entity.TokenBean;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.commonsdk.utils.DialogUtils;
import com.ralmedor.commonsdk.utils.JsonUtil;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DefaultObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.HttpException;

/**
 * 登录页面通用的 Presenter, 绑定宿主生命周期并处理各类登录请求
 */
@ActivityScope
public class CommonLoginPresenter<M extends CommonLoginContract.Model, V extends CommonLoginContract.View> implements IPresenter, LifecycleObserver {
    /**
     * Uses the runtime class, so a subclass gets its own simple name rather than this class's.
     */
    protected final String TAG = this.getClass().getSimpleName();
    /**
     * Only the two-argument constructor sets this. Every login, remember and URL method calls it
     * directly, so that constructor must be the one in use, and none of these methods may run
     * after onDestroy clears it.
     */
    protected M mModel;
    /**
     * Every method dereferences this view, and its getActivity() is used for resource strings,
     * preferences, toasts and navigation. It is null after onDestroy.
     */
    protected V mRootView;
    /**
     * Created on the first addDispose call rather than at construction, so it stays null until
     * something is added.
     */
    protected CompositeDisposable mCompositeDisposable;
    /**
     * Passed into each DialogErrorHandleSubscriber the login methods create. As an injected field
     * it is filled only after the constructor, and therefore after onStart, has run. onDestroy
     * sets it back to null.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    /**
     * One injected instance shared by all login methods. Each request overwrites its login id and
     * password from the view, and the success callback later reads them back from here to save the
     * remembered user name and password and the global user id.
     */
    @Inject
    LoginUser mUser;

    /**
     * With neither view nor model set, the onStart call here can only register with the event bus.
     * Both lifecycle-observer branches are skipped.
     */
    public CommonLoginPresenter() {
        this.onStart();
    }

    @Inject
    public CommonLoginPresenter(M model, V rootView) {
        // The format arguments put the interface name into the exception message, for example
        // "com.jess.arms.mvp.IModel cannot be null".
        Preconditions.checkNotNull(model, "%s cannot be null", IModel.class.getName());
        Preconditions.checkNotNull(rootView, "%s cannot be null", IView.class.getName());
        this.mModel = model;
        this.mRootView = rootView;
        // Called last because onStart inspects both mRootView and mModel, which must already be
        // assigned.
        this.onStart();
    }

    /**
     * Leaves mModel null. Only methods that never touch the model are usable with a presenter
     * built this way.
     */
    public CommonLoginPresenter(V rootView) {
        Preconditions.checkNotNull(rootView, "%s cannot be null", IView.class.getName());
        this.mRootView = rootView;
        this.onStart();
    }

    /**
     * Runs once from whichever constructor is used. The model is added as an observer only inside
     * the view branch, so a lifecycle-aware model is ignored when the view is not a
     * LifecycleOwner.
     */
    @Override
    public void onStart() {
        if (mRootView != null && mRootView instanceof LifecycleOwner) {
            ((LifecycleOwner) mRootView).getLifecycle().addObserver(this);
            if (mModel != null && mModel instanceof LifecycleObserver) {
                ((LifecycleOwner) mRootView).getLifecycle().addObserver((LifecycleObserver) mModel);
            }
        }
        // useEventBus returns true here, so registration happens unless a subclass overrides it.
        // onDestroy checks the same method, so register and unregister stay paired.
        if (useEventBus()) {
            EventBusManager.getInstance().register(this);
        }
    }

    /**
     * Order matters. It unregisters first, then disposes the pending subscriptions and destroys
     * the model while the references are still set. Only after that are the fields nulled.
     */
    @Override
    public void onDestroy() {
        if (useEventBus()) {
            EventBusManager.getInstance().unregister(this);
        }
        // Clears subscriptions added through addDispose. The login requests here are bound through
        // the lifecycle transformer instead and are not added to this container.
        unDispose();
        if (mModel != null)
            mModel.onDestroy();
        // After these assignments, any presenter method that reaches mModel or mRootView would hit
        // null, so nothing may be called on the presenter after onDestroy.
        this.mModel = null;
        this.mRootView = null;
        this.mCompositeDisposable = null;
        this.mErrorHandler = null;
        this.mAppManager = null;
    }

    /**
     * Collects a subscription so a later unDispose or onDestroy can cancel it. The container is
     * created lazily on the first call.
     */
    public void addDispose(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    /**
     * clear() disposes every held subscription but leaves the container usable, so addDispose can
     * keep adding to it afterwards.
     */
    public void unDispose() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
        }
    }

    /**
     * 返回是否使用 EventBus
     *
     * @return 返回 {@code true} 时在 {@link #onStart()} 中注册 EventBus
     */
    public boolean useEventBus() {
        // The shown code always returns true. A subclass returning false skips both the
        // registration in onStart and the unregistration in onDestroy.
        return true;
    }

    /**
     * The body is empty, so calling it has no effect unless a subclass overrides it.
     */
    public void checkVersionUpdate(Activity activity) {
    }

    /**
     * Restores the login form from the flags and values the model keeps under the cb_*
     * resource-string keys. The remember flag gates everything: when it is off, the auto-login
     * flag is not read at all and the form is cleared.
     */
    public void setRememberInfo() {
        if (mModel.IsRemember(mRootView.getActivity().getString(R.string.cb_rememberUserInfo))) {
            mRootView.setRememberInfoChecked();
            // The user name and password are put into the view before any simulated click, so an
            // auto-login reads these restored values through getUserName and getPassword.
            mRootView.setUserName(mModel.getSpString(mRootView.getActivity().getString(R.string.cb_loginUserName)));
            mRootView.setPassword(mModel.getSpString(mRootView.getActivity().getString(R.string.cb_loginUserPwd)));
            //判断是否自动登录
            if (mModel.isAutoLogin(mRootView.getActivity().getString(R.string.cb_autoLogin))) {
                mRootView.setAutoLoginChecked();
                //模拟点击登录按钮
                mRootView.LoginButtonPerformClick();
            } else {
                mRootView.setAutoLoginUnChecked();
            }
        } else {
            // Unchecks the box and wipes the fields, so nothing remembered is shown when the
            // remember flag is false.
            mRootView.setRememberInfoUnChecked();
            mRootView.clearUserInfo();
        }
    }

    /**
     * 清空控件中的用户名
     */
    public void clearUserName() {
        mRootView.clearUserName();
    }

    /**
     * 清空控件中的用户密码
     */
    public void clearUserPwd() {
        mRootView.clearUserPwd();
    }

    /**
     * Fetches a token through the model and stores only its access_token under the "manualToken"
     * preference key. This subscription is tied to the view's lifecycle but is not added to
     * mCompositeDisposable.
     */
    public void getManualToken() {
        mModel.getManualToken()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DefaultObserver<TokenBean>() {
                    @Override
                    public void onNext(TokenBean value) {
                        // Stores the token through the activity context under a literal key. Other
                        // token storage goes through setToken instead.
                        SharedPreferencesUtils.setParam(mRootView.getActivity(), "manualToken", value.getAccess_token());

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Any failure, whatever its type, shows the same fixed message. Unlike the
                        // login methods, no status-code mapping is done.
                        mRootView.showMessage("获取token失败");
                    }

                    @Override
                    public void onComplete() {
                        DebugUtil.show("getManualToken_onComplete");
                    }
                });
    }

    /**
     * Generic OAuth-style login. clientId and clientSecret go to the model, and url is the router
     * path opened after success. Both the user name and the password are remembered only when the
     * remember box is checked.
     */
    public void requestLoginCommon(String clientId, String clientSecret, String url) {
        // Only exactly empty text is rejected. Whitespace-only input passes and is sent as
        // entered, and no loading is shown for rejected input.
        if (mRootView.getUserName().equals("") || mRootView.getPassword().equals("")) {
            mRootView.showMessage("请完善登录信息！");
            return;
        }
        mRootView.showLoading();
        // Writes into the shared mUser before the request, because the model call takes the whole
        // object and the success path reads these fields back.
        mUser.setSuLoginid(mRootView.getUserName());
        mUser.setSuPasswd(mRootView.getPassword());
        mModel.loginCommon(mUser, clientId, clientSecret)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {

                    @Override
                    public void onNext(ResponseBody body) {
                        try {
                            // An OkHttp ResponseBody can be read only once, so the text is
                            // captured here and reused for logging and parsing.
                            String bodyText = body.string();
                            DebugUtil.show(bodyText);
                            try {
                                JSONObject json = new JSONObject(bodyText);
                                // getString throws JSONException when the key is missing. Neither
                                // token nor any login state is then saved, no navigation happens,
                                // and the exception text is shown as a toast.
                                String access_token = json.getString(mRootView.getActivity().getString(R.string.cb_access_token));
                                String refresh_token = json.getString(mRootView.getActivity().getString(R.string.cb_refresh_token));

                                mRootView.showSuccessMessage("登录成功");
                                //保存用户名密码
                                if (mRootView.getRememberInfoCheckStatus()) {
                                    mModel.rememberCheckStatus(mRootView.getActivity().getString(R.string.cb_rememberUserInfo), true);
                                    mModel.rememberUserName(mRootView.getActivity().getString(R.string.cb_loginUserName), mUser.getSuLoginid());
                                    mModel.rememberPassword(mRootView.getActivity().getString(R.string.cb_loginUserPwd), mUser.getSuPasswd());
                                } else {
                                    mModel.rememberCheckStatus(mRootView.getActivity().getString(R.string.cb_rememberUserInfo), false);
                                    mModel.rememberUserName(mRootView.getActivity().getString(R.string.cb_loginUserName), "");
                                    mModel.rememberPassword(mRootView.getActivity().getString(R.string.cb_loginUserPwd), "");
                                }
                                //保存是否自动登录的checkbox状态参数
                                if (mRootView.getAutoLoginCheckStatus()) {
                                    mModel.rememberCheckStatus(mRootView.getActivity().getString(R.string.cb_autoLogin), true);
                                } else {
                                    mModel.rememberCheckStatus(mRootView.getActivity().getString(R.string.cb_autoLogin), false);
                                }
                                // Process-wide static values that other code can read. The user id
                                // comes from mUser, not from the response.
                                Constants.USERID = mUser.getSuLoginid();
                                Constants.TOKEN = access_token;
                                // Persists both tokens after the globals are set, so the stored
                                // and in-memory access tokens match.
                                setToken(access_token, refresh_token);
                                // The next screen receives a boolean extra "jumpFromLogin" set to
                                // true. The other login variants pass string extras under the same
                                // name instead.
                                ARouter.getInstance().build(url)
                                        .withBoolean("jumpFromLogin", true)
                                        .navigation(mRootView.getActivity());
                                // finish() does not stop this method. overridePendingTransition,
                                // called right after it, sets the fade used as this activity
                                // closes.
                                mRootView.getActivity().finish();
                                mRootView.getActivity().overridePendingTransition(android.R.anim.fade_in,
                                        android.R.anim.fade_out);
                            } catch (JSONException e) {
                                e.printStackTrace();
                                ArmsUtils.makeText(mRootView.getActivity(), e.getMessage());
                            }
                        } catch (IOException e) {
                            DebugUtil.show(e.getMessage());
                            ArmsUtils.makeText(mRootView.getActivity(), e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Cancels a dialog using this subscriber's own toString() as the key.
                        // Inside the anonymous class, toString() refers to the subscriber, not the
                        // presenter.
                        DialogUtils.getInstances().cancel(toString());
                        t.printStackTrace();
                        // The fallback text is shown when the throwable matches none of the types
                        // below, for example an IllegalStateException.
                        String error = "未知错误";
                        // Checked in order, and the first match wins. A network lookup failure is
                        // reported before the timeout, HTTP and parse cases.
                        if (t instanceof UnknownHostException) {
                            error = "网络不可用";
                        } else if (t instanceof SocketTimeoutException) {
                            error = "请求网络超时";
                        } else if (t instanceof HttpException) {
                            // HTTP errors go through the OAuth-style converter, which reads
                            // "error_description" from the error body.
                            error = convertStatusCode((HttpException) t);
                        } else if (t instanceof JsonParseException
                                || t instanceof ParseException
                                || t instanceof JSONException
                                || t instanceof JsonIOException) {
                            error = "数据解析错误";
                        }
                        // Shown as a toast through ArmsUtils rather than through the view's
                        // showMessage.
                        ArmsUtils.makeText(mRootView.getActivity(), error);
                    }

                    @Override
                    public void onComplete() {
                        // Only delegates, so completion behaves exactly as in
                        // DialogErrorHandleSubscriber.
                        super.onComplete();
                    }
                });

    }

    /**
     * Same flow as requestLoginCommon with three differences. The user name is always remembered
     * while only the password follows the remember box, the next screen gets string extras, and
     * profile fields from the response are saved after navigation.
     */
    public void requestLoginElectricity(String clientId, String clientSecret, String url) {
        if (mRootView.getUserName().equals("") || mRootView.getPassword().equals("")) {
            mRootView.showMessage("请完善登录信息！");
            return;
        }
        mRootView.showLoading();
        mUser.setSuLoginid(mRootView.getUserName());
        mUser.setSuPasswd(mRootView.getPassword());
        mModel.loginElectricity(mUser, clientId, clientSecret)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {

                    @Override
                    public void onNext(ResponseBody body) {
                        try {
                            String bodyText = body.string();
                            DebugUtil.show(bodyText);
                            try {
                                JSONObject json = new JSONObject(bodyText);
                                String access_token = json.getString(mRootView.getActivity().getString(R.string.cb_access_token));
                                String refresh_token = json.getString(mRootView.getActivity().getString(R.string.cb_refresh_token));
                                mRootView.showSuccessMessage("登录成功");
                                //保存用户名密码
                                if (mRootView.getRememberInfoCheckStatus()) {
                                    mModel.rememberCheckStatus(mRootView.getActivity().getString(R.string.cb_rememberUserInfo), true);
                                    mModel.rememberPassword(mRootView.getActivity().getString(R.string.cb_loginUserPwd), mUser.getSuPasswd());
                                } else {
                                    mModel.rememberCheckStatus(mRootView.getActivity().getString(R.string.cb_rememberUserInfo), false);
                                    mModel.rememberPassword(mRootView.getActivity().getString(R.string.cb_loginUserPwd), "");
                                }
                                // Runs whether or not the box is checked, so a later
                                // setRememberInfo can restore the name only if the remember flag
                                // is set, even though the name is always saved.
                                mModel.rememberUserName(mRootView.getActivity().getString(R.string.cb_loginUserName), mUser.getSuLoginid());
                                //保存是否自动登录的checkbox状态参数
                                if (mRootView.getAutoLoginCheckStatus()) {
                                    mModel.rememberCheckStatus(mRootView.getActivity().getString(R.string.cb_autoLogin), true);
                                } else {
                                    mModel.rememberCheckStatus(mRootView.getActivity().getString(R.string.cb_autoLogin), false);
                                }
                                Constants.USERID = mUser.getSuLoginid();
                                Constants.TOKEN = access_token;
                                setToken(access_token, refresh_token);
                                // Both extras are empty strings, so the target sees the keys
                                // present but without content.
                                Bundle bundle = new Bundle();
                                bundle.putString("jumpFromLogin", "");
                                bundle.putString("deviceName", "");
                                ARouter.getInstance().build(url)
                                        .with(bundle)
                                        .navigation(mRootView.getActivity());
                                mRootView.getActivity().finish();
                                mRootView.getActivity().overridePendingTransition(android.R.anim.fade_in,
                                        android.R.anim.fade_out);
                            } catch (JSONException e) {
                                e.printStackTrace();
                                ArmsUtils.makeText(mRootView.getActivity(), e.getMessage());
                            }
                            // A second, independent parse of the same captured text. It runs even
                            // when the token block above failed, and after finish(), because
                            // finish() does not end this method.
                            try {
                                JSONObject json = new JSONObject(bodyText);
                                // Every value is read before anything is written, so a single
                                // missing key, such as "organ" or its "organCode", means none of
                                // these six preferences are updated.
                                String realName = json.getString("realName");
                                String loginId = json.getString("loginId");
                                String id = json.getString("id");
                                JSONObject organObject = json.getJSONObject("organ");
                                String organName = organObject.getString("organName");
                                String organKind = organObject.getString("organKind");
                                String organCode = organObject.getString("organCode");
                                // Saved through SharedPreferencesUtils under literal keys. The
                                // nested "organ" object supplies organName, organKind and
                                // organCode, and the top-level "id" is saved as "userId".
                                SharedPreferencesUtils.setParam(mRootView.getActivity(), "loginId", loginId);
                                SharedPreferencesUtils.setParam(mRootView.getActivity(), "realName", realName);
                                SharedPreferencesUtils.setParam(mRootView.getActivity(), "organKind", organKind);
                                SharedPreferencesUtils.setParam(mRootView.getActivity(), "organName", organName);
                                SharedPreferencesUtils.setParam(mRootView.getActivity(), "organCode", organCode);
                                SharedPreferencesUtils.setParam(mRootView.getActivity(), "userId", id);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            ArmsUtils.makeText(mRootView.getActivity(), e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        DialogUtils.getInstances().cancel(toString());
                        t.printStackTrace();
                        String error = "未知错误";
                        if (t instanceof UnknownHostException) {
                            error = "网络不可用";
                        } else if (t instanceof SocketTimeoutException) {
                            error = "请求网络超时";
                        } else if (t instanceof HttpException) {
                            // This variant converts HTTP errors with the "msg"-based converter
                            // rather than the "error_description" one.
                            error = convertAuStatusCode((HttpException) t);
                        } else if (t instanceof JsonParseException
                                || t instanceof ParseException
                                || t instanceof JSONException
                                || t instanceof JsonIOException) {
                            error = "数据解析错误";
                        }
                        // Shown through the view's showMessage, not as a toast like in
                        // requestLoginCommon.
                        mRootView.showMessage(error);
                    }
                });

    }

    /**
     * Maps an HTTP error to text. Four status codes get fixed messages. Otherwise the "msg" field
     * of the JSON error body is used, with a fallback to the exception's own message. Example: 404
     * gives the fixed "address does not exist" text without reading the body.
     */
    private String convertAuStatusCode(HttpException httpException) {
        String msg;
        if (httpException.code() == 500) {
            msg = "服务器发生错误";
        } else if (httpException.code() == 404) {
            msg = "请求地址不存在";
        } else if (httpException.code() == 403) {
            msg = "请求被服务器拒绝";
        } else if (httpException.code() == 307) {
            msg = "请求被重定向到其他页面";
        } else {
            // Starts from the exception's message. If reading or parsing the error body throws,
            // this value is what is returned.
            msg = httpException.message();
            // When message() is null the error body is never read and null is returned.
            if (msg != null) {
                try {
                    // Reading errorBody() consumes it, and any failure here, including a missing
                    // "msg" key, falls into the catch and keeps the earlier message.
                    JSONObject json = new JSONObject(httpException.response().errorBody().string());
                    msg = json.getString("msg");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Example: status 401 with body {"msg":""} returns "http错误：401". A non-empty "msg"
                // is returned as the server sent it.
                if (msg != null && msg.equals("")) {
                    msg = "http错误：" + httpException.code();
                }
            }
        }
        return msg;
    }

    /**
     * Login variant with no client credentials. addr is stored on mUser as its SdId and sent
     * along, and the body's success flag and message decide the outcome. It always routes to a
     * fixed path rather than a caller-given url.
     */
    public void requestLoginOnline(String addr) {
        // Set before the empty-field check, so the address is kept on mUser even when the request
        // is rejected for missing input.
        mUser.setSdId(addr);
        if (mRootView.getUserName().equals("") || mRootView.getPassword().equals("")) {
            mRootView.showMessage("请完善登录信息！");
            return;
        }
        mRootView.showLoading();
        mUser.setSuLoginid(mRootView.getUserName());
        mUser.setSuPasswd(mRootView.getPassword());
        mModel.loginOnline(mUser)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {

                    @Override
                    public void onNext(ResponseBody body) {
                        try {
                            String bodyText = body.string();
                            DebugUtil.show(bodyText);

                            // Both values are read from the body through JsonUtil. Unlike the
                            // token variants, no JSONException is caught here, so a thrown
                            // exception would leave this method.
                            boolean isSuccess = JsonUtil.getSuccess(mRootView.getActivity(), bodyText);
                            String msg = JsonUtil.getmsg(mRootView.getActivity(), bodyText);

                            // The server's own message is shown for both outcomes: as a success
                            // message here, or as an error message below.
                            if (isSuccess) {
                                mRootView.showSuccessMessage(msg);
                                //保存用户名密码
                                if (mRootView.getRememberInfoCheckStatus()) {
                                    mModel.rememberCheckStatus(mRootView.getActivity().getString(R.string.cb_rememberUserInfo), true);
                                    mModel.rememberUserName(mRootView.getActivity().getString(R.string.cb_loginUserName), mUser.getSuLoginid());
                                    mModel.rememberPassword(mRootView.getActivity().getString(R.string.cb_loginUserPwd), mUser.getSuPasswd());
                                    // The SdId follows the remember box together with the name and
                                    // password, and is blanked with them when unchecked.
                                    mModel.rememberSdId(mRootView.getActivity().getString(R.string.cb_loginSdId), mUser.getSdId());
                                } else {
                                    mModel.rememberCheckStatus(mRootView.getActivity().getString(R.string.cb_rememberUserInfo), false);
                                    mModel.rememberUserName(mRootView.getActivity().getString(R.string.cb_loginUserName), "");
                                    mModel.rememberPassword(mRootView.getActivity().getString(R.string.cb_loginUserPwd), "");
                                    mModel.rememberSdId(mRootView.getActivity().getString(R.string.cb_loginSdId), "");
                                }
                                //保存是否自动登录的checkbox状态参数
                                if (mRootView.getAutoLoginCheckStatus()) {
                                    // The key here is the literal "autoLogin", whereas
                                    // setRememberInfo reads the flag under the key from
                                    // R.string.cb_autoLogin.
                                    mModel.rememberCheckStatus("autoLogin", true);
                                } else {
                                    mModel.rememberCheckStatus("autoLogin", false);
                                }
                                // A fixed route with the boolean extra. Constants and the stored
                                // tokens are not touched on this path.
                                ARouter.getInstance().build("/online/MainMenuActivity")
                                        .withBoolean("jumpFromLogin", true)
                                        .navigation(mRootView.getActivity());
                                mRootView.getActivity().finish();
                                mRootView.getActivity().overridePendingTransition(android.R.anim.fade_in,
                                        android.R.anim.fade_out);
                            } else {
                                // The failure message comes from the response body, and the form
                                // stays open.
                                mRootView.showErrorMessage(msg);
                            }
                        } catch (IOException e) {
                            DebugUtil.show(e.getMessage());
                            ArmsUtils.makeText(mRootView.getActivity(), e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        DialogUtils.getInstances().cancel(toString());
                        t.printStackTrace();
                        String error = "未知错误";
                        if (t instanceof UnknownHostException) {
                            error = "网络不可用";
                        } else if (t instanceof SocketTimeoutException) {
                            error = "请求网络超时";
                        } else if (t instanceof HttpException) {
                            error = convertStatusCode((HttpException) t);
                        } else if (t instanceof JsonParseException
                                || t instanceof ParseException
                                || t instanceof JSONException
                                || t instanceof JsonIOException) {
                            error = "数据解析错误";
                        }
                        ArmsUtils.makeText(mRootView.getActivity(), error);
                    }
                });

    }

    /**
     * Like convertAuStatusCode for the four fixed codes. For other codes it reads
     * "error_description" from the error body and reduces it to one of two texts. Example: 400
     * with "Bad credentials" gives the wrong-account-or-password text, and any other description
     * gives the generic login-failed text.
     */
    private String convertStatusCode(HttpException httpException) {
        String msg;
        if (httpException.code() == 500) {
            msg = "服务器发生错误";
        } else if (httpException.code() == 404) {
            msg = "请求地址不存在";
        } else if (httpException.code() == 403) {
            msg = "请求被服务器拒绝";
        } else if (httpException.code() == 307) {
            msg = "请求被重定向到其他页面";
        } else {
            // This is kept only if reading or parsing the body throws, since a successful parse
            // always replaces it with one of the two mapped texts.
            msg = httpException.message();
            if (msg != null) {
                try {
                    JSONObject json = new JSONObject(httpException.response().errorBody().string());
                    msg = json.getString("error_description");
                    // Both the Chinese and English forms of the bad-credentials description are
                    // matched, by exact string equality.
                    if ("坏的凭证".equals(msg) || "Bad credentials".equals(msg)) {
                        msg = "账号或密码错误";
                    } else {
                        msg = "登录失败";
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Reached with an empty string only when parsing failed and message() was "",
                // giving for example "http错误：400".
                if (msg != null && msg.equals("")) {
                    msg = "http错误：" + httpException.code();
                }
            }
        }
        return msg;
    }

    /**
     * Passes the base URL stored under the cb_baseUrl key, the same key saveNewBaseUrl writes, so
     * the dialog opens with the last saved value.
     */
    public void showChangeUrlDialog() {
        mRootView.showChangeUrlDialog(mModel.getBaseUrl(mRootView.getActivity().getString(R.string.cb_baseUrl)));
    }

    public void saveNewBaseUrl(String baseUrl) {
        // RetrofitUrlManager's global domain replaces the base URL of requests made from now on,
        // so later login calls go to the new address without rebuilding Retrofit.
        RetrofitUrlManager.getInstance().setGlobalDomain(baseUrl);
        // Also persists the URL so showChangeUrlDialog can show it again.
        mModel.rememberBaseUrlSetting(mRootView.getActivity().getString(R.string.cb_baseUrl), baseUrl);
    }

    /**
     * Both tokens are written through the same model method used for the base URL, only under the
     * cb_token and cb_refreshToken keys. Callers set Constants.TOKEN themselves before calling
     * this.
     */
    public void setToken(String token, String refreshToken) {
        mModel.rememberBaseUrlSetting(mRootView.getActivity().getString(R.string.cb_token), token);
        mModel.rememberBaseUrlSetting(mRootView.getActivity().getString(R.string.cb_refreshToken), refreshToken);
    }

    /**
     * Same flow and storage as requestLoginElectricity but through the model's loginReduceList
     * call. Its errors appear as toasts instead of through showMessage.
     */
    public void requestLoginReduceList(String clientId, String clientSecret, String url) {
        if (mRootView.getUserName().equals("") || mRootView.getPassword().equals("")) {
            mRootView.showMessage("请完善登录信息！");
            return;
        }
        mRootView.showLoading();
        mUser.setSuLoginid(mRootView.getUserName());
        mUser.setSuPasswd(mRootView.getPassword());
        mModel.loginReduceList(mUser, clientId, clientSecret)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {

                    @Override
                    public void onNext(ResponseBody body) {
                        try {
                            String bodyText = body.string();
                            DebugUtil.show(bodyText);
                            try {
                                JSONObject json = new JSONObject(bodyText);
                                String access_token = json.getString(mRootView.getActivity().getString(R.string.cb_access_token));
                                String refresh_token = json.getString(mRootView.getActivity().getString(R.string.cb_refresh_token));

                                mRootView.showSuccessMessage("登录成功");
                                //保存用户名密码
                                if (mRootView.getRememberInfoCheckStatus()) {
                                    mModel.rememberCheckStatus(mRootView.getActivity().getString(R.string.cb_rememberUserInfo), true);
                                    mModel.rememberPassword(mRootView.getActivity().getString(R.string.cb_loginUserPwd), mUser.getSuPasswd());
                                } else {
                                    mModel.rememberCheckStatus(mRootView.getActivity().getString(R.string.cb_rememberUserInfo), false);
                                    mModel.rememberPassword(mRootView.getActivity().getString(R.string.cb_loginUserPwd), "");
                                }
                                // As in the electricity variant, the user name is saved regardless
                                // of the remember box.
                                mModel.rememberUserName(mRootView.getActivity().getString(R.string.cb_loginUserName), mUser.getSuLoginid());
                                //保存是否自动登录的checkbox状态参数
                                if (mRootView.getAutoLoginCheckStatus()) {
                                    mModel.rememberCheckStatus(mRootView.getActivity().getString(R.string.cb_autoLogin), true);
                                } else {
                                    mModel.rememberCheckStatus(mRootView.getActivity().getString(R.string.cb_autoLogin), false);
                                }
                                Constants.USERID = mUser.getSuLoginid();
                                Constants.TOKEN = access_token;
                                setToken(access_token, refresh_token);
                                Bundle bundle = new Bundle();
                                bundle.putString("jumpFromLogin", "");
                                bundle.putString("deviceName", "");
                                ARouter.getInstance().build(url)
                                        .with(bundle)
                                        .navigation(mRootView.getActivity());
                                mRootView.getActivity().finish();
                                mRootView.getActivity().overridePendingTransition(android.R.anim.fade_in,
                                        android.R.anim.fade_out);
                            } catch (JSONException e) {
                                e.printStackTrace();
                                ArmsUtils.makeText(mRootView.getActivity(), e.getMessage());
                            }
                            try {
                                JSONObject json = new JSONObject(bodyText);
                                String realName = json.getString("realName");
                                String loginId = json.getString("loginId");
                                String id = json.getString("id");
                                JSONObject organObject = json.getJSONObject("organ");
                                String organName = organObject.getString("organName");
                                String organKind = organObject.getString("organKind");
                                String organCode = organObject.getString("organCode");
                                SharedPreferencesUtils.setParam(mRootView.getActivity(), "loginId", loginId);
                                SharedPreferencesUtils.setParam(mRootView.getActivity(), "realName", realName);
                                SharedPreferencesUtils.setParam(mRootView.getActivity(), "organKind", organKind);
                                SharedPreferencesUtils.setParam(mRootView.getActivity(), "organName", organName);
                                SharedPreferencesUtils.setParam(mRootView.getActivity(), "organCode", organCode);
                                SharedPreferencesUtils.setParam(mRootView.getActivity(), "userId", id);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            ArmsUtils.makeText(mRootView.getActivity(), e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        DialogUtils.getInstances().cancel(toString());
                        t.printStackTrace();
                        String error = "未知错误";
                        if (t instanceof UnknownHostException) {
                            error = "网络不可用";
                        } else if (t instanceof SocketTimeoutException) {
                            error = "请求网络超时";
                        } else if (t instanceof HttpException) {
                            error = convertAuStatusCode((HttpException) t);
                        } else if (t instanceof JsonParseException
                                || t instanceof ParseException
                                || t instanceof JSONException
                                || t instanceof JsonIOException) {
                            error = "数据解析错误";
                        }
                        // Toast, matching requestLoginCommon and unlike the electricity and
                        // PsResearch variants.
                        ArmsUtils.makeText(mRootView.getActivity(), error);
                    }
                });

    }

    /**
     * Same request as requestLoginElectricity, since it also calls loginElectricity. It
     * additionally requires a "roles" field and saves it as "userRole".
     */
    public void requestLoginPsResearch(String clientId, String clientSecret, String url) {
        if (mRootView.getUserName().equals("") || mRootView.getPassword().equals("")) {
            mRootView.showMessage("请完善登录信息！");
            return;
        }
        mRootView.showLoading();
        mUser.setSuLoginid(mRootView.getUserName());
        mUser.setSuPasswd(mRootView.getPassword());
        mModel.loginElectricity(mUser, clientId, clientSecret)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {

                    @Override
                    public void onNext(ResponseBody body) {
                        try {
                            String bodyText = body.string();
                            DebugUtil.show(bodyText);
                            try {
                                JSONObject json = new JSONObject(bodyText);
                                String access_token = json.getString(mRootView.getActivity().getString(R.string.cb_access_token));
                                String refresh_token = json.getString(mRootView.getActivity().getString(R.string.cb_refresh_token));
                                //保存角色参数到SharedPreferences
                                String roles = json.getString("roles");
                                // "roles" is read before the success message, so a response
                                // without it throws, skips the whole success path, and shows the
                                // exception text instead. Unlike the other preferences, this one
                                // is written through AppLifecyclesImpl.context rather than the
                                // activity.
                                SharedPreferencesUtils.setParam(AppLifecyclesImpl.context, "userRole", roles);
                                mRootView.showSuccessMessage("登录成功");
                                //保存用户名密码
                                if (mRootView.getRememberInfoCheckStatus()) {
                                    mModel.rememberCheckStatus(mRootView.getActivity().getString(R.string.cb_rememberUserInfo), true);
                                    mModel.rememberPassword(mRootView.getActivity().getString(R.string.cb_loginUserPwd), mUser.getSuPasswd());
                                } else {
                                    mModel.rememberCheckStatus(mRootView.getActivity().getString(R.string.cb_rememberUserInfo), false);
                                    mModel.rememberPassword(mRootView.getActivity().getString(R.string.cb_loginUserPwd), "");
                                }
                                mModel.rememberUserName(mRootView.getActivity().getString(R.string.cb_loginUserName), mUser.getSuLoginid());
                                //保存是否自动登录的checkbox状态参数
                                if (mRootView.getAutoLoginCheckStatus()) {
                                    mModel.rememberCheckStatus(mRootView.getActivity().getString(R.string.cb_autoLogin), true);
                                } else {
                                    mModel.rememberCheckStatus(mRootView.getActivity().getString(R.string.cb_autoLogin), false);
                                }
                                Constants.USERID = mUser.getSuLoginid();
                                Constants.TOKEN = access_token;
                                setToken(access_token, refresh_token);
                                Bundle bundle = new Bundle();
                                bundle.putString("jumpFromLogin", "");
                                bundle.putString("deviceName", "");
                                ARouter.getInstance().build(url)
                                        .with(bundle)
                                        .navigation(mRootView.getActivity());
                                mRootView.getActivity().finish();
                                mRootView.getActivity().overridePendingTransition(android.R.anim.fade_in,
                                        android.R.anim.fade_out);
                            } catch (JSONException e) {
                                e.printStackTrace();
                                ArmsUtils.makeText(mRootView.getActivity(), e.getMessage());
                            }
                            try {
                                JSONObject json = new JSONObject(bodyText);
                                String realName = json.getString("realName");
                                String loginId = json.getString("loginId");
                                String id = json.getString("id");
                                JSONObject organObject = json.getJSONObject("organ");
                                String organName = organObject.getString("organName");
                                String organKind = organObject.getString("organKind");
                                String organCode = organObject.getString("organCode");
                                SharedPreferencesUtils.setParam(mRootView.getActivity(), "loginId", loginId);
                                SharedPreferencesUtils.setParam(mRootView.getActivity(), "realName", realName);
                                SharedPreferencesUtils.setParam(mRootView.getActivity(), "organKind", organKind);
                                SharedPreferencesUtils.setParam(mRootView.getActivity(), "organName", organName);
                                SharedPreferencesUtils.setParam(mRootView.getActivity(), "organCode", organCode);
                                SharedPreferencesUtils.setParam(mRootView.getActivity(), "userId", id);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            ArmsUtils.makeText(mRootView.getActivity(), e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        DialogUtils.getInstances().cancel(toString());
                        t.printStackTrace();
                        String error = "未知错误";
                        if (t instanceof UnknownHostException) {
                            error = "网络不可用";
                        } else if (t instanceof SocketTimeoutException) {
                            error = "请求网络超时";
                        } else if (t instanceof HttpException) {
                            error = convertAuStatusCode((HttpException) t);
                        } else if (t instanceof JsonParseException
                                || t instanceof ParseException
                                || t instanceof JSONException
                                || t instanceof JsonIOException) {
                            error = "数据解析错误";
                        }
                        // Errors are shown through the view's showMessage, as in
                        // requestLoginElectricity.
                        mRootView.showMessage(error);
                    }
                });

    }
}
