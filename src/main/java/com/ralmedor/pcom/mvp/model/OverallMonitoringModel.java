/*
 * Fetches plant monitoring data from the electricity data service: plant info, device counts,
 * limit and stop counts, abnormal-meter lists, plant status statistics and limit plans. Most
 * methods build a JSON body, either by concatenation or through GenerateJsonRequestUtil, and
 * return the Retrofit Observable as it is. Three methods instead pass that Observable through the
 * rx_cache2 ElectricityCommonCache, keyed by the query values and the logged-in user name, so a
 * later call with the same key can be served from the cache unless isEvictCache is true. MapModel
 * extends this class and inherits these requests.
 */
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
    public Observable<ResponseBody> getPsInfo(String psId) {
        // psId is concatenated without a null check, so a null psId appears in the body as the
        // text null.
        CommonRequestBody commonRequestBody = new CommonRequestBody("{\n  \"id\": \"" + psId + "\"\n}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getPsInfo(commonRequestBody);
    }

    @Override
    public Observable<PComAllCountVO> getElectricityDeviceList() {
        // An empty string is sent as the body, not the empty JSON object that
        // getAmmeterExceptionStatistics sends.
        CommonRequestBody commonRequestBody = new CommonRequestBody("");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getPComAllCount(commonRequestBody);
    }

    @Override
    public Observable<ResponseBody> getLimitAndStopCount(String start, String end, boolean isEvictCache) {
        PcomPsExceptionSearch pcomPsExceptionSearch = new PcomPsExceptionSearch();
        // start is stored through withStart and end through withEnd, and Gson serialises that
        // object as the request body.
        pcomPsExceptionSearch.withStart(start).withEnd(end);

        // A new default Gson serialises the search object on each call, so any of its fields that
        // are null are left out of the body.
        CommonRequestBody commonRequestBody = new CommonRequestBody(new Gson().toJson(pcomPsExceptionSearch));

        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getLimitAndStopInfo(commonRequestBody);
    }

    /**
     * Returns one abnormal-meter list, served from the cache or written to it. If no login user
     * name is stored, the getParam default of an empty string is used, and the key then holds only
     * the query values.
     */
    @Override
    public Observable<PcomPsExceptionPsListVO> getAmmeterAnalyzeInfo(String start, String end, String exType, String psId, boolean isEvictCache) {

        // start, end, exType and psId go into the body through GenerateJsonRequestUtil and are
        // reused unchanged in the cache key below.
        CommonRequestBody commonRequestBody = new CommonRequestBody(GenerateJsonRequestUtil.generateGetPsAbnormal(start, end, exType, psId));

        // 请求结果经缓存服务按查询条件和当前用户缓存
        return Observable.just(mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getAmmeterAnalyzeInfo(commonRequestBody))
                .flatMap(new Function<Observable<PcomPsExceptionPsListVO>, ObservableSource<PcomPsExceptionPsListVO>>() {
                    // This runs once, when Observable.just emits on subscription. The user name
                    // below is therefore read at that moment, not when getAmmeterAnalyzeInfo is
                    // called. The Retrofit Observable passed in has not been subscribed yet, and
                    // rx_cache2 subscribes to it only when it needs fresh data.
                    @Override
                    public ObservableSource<PcomPsExceptionPsListVO> apply(Observable<PcomPsExceptionPsListVO> responseBodyObservable) throws Exception {

                        // 获取当前登录用户的用户名
                        String userName = SharedPreferencesUtils.getParam(AppLifecyclesImpl.context, AppLifecyclesImpl.context.getString(com.ralmedor.commonbusiness.R.string.cb_loginUserName), "").toString();

                        // The key is the method name followed by start, end, exType, psId and the
                        // user name, with no separator. For example "2024-05-01", "2024-05-01",
                        // "1", "" and user "u1" give getAmmeterAnalyzeInfo2024-05-012024-05-011u1.
                        // A null argument appears as the text null. isEvictCache true drops the
                        // stored entry, so the network result replaces it.
                        return mRepositoryManager.obtainCacheService(ElectricityCommonCache.class)
                                .getAmmeterAnalyzeInfo(responseBodyObservable,
                                        new DynamicKey("getAmmeterAnalyzeInfo" + start + end + exType + psId + userName),
                                        new EvictDynamicKey(isEvictCache));
                    }
                });

    }


    /**
     * Builds the same request body and calls the same service endpoint as getAmmeterAnalyzeInfo.
     * Only the cache method and the key prefix differ, so the two methods keep separate entries
     * for identical arguments. With start "a", end "b", exType "1", psId "p" and user "u1", the
     * key is getAmmeterAnalyzeInfoYesterdayab1pu1.
     */
    @Override
    public Observable<PcomPsExceptionPsListVO> getAmmeterAnalyzeInfoYesterday(String start, String end, String exType, String psId, boolean isEvictCache) {

        CommonRequestBody commonRequestBody = new CommonRequestBody(GenerateJsonRequestUtil.generateGetPsAbnormal(start, end, exType, psId));

        return Observable.just(mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getAmmeterAnalyzeInfo(commonRequestBody))
                .flatMap(new Function<Observable<PcomPsExceptionPsListVO>, ObservableSource<PcomPsExceptionPsListVO>>() {
                    // As in the method above, the user name is read when the wrapper emits on
                    // subscription, and isEvictCache true replaces the stored entry with the
                    // network result.
                    @Override
                    public ObservableSource<PcomPsExceptionPsListVO> apply(Observable<PcomPsExceptionPsListVO> responseBodyObservable) throws Exception {

                        // 获取当前登录用户的用户名
                        String userName = SharedPreferencesUtils.getParam(AppLifecyclesImpl.context, AppLifecyclesImpl.context.getString(com.ralmedor.commonbusiness.R.string.cb_loginUserName), "").toString();

                        return mRepositoryManager.obtainCacheService(ElectricityCommonCache.class)
                                .getAmmeterAnalyzeInfoYesterday(responseBodyObservable,
                                        new DynamicKey("getAmmeterAnalyzeInfoYesterday" + start + end + exType + psId + userName),
                                        new EvictDynamicKey(isEvictCache));
                    }
                });

    }


    @Override
    public Observable<PComAllCountVO> getPcomPsInfoPsCount(String psId, boolean isEvictCache) {
        // psId is used both as the body id and in the cache key, e.g. "PS001" with user "u1"
        // gives getPcomPsInfoPsCountPS001u1.
        CommonRequestBody commonRequestBody = new CommonRequestBody("{\n  \"id\": \"" + psId + "\"\n}");
        return Observable.just(mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getPcomPsInfoPsCount(commonRequestBody))
                .flatMap(new Function<Observable<PComAllCountVO>, ObservableSource<PComAllCountVO>>() {
                    // The body and the key both use psId as given, so a null psId gives the text
                    // null in both.
                    @Override
                    public ObservableSource<PComAllCountVO> apply(Observable<PComAllCountVO> responseBodyObservable) throws Exception {

                        // 获取当前登录用户的用户名
                        String userName = SharedPreferencesUtils.getParam(AppLifecyclesImpl.context, AppLifecyclesImpl.context.getString(com.ralmedor.commonbusiness.R.string.cb_loginUserName), "").toString();

                        return mRepositoryManager.obtainCacheService(ElectricityCommonCache.class)
                                .getPcomPsInfoPsCount(responseBodyObservable,
                                        new DynamicKey("getPcomPsInfoPsCount" + psId + userName),
                                        new EvictDynamicKey(isEvictCache));
                    }
                });
    }

    /**
     * Only epaCode is sent. A null value is replaced by an empty string, so the body holds ""
     * instead of the text null.
     */
    @Override
    public Observable<ResponseBody> getPsStatusStatistics(String epaCode) {
        if (epaCode == null) {
            epaCode = "";
        }
        CommonRequestBody commonRequestBody = new CommonRequestBody("{\n" +
                "  \"epaCode\": \"" + epaCode + "\"\n" +
                "}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getPsStatusStatistics(commonRequestBody);
    }

    @Override
    public Observable<ResponseBody> getAmmeterExceptionStatistics() {
        // The endpoint takes no filters, so an empty JSON object is posted.
        CommonRequestBody commonRequestBody = new CommonRequestBody("{}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getAmmeterExceptionStatistics(commonRequestBody);
    }

    @Override
    public Observable<ResponseBody> getPsStatusInfo(String epaCode, String psId) {
        // Each null becomes empty before concatenation.
        if (epaCode == null) {
            epaCode = "";
        }
        if (psId == null) {
            psId = "";
        }
        CommonRequestBody commonRequestBody = new CommonRequestBody("{\n" +
                "  \"epaCode\": \"" + epaCode + "\",\n" +
                "  \"psId\": \"" + psId + "\"\n" +
                "}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getPsStatusInfo(commonRequestBody);
    }

    /**
     * isNowAlarm is fixed at "1" and planType at "0,1,2". year is inserted as given with no null
     * replacement, while a null epaCode becomes empty.
     */
    @Override
    public Observable<ResponseBody> getLimitPlanList(String epaCode, String year) {
        if (epaCode == null) {
            epaCode = "";
        }
        CommonRequestBody commonRequestBody = new CommonRequestBody("{\n" +
                "            \"epaCode\":\"" + epaCode + "\",\n" +
                "                \"isNowAlarm\":\"1\",\n" +
                "                \"planType\":\"0,1,2\",\n" +
                "                \"planYear\":\"" + year + "\"\n" +
                "        }");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getLimitPlanList(commonRequestBody);
    }

    @Override
    public Observable<Response> downloadLimitPlanFile(String planCode) {
        return null;
    }

}
