/*
 * Read-only counterpart of the edit model. It lists review checks for a task and fetches
 * attachments and their metadata, each as an Observable from PssideDataService through the
 * repository manager held by BaseModel. Nothing is subscribed here, and no state is kept between
 * calls.
 */
package com.ralmedor.psside.mvp.model;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.psside.app.PssideDataService;
import com.ralmedor.psside.mvp.contract.ReviewCheckViewContract;
import com.ralmedor.psside.mvp.model.entity.ItemAttachInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import timber.log.Timber;

public class ReviewCheckViewModel extends BaseModel implements ReviewCheckViewContract.Model {

    @Inject
    public ReviewCheckViewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {

    }

    /**
     * Runs only while this object is registered as a Lifecycle observer, and it only logs.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    void onPause(){
        Timber.d("Release Resource");
    }

    @Override
    public Observable<ResponseBody> listReviewCheck(String taskId) {
        // The list comes back as a raw ResponseBody rather than typed entities, so the subscriber
        // must read and parse the body itself, and can consume it only once.
        return mRepositoryManager.obtainRetrofitService(PssideDataService.class).listReviewCheck(taskId);
    }

    /**
     * The file is requested from the service by url.
     */
    @Override
    public Observable<ResponseBody> downloadFile(String url, String fileName) {
        // just carries an Observable that flatMap ignores; the downloadFile(url) call created
        // inside flatMap is the one subscribed, so its body or error reaches the caller.
        return Observable.just(mRepositoryManager.obtainRetrofitService(PssideDataService.class).downloadFile(url))
                .flatMap(new Function<Observable<ResponseBody>, ObservableSource<ResponseBody>>() {
                    @Override
                    public ObservableSource<ResponseBody> apply(Observable<ResponseBody> observable) throws Exception {
                        return mRepositoryManager.obtainRetrofitService(PssideDataService.class).downloadFile(url);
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
