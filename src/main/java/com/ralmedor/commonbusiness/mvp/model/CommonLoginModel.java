/*
 * Implements the login model on two stores. The preference methods read or write through
 * SharedPreferencesUtils with the static AppLifecyclesImpl.context, and a value written under a
 * key is read back by IsRemember, isAutoLogin, getSpString or getBaseUrl given the same key. Each
 * login method obtains the UserService Retrofit proxy from the repository manager and returns its
 * Observable. Apart from loginOnline, the calls use the OAuth password grant: the client
 * credentials go in a Basic Authorization header and the username and password go in the form
 * body.
 */
package com.ralmedor.commonbusiness.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonbusiness.app.AppLifecyclesImpl;
import com.ralmedor.commonbusiness.mvp.contract.LoginContract;
import com.ralmedor.commonbusiness.mvp.model.api.service.UserService;
import com.ralmedor.commonbusiness.mvp.model.entity.LoginUser;
import com.ralmedor.commonbusiness.mvp.model.entity.TokenBean;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.ToJsonUtil;

import io.reactivex.Observable;

import okhttp3.Credentials;
import okhttp3.ResponseBody;

public abstract class CommonLoginModel extends BaseModel implements LoginContract.Model {

    public CommonLoginModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void rememberUserName(String suUserNameKey, String suUserName) {
        // Every preference access here uses the static AppLifecyclesImpl.context, which must
        // already be set when the method runs.
        SharedPreferencesUtils.setParam(AppLifecyclesImpl.context,suUserNameKey,suUserName);
    }

    @Override
    public void rememberPassword(String sunUserPasswordKey, String userPassword) {
        SharedPreferencesUtils.setParam(AppLifecyclesImpl.context,sunUserPasswordKey,userPassword);
    }

    @Override
    public void rememberSdId(String sdIdKey, String sdId) {
        SharedPreferencesUtils.setParam(AppLifecyclesImpl.context,sdIdKey,sdId);
    }

    @Override
    public void rememberCheckStatus(String checkStatusKey, boolean isChecked) {
        SharedPreferencesUtils.setParam(AppLifecyclesImpl.context,checkStatusKey,isChecked);
    }

    @Override
    public boolean IsRemember(String IsReMemberKey) {
        boolean isRemember = false;
        // The returned Object is cast and unboxed to boolean, so the value under this key must
        // have been stored as a boolean, as rememberCheckStatus does; false is passed as the
        // fallback.
        isRemember = (boolean) SharedPreferencesUtils.getParam(AppLifecyclesImpl.context,IsReMemberKey,isRemember);
        return isRemember;
    }

    @Override
    public void rememberBaseUrlSetting(String settedBaseUrlKey, String settedBaseUrl) {
        SharedPreferencesUtils.setParam(AppLifecyclesImpl.context,settedBaseUrlKey,settedBaseUrl);
    }

    @Override
    public void resetBaseUrlSetting(String settedBaseUrlKey, String settedBaseUrl) {
        // Performs exactly the same call as rememberBaseUrlSetting.
        SharedPreferencesUtils.setParam(AppLifecyclesImpl.context,settedBaseUrlKey,settedBaseUrl);
    }

    @Override
    public boolean isAutoLogin(String KEY_NeedAutoLogin) {
        boolean isAutoLogin = false;
        isAutoLogin = (boolean) SharedPreferencesUtils.getParam(AppLifecyclesImpl.context,KEY_NeedAutoLogin,isAutoLogin);
        return isAutoLogin;
    }

    @Override
    public String getSpString(String spStringKey) {
        // Calls toString on whatever is stored, with an empty string as the fallback, so a
        // non-string value comes back in its string form.
        return SharedPreferencesUtils.getParam(AppLifecyclesImpl.context, spStringKey, "").toString();
    }

    @Override
    public String getBaseUrl(String settedBaseUrlKey) {
        // Falls back to Constants.BASEURL, so when nothing has been saved under the key the
        // built-in base URL is returned.
        return SharedPreferencesUtils.getParam(AppLifecyclesImpl.context, settedBaseUrlKey, Constants.BASEURL).toString();
    }

    @Override
    public Observable<TokenBean> login(LoginUser user) {
        // Credentials.basic builds the Basic Authorization value from the client id and secret;
        // grant_type is always password, and only suLoginid and suPasswd are sent, not sdId.
        return mRepositoryManager.obtainRetrofitService(UserService.class).getToken(Credentials.basic("YOUR_CLIENT_ID", "YOUR_CLIENT_SECRET"), "password",
                user.getSuLoginid(), user.getSuPasswd());
    }

    @Override
    public Observable<ResponseBody> loginOnline(LoginUser user) {
        // Sends the whole LoginUser as a JSON body rather than as form fields, and this method
        // adds no Authorization header.
        return mRepositoryManager.obtainRetrofitService(UserService.class).loginOnline(new CommonRequestBody(ToJsonUtil.toJson(user)));
    }

    @Override
    public Observable<ResponseBody> loginElectricity(LoginUser user,String clientId, String clientScert) {
        // Same password grant as login, but the client id and secret come from the caller and the
        // raw ResponseBody is returned unparsed.
        return mRepositoryManager.obtainRetrofitService(UserService.class).getElectricityToken(Credentials.basic(clientId, clientScert), "password",
                user.getSuLoginid(), user.getSuPasswd());
    }

    @Override
    public Observable<ResponseBody> loginReduceList(LoginUser user,String clientId, String clientScert) {
        return mRepositoryManager.obtainRetrofitService(UserService.class).getReduceListToken(Credentials.basic(clientId, clientScert), "password",
                user.getSuLoginid(), user.getSuPasswd());
    }

    @Override
    public Observable<ResponseBody> loginCommon(LoginUser user,String clientId, String clientScert) {
        return mRepositoryManager.obtainRetrofitService(UserService.class).getCommonToken(Credentials.basic(clientId, clientScert), "password",
                user.getSuLoginid(), user.getSuPasswd());
    }

    @Override
    public Observable<TokenBean> getManualToken() {
        // No argument reaches this request: the client credentials, username and password are all
        // fixed in this method.
        return mRepositoryManager.obtainRetrofitService(UserService.class).getManualToken(Credentials.basic("YOUR_MANUAL_CLIENT_ID", "YOUR_MANUAL_CLIENT_SECRET"), "password",
                "YOUR_MANUAL_USERNAME", "YOUR_MANUAL_PASSWORD");
    }
}
