/*
 * Requests power statistics for a time range and area. getPowerStatisticPs concatenates a JSON
 * body, wraps it in CommonRequestBody and posts it through ElectricityDataService from the
 * repository manager, returning the raw response body. Gson and Application are field-injected
 * after construction and set to null in onDestroy.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.PowerStatisticsPsContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class PowerStatisticsPsModel extends BaseModel implements PowerStatisticsPsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PowerStatisticsPsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> getPowerStatisticPs(String startTime, String endTime, String epaCode) {

        // A null epaCode becomes "". There is no isShowTotal field: epaCode "p", start "a", end
        // "b" give
        // {"epaCode":"p","start":"a","end":"b"}.
        String json = "{\n" +
                "    \"epaCode\":\"" + (epaCode == null ? "" : epaCode) + "\"," +
                "\n    \"start\":\"" + startTime + "\"," +
                "\n    \"end\":\"" + endTime + "\"\n" +
                "}";
        // The hand-built JSON text is carried as the request payload; it is not checked or
        // reformatted here.
        CommonRequestBody requestBody = new CommonRequestBody(json);
        // The service is fetched from the repository manager on every call rather than stored.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getPowerStatisticPs(requestBody);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both injected fields are cleared after the base class teardown; the request method reads
        // neither of them.
        this.mGson = null;
        this.mApplication = null;
    }
}
