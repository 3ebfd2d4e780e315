/*
 * Declares, as a Retrofit interface, the HTTP calls for totals, area and point lists, power
 * monitoring, alarms, stop records, declarations, file transfer and platform relations. Each
 * method binds a fixed or caller-supplied path, a Domain-Name header that tags the logical server
 * the request belongs to, and a body, query parameters or path parameters. Retrofit builds the
 * implementation at runtime. Most methods return an RxJava Observable, so nothing is sent until a
 * subscriber attaches, and each subscription sends the request again. Typed results are decoded by
 * the configured converter, while ResponseBody results hand raw bytes to the caller; several paths
 * are declared twice with different result types.
 */
package com.ralmedor.pcom.mvp.model.api.service;

import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.model.entity.AbnormalCheckVO;
import com.ralmedor.pcom.mvp.model.entity.AbnormalInfo;
import com.ralmedor.pcom.mvp.model.entity.AdInfoVO;
import com.ralmedor.pcom.mvp.model.entity.AlarmCenterVO;
import com.ralmedor.pcom.mvp.model.entity.AmmeterListVo;
import com.ralmedor.pcom.mvp.model.entity.AnnexVO;
import com.ralmedor.pcom.mvp.model.entity.ChoosePlatformVO;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;
import com.ralmedor.pcom.mvp.model.entity.CodeCheckCauseInfo;
import com.ralmedor.pcom.mvp.model.entity.CodeListVo;
import com.ralmedor.pcom.mvp.model.entity.DataResult;
import com.ralmedor.pcom.mvp.model.entity.DeclareParticularVO;
import com.ralmedor.pcom.mvp.model.entity.ElectricityDeviceVO;
import com.ralmedor.pcom.mvp.model.entity.EquipAbnormalDataVO;
import com.ralmedor.pcom.mvp.model.entity.EquipWithoutLineVo;
import com.ralmedor.pcom.mvp.model.entity.ExceptionRankBean;
import com.ralmedor.pcom.mvp.model.entity.IndustryInfoVO;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.MapPsVO;
import com.ralmedor.pcom.mvp.model.entity.MessageResult;
import com.ralmedor.pcom.mvp.model.entity.PComAbnormalStopLimitVO;
import com.ralmedor.pcom.mvp.model.entity.PComAllCountVO;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomAbnormalMonitorConditionVO;
import com.ralmedor.pcom.mvp.model.entity.PcomAmmeterWarningInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomCollectorAmmectorInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsEquipInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsEquipInfoVO;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsList;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;
import com.ralmedor.pcom.mvp.model.entity.PcomPsInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsPowerMonitorInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsStatusStatistics;
import com.ralmedor.pcom.mvp.model.entity.PcomTreatMentExceptionBean;
import com.ralmedor.pcom.mvp.model.entity.PollutionFacilityDetailVO;
import com.ralmedor.pcom.mvp.model.entity.PollutionProductionCountVO;
import com.ralmedor.pcom.mvp.model.entity.PowerComparisonVO;
import com.ralmedor.pcom.mvp.model.entity.PowerMonitorInfo;
import com.ralmedor.pcom.mvp.model.entity.PriorDeclarationVo;
import com.ralmedor.pcom.mvp.model.entity.PsAbnormalDeclareVO;
import com.ralmedor.pcom.mvp.model.entity.PsAbnormalLimitStopVO;
import com.ralmedor.pcom.mvp.model.entity.PsAmmeterListTSVO;
import com.ralmedor.pcom.mvp.model.entity.PsAmmeterListVO;
import com.ralmedor.pcom.mvp.model.entity.PsInfoVO;
import com.ralmedor.pcom.mvp.model.entity.PsMonitorAbnormalDataVO;
import com.ralmedor.pcom.mvp.model.entity.ResponseVo;
import com.ralmedor.pcom.mvp.model.entity.SimplePsBaseInfoVo;
import com.ralmedor.pcom.mvp.model.entity.StopInfoVO;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Every fixed path here starts with a slash, so it resolves against the host root of the base URL
 * and drops any path segment the base URL carries. The Domain-Name values used are PowerServer,
 * SysServer, PsmServer, portMapping and platformAddress. Most methods carry PowerServer.
 */
public interface ElectricityDataService {

    /*
      总量统计接口
     */
    @Headers({"Domain-Name:PowerServer"})
    @POST("/ps/info/all/count")
    Observable<PComAllCountVO> getPComAllCount(@Body RequestBody requestBody);

    /*
      获取省级总量数据接口
     */
    @Headers({"Domain-Name:PowerServer"})
    @POST("/ps/info/ps/count/")
    Observable<PComAllCountVO> getPcomPsInfoPsCount(@Body RequestBody requestBody);

    /*
      区县级总量统计
     */
    @Headers({"Domain-Name:PowerServer"})
    @POST("/power/equip/list")
    Observable<PollutionProductionCountVO> getPollutionProductionCountList(@Body RequestBody requestBody);


    /*
      异常处理中心接口
     */
    @Headers({"Domain-Name:PowerServer"})
    @POST("/exception/handle/all/alarm/list")
    Observable<AlarmCenterVO> getAlarmCenter(@Body RequestBody requestBody);


