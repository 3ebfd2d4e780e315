/*
 * Downloads a file for the PDF screen through the environment manual Retrofit service and hands
 * back the raw ResponseBody observable. The model declares no fields, so it keeps no download
 * state between calls.
 */
package com.ralmedor.environmental_manual.mvp.model;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.environmental_manual.mvp.contract.ShowPdfContract;
import com.ralmedor.environmental_manual.mvp.model.api.service.EnvironmentManualDataService;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class ShowPdfModel extends BaseModel implements ShowPdfContract.Model {
    @Inject
    public ShowPdfModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> downloadFile(String url, final String fileName) {
        // Observable.just wraps the service observable built for url, and the flatMap function
        // returns the observable of a second downloadFile(url) call, so the ResponseBody that
        // subscribers get comes from that inner call.
        return Observable.just(mRepositoryManager
                .obtainRetrofitService(EnvironmentManualDataService.class)
                .downloadFile(url))
                .flatMap(new Function<Observable<ResponseBody>, ObservableSource<ResponseBody>>() {
                    @Override
                    public ObservableSource<ResponseBody> apply(final Observable<ResponseBody> responseBodyObservable) throws Exception {
                        return mRepositoryManager
                                .obtainRetrofitService(EnvironmentManualDataService.class)
                                .downloadFile(url);
                    }
                });
    }
}
