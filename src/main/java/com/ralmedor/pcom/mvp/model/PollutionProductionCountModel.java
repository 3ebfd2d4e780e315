/*
 * Loads PollutionProductionCountVO data for a time and a psId, with an RxCache layer in front of
 * the network call. The Retrofit Observable is created first and emitted as a single item. flatMap
 * then hands it to ElectricityCommonCache together with a dynamic key built from the inputs and
 * the stored user name. isRefresh decides through EvictDynamicKey whether the cached entry for
 * that key is evicted before loading.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.mvp.contract.PollutionProductionCountContract;
import com.ralmedor.pcom.mvp.model.api.cache.ElectricityCommonCache;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.PollutionProductionCountVO;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictDynamicKey;

import javax.inject.Inject;

@FragmentScope
public class PollutionProductionCountModel extends BaseModel implements PollutionProductionCountContract.Model {
    @Inject
    public PollutionProductionCountModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<PollutionProductionCountVO> getPollutionProductionCountList(String time,String myPsId, boolean isRefresh){
        // The time value is sent under the key "id". A time of "T1" with psId "p9" gives the
        // object {"id": "T1", "psId": "p9"}.
        String json = "{\n" +
                "  \"id\": \""+time+"\",\n" +
                "  \"psId\": \""+myPsId+"\"\n" +
                "}";
        CommonRequestBody commonRequestBody = new CommonRequestBody(json);
        // Observable.just emits the unsubscribed service Observable as its only item. The flatMap
        // function therefore runs at subscription time, and it reads the stored user name then
        // rather than when this method is called.
        return Observable.just(mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getPollutionProductionCountList(commonRequestBody))
                .flatMap(new Function<Observable<PollutionProductionCountVO>, ObservableSource<PollutionProductionCountVO>>() {
                    @Override
                    public ObservableSource<PollutionProductionCountVO> apply(Observable<PollutionProductionCountVO> observable) throws Exception {
                        // the cache key is scoped to the logged-in user
                        String userName = SharedPreferencesUtils.getParam(AppLifecyclesImpl.context,AppLifecyclesImpl.context.getString(com.ralmedor.commonbusiness.R.string.cb_loginUserName),"").toString();
                        // The key joins the method name, time, psId and user name with no
                        // separator. For example, "T1", "p9" and "u1" give
                        // getPollutionProductionCountListT1p9u1. When no user name is stored, the
                        // default "" applies and the key ends with the psId.
                        return mRepositoryManager.obtainCacheService(ElectricityCommonCache.class).getPollutionProductionCountList(observable,new DynamicKey("getPollutionProductionCountList"+time+myPsId+userName),new EvictDynamicKey(isRefresh));
                    }
                });

    }
}
