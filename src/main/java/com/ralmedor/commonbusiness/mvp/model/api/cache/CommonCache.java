/*
 * RxCache provider: getToken keeps the wrapped observable's ResponseBody for up to two minutes per
 * DynamicKey, and the EvictProvider argument can force a fresh fetch.
 */
package com.ralmedor.commonbusiness.mvp.model.api.cache;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictProvider;
import io.rx_cache2.LifeCache;

import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;

public interface CommonCache {

    @LifeCache(duration = 2, timeUnit = TimeUnit.MINUTES)
    Observable<ResponseBody> getToken(Observable<ResponseBody> observable, DynamicKey token, EvictProvider evictProvider);
}