    /**
     * 省级点位统计信息
     */
    @Headers({"Domain-Name:PowerServer"})
    @POST("/ps/info/map/ps")
    Observable<MapPsVO> getMapPs(@Body RequestBody requestBody);



    /*
      异常报警（表计报警）
     */
    @Headers({"Domain-Name:PowerServer"})
    @POST("/ammeter/warning/list")
    Observable<PsMonitorAbnormalDataVO> getPsMonitorAbnormalInfo(@Body RequestBody requestBody);


    /**
     * 查询水泥设备信息
     *
     * @param commonRequestBody
     */
    @Headers({"Domain-Name:PowerServer"})
    @POST("/equip/get")
    Observable<DataResult<PcomPsEquipInfo>> getEquipInfo(@Body CommonRequestBody commonRequestBody);



    /**
     * Shares the DataResult<PcomPsPowerMonitorInfo> result type with getPowerInfo and
     * getPowerPsOrLineInfo, so the same result handling can serve all three. The CommonRequestBody
     * is serialized by the Retrofit converter because it is not an OkHttp RequestBody.
     */
    @Headers({"Domain-Name:PowerServer"})
    @POST("/power/ammeter/info")
    Observable<DataResult<PcomPsPowerMonitorInfo>> getPowerAmmeterInfo(@Body CommonRequestBody commonRequestBody);


    /**
     * 企业运行列表
     */
    @Headers({"Domain-Name:PowerServer"})
    @POST("/ps/info/status/info")
    Observable<ListDataResult<PcomPsInfo>> getPsRunningStatus(@Body CommonRequestBody commonRequestBody);




    /**
     * Uses the same path as getPsStatusStatistics. This method decodes the response into
     * ListDataResult<PcomPsStatusStatistics>, while the other returns the raw body. A change in
     * the server's response shape therefore reaches both callers, but only this one can fail in
     * decoding.
     */
    @Headers({"Domain-Name:PowerServer"})
    @POST("/ps/info/status/statistics")
    Observable<ListDataResult<PcomPsStatusStatistics>> getPsRunningStatusStatistics(@Body CommonRequestBody commonRequestBody);

    /*-------------------------------------------area(S)-----------------------------------------*/

    /**
     * 根据当前部门获取直接子区县列表
     *
     * @param map
     * @return
     */
    @POST("/code/city/list")
    @Headers({"Domain-Name:PowerServer"})
    Observable<CityCodeVO> getCityCodeList(@Body RequestBody map);

    /**
     * 查询区县级用电量列表
     */
    @POST("/power/division/list")
    @Headers({"Domain-Name:PowerServer"})
    Observable<PowerComparisonVO> getDivisionPowerList(@Body RequestBody map);
    /**
     * 根据当前部门编号获取所下设的区县列表
     *
     * @param map
     * @return
     */
    @POST("/code/county/division/list")
    @Headers({"Domain-Name:PowerServer"})
    Observable<CityCodeVO> getDivision(@Body RequestBody map);

    /**
     * 根据当前部门编号获取所下设的树形区县/点位
     *
     * @param map
     * @return
     */
    @POST("/code/division/tree")
    @Headers({"Domain-Name:PowerServer"})
    Observable<CityCodeVO> getDivisionTree(@Body RequestBody map);

    /*-------------------------------------------area(E)-----------------------------------------*/

    /*-------------------------------------------point(S)-----------------------------------------*/

    /**
     * 根据当前部门编号获取点位树（点位列表）
     */

    @Headers({"Domain-Name:PowerServer"})
    @POST("/tree/ad/ps")
    Observable<ResponseBody> getAdPsTree(@Body RequestBody requestBody);

    /**
     * Returns the equipment tree decoded as EquipWithoutLineVo. getAdPsTree, under the same
     * /tree/ad/ps prefix, returns its tree as a raw body.
     */
    @Headers({"Domain-Name:PowerServer"})
    @POST("/tree/ad/ps/equip/without/line")
    Observable<EquipWithoutLineVo> getAdPsEquipTree(@Body RequestBody requestBody);

    /**
     * The body is a ready-made OkHttp RequestBody, so the caller chooses its content type and
     * serialization and Retrofit sends it unchanged. The response is decoded into
     * PsAbnormalLimitStopVO.
     */
    @Headers({"Domain-Name:PowerServer"})
    @POST("/limit/list")
    Observable<PsAbnormalLimitStopVO> getPsAbnormalLimitStop(@Body RequestBody requestBody);

    /**
     * 根据当前部门获取直接子点位列表
     *
     * @param map
     * @return
     */
    @POST("/ps/info/page")
    @Headers({"Domain-Name:PowerServer"})
    Observable<PsInfoVO> getPsInfoPage(@Body RequestBody map);

    /**
     * Returns the raw body, so the caller does the parsing. getPsBaseInfo is the typed call under
     * the same /ps/info prefix.
     */
    @Headers({"Domain-Name:PowerServer"})
    @POST("/ps/info/get")
    Observable<ResponseBody> getPsInfo(@Body RequestBody map);

    /**
     * Decoded into SimplePsBaseInfoVo by the converter. A decoding failure reaches the subscriber
     * through onError rather than as a value.
     */
    @Headers({"Domain-Name:PowerServer"})
    @POST("/ps/info/base/get")
    Observable<SimplePsBaseInfoVo> getPsBaseInfo(@Body RequestBody requestBody);

