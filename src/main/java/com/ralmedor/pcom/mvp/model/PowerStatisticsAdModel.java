/*
 * Requests power statistics for a time range and area. getPowerStatisticAd builds a JSON body by
 * concatenating strings, wraps it in CommonRequestBody and sends it through the
 * ElectricityDataService Retrofit service obtained from the repository manager, returning the raw
 * response body. mGson and mApplication are injected after construction and cleared in onDestroy.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.PowerStatisticsAdContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class PowerStatisticsAdModel extends BaseModel implements PowerStatisticsAdContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PowerStatisticsAdModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected references are cleared only after the base class teardown has run.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * @param start 时间
     * @param end 时间
     * @param epaCode 区域code
     */
    @Override
    public Observable<ResponseBody> getPowerStatisticAd(String start, String end,String epaCode) {

        // Unlike the Ps request, this body also sends isShowTotal fixed at "1". start and end are
        // inserted without change; epaCode null, start "a", end "b" give
        // {"epaCode":"","start":"a","isShowTotal":"1","end":"b"}, with newlines between the
        // fields.
        String json = "{\n" +
                "    \"epaCode\":\"" + (epaCode == null ? "" : epaCode) + "\"," +
                "\n    \"start\":\"" + start + "\"," +
                "\n    \"isShowTotal\":\"1\",\n" +
                "    \"end\":\"" + end + "\"\n" +
                "}";
        CommonRequestBody requestBody = new CommonRequestBody(json);
        // Looks up the service through the repository manager on each call instead of keeping it
        // in a field.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getPowerStatisticAd(requestBody);
    }
}
