/*
 * Model layer for editing a review check. Each method obtains the PssideDataService Retrofit
 * interface from the injected repository manager and returns an RxJava Observable without
 * subscribing to it, so the caller decides threading and when the work starts. commitForm sends
 * the whole schema as JSON. The three file methods and getDownloadFileInfo all wrap the service
 * call in just followed by flatMap. No state is kept between calls beyond the repository manager
 * held by BaseModel.
 */
package com.ralmedor.psside.mvp.model;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.ToJsonUtil;
import com.ralmedor.psside.app.PssideDataService;
import com.ralmedor.psside.mvp.contract.ReviewCheckEditContract;
import com.ralmedor.psside.mvp.model.entity.ItemAttachInfo;
import com.ralmedor.psside.mvp.model.entity.ReviewCheckSchema;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import timber.log.Timber;

public class ReviewCheckEditModel extends BaseModel implements ReviewCheckEditContract.Model {

    /**
     * Dagger builds this through ReviewCheckEditModel_Factory; the manager is handed to BaseModel,
     * which exposes it as mRepositoryManager to every method below.
     */
    @Inject
    public ReviewCheckEditModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {

    }

    /**
     * Runs on ON_PAUSE only while this object is registered as an observer of a Lifecycle, and it
     * only writes a debug log.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    void onPause(){
        Timber.d("Release Resource");
    }

    @Override
    public Observable<ReviewCheckSchema> commitForm(ReviewCheckSchema schema) {
        // ToJsonUtil turns the schema into a JSON string, which is wrapped in CommonRequestBody
        // and sent in one request; the response is read back as a ReviewCheckSchema.
        CommonRequestBody body = new CommonRequestBody(ToJsonUtil.toJson(schema));
        return mRepositoryManager.obtainRetrofitService(PssideDataService.class).updateReviewCheck(body);
    }

    @Override
    public Observable<ResponseBody> uploadFile(String url, MultipartBody body) {
        // just emits an Observable already built for url and body, but flatMap ignores that
        // argument and builds another for the same url and body; only that inner Observable is
        // subscribed, so its items and errors are what the caller receives.
        return Observable.just(mRepositoryManager.obtainRetrofitService(PssideDataService.class).uploadFile(url,body))
                .flatMap(new Function<Observable<ResponseBody>, ObservableSource<ResponseBody>>() {
                    @Override
                    public ObservableSource<ResponseBody> apply(Observable<ResponseBody> observable) throws Exception {
                        return mRepositoryManager.obtainRetrofitService(PssideDataService.class).uploadFile(url,body);
                    }
                });
    }

    /**
     * The file is requested from the service by url.
     */
    @Override
    public Observable<ResponseBody> downloadFile(String url, String fileName) {
        // Same just-then-flatMap shape as uploadFile: the emitted Observable is discarded, and a
        // fresh downloadFile(url) call supplies the ResponseBody.
        return Observable.just(mRepositoryManager.obtainRetrofitService(PssideDataService.class).downloadFile(url))
                .flatMap(new Function<Observable<ResponseBody>, ObservableSource<ResponseBody>>() {
                    @Override
                    public ObservableSource<ResponseBody> apply(Observable<ResponseBody> observable) throws Exception {
                        return mRepositoryManager.obtainRetrofitService(PssideDataService.class).downloadFile(url);
                    }
                });
    }

    /**
     * The file is deleted on the service at url.
     */
    @Override
    public Observable<ResponseBody> deleteFile(String url) {
        // As above, the deletion result comes only from the call built inside flatMap.
        return Observable.just(mRepositoryManager.obtainRetrofitService(PssideDataService.class).deleteFile(url))
                .flatMap(new Function<Observable<ResponseBody>, ObservableSource<ResponseBody>>() {
                    @Override
                    public ObservableSource<ResponseBody> apply(Observable<ResponseBody> observable) throws Exception {
                        return mRepositoryManager.obtainRetrofitService(PssideDataService.class).deleteFile(url);
                    }
                });
    }

    /**
     * Fetches attachment metadata from url as an ItemAttachInfo.
     */
    @Override
    public Observable<ItemAttachInfo> getDownloadFileInfo(String url) {
        return Observable.just(mRepositoryManager.obtainRetrofitService(PssideDataService.class).getDownloadFileInfo(url))
                .flatMap(new Function<Observable<ItemAttachInfo>, ObservableSource<ItemAttachInfo>>() {
                    @Override
                    public ObservableSource<ItemAttachInfo> apply(Observable<ItemAttachInfo> observable) throws Exception {
                        return mRepositoryManager.obtainRetrofitService(PssideDataService.class).getDownloadFileInfo(url);
                    }
                });
    }
}
