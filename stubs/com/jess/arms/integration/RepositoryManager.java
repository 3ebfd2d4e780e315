// Stand-in for MVPArms' RepositoryManager: services built once each on the app's Retrofit; cache services are
// in-memory RxCache providers (entry per method and DynamicKey, kept for @LifeCache, dropped by an evict argument).
package com.jess.arms.integration;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictDynamicKey;
import io.rx_cache2.EvictProvider;
import io.rx_cache2.LifeCache;
import retrofit2.Retrofit;

public class RepositoryManager implements IRepositoryManager {
    private final Retrofit mRetrofit;
    private final Map<Class<?>, Object> mRetrofitServices = new ConcurrentHashMap<>();
    private final Map<Class<?>, Object> mCacheServices = new ConcurrentHashMap<>();
    private final Map<String, Record> mRecords = new ConcurrentHashMap<>();

    public RepositoryManager(Retrofit retrofit) {
        this.mRetrofit = retrofit;
    }

    @Override
    public synchronized <T> T obtainRetrofitService(Class<T> service) {
        Object instance = mRetrofitServices.get(service);
        if (instance == null) {
            instance = mRetrofit.create(service);
            mRetrofitServices.put(service, instance);
        }
        return service.cast(instance);
    }

    @Override
    public synchronized <T> T obtainCacheService(Class<T> cache) {
        Object instance = mCacheServices.get(cache);
        if (instance == null) {
            // Cache services in this stub are plain proxies over an in-memory map that lives only
            // as long as this manager, whereas MVPArms builds them with RxCache, which also
            // persists records to disk.
            instance = Proxy.newProxyInstance(cache.getClassLoader(), new Class<?>[]{cache}, new CacheProvider());
            mCacheServices.put(cache, instance);
        }
        return cache.cast(instance);
    }

    private static final class Record {
        final Object value;
        final long savedAt;

        Record(Object value) {
            this.value = value;
            this.savedAt = System.currentTimeMillis();
        }
    }

    private final class CacheProvider implements InvocationHandler {
        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getDeclaringClass() == Object.class) return method.invoke(this, args);
            Observable<Object> loader = null;
            String dynamicKey = "";
            boolean evictKey = false;
            boolean evictAll = false;
            // Arguments of any other type are ignored in this stub, DynamicKeyGroup and
            // EvictDynamicKeyGroup among them, whereas RxCache also keys and evicts by group.
            for (Object arg : args == null ? new Object[0] : args) {
                if (arg instanceof Observable) loader = (Observable<Object>) arg;
                else if (arg instanceof DynamicKey) dynamicKey = String.valueOf(((DynamicKey) arg).getDynamicKey());
                else if (arg instanceof EvictDynamicKey) evictKey = ((EvictDynamicKey) arg).evict();
                else if (arg instanceof EvictProvider) evictAll = ((EvictProvider) arg).evict();
            }
            if (loader == null) throw new IllegalArgumentException(method.getName() + " needs an Observable loader");
            LifeCache lifeCache = method.getAnnotation(LifeCache.class);
            // 没有 @LifeCache 时永不过期; duration 为 0 时保存后即过期
            final Long lifeMillis = lifeCache == null ? null : lifeCache.timeUnit().toMillis(lifeCache.duration());
            final String providerKey = method.getDeclaringClass().getName() + "#" + method.getName() + "$";
            final String key = providerKey + dynamicKey;
            final boolean evictThisKey = evictKey;
            final boolean evictProvider = evictAll;
            final Observable<Object> source = loader;
            return Observable.defer(new Callable<ObservableSource<Object>>() {
                @Override
                public ObservableSource<Object> call() {
                    if (evictProvider) {
                        for (String k : mRecords.keySet()) if (k.startsWith(providerKey)) mRecords.remove(k);
                    } else if (evictThisKey) {
                        mRecords.remove(key);
                    }
                    Record record = mRecords.get(key);
                    if (record != null && (lifeMillis == null || System.currentTimeMillis() <= record.savedAt + lifeMillis)) {
                        return Observable.just(record.value);
                    }
                    return source.doOnNext(new Consumer<Object>() {
                        @Override
                        public void accept(Object value) {
                            mRecords.put(key, new Record(value));
                        }
                    });
                }
            });
        }
    }
}