    /**
     * Check history comes back as a raw ResponseBody, so the caller must read it. Retrofit does
     * not read the body for the caller.
     */
    @Headers({"Domain-Name:PowerServer"})
    @POST("/ps/check/history")
    Observable<ResponseBody> getPsCheckHistory(@Body RequestBody requestBody);

    /*-------------------------------------------point(E)-----------------------------------------*/


    /*--------------------------------------------------------电量监控----------------------------------------------*/

    @Headers({"Domain-Name:PowerServer"})
    @POST("/power/info/min")
    Observable<ResponseBody> getPcomPowerInfo(@Body RequestBody requestBody);

    /**
     * Uses the same path as the deprecated getPollutionFacilityData. This variant decodes into
     * DataResult<PcomPsPowerMonitorInfo> instead of PollutionFacilityDetailVO.
     */
    @Headers({"Domain-Name:PowerServer"})
    @POST("/power/info")
    Observable<DataResult<PcomPsPowerMonitorInfo>> getPowerInfo(@Body RequestBody requestBody);


    /**
     * ElectricityDeviceVO is also the result of getAllPsEquipList on /equip/ps/equipList, so both
     * endpoints must answer in a shape that class can map.
     */
    @Headers({"Domain-Name:PowerServer"})
    @POST("/power/ammeter/list")
    Observable<ElectricityDeviceVO> getElectricityList(@Body RequestBody requestBody);


    /**
     * The ps-level and division-level statistics calls (this one and getPowerStatisticAd) take the
     * same kind of body and both return raw bodies. Only the path separates them.
     */
    @Headers({"Domain-Name:PowerServer"})
    @POST("/power/statistics/ps")
    Observable<ResponseBody> getPowerStatisticPs(@Body RequestBody requestBody);

    /**
     * Division-level counterpart of getPowerStatisticPs. It has the same request type and the same
     * raw result.
     */
    @Headers({"Domain-Name:PowerServer"})
    @POST("/power/statistics/division")
    Observable<ResponseBody> getPowerStatisticAd(@Body RequestBody requestBody);


    /**
     * Paged request under the same /power/notProPower prefix as the export below. This page takes
     * its filters in the body, while the export takes them as query parameters.
     */
    @Headers({"Domain-Name:PowerServer"})
    @POST("/power/notProPower/page")
    Observable<ResponseBody> getNotProPowerList(@Body RequestBody requestBody);

    /**
     * Each filter is a separate query parameter, and Retrofit omits any that is null. For example,
     * with only startDate and endDate set and the other five null, the URL carries just those two
     * parameters. The body comes back raw for the caller to consume.
     */
    @Headers({"Domain-Name:PowerServer"})
    @GET("/power/notProPower/ext")
    Observable<ResponseBody> downloadNotProPowerListFile(
            @Query("startDate") String startDate,
            @Query("endDate") String endDate,
            @Query("epaCode") String epaCode,
            @Query("isFiltrationStop") String isFiltrationStop,
            @Query("powerType") String powerType,
            @Query("psType") String psType,
            @Query("executingUnitsCode") String executingUnitsCode);
    /*--------------------------------------------------------电量监控----------------------------------------------*/

    /*------------------------------------------管控报警相关-----------------------------------------------*/

    @Headers({"Domain-Name:PowerServer"})
    @POST("/ammeter/abnormal/list/count")
    Observable<ResponseBody> getLimitAndStopInfo(@Body RequestBody requestBody);

    /**
     * Takes a CommonRequestBody, serialized by the converter, and returns the raw body for the
     * caller to parse.
     */
    @Headers({"Domain-Name:PowerServer"})
    @POST("/limit/plan/list")
    Observable<ResponseBody> getLimitPlanList(@Body CommonRequestBody requestBody);

    /**
     * Returns a Call instead of an Observable, so the caller must execute or enqueue it. alarmCode
     * is URL-encoded into its path segment. It must not be null: Retrofit throws
     * IllegalArgumentException when building the request.
     */
    @GET("/limit/plan/{alarmCode}/read")
    @Headers({"Domain-Name:PowerServer"})
    Call<ResponseBody> downloadLimitPlanFile(@Path("alarmCode") String alarmCode);

    /**
     * The list is decoded into PComAbnormalStopLimitVO. A response the converter cannot map
     * arrives as onError.
     */
    @Headers({"Domain-Name:PowerServer"})
    @POST("/limit/ps/list")
    Observable<PComAbnormalStopLimitVO> getAbnormalStopLimitList(@Body RequestBody requestBody);

    /*------------------------------------------管控报警相关-----------------------------------------------*/

    @Headers({"Domain-Name:PowerServer"})
    @POST("/stop/page")
    Observable<StopInfoVO> getStopPage(@Body CommonRequestBody cbody);

    /**
     * Delete and save of stop records both return raw bodies, so any success flag inside the body
     * must be read by the caller. A non-2xx HTTP status still arrives as an HttpException through
     * onError.
     */
    @Headers({"Domain-Name:PowerServer"})
    @POST("/stop/del")
    Observable<ResponseBody> deleteStopInfo(@Body CommonRequestBody cbody);


