/*
 * Drives the main menu screen: it loads the signed-in user's profile into shared preferences, and
 * on every resume either points the Retrofit base URLs at a fixed server for two hard-coded
 * identities or fetches the list of switchable platforms. Requests run on the io scheduler,
 * deliver on the main thread and are bound to the view's lifecycle, with failures passed through a
 * dialog subscriber built on the injected RxErrorHandler. The platforms list is the state kept
 * between fetches.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.mvp.contract.MainMenuContract;
import com.ralmedor.pcom.mvp.model.entity.ChoosePlatformVO;
import com.ralmedor.pcom.utils.EleToJsonUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONObject;

@ActivityScope
public class MainMenuPresenter extends BasePresenter<MainMenuContract.Model, MainMenuContract.View> {
    /**
     * Set by field injection after the constructor runs, so it is still null inside the
     * constructor; onDestroy clears it again.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    /**
     * Holds the last platform list received; it is replaced on each successful fetch and reused
     * as-is when a fetch fails, so it is empty until the first success.
     */
    List<ChoosePlatformVO.DataBean> platforms = new ArrayList<>();

    @Inject
    public MainMenuPresenter(MainMenuContract.Model model, MainMenuContract.View rootView) {
        super(model, rootView);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {

    }

    /**
     * The view builds its fragments only after saveUserInfo has written the profile, so fragments
     * reading those keys see the new values; this also happens when parsing fails, because
     * saveUserInfo catches its own exceptions.
     */
    public void getUserInfo() {
        mModel.getUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(ResponseBody data) {
                        super.onNext(data);
                        saveUserInfo(data);
                        mRootView.initFragments();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        DebugUtil.show(t.getMessage());
                    }
                });
    }

    /**
     * Any missing key or parse error stops the method at that point and is only printed, so keys
     * written before the failure stay saved and later keys are not written.
     */
    private void saveUserInfo(ResponseBody responseBody) {
        try {
            // string() consumes the response body, so it can be read only this once.
            String string = responseBody.string();
            DebugUtil.show(string);
            JSONObject json = new JSONObject(string);
            JSONObject principal = json.getJSONObject("principal");
            String userId = principal.getString("id");
            String loginId = principal.getString("loginId");
            String username = principal.getString("username");
            String realName = principal.getString("realName");
            // 平台/部门的信息
            JSONObject nhsOrganEntity = principal.getJSONObject("nhsOrganEntity");
            String organId = nhsOrganEntity.getString("organId"); //部门ID
            String organName = nhsOrganEntity.getString("organName");
            String organCode = nhsOrganEntity.getString("organCode");
            String organKind = nhsOrganEntity.getString("organKind"); //1为平台
            SharedPreferencesUtils.setParam(mRootView.getActivity(), "userId", userId);
            SharedPreferencesUtils.setParam(mRootView.getActivity(), "loginId", loginId);
            SharedPreferencesUtils.setParam(mRootView.getActivity(), "username", username);
            SharedPreferencesUtils.setParam(mRootView.getActivity(), "realName", realName);
            // Only an organisation whose kind is not "1" is also saved as the user's own
            // organisation; the organId, organName and organCode keys below are written for every
            // kind.
            if (organKind != null && !organKind.equals("1")) {
                // 非平台机构另存为我的机构
                SharedPreferencesUtils.setParam(mRootView.getActivity(), "myElePsId", organId);
                SharedPreferencesUtils.setParam(mRootView.getActivity(), "myPsName", organName);
            }
            SharedPreferencesUtils.setParam(mRootView.getActivity(), "organId", organId);
            SharedPreferencesUtils.setParam(mRootView.getActivity(), "organName", organName);
            SharedPreferencesUtils.setParam(mRootView.getActivity(), "organCode", organCode);

            // The array is kept as its JSON text, and the role checks below are plain substring
            // tests on that text.
            String authorities = json.getJSONArray("authorities").toString();
            SharedPreferencesUtils.setParam(mRootView.getActivity(), "ELESPKeyAuthorities", authorities);
            // 按权限确定用户类型
            if (authorities.contains("AUTH_FBJD_HB_CD")) {
                // The checks run in order and the first match wins: authorities holding both
                // AUTH_FBJD_HB_CD and AUTH_FBJD_QY give UserTypeFk. If none of the three match,
                // only organKind "1" sets a type (EleUserTypeYw with AUTH_FBJD_YW, else
                // UserTypeEnvironment); any other case writes no user type.
                SharedPreferencesUtils.setParam(mRootView.getActivity(), "ELESPKeyUserType", "UserTypeFk");
            } else if (authorities.contains("AUTH_FBJD_QY")) {
                SharedPreferencesUtils.setParam(mRootView.getActivity(), "ELESPKeyUserType", "UserTypePs");
            } else if (authorities.contains("AUTH_FBJD_GYS")) {
                SharedPreferencesUtils.setParam(mRootView.getActivity(), "ELESPKeyUserType", "UserTypeOperation");

            } else if ("1".equals(organKind)) {
                if (authorities.contains("AUTH_FBJD_YW")) {
                    SharedPreferencesUtils.setParam(mRootView.getActivity(), "ELESPKeyUserType", "EleUserTypeYw");
                } else {
                    SharedPreferencesUtils.setParam(mRootView.getActivity(), "ELESPKeyUserType", "UserTypeEnvironment");
                }
            }
            // Written for every user whatever type was chosen above, and stored as a boolean, not
            // a string.
            SharedPreferencesUtils.setParam(mRootView.getActivity(), "spkey_is_auth_fbjd_zdz", authorities.contains("AUTH_FBJD_ZDZ"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取可切换的平台列表
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void getPlatforms() {
        // 廊坊、黄骅的机构使用固定网址
        if ("廊坊".equals(Constants.userIdentity)){
            // For these two identities the URLs are fixed and no request is made, so checkPlatForm
            // is not called; each resume rewrites the global domain, the four named domains and
            // the stored login and base URLs.
            String BaseUrl = "http://203.0.113.10:9002";
            RetrofitUrlManager.getInstance().setGlobalDomain(BaseUrl+"/pcom");
            RetrofitUrlManager.getInstance().putDomain("PowerServer", BaseUrl+"/pcom");
            RetrofitUrlManager.getInstance().putDomain("PsmServer", BaseUrl+"/psm");
            RetrofitUrlManager.getInstance().putDomain("cbLogin", BaseUrl+"/auth");
            RetrofitUrlManager.getInstance().putDomain("SysServer", BaseUrl+"/sys");
            SharedPreferencesUtils.setParam(AppLifecyclesImpl.context, "eleLoginUrl", BaseUrl+"/auth");
            SharedPreferencesUtils.setParam(AppLifecyclesImpl.context, "eleBaseUrl", BaseUrl+"/pcom");
        }else if ("黄骅".equals(Constants.userIdentity)){
            // Same keys as above, but pcom and psm use one port while auth and sys use another,
            // and the stored URLs follow that split.
            String BaseUrl = "http://203.0.113.20";
            RetrofitUrlManager.getInstance().setGlobalDomain(BaseUrl+":30002/pcom");
            RetrofitUrlManager.getInstance().putDomain("PowerServer", BaseUrl+":30002/pcom");
            RetrofitUrlManager.getInstance().putDomain("PsmServer", BaseUrl+":30002/psm");
            RetrofitUrlManager.getInstance().putDomain("cbLogin", BaseUrl+":30001/auth");
            RetrofitUrlManager.getInstance().putDomain("SysServer", BaseUrl+":30001/sys");
            SharedPreferencesUtils.setParam(AppLifecyclesImpl.context, "eleLoginUrl", BaseUrl+":30001/auth");
            SharedPreferencesUtils.setParam(AppLifecyclesImpl.context, "eleBaseUrl", BaseUrl+":30002/pcom");
        }else {
            // Every other identity asks the server for the platform list; because of the ON_RESUME
            // annotation this happens on each resume.
            mModel.getPlatForms()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new DialogErrorHandleSubscriber<ChoosePlatformVO>(mErrorHandler) {
                        @Override
                        public void onNext(ChoosePlatformVO data) {
                            super.onNext(data);
                            if (data.isSuccess()) {
                                if (data != null) {
                                    if (data.getData() != null) {
                                        // Clearing first makes the list match the latest response
                                        // instead of growing across resumes; the copy is then
                                        // saved as JSON under choosePlatformList.
                                        platforms.clear();
                                        for (int i = 0; i < data.getData().size(); i++) {
                                            platforms.add(data.getData().get(i));
                                        }
                                        SharedPreferencesUtils.setParam(mRootView.getActivity(), "choosePlatformList", EleToJsonUtil.toJson(platforms));
                                    }
                                    // Reached on any successful response, even one with null data,
                                    // in which case the view gets the list kept from earlier; an
                                    // unsuccessful response skips the view call entirely.
                                    mRootView.checkPlatForm(platforms);
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            // A failed request still calls back the view, with the list the last
                            // successful fetch left, or an empty one.
                            mRootView.checkPlatForm(platforms);
                        }
                    });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected references are dropped after the base teardown so the presenter no longer
        // holds them.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
