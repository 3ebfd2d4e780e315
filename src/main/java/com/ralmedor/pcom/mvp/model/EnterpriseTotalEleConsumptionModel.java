/*
 * Loads power comparison data for one enterprise and date through an RxCache layer.
 * getDivisionPowerList builds a JSON body by string concatenation and creates the Retrofit
 * Observable. Inside flatMap it hands that Observable to ElectricityCommonCache, keyed by date,
 * station id and the stored login name. The refresh flag decides whether the cached entry is
 * evicted before use.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.mvp.contract.EnterpriseTotalEleConsumptionContract;
import com.ralmedor.pcom.mvp.model.api.cache.ElectricityCommonCache;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.PowerComparisonVO;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictDynamicKey;

import javax.inject.Inject;

@FragmentScope
public class EnterpriseTotalEleConsumptionModel extends BaseModel implements EnterpriseTotalEleConsumptionContract.Model {

    @Inject
    public EnterpriseTotalEleConsumptionModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<PowerComparisonVO> getDivisionPowerList(String date, String psId, boolean refresh) {
        // The date is sent in the "id" field; for example, date "D1" and psId "42" give {"id":
        // "D1", "psId": "42"}.
        String requestJson =
                "{\n" +
                        "  \"id\": \"" + date + "\",\n" +
                        "  \"psId\": \"" + psId + "\"\n" +
                        "}";
        CommonRequestBody requestBody = new CommonRequestBody(requestJson);

        // Responses are cached per date, enterprise and logged-in user
        return Observable.just(mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                               .getDivisionPowerList(requestBody))
        .flatMap( new Function<Observable<PowerComparisonVO>, ObservableSource<PowerComparisonVO>>() {
            // Runs when the just() source emits on subscription, so the login name is read then
            // rather than when getDivisionPowerList is called.
            @Override
            public ObservableSource<PowerComparisonVO> apply(Observable<PowerComparisonVO> powerComparisonVOObservable) throws Exception {
                // Falls back to "" when no login name is stored, so such calls share one cache
                // entry per date and station.
                String userName = SharedPreferencesUtils.getParam(
                        AppLifecyclesImpl.context,
                        AppLifecyclesImpl.context.getString(com.ralmedor.commonbusiness.R.string.cb_loginUserName),
                        "").toString();
                // Key example: date "D1", psId "42" and user "u1" give
                // "getDivisionPowerListD142u1". EvictDynamicKey(true) drops the entry for that key
                // so the network result is used, while false lets the cache return a stored copy
                // when one exists.
                return mRepositoryManager.obtainCacheService(ElectricityCommonCache.class).
                        getDivisionPowerList(powerComparisonVOObservable,
                                             new DynamicKey("getDivisionPowerList" + date + psId + userName),
                                             new EvictDynamicKey(refresh));
            }
        });
    }
}
