/*
 * Keeps the signed-in user's OAuth token and profile in shared preferences and in the static
 * `Constants` fields, and reads the stored organisation data back. The two refresh methods send a
 * `refresh_token` grant with basic client credentials, one asynchronously and one blocking, and
 * both pass the body to `analysisTokenBeanOld`. `analysisTokenBean` and `analysisAndSaveUserInfo`
 * store a fuller profile, from a token response or from a JSON string. When a refresh fails or a
 * token result lacks an access token, the top activity is routed to the electricity login screen
 * and all activities are closed.
 */
package com.ralmedor.pcom.utils;

import android.app.Activity;
import android.content.Context;

import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonbusiness.R;
import com.ralmedor.commonbusiness.mvp.model.api.service.UserService;
import com.ralmedor.commonbusiness.mvp.model.entity.TokenBean;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.Utils;

import okhttp3.Credentials;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserInfoUtil {
    /**
     * Returns at once. The token result arrives later on Retrofit's callback, and until then
     * `Constants.TOKEN` keeps its old value.
     */
    public static void refreshTokenEnqueue(final Context context, String refreshToken){
        ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).repositoryManager().obtainRetrofitService(UserService.class)
                .refreshToken2(Credentials.basic("YOUR_CLIENT_ID", "YOUR_CLIENT_SECRET"), "refresh_token",refreshToken)
                .enqueue(new Callback<TokenBean>() {
                    @Override
                    public void onResponse(Call<TokenBean> call, Response<TokenBean> response) {
                        // For a non-2xx reply Retrofit gives a null body, which
                        // `analysisTokenBeanOld` treats as a lost session and sends the user to
                        // login.
                        TokenBean tokenBean = response.body();
                        analysisTokenBeanOld(context,tokenBean);
                    }

                    @Override
                    public void onFailure(Call<TokenBean> call, Throwable t) {
                        t.printStackTrace();
                        final Activity activity = AppManager.getAppManager().getTopActivity();
                        // The class-name check stops the redirect when the top screen is already a
                        // login activity. The login route is started before `killAll` closes the
                        // existing activities.
                        if (activity != null && !activity.getLocalClassName().contains("LoginActivity")) {
                            Utils.navigation(activity,"/electricity/ElectricityLoginActivity");
                            ArmsUtils.killAll();
                        }
                    }
                });
    }

    public static String getUserType(){
        // Falls back to "UserTypeEnvironment" when no "ELESPKeyUserType" value is stored.
        return SharedPreferencesUtils.getParam(AppLifecyclesImpl.context, "ELESPKeyUserType", "UserTypeEnvironment").toString();
    }

    //获取用户部门组织机构代码
    public static String getUserOrganCode(){
        // Returns an empty string when nothing is stored under "organCode";
        // `getUserOrganCodeLevel` then rates it as level 2.
        return SharedPreferencesUtils.getParam(AppLifecyclesImpl.context, "organCode", "").toString();
    }

    //获取用户部门组织机构名称
    public static String getUserOrganName(){
        // "organName" is written by `analysisTokenBean` and `analysisAndSaveUserInfo`.
        return SharedPreferencesUtils.getParam(AppLifecyclesImpl.context, "organName", "").toString();
    }

    //判断用户组织机构是什么级别 等于0级 市级 等于1级 县级 等于2级 基层
    public static int getUserOrganCodeLevel(){
        String organCode = getUserOrganCode();
        int level;

        // The match is on a substring anywhere in the code, not only at its end. For example,
        // "131000000000" contains seven zeros and gives 0, and "131020100000" has only five in a
        // row and gives 1. "139001000" has no run of five zeros and is set to 1 by name, while
        // "131020101001" gives 2.
        int shiIndex = organCode.indexOf("0000000");
        if(shiIndex >= 0){
            //市级
            level = 0;
        }else{
            int xianIndex = organCode.indexOf("00000");
            if(xianIndex >= 0 || organCode.equals("139001000") || organCode.equals("139002000")){
                //县级
                level = 1;
            }else{
                //基层
                level = 2;
            }
        }
        return level;
    }

    public static boolean isLangFangUser(){

        // Returns false regardless of any stored user data.
        return false;
    }

    /**
     * Blocks on `execute()` until the server replies, so it has to run off the Android main
     * thread.
     */
    public static void refreshTokenExecute(Context context, String refreshToken){

        try {

            Response<TokenBean> response = ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).repositoryManager().obtainRetrofitService(UserService.class)
                    .refreshToken2(Credentials.basic("YOUR_CLIENT_ID", "YOUR_CLIENT_SECRET"), "refresh_token",refreshToken)
                    .execute();
            // Any exception lands in the catch below and triggers the login redirect. This
            // includes a `NumberFormatException` from parsing `expires_in` inside
            // `analysisTokenBeanOld`.
            analysisTokenBeanOld(context,response.body());

        } catch (Exception e) {
            e.printStackTrace();
            final Activity activity = AppManager.getAppManager().getTopActivity();
            if (activity != null && !activity.getLocalClassName().contains("LoginActivity")) {
                Utils.navigation(activity,"/electricity/ElectricityLoginActivity");
                ArmsUtils.killAll();
            }
        }
    }



    /**
     * Saves only the access token, refresh token, expiry and `USERID`. Unlike `analysisTokenBean`,
     * it writes no profile fields and no `cb_token` resource keys.
     */
    public static void analysisTokenBeanOld(Context context, TokenBean tokenBean){
        if(tokenBean != null && tokenBean.getAccess_token() != null){
            SharedPreferencesUtils.setParam(context , "token", tokenBean.getAccess_token());
            SharedPreferencesUtils.setParam(context , "refreshToken", tokenBean.getRefresh_token());
            Constants.TOKEN = tokenBean.getAccess_token();

            if(tokenBean.getExpires_in() != null && !tokenBean.getExpires_in().equals("")){
                Long expires_in = Long.parseLong(tokenBean.getExpires_in());
                long currentTime = System.currentTimeMillis();
                // The stored value is an absolute time in epoch milliseconds. For example,
                // `expires_in` "7200" at now = 1,000,000 gives 7,200,000 + 1,000,000 = 8,200,000,
                // saved as the string "8200000".
                long timeOut = expires_in*1000 + currentTime;
                SharedPreferencesUtils.setParam(context , "timeOut", String.valueOf(timeOut));
            }
            Constants.USERID = tokenBean.getId();
            Constants.TOKEN = tokenBean.getAccess_token();
        }else{
            //未重新登陆
            final Activity activity = AppManager.getAppManager().getTopActivity();
            if (activity != null && !activity.getLocalClassName().contains("LoginActivity")) {
                Utils.navigation(activity,"/electricity/ElectricityLoginActivity");
                ArmsUtils.killAll();
            }
        }
    }

    /**
     * Writes the access and refresh tokens under both the literal keys and the `cb_token` and
     * `cb_refreshToken` resource keys, so readers of either key see the new values.
     */
    public static void analysisTokenBean(Context context,TokenBean tokenBean){

        if(tokenBean != null && tokenBean.getAccess_token() != null){
            SharedPreferencesUtils.setParam(context , "token", tokenBean.getAccess_token());
            SharedPreferencesUtils.setParam(context , "refreshToken", tokenBean.getRefresh_token());
            Constants.TOKEN = tokenBean.getAccess_token();

            if(tokenBean.getExpires_in() != null && !tokenBean.getExpires_in().equals("")){
                Long expires_in = Long.parseLong(tokenBean.getExpires_in());
                long currentTime = System.currentTimeMillis();
                long timeOut = expires_in*1000 + currentTime;
                SharedPreferencesUtils.setParam(context , "timeOut", String.valueOf(timeOut));
            }
            SharedPreferencesUtils.setParam(context , "userId",tokenBean.getId());
            SharedPreferencesUtils.setParam(context , context.getString(R.string.cb_token),tokenBean.getAccess_token());
            SharedPreferencesUtils.setParam(context , context.getString(R.string.cb_refreshToken),tokenBean.getRefresh_token());


            SharedPreferencesUtils.setParam(context , "auth",tokenBean.getAuth());
            SharedPreferencesUtils.setParam(context , "expires_in",tokenBean.getExpires_in());
            SharedPreferencesUtils.setParam(context, "realName", tokenBean.getRealName());
            SharedPreferencesUtils.setParam(context , "loginId",tokenBean.getLoginId());
            SharedPreferencesUtils.setParam(context , "mobile",tokenBean.getMobile());
            // Expects the response to carry an organ object. The token and profile keys above are
            // already written before it is read.
            SharedPreferencesUtils.setParam(context, "organName", tokenBean.getOrgan().getOrganName());
            SharedPreferencesUtils.setParam(context , "organId",tokenBean.getOrgan().getOrganId());

            Constants.USERID = tokenBean.getId();
            Constants.TOKEN = tokenBean.getAccess_token();
        }else{
            //未重新登陆
            final Activity activity = AppManager.getAppManager().getTopActivity();
            if (activity != null && !activity.getLocalClassName().contains("LoginActivity")) {
                Utils.navigation(activity,"/electricity/ElectricityLoginActivity");
                ArmsUtils.killAll();
            }
        }
    }

    /**
     * Expects a JSON string whose "details" holds "tokenValue" and a "decodedDetails" object with
     * id, auth, loginId, mobile, realName and organ. Unlike `analysisTokenBean`, it stores no
     * refresh token or expiry time.
     */
    public static void analysisAndSaveUserInfo(Context context, String userInfo){
        JSONObject object = null;
        try {
             object = new JSONObject(userInfo);
            JSONObject jsonObject = object.getJSONObject("details");
            String access_token = jsonObject.getString("tokenValue");
            JSONObject decodedDetails = jsonObject.getJSONObject("decodedDetails");
            String id = decodedDetails.getString("id");
            String auth = decodedDetails.getString("auth");
            String loginId = decodedDetails.getString("loginId");
            String mobile = decodedDetails.getString("mobile");
            String realName = decodedDetails.getString("realName");

            // Values are saved in order, so a missing "organ" object leaves the user fields saved
            // while organName and organId keep their old values.
            Constants.USERID = id;
            Constants.TOKEN = access_token;

            SharedPreferencesUtils.setParam(context , "userId",id);
            SharedPreferencesUtils.setParam(context , context.getString(R.string.cb_token),access_token);
            SharedPreferencesUtils.setParam(context , "auth",auth);
            SharedPreferencesUtils.setParam(context , "realName",realName);
            SharedPreferencesUtils.setParam(context , "loginId",loginId);
            SharedPreferencesUtils.setParam(context , "mobile",mobile);

            JSONObject organJson = decodedDetails.getJSONObject("organ");
            String  organName = organJson.getString("organName");
            String  organId = organJson.getString("organId");

            SharedPreferencesUtils.setParam(context, "organName", organName);
            SharedPreferencesUtils.setParam(context , "organId",organId);

        } catch (JSONException e) {
            // A parse error is only logged; no login redirect follows.
            e.printStackTrace();
        }

    }
}