    /**
     * Save of a stop record. It takes the same CommonRequestBody type as getStopPage and
     * deleteStopInfo.
     */
    @Headers({"Domain-Name:PowerServer"})
    @POST("/stop/save")
    Observable<ResponseBody> saveStopInfo(@Body CommonRequestBody requestBody);


    /**
     * Takes a plain RequestBody, unlike the neighbouring stop calls that take CommonRequestBody.
     * The caller therefore builds the bytes and content type itself.
     */
    @Headers({"Domain-Name:PowerServer"})
    @POST("/stop/equip/list")
    Observable<ResponseBody> getStopEquipList(@Body RequestBody requestBody);

    /**
     * The equipment page is decoded into PcomPsEquipInfoVO from a CommonRequestBody request.
     */
    @Headers({"Domain-Name:PowerServer"})
    @POST("/equip/ps/equip/page")
    Observable<PcomPsEquipInfoVO> getPsEquipPage(@Body CommonRequestBody cbody);


    /*---------------------------------------效能监测----------------------------------------------*/

    @POST("/efficient/data/ps/page")
    @Headers({"Domain-Name:PowerServer"})
    Observable<PageDataResult<PcomEfficientDataInfo>> getEfficientDataPsPage(@Body CommonRequestBody requestBody);

    /**
     * Returns the same PageDataResult<PcomEfficientDataInfo> type as getEfficientDataPsPage. The
     * ad statistics rows are therefore held in the same item class as the ps rows.
     */
    @POST("/efficient/data/ad/statistics")
    @Headers({"Domain-Name:PowerServer"})
    Observable<PageDataResult<PcomEfficientDataInfo>> getEfficientDataAdPage(@Body CommonRequestBody requestBody);

    /**
     * percent is a primitive int, so it is always sent, 0 included, while null String filters are
     * dropped. For example, percent 0 with psName null yields percent=0 in the URL and no psName
     * parameter.
     */
    @GET("/efficient/data/ps/ext")
    @Headers({"Domain-Name:PowerServer"})
    Observable<ResponseBody> exportEfficientData(
            @Query("epaCode") String epaCode,
            @Query("startDate") String startDate,
            @Query("endDate") String endDate,
            @Query("psName") String psName,
            @Query("percent") int percent,
            @Query("timeType") String timeType,
            @Query("isUseDatabase") String isUseDatabase);

    /**
     * Ad-level export. It takes the same parameters as exportEfficientData except psName and
     * percent, with null values omitted from the URL.
     */
    @GET("/efficient/data/ad/ext")
    @Headers({"Domain-Name:PowerServer"})
    Observable<ResponseBody> exportEfficientAdData(
            @Query("epaCode") String epaCode,
            @Query("startDate") String startDate,
            @Query("endDate") String endDate,
            @Query("timeType") String timeType,
            @Query("isUseDatabase") String isUseDatabase);

    /**
     * Both invalid-data pages (this one and getEfficientDataInvalidPage) share request and result
     * types, so only the path decides which list is returned.
     */
    @POST("/efficient/data/invalid/no/page")
    @Headers({"Domain-Name:PowerServer"})
    Observable<PageDataResult<PcomEfficientDataInfo>> getEfficientDataInvalidNoPage(@Body CommonRequestBody requestBody);

    /**
     * Paged twin of the no-page call above. Its export counterpart is exportEfficientInvalidData.
     */
    @POST("/efficient/data/invalid/page")
    @Headers({"Domain-Name:PowerServer"})
    Observable<PageDataResult<PcomEfficientDataInfo>> getEfficientDataInvalidPage(@Body CommonRequestBody requestBody);


    /**
     * 部无效数据导出
     *
     * @param epaCode:
     * @param startDate:
     * @param endDate:
     * @param psId:
     * @param timeType:
     * @return io.reactivex.Observable<okhttp3.ResponseBody>
     */
    @Headers({"Domain-Name:PowerServer"})
    @GET("/efficient/data/invalid/noData/ext")
    Observable<ResponseBody> exportEfficientInvalidNoData(@Query("epaCode") String epaCode,
                                                          @Query("startDate") String startDate,
                                                          @Query("endDate") String endDate,
                                                          @Query("psId") String psId,
                                                          @Query("timeType") String timeType);


    /**
     * @param epaCode:
     * @param startDate:
     * @param endDate:
     * @param psId:
     * @param timeType:
     * @return io.reactivex.Observable<okhttp3.ResponseBody>
     */
    @Headers({"Domain-Name:PowerServer"})
    @GET("/efficient/data/invalid/ext")
    Observable<ResponseBody> exportEfficientInvalidData(@Query("epaCode") String epaCode,
                                                        @Query("startDate") String startDate,
                                                        @Query("endDate") String endDate,
                                                        @Query("psId") String psId,
                                                        @Query("timeType") String timeType);


    /*---------------------------------------效能监测----------------------------------------------*/


    /*-------------------------------------异常报警 start------------------------------------------------*/

    @POST("/ammeter/abnormal/page")
    @Headers({"Domain-Name:PowerServer"})
    Observable<PsAbnormalDeclareVO> getAbnormalList(@Body RequestBody requestBody);

