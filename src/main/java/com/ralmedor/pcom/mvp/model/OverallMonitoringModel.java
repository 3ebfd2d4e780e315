package com.ralmedor.pcom.mvp.model;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.mvp.contract.OverallMonitoringContract;
import com.ralmedor.pcom.mvp.model.api.cache.ElectricityCommonCache;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.PComAllCountVO;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionSearch;
import com.ralmedor.pcom.utils.GenerateJsonRequestUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictDynamicKey;

import javax.inject.Inject;

import okhttp3.Response;
import okhttp3.ResponseBody;

@FragmentScope
public class OverallMonitoringModel extends BaseModel implements OverallMonitoringContract.Model {
    @Inject
    public OverallMonitoringModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> getPsInfo(String id) {
        CommonRequestBody commonRequestBody = new CommonRequestBody("{\n  \"id\": \"" + id + "\"\n}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getPsInfo(commonRequestBody);
    }

    @Override
    public Observable<PComAllCountVO> getElectricityDeviceList() {
        // Sends an empty string as the body, not "{}".
        CommonRequestBody commonRequestBody = new CommonRequestBody("");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getPComAllCount(commonRequestBody);
    }

    @Override
    public Observable<ResponseBody> getLimitAndStopCount(String adCode, String executingUnitsCode, boolean test) {
        PcomPsExceptionSearch pcomPsExceptionSearch = new PcomPsExceptionSearch();
        // adCode is stored through withStart and executingUnitsCode through withEnd, and Gson
        // serialises that object as the request body.
        pcomPsExceptionSearch.withStart(adCode).withEnd(executingUnitsCode);

        CommonRequestBody commonRequestBody = new CommonRequestBody(new Gson().toJson(pcomPsExceptionSearch));

        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getLimitAndStopInfo(commonRequestBody);
    }

    @Override
    public Observable<PcomPsExceptionPsListVO> getAmmeterAnalyzeInfo(String adCode, String executingUnitsCode, String exceptionTypes, String start, boolean isEvictCache) {

        // The body is built from the same four values that form the cache key below.
        CommonRequestBody commonRequestBody = new CommonRequestBody(GenerateJsonRequestUtil.generateGetPsAbnormal(adCode, executingUnitsCode, exceptionTypes, start));

        // 请求结果经缓存服务按查询条件和当前用户缓存
        return Observable.just(mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getAmmeterAnalyzeInfo(commonRequestBody))
                .flatMap(new Function<Observable<PcomPsExceptionPsListVO>, ObservableSource<PcomPsExceptionPsListVO>>() {
                    // Runs at subscription, so the user name is read when the stream is
                    // subscribed, not when this method is called. The Retrofit observable passed
                    // in has not been subscribed yet, and the cache service decides whether to use
                    // it.
                    @Override
                    public ObservableSource<PcomPsExceptionPsListVO> apply(Observable<PcomPsExceptionPsListVO> responseBodyObservable) throws Exception {

                        // 获取当前登录用户的用户名
                        String userName = SharedPreferencesUtils.getParam(AppLifecyclesImpl.context, AppLifecyclesImpl.context.getString(com.ralmedor.commonbusiness.R.string.cb_loginUserName), "").toString();

                        // The key is the method name followed by adCode, executingUnitsCode,
                        // exceptionTypes, start and the user name, with no separator. For example
                        // "130100", "", "1", "0" and user "u1" give
                        // getAmmeterAnalyzeInfo13010010u1. A null argument appears as the text
                        // null. isEvictCache true drops the stored entry, so the network result
                        // replaces it.
                        return mRepositoryManager.obtainCacheService(ElectricityCommonCache.class)
                                .getAmmeterAnalyzeInfo(responseBodyObservable,
                                        new DynamicKey("getAmmeterAnalyzeInfo" + adCode + executingUnitsCode + exceptionTypes + start + userName),
                                        new EvictDynamicKey(isEvictCache));
                    }
                });

    }


    @Override
    public Observable<PcomPsExceptionPsListVO> getAmmeterAnalyzeInfoYesterday(String adCode, String executingUnitsCode, String exceptionTypes, String start, boolean isEvictCache) {

        CommonRequestBody commonRequestBody = new CommonRequestBody(GenerateJsonRequestUtil.generateGetPsAbnormal(adCode, executingUnitsCode, exceptionTypes, start));

        return Observable.just(mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getAmmeterAnalyzeInfo(commonRequestBody))
                .flatMap(new Function<Observable<PcomPsExceptionPsListVO>, ObservableSource<PcomPsExceptionPsListVO>>() {
                    @Override
                    public ObservableSource<PcomPsExceptionPsListVO> apply(Observable<PcomPsExceptionPsListVO> responseBodyObservable) throws Exception {

                        // 获取当前登录用户的用户名
                        String userName = SharedPreferencesUtils.getParam(AppLifecyclesImpl.context, AppLifecyclesImpl.context.getString(com.ralmedor.commonbusiness.R.string.cb_loginUserName), "").toString();

                        // With no stored login name, the user part of the key is empty.
                        return mRepositoryManager.obtainCacheService(ElectricityCommonCache.class)
                                .getAmmeterAnalyzeInfoYesterday(responseBodyObservable,
                                        new DynamicKey("getAmmeterAnalyzeInfoYesterday" + adCode + executingUnitsCode + exceptionTypes + start + userName),
                                        new EvictDynamicKey(isEvictCache));
                    }
                });

    }


    @Override
    public Observable<PComAllCountVO> getPcomPsInfoPsCount(String epaCode, boolean isEvictCache) {
        // epaCode is used both as the body id and in the cache key, e.g. "130000" with user "u1"
        // gives getPcomPsInfoPsCount130000u1.
        CommonRequestBody commonRequestBody = new CommonRequestBody("{\n  \"id\": \"" + epaCode + "\"\n}");
        return Observable.just(mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getPcomPsInfoPsCount(commonRequestBody))
                .flatMap(new Function<Observable<PComAllCountVO>, ObservableSource<PComAllCountVO>>() {
                    @Override
                    public ObservableSource<PComAllCountVO> apply(Observable<PComAllCountVO> responseBodyObservable) throws Exception {

                        // 获取当前登录用户的用户名
                        String userName = SharedPreferencesUtils.getParam(AppLifecyclesImpl.context, AppLifecyclesImpl.context.getString(com.ralmedor.commonbusiness.R.string.cb_loginUserName), "").toString();

                        return mRepositoryManager.obtainCacheService(ElectricityCommonCache.class)
                                .getPcomPsInfoPsCount(responseBodyObservable,
                                        new DynamicKey("getPcomPsInfoPsCount" + epaCode + userName),
                                        new EvictDynamicKey(isEvictCache));
                    }
                });
    }

    @Override
    public Observable<ResponseBody> getPsStatusStatistics(String executingUnitsCode) {
        // A null becomes empty, so the body carries "" rather than the text null. The value is
        // sent as epaCode.
        if (executingUnitsCode == null) {
            executingUnitsCode = "";
        }
        CommonRequestBody commonRequestBody = new CommonRequestBody("{\n" +
                "  \"epaCode\": \"" + executingUnitsCode + "\"\n" +
                "}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getPsStatusStatistics(commonRequestBody);
    }

    @Override
    public Observable<ResponseBody> getAmmeterExceptionStatistics() {
        // Always sends an empty JSON object.
        CommonRequestBody commonRequestBody = new CommonRequestBody("{}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getAmmeterExceptionStatistics(commonRequestBody);
    }

    @Override
    public Observable<ResponseBody> getPsStatusInfo(String executingUnitsCode, String psType) {
        // Each null becomes empty before concatenation. executingUnitsCode is sent as epaCode and
        // psType as psId.
        if (executingUnitsCode == null) {
            executingUnitsCode = "";
        }
        if (psType == null) {
            psType = "";
        }
        CommonRequestBody commonRequestBody = new CommonRequestBody("{\n" +
                "  \"epaCode\": \"" + executingUnitsCode + "\",\n" +
                "  \"psId\": \"" + psType + "\"\n" +
                "}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getPsStatusInfo(commonRequestBody);
    }

    @Override
    public Observable<ResponseBody> getLimitPlanList(String executingUnitsCode, String year) {
        if (executingUnitsCode == null) {
            executingUnitsCode = "";
        }
        // isNowAlarm and planType are fixed values. year is inserted exactly as given.
        CommonRequestBody commonRequestBody = new CommonRequestBody("{\n" +
                "            \"epaCode\":\"" + executingUnitsCode + "\",\n" +
                "                \"isNowAlarm\":\"1\",\n" +
                "                \"planType\":\"0,1,2\",\n" +
                "                \"planYear\":\"" + year + "\"\n" +
                "        }");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getLimitPlanList(commonRequestBody);
    }

    @Override
    public Observable<Response> downloadLimitPlanFile(String planId) {
        return null;
    }

}
