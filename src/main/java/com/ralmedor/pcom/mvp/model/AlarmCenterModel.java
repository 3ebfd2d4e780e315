/*
 * Fetches the alarm-center list through ElectricityDataService and sends the request through the
 * RxCache-backed ElectricityCommonCache so a repeated query can be served from cache.
 * GenerateJsonRequestUtil builds the JSON body. The cache key joins the query parameters with the
 * logged-in user name from shared preferences, so each user and each query gets its own entry. The
 * update flag decides whether that entry is evicted before the read.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.app.AppLifecyclesImpl;
import com.ralmedor.pcom.mvp.contract.AlarmCenterContract;
import com.ralmedor.pcom.mvp.model.api.cache.ElectricityCommonCache;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.AlarmCenterVO;
import com.ralmedor.pcom.utils.GenerateJsonRequestUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictDynamicKey;

import javax.inject.Inject;

@FragmentScope
public class AlarmCenterModel extends BaseModel implements AlarmCenterContract.Model {

    @Inject
    public AlarmCenterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public Observable<AlarmCenterVO> getAlarmCenter(String startTime, String endTime, String myPsId, int page, int pageSize, boolean update) {
        CommonRequestBody requestBody = new CommonRequestBody(GenerateJsonRequestUtil.generateGetAlarmCenterList(startTime, endTime, myPsId, page, pageSize));
        // Building this Observable sends nothing yet; the cache provider decides whether to
        // subscribe to it and hit the network.
        Observable<AlarmCenterVO> observable = mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getAlarmCenter(requestBody);
        // Wrapping the call in just plus flatMap delays the preference read and the cache lookup
        // until subscription, so the user name used is whichever is stored at that moment.
        return Observable.just(observable)
                .flatMap(new Function<Observable<AlarmCenterVO>, ObservableSource<AlarmCenterVO>>() {
                    @Override
                    public ObservableSource<AlarmCenterVO> apply(Observable<AlarmCenterVO> observable) throws Exception {
                        // If the preference is missing, the default "" is used, so the key is
                        // still built without a user part.
                        String userName = SharedPreferencesUtils.getParam(AppLifecyclesImpl.context, AppLifecyclesImpl.context.getString(com.ralmedor.commonbusiness.R.string.cb_loginUserName), "").toString();
                        // The key is the cache-prefix string resource followed by startTime,
                        // endTime, myPsId, page, pageSize and userName, joined with no separators.
                        // For example, myPsId "7", page 1 and pageSize 20 add "7120". Passing
                        // update true makes EvictDynamicKey drop the entry stored under this key
                        // so fresh data is fetched.
                        return mRepositoryManager.obtainCacheService(ElectricityCommonCache.class).getAlarmCenter(observable,
                                new DynamicKey(AppLifecyclesImpl.context.getString(com.ralmedor.pcom.R.string.ele_cacheAlarmCenter) + startTime + endTime + myPsId + page + pageSize + userName),
                                new EvictDynamicKey(update));
                    }
                });

    }
}