    /**
     * Served under the /ammeter/app/ path and decoded into PcomAbnormalMonitorConditionVO from a
     * plain RequestBody.
     */
    @Headers({"Domain-Name:PowerServer"})
    @POST("/ammeter/app/abnormal/list")
    Observable<PcomAbnormalMonitorConditionVO> getAbnormalMonitorCondition(@Body RequestBody requestBody);

    /*-------------------------------------异常报警 end------------------------------------------------*/

    /*-------------------------------------设备暂停 start------------------------------------------------*/

    @POST("/ammeter/abnormal/list")
    @Headers({"Domain-Name:PowerServer"})
    Observable<ListDataResult<PcomPsExceptionPsList>> getAmmeterAbnormalList(@Body RequestBody requestBody);

    /*-------------------------------------设备暂停 end------------------------------------------------*/

    //主要污染设备详情
    @Deprecated
    @POST("/power/info")
    @Headers({"Domain-Name:PowerServer"})
    Observable<PollutionFacilityDetailVO> getPollutionFacilityData(@Body RequestBody requestBody);

    /**
     * Uses the same path as the deprecated getPsPowerInfo. This variant decodes into
     * DataResult<PcomPsPowerMonitorInfo> rather than PollutionFacilityDetailVO.
     */
    @POST("/power/psOrLine/info")
    @Headers({"Domain-Name:PowerServer"})
    Observable<DataResult<PcomPsPowerMonitorInfo>> getPowerPsOrLineInfo(@Body RequestBody requestBody);

    //异常申报
    @POST("/ex/declare/page")
    @Headers({"Domain-Name:PowerServer"})
    Observable<PsAbnormalDeclareVO> getAbnormalDeclareList(@Body RequestBody requestBody);

    /**
     * The result is decoded as MessageResult, unlike most save calls here, which return raw
     * bodies. saveThreshold is the other save typed this way.
     */
    @POST("/ex/declare/save")
    @Headers({"Domain-Name:PowerServer"})
    Observable<MessageResult> saveAbnormalDeclareInfo(@Body RequestBody requestBody);

    /**
     * The declaration detail is decoded into DeclareParticularVO. Its request goes under the same
     * /ex/declare prefix as the page and save calls.
     */
    @POST("/ex/declare/get")
    @Headers({"Domain-Name:PowerServer"})
    Observable<DeclareParticularVO> getAbnormalDeclareInfo(@Body RequestBody requestBody);

    //过程排查
    @POST("/ex/inspect/get")
    @Headers({"Domain-Name:PowerServer"})
    Observable<AbnormalCheckVO> getAbnormalCheckInfo(@Body RequestBody requestBody);

    /**
     * The list and info calls on /ammeter/treat/data/abnormal both return raw bodies, leaving
     * parsing to the caller.
     */
    @POST("/ammeter/treat/data/abnormal/list")
    @Headers({"Domain-Name:PowerServer"})
    Observable<ResponseBody> getFacilitiesAbnormalTreatLater(@Body RequestBody requestBody);

    /**
     * Info counterpart of getFacilitiesAbnormalTreatLater, with the same raw ResponseBody result.
     */
    @POST("/ammeter/treat/data/abnormal/info")
    @Headers({"Domain-Name:PowerServer"})
    Observable<ResponseBody> getFacilitiesAbnormalTreatLaterPs(@Body RequestBody requestBody);

    /**
     * Wrapped in the generic ResponseVo with ExceptionRankBean as its element type, so the
     * converter must support generic result types.
     */
    @POST("/exception/handle/ps/ex/rank")
    @Headers({"Domain-Name:PowerServer"})
    Observable<ResponseVo<ExceptionRankBean>> getExceptionRank(@Body RequestBody requestBody);

    /**
     * Uses the same path as getManageProductionAmmeterList. This variant decodes into
     * AmmeterListVo, the other into ListDataResult<PcomCollectorAmmectorInfo>, so a caller picks
     * the shape without a second endpoint.
     */
    @POST("/manage/production/ammeter/list")
    @Headers({"Domain-Name:PowerServer"})
    Observable<AmmeterListVo> getProductionAmmeterList(@Body RequestBody requestBody);

    /**
     * Second decoding of /manage/production/ammeter/list. It expects the response to fit
     * ListDataResult<PcomCollectorAmmectorInfo>.
     */
    @POST("/manage/production/ammeter/list")
    @Headers({"Domain-Name:PowerServer"})
    Observable<ListDataResult<PcomCollectorAmmectorInfo>> getManageProductionAmmeterList(@Body RequestBody requestBody);

    /**
     * Same pairing as the production pair above, for /manage/gover/ammeter/list. This variant
     * yields AmmeterListVo.
     */
    @POST("/manage/gover/ammeter/list")
    @Headers({"Domain-Name:PowerServer"})
    Observable<AmmeterListVo> getGoverAmmeterList(@Body RequestBody requestBody);

    /**
     * Second decoding of the gover list, into ListDataResult<PcomCollectorAmmectorInfo>.
     */
    @POST("/manage/gover/ammeter/list")
    @Headers({"Domain-Name:PowerServer"})
    Observable<ListDataResult<PcomCollectorAmmectorInfo>> getManageGoverAmmeterList(@Body RequestBody requestBody);

