/*
 * Declares the Retrofit endpoints for login records, gas station registration, token exchange,
 * station info, password reset, review tasks and checks, dictionary combos and file transfer.
 * Methods returning `Call` are run by the caller with `execute` or `enqueue`, while those
 * returning `Observable` are subscribed through RxJava. Paths with a leading slash resolve from
 * the host root of the base URL. Paths containing "/nologin" are sent without a bearer token by
 * `PssideHttpHandlerImpl`.
 */
package com.ralmedor.psside.app;

import com.ralmedor.psside.mvp.model.entity.ItemAttachInfo;
import com.ralmedor.psside.mvp.model.entity.ReviewCheckSchema;
import com.ralmedor.psside.mvp.model.entity.SurPsGasStationSchema;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface PssideDataService {
    @POST("/external/common/psUser/save")
    Call<ResponseBody> addLoginInfo(
            @Body RequestBody body);


    @POST("/regular-check/surPsGasStation/nologin/save")
    Call<SurPsGasStationSchema> addPsGasStation(
            @Body RequestBody body);


    /**
     * Posts a form-encoded body with `grant_type` and `code`, using a caller-supplied
     * `Authorization` header. The request interceptor leaves this header untouched for
     * "/oauth/token".
     */
    @FormUrlEncoded
    @POST("/auth/oauth/token")
    Call<ResponseBody> getToken(
            @Header("Authorization") String authorization,
            @Field("grant_type") String grantType, @Field("code") String code);


    @POST("/pcom/ps/info/get/byPsmPsId")
    Call<ResponseBody> getElePsInfo(
            @Body RequestBody body);

    @POST("/sys/res/sys/user/reset/password")
    Call<ResponseBody> changePwd(
            @Body RequestBody body);


    /**
     * Retrofit omits a query parameter whose argument is null, so latitude, longitude or psname
     * can be left out of the request by passing null.
     */
    @GET("/regular-check/surPsGasStation/nologin/page")
    Call<ResponseBody> pagePsList(@Query("page") Integer page, @Query("per_page") Integer per_page,@Query("latitude") Double latitude,
                                   @Query("longitude") Double longitude,@Query("psname") String psname);

    @GET("/common-service/common/review/task/page")
    Call<ResponseBody> pageReviewTask(@Query("page") Integer page, @Query("per_page") Integer per_page,@Query("psName")  String psName,
                                      @Query("isEnd")  String isEnd,@Query("srcId")  String srcId,@Query("checkType")  String checkType);


    @GET("/common-service/common/dict/combo")
    Call<ResponseBody> listCombo(@Query("type") String type,@Query("isUsed") String isUsed);

    /**
     * Loads the review checks for one task id and emits the raw body for the caller to parse.
     */
    @GET("/common-service/common/review/check/findCheckByTaskId")
    Observable<ResponseBody> listReviewCheck(@Query("taskId")  String taskId);

    @POST("/common-service/common/review/check/add")
    Observable<ReviewCheckSchema> updateReviewCheck(
            @Body RequestBody body);

    /*----------------------------资源库操作-----------------------*/
    @GET
    Observable<ItemAttachInfo> getDownloadFileInfo(@Url String pathUrl);

    @DELETE
    Observable<ResponseBody> deleteFile(@Url String pathUrl);

    @POST
    Observable<ResponseBody> uploadFile(@Url String pathUrl, @Body MultipartBody body);

    @GET
    Observable<ResponseBody> downloadFile(@Url String pathUrl);

    /**
     * The password-reset, sign, sign-out and SMS endpoints below all contain "/nologin", so none
     * of them carries the stored token.
     */
    @POST("/common-service/common/resetPwd/nologin/sign")
    Call<ResponseBody> userSign(@Body RequestBody body);

    @POST("/common-service/common/resetPwd/nologin/reset")
    Call<ResponseBody> resetPwd(@Body RequestBody body);

    @POST("/common-service/common/resetPwd/nologin/sign/sendCode")
    Call<ResponseBody> sendCode(@Body RequestBody body);

    @POST("/common-service/common/resetPwd/nologin/zqfw/sendCode")
    Call<ResponseBody> sendSMS(@Body RequestBody body);

    @POST("/common-service/common/resetPwd/nologin/signOut/sendCode")
    Call<ResponseBody> sendSignOutSMS(@Body RequestBody body);

    @POST("/common-service/common/resetPwd/nologin/signOut")
    Call<ResponseBody> signOut(@Body RequestBody body);
}
