/*
 * Fetches emergency plans and downloads files through the environment manual Retrofit service,
 * which it obtains from the repository manager. The list query goes out as a hand-built JSON
 * string wrapped in CommonRequestBody. Each method returns the service's Observable without adding
 * threading or mapping.
 */
package com.ralmedor.environmental_manual.mvp.model;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.JsonUtil;
import com.ralmedor.environmental_manual.mvp.contract.EmergencyPlanContract;
import com.ralmedor.environmental_manual.mvp.model.api.service.EnvironmentManualDataService;
import com.ralmedor.environmental_manual.mvp.model.entity.EmergencyPlanVO;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class EmergencyPlanModel extends BaseModel implements EmergencyPlanContract.Model {
    @Inject
    public EmergencyPlanModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<EmergencyPlanVO> getEmergencyPlanList(String name, int start, int length) {
        // Produces {"length": L, "search": {"name": N}, "start": S}, with name passed through
        // JsonUtil.escape and start and length written as decimal numbers; for start 20 and length
        // 10 the body holds "length": 10 and "start": 20.
        String content = "{\n" +
                " \"length\": " + length + ",\n" +
                " \"search\": {\n" +
                " \"name\": \"" + JsonUtil.escape(name) + "\"\n" +
                " },\n" +
                " \"start\": " + start + "\n" +
                "}";

        CommonRequestBody requestBody = new CommonRequestBody(content);
        return mRepositoryManager
                .obtainRetrofitService(EnvironmentManualDataService.class)
                .getEmergencyPlanTypeList(requestBody);
    }

    @Override
    public Observable<ResponseBody> downloadFile(String url, String fileName) {
        // Observable.just holds the download observable built for url, and flatMap maps it to the
        // observable of a second downloadFile(url) call, so subscribers receive the ResponseBody
        // emitted by that call.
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
