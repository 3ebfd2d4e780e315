/*
 * Retrofit declaration of the login and account endpoints. Each one returns either an RxJava
 * Observable, which runs when the caller subscribes, or a Call that the caller must execute or
 * enqueue itself. Every method carries a Domain-Name header: cbLogin for most, manual for the
 * manual-token pair, and a third value for the version check. Every path starts with a slash, so
 * Retrofit resolves it against the base URL's host and drops any path the base URL has. Most
 * methods are form-encoded, but the two changePassword variants and loginOnline post a raw
 * RequestBody instead.
 */
package com.ralmedor.commonbusiness.mvp.model.api.service;

import com.ralmedor.commonbusiness.mvp.model.entity.TokenBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The token grant appears in several variants that differ in path and return type.
 * /auth/oauth/token, /sys/oauth/token and /oauth/token each have both a password-grant and a
 * refresh-grant method. Methods returning TokenBean are parsed by Retrofit's converter, while
 * ResponseBody ones leave parsing to the caller. getCommonToken is overloaded: one form takes the
 * client credentials in the Authorization header, and the other sends client_id and client_secret
 * as form fields. reGetManualToken repeats getManualToken's password grant but returns a Call.
 */
public interface UserService {

    //登录获取 token
    @Headers("Domain-Name: cbLogin")
    @FormUrlEncoded
    @POST("/auth/oauth/token")
    Observable<TokenBean> getToken(@Header("Authorization") String Authorization, @Field("grant_type") String grant_type, @Field("username") String username, @Field("password") String password);

    //登录获取 COMMON token
    @Headers("Domain-Name: cbLogin")
    @FormUrlEncoded
    @POST("/sys/oauth/token")
    Observable<ResponseBody> getCommonToken(@Header("Authorization") String Authorization, @Field("grant_type") String grant_type, @Field("username") String username, @Field("password") String password);

    //登录获取 COMMON token
    @Headers("Domain-Name: cbLogin")
    @FormUrlEncoded
    @POST("/sys/oauth/token")
    Observable<ResponseBody> getCommonToken(@Field("client_id") String client_id, @Field("client_secret") String client_secret,
                                            @Field("grant_type") String grant_type, @Field("username") String username, @Field("password") String password);

    //登录获取 token
    @Headers("Domain-Name: cbLogin")
    @FormUrlEncoded
    @POST("/auth/oauth/token")
    Observable<ResponseBody> getReduceListToken(@Header("Authorization") String Authorization, @Field("grant_type") String grant_type, @Field("username") String username, @Field("password") String password);

    //登录获取手动测试 token
    @Headers("Domain-Name: manual")
    @FormUrlEncoded
    @POST("/sys/oauth/token")
    Observable<TokenBean> getManualToken(@Header("Authorization") String Authorization, @Field("grant_type") String grant_type, @Field("username") String username, @Field("password") String password);

    //刷新获取token
    @Headers("Domain-Name: cbLogin")
    @FormUrlEncoded
    @POST("/auth/oauth/token")
    retrofit2.Call<TokenBean> refreshToken(@Header("Authorization") String Authorization, @Field("grant_type") String grant_type, @Field("refresh_token") String refresh_token);

    //刷新获取COMMONtoken
    @Headers("Domain-Name: cbLogin")
    @FormUrlEncoded
    @POST("/sys/oauth/token")
    retrofit2.Call<TokenBean> refreshTokenCommon(@Header("Authorization") String Authorization, @Field("grant_type") String grant_type, @Field("refresh_token") String refresh_token);

    //刷新获取手动测试token
    @Headers("Domain-Name: manual")
    @FormUrlEncoded
    @POST("/sys/oauth/token")
    retrofit2.Call<TokenBean> reGetManualToken(@Header("Authorization") String Authorization, @Field("grant_type") String grant_type, @Field("username") String username, @Field("password") String password);

    //蒲公英检查版本更新
    @Headers("Domain-Name: pgyer")
    @FormUrlEncoded
    @POST("/apiv2/app/check")
    Call<ResponseBody> checkVersionPGYER(@Field("_api_key") String _api_key, @Field("appKey") String appKey, @Field("buildVersion") String buildVersion);


    //修改密码
    @Headers("Domain-Name: cbLogin")
    @POST("/sys/res/sys/user/reset/password")
    Call<ResponseBody> changePassword(@Body RequestBody body);

    //修改密码
    @Headers("Domain-Name: cbLogin")
    @POST("/res/sys/user/reset/password")
    Call<ResponseBody> changePassword2(@Body RequestBody body);

    //登录在线巡检
    @Headers("Domain-Name: cbLogin")
    @POST("/monitor-web/mon/sysuser/login")
    Observable<ResponseBody> loginOnline(@Body RequestBody body);

    //刷新获取token
    @Headers("Domain-Name: cbLogin")
    @FormUrlEncoded
    @POST("/oauth/token")
    retrofit2.Call<TokenBean> refreshToken2(@Header("Authorization") String Authorization, @Field("grant_type") String grant_type, @Field("refresh_token") String refresh_token);

    //登录获取电表 token
    @Headers("Domain-Name: cbLogin")
    @FormUrlEncoded
    @POST("/oauth/token")
    Observable<ResponseBody> getElectricityToken(@Header("Authorization") String Authorization, @Field("grant_type") String grant_type, @Field("username") String username, @Field("password") String password);
}