    /**
     * /equip/abnormal is declared twice. This variant decodes into EquipAbnormalDataVO.
     */
    @POST("/equip/abnormal")
    @Headers({"Domain-Name:PowerServer"})
    Observable<EquipAbnormalDataVO> getEquipAbnormalData(@Body RequestBody requestBody);

    /**
     * Second decoding of /equip/abnormal, into ListDataResult<PcomTreatMentExceptionBean>.
     */
    @POST("/equip/abnormal")
    @Headers({"Domain-Name:PowerServer"})
    Observable<ListDataResult<PcomTreatMentExceptionBean>> getEquipAbnormal(@Body RequestBody requestBody);

    /*---------------------------------------电量监测-------------------------------------------------*/
    @Deprecated
    @POST("/power/psOrLine/info")
    @Headers({"Domain-Name:PowerServer"})
    Observable<PollutionFacilityDetailVO> getPsPowerInfo(@Body RequestBody requestBody);
    /*---------------------------------------电量监测-------------------------------------------------*/

    /*---------------------------------------预申报-------------------------------------------------*/
    @POST("/ps/pre/page")
    @Headers({"Domain-Name:PowerServer"})
    Observable<PriorDeclarationVo> getPriorDeclarationListInfo(@Body RequestBody requestBody);

    /**
     * Delete and save of prior declarations return raw bodies. HTTP errors arrive through onError;
     * any result flag in the body is left to the caller.
     */
    @POST("/ps/pre/del")
    @Headers({"Domain-Name:PowerServer"})
    Observable<ResponseBody> priorDeclarationDelete(@Body RequestBody requestBody);

    /**
     * Save call paired with priorDeclarationDelete. It has the same plain RequestBody and raw
     * result.
     */
    @POST("/ps/pre/save")
    @Headers({"Domain-Name:PowerServer"})
    Observable<ResponseBody> priorDeclarationAdd(@Body RequestBody requestBody);
    /*---------------------------------------预申报-------------------------------------------------*/


    /*---------------------------------------理由同步-------------------------------------------------*/

    @POST("/code/declare/cause/list")
    @Headers({"Domain-Name:PowerServer"})
    Observable<ListDataResult<CodeCheckCauseInfo>> getReasonList(@Body CommonRequestBody requestBody);

    /*---------------------------------------理由同步-------------------------------------------------*/

    /*---------------------------------------设备规则-------------------------------------------------*/

    @POST("/code/equipAmmeter/list")
    @Headers({"Domain-Name:PowerServer"})
    Observable<CodeListVo> getEquipAmmeterListInfo(@Body RequestBody requestBody);

    @POST("/code/scStatus/list")
    @Headers({"Domain-Name:PowerServer"})
    Observable<CodeListVo> getScStatusListInfo();

    /**
     * Also a POST with no body, so an empty request body is sent. The unit list comes back raw.
     */
    @POST("/code/totalunits/list")
    @Headers({"Domain-Name:PowerServer"})
    Observable<ResponseBody> getTotalUnitList();

    /*---------------------------------------设备规则-------------------------------------------------*/


    /*---------------------------------------上下级同步-------------------------------------------------*/

    @POST("/manage/threshold/save")
    @Headers({"Domain-Name:PowerServer"})
    Observable<MessageResult> saveThreshold(@Body CommonRequestBody requestBody);

    /*---------------------------------------上下级同步-------------------------------------------------*/

    //获取用户信息
    @GET("/rest/user")
    @Headers({"Domain-Name:SysServer"})
    Observable<ResponseBody> getUserInfo();

    //文件上传
    @POST
    @Headers({"Domain-Name:PowerServer"})
    Observable<ResponseBody> uploadFile(@Url String url, @Body MultipartBody file);

    //文件下载
    @GET
    @Headers({"Domain-Name:PowerServer"})
    Observable<ResponseBody> downloadFile(@Url String url);

    //根据 业务id 获取文件
    @POST
    @Headers({"Domain-Name:PowerServer"})
    Observable<AnnexVO> getFileAccordingExId(@Url String url);

    //删除文件
    @POST
    @Headers({"Domain-Name:PowerServer"})
    Observable<ResponseBody> deleteFile(@Url String url);

    /**
     * The ammeter list of a ps is decoded into PsAmmeterListVO.
     */
    @POST("/manage/ps/ammeter/list")
    @Headers({"Domain-Name:PowerServer"})
    Observable<PsAmmeterListVO> getPsAmmeterList(@Body RequestBody requestBody);

    /**
     * Paged under /ps/qrCode/ and decoded into PsAmmeterListTSVO, a different type from
     * getPsAmmeterList.
     */
    @POST("/ps/qrCode/ammeter/page")
    @Headers({"Domain-Name:PowerServer"})
    Observable<PsAmmeterListTSVO> getPsAmmeterListTS(@Body RequestBody requestBody);

    // 获取二维码地址
    @GET("/ps/qrCode/ammeter/generate/photo")
    @Headers({"Domain-Name:PowerServer"})
    Observable<ResponseBody> downloadQRCode(@Query("psId") String psId,
                                            @Query("ammeterIds") String ammeterIds);

    /**
     * Takes the same query pair as downloadQRCode but hits the package path. ammeterIds is one
     * string, so several ids must be joined by the caller into the form the server accepts.
     */
    @GET("/ps/qrCode/ammeter/generate/package")
    @Headers({"Domain-Name:PowerServer"})
    Observable<ResponseBody> downloadQRCodeZip(@Query("psId") String psId,
                                               @Query("ammeterIds") String ammeterIds);

