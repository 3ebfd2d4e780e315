/*
 * Posts an alarm-list page query to ElectricityDataService. The caller builds the PageDataQuery;
 * this model only serializes it with the injected Gson into a CommonRequestBody and returns the
 * service's Observable. onDestroy() releases the Gson and Application references.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.ExceptionHandleAlarmListContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.PageDataQuery;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PowerMonitorInfo;
import com.ralmedor.pcom.mvp.model.entity.PowerMonitorSearch;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class ExceptionHandleAlarmListModel extends BaseModel implements ExceptionHandleAlarmListContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;


    @Inject
    public ExceptionHandleAlarmListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * After this, getExceptionAlarmList throws on the null mGson, so no request may follow it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The query is serialized exactly as given; with Gson's default settings, null fields are left
     * out of the JSON rather than sent as null.
     */
    @Override
    public Observable<PageDataResult<PowerMonitorInfo>> getExceptionAlarmList(PageDataQuery<PowerMonitorSearch> query) {
        CommonRequestBody requestBody = new CommonRequestBody(mGson.toJson(query));
        return mRepositoryManager
                .obtainRetrofitService(ElectricityDataService.class)
                .getExceptionAlarmList(requestBody);
    }
}
