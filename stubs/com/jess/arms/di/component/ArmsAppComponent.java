// Stand-in for MVPArms' generated DaggerAppComponent: builds the app-wide objects once from the GlobalConfigModule.
package com.jess.arms.di.component;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.http.GlobalHttpHandler;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.log.RequestInterceptor;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.integration.RepositoryManager;
import com.jess.arms.integration.cache.Cache;
import com.jess.arms.integration.cache.CacheType;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ArmsAppComponent implements AppComponent {
    private static final int TIME_OUT = 10;

    private final Application mApplication;
    private final AppManager mAppManager;
    private final Gson mGson = new Gson();
    private final OkHttpClient mOkHttpClient;
    private final IRepositoryManager mRepositoryManager;
    private final RxErrorHandler mRxErrorHandler;
    private final ImageLoader mImageLoader = new ImageLoader();
    /**
     * MVPArms' default factory builds a size-bounded cache sized for the requested CacheType. This
     * stub ignores the type and returns a new, bodiless Cache each time.
     */
    private final Cache.Factory mCacheFactory = new Cache.Factory() {
        @Override
        public Cache build(CacheType type) {
            return new Cache() {
            };
        }
    };

    public ArmsAppComponent(Application application, GlobalConfigModule module) {
        this.mApplication = application;
        this.mAppManager = AppManager.getAppManager().init(application);
        final GlobalHttpHandler handler = module.provideGlobalHttpHandler();
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        return chain.proceed(handler.onHttpRequestBefore(chain, chain.request()));
                    }
                });
        // 请求先经 onHttpRequestBefore, 再由 RetrofitUrlManager 换域名, 最后在网络层交给 onHttpResultResponse
        RetrofitUrlManager.getInstance().with(builder);
        builder.addNetworkInterceptor(new RequestInterceptor(handler));
        this.mOkHttpClient = builder.build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(module.provideBaseUrl())
                .client(mOkHttpClient)
                // Retrofit on a device hands enqueue() callbacks to the main thread; off Dalvik it would not
                .callbackExecutor(new Executor() {
                    private final Handler main = new Handler(Looper.getMainLooper());

                    @Override
                    public void execute(Runnable r) {
                        main.post(r);
                    }
                })
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(mGson))
                .build();
        this.mRepositoryManager = new RepositoryManager(retrofit);
        this.mRxErrorHandler = RxErrorHandler.builder()
                .with(application)
                .responseErrorListener(module.provideResponseErrorListener())
                .build();
    }

    @Override
    public Application application() {
        return mApplication;
    }

    @Override
    public AppManager appManager() {
        return mAppManager;
    }

    @Override
    public IRepositoryManager repositoryManager() {
        return mRepositoryManager;
    }

    @Override
    public RxErrorHandler rxErrorHandler() {
        return mRxErrorHandler;
    }

    @Override
    public ImageLoader imageLoader() {
        return mImageLoader;
    }

    @Override
    public OkHttpClient okHttpClient() {
        return mOkHttpClient;
    }

    @Override
    public Gson gson() {
        return mGson;
    }

    @Override
    public Cache.Factory cacheFactory() {
        return mCacheFactory;
    }
}