    /**
     * id is URL-encoded into the path and must not be null. The photo bytes come back as a raw
     * body.
     */
    @GET("/ps/qrCode/ammeter/photo/{id}")
    @Headers({"Domain-Name:PowerServer"})
    Observable<ResponseBody> downloadAmmeterPhoto(@Path("id") String id);


    /**
     * Both path values are URL-encoded and must not be null. The MultipartBody is sent as built,
     * carrying its own boundary in its content type.
     */
    @POST("/ps/qrCode/ammeter/photo/upload/{psId}/{ammeterId}")
    @Headers({"Domain-Name:PowerServer"})
    Observable<ResponseBody> uploadAmmeterPhotoFile(@Path("psId") String psId,
                                                    @Path("ammeterId") String ammeterId,
                                                    @Body MultipartBody file);
    //提交设备照片
    @POST("/ps/qrCode/ammeter/photo/save")
    @Headers({"Domain-Name:PowerServer"})
    Observable<ResponseBody> saveAmmeterPhoto(@Body CommonRequestBody requestBody);


    /*--------------------------------------------启动平台(S)------------------------------------------*/

    // 启动平台建立绑定关系
    @POST("/api/v1/relation/save")
    @Headers({"Domain-Name:portMapping"})
    Observable<ResponseBody> saveRelation(@Body RequestBody requestBody);

    // 获取到所有平台
    @POST("/code/platform")
    @Headers({"Domain-Name:platformAddress"})
    Observable<ChoosePlatformVO> getPlatForms();

    // 查询企业映射
    @GET("/api/v1/relation/{clientId}/{clientEnterpriseId}")
    @Headers({"Domain-Name:portMapping"})
    Observable<ResponseBody> getRelation(@Path("clientId") String clientId,
                                         @Path("clientEnterpriseId") String clientEnterpriseId);

    /**
     * Takes the same clientId and clientEnterpriseId path pair as getRelation, but under the
     * /data/ segment. The result is raw.
     */
    @GET("/api/v1/relation/data/{clientId}/{clientEnterpriseId}")
    @Headers({"Domain-Name:portMapping"})
    Observable<ResponseBody> getRelationData(@Path("clientId") String clientId,
                                             @Path("clientEnterpriseId") String clientEnterpriseId);


    // 删除数据-根据clientId数据
    @DELETE("/api/v1/relation/production/facility{clientId}/{waterInletId}")
    @Headers({"Domain-Name:portMapping"})
    Observable<Response<Void>> deleteProductionFacility(@Path("clientId") String clientId, @Path("waterInletId") String waterInletId);

    /*--------------------------------------------启动平台(E)------------------------------------------*/


    /*--------------------------------------------异常申报(S)------------------------------------------*/

    @POST("/ps/ex/get")
    @Headers({"Domain-Name:PowerServer"})
    Observable<AbnormalInfo> getAbnormalInfo(@Body RequestBody requestBody);

    /**
     * Saves the inspection record. The raw result mirrors the typed read in getAbnormalCheckInfo
     * on /ex/inspect/get.
     */
    @POST("/ex/inspect/save")
    @Headers({"Domain-Name:PowerServer"})
    Observable<ResponseBody> saveAbnormalCheckInfo(@Body RequestBody requestBody);

    /**
     * The only method tagged PsmServer; the other calls use PowerServer, SysServer, portMapping or
     * platformAddress.
     */
    @POST("/info/alarm")
    @Headers({"Domain-Name:PsmServer"})
    Observable<ResponseBody> getPsmInfoAlarm(@Body CommonRequestBody requestBody);

    /*--------------------------------------------异常申报(E)------------------------------------------*/

    @POST("/stop/imp")
    @Headers({"Domain-Name:PowerServer"})
    Observable<ResponseBody> uploadStopFile(@Body MultipartBody file);


    /**
     * filePath fills one path segment and is URL-encoded, so a slash in it becomes %2F instead of
     * adding a segment. For example, "a/b" yields /stop/a%2Fb/read.
     */
    @GET("/stop/{filePath}/read")
    @Headers({"Domain-Name:PowerServer"})
    Observable<ResponseBody> downloadStopFile(@Path("filePath") String filePath);

    // 采集器台账 start *************************************
    @Headers({"Domain-Name:PowerServer"})
    @POST("/ammeter/exception/ps")
    Observable<PcomPsExceptionPsListVO> getExceptionList(@Body RequestBody requestBody);

    /**
     * Paged counterpart of getExceptionList. Its results are decoded into
     * PageDataResult<PcomPsExceptionPsList>.
     */
    @Headers({"Domain-Name:PowerServer"})
    @POST("/ammeter/exception/ps/page")
    Observable<PageDataResult<PcomPsExceptionPsList>> getAmmeterExceptionPsPage(@Body CommonRequestBody requestBody);

    /**
     * Statistics for the same /ammeter/exception/ps prefix. The body is raw.
     */
    @Headers({"Domain-Name:PowerServer"})
    @POST("/ammeter/exception/ps/statistics")
    Observable<ResponseBody> getAmmeterExceptionStatistics(@Body RequestBody requestBody);

    /**
     * Decodes into PcomPsExceptionPsListVO like getExceptionList, though it is served from
     * /ammeter/abnormal/psList.
     */
    @Headers({"Domain-Name:PowerServer"})
    @POST("/ammeter/abnormal/psList")
    Observable<PcomPsExceptionPsListVO> getAmmeterAnalyzeInfo(@Body RequestBody requestBody);


    // 采集器台账 end *************************************


    @Headers({"Domain-Name:PowerServer"})
    @POST("/equip/threshold/standardPower/ratio")
    Observable<ResponseBody> getThresholdStandardPowerRatio(@Body RequestBody requestBody);

    /**
     * Each filter is a query parameter that is dropped when null. ratio is sent as a String, so
     * the caller controls its textual form.
     */
    @Headers({"Domain-Name:PowerServer"})
    @GET("/equip/threshold/standardPower/ratio/ext")
    Observable<ResponseBody> downloadThresholdStandardPowerRatioFile(@Query("type") String type,
                                                                     @Query("epaCode") String epaCode,
                                                                     @Query("psName") String psName,
                                                                     @Query("ratio") String ratio);


    /**
     * The payload is a list of rows, each row a list of strings. Callers must index into rows and
     * columns themselves, with no typed fields.
     */
    @Headers({"Domain-Name:PowerServer"})
    @POST("/power/ammeter/key/data")
    Observable<DataResult<List<List<String>>>> getAmmeterKeyData(@Body CommonRequestBody requestBody);

    /**
     * Raw-body twin of getPsRunningStatus on the same path, for callers that parse the response
     * themselves.
     */
    @Headers({"Domain-Name:PowerServer"})
    @POST("/ps/info/status/info")
    Observable<ResponseBody> getPsStatusInfo(@Body RequestBody requestBody);

    /**
     * Raw-body twin of getPsRunningStatusStatistics on the same path.
     */
    @Headers({"Domain-Name:PowerServer"})
    @POST("/ps/info/status/statistics")
    Observable<ResponseBody> getPsStatusStatistics(@Body RequestBody requestBody);

    /**
     * Export whose filters are query parameters, with null ones omitted. For example, only epaCode
     * set gives a URL with just epaCode.
     */
    @Headers({"Domain-Name:PowerServer"})
    @GET("/ps/info/status/info/ext")
    Observable<ResponseBody> exportPsStatusInfo(@Query("epaCode") String epaCode,
                                                @Query("psName") String psName,
                                                @Query("runningState") String runningState,
                                                @Query("startDate") String startDate,
                                                @Query("endDate") String endDate,
                                                @Query("limitType") String limitType,
                                                @Query("timeType") String timeType);

    /**
     * The ad overview comes back as a raw body. getAdInfo on the longer path is typed.
     */
    @Headers({"Domain-Name:PowerServer"})
    @POST("/ps/info/ad/ps")
    Observable<ResponseBody> getAdOverall(@Body RequestBody requestBody);

    /**
     * Decoded into AdInfoVO from a plain RequestBody.
     */
    @Headers({"Domain-Name:PowerServer"})
    @POST("/ps/info/ad/ps/info")
    Observable<AdInfoVO> getAdInfo(@Body RequestBody requestBody);

    /**
     * Decoded into IndustryInfoVO. Its path sits beside the ad info path under /ps/info.
     */
    @Headers({"Domain-Name:PowerServer"})
    @POST("/ps/info/industry/ps/info")
    Observable<IndustryInfoVO> getIndustryInfo(@Body RequestBody requestBody);

    /**
     * type is URL-encoded into the last path segment and must not be null, while the record data
     * travels in the CommonRequestBody. The answer decodes into MessageResult.
     */
    @Headers({"Domain-Name:PowerServer"})
    @POST("/ps/info/update/enable/{type}")
    Observable<MessageResult> updatePsInfoEnable(@Path("type") String type, @Body CommonRequestBody requestBody);


    /*--------------------------------------------超低排放设备(S)------------------------------------------*/
    @Headers({"Domain-Name:PowerServer"})
    @POST("/equip/ps/equipList")
    Observable<ElectricityDeviceVO> getAllPsEquipList(@Body RequestBody requestBody);

    /*--------------------------------------------超低排放设备(E)------------------------------------------*/
    /*--------------------------------------------异常报警(S)------------------------------------------*/

    @Headers({"Domain-Name:PowerServer"})
    @POST("/exception/handle/alarm/list")
    Observable<PageDataResult<PowerMonitorInfo>> getExceptionAlarmList(@Body CommonRequestBody requestBody);

    /*-----------------------------------异常报警(E)---------------------------------------------------*/

    @Headers({"Domain-Name:PowerServer"})
    @POST("/ammeter/data/facilitiesAbnormal/abnormalConstant")
    Observable<ListDataResult<PcomAmmeterWarningInfo>> getFacilitiesAbnormalAbnormalConstant(@Body CommonRequestBody requestBody);

    //采集器台账
    @Headers({"Domain-Name:PowerServer"})
    @POST("/ammeter/minus/info/list")
    Observable<ListDataResult<PcomAmmeterWarningInfo>> getAmmeterMinusInfoList(@Body CommonRequestBody requestBody);

}
