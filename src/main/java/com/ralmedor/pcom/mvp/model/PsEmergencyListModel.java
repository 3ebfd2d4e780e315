/*
 * Fetches a station's alarm information for one year through the electricity data service and
 * returns the raw ResponseBody. The request JSON is built by string concatenation. Gson and
 * Application are set by field injection after construction and released in onDestroy.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.PsEmergencyListContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class PsEmergencyListModel extends BaseModel implements PsEmergencyListContract.Model {

    /**
     * Set after the constructor has run, by PsEmergencyListModel_MembersInjector or the factory,
     * so the value is null during construction.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PsEmergencyListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        // Base cleanup runs first, then the injected references are cleared, and both fields stay
        // null from then on.
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<ResponseBody> getPsmInfoAlarm(String psCode, String psId, String psName, String year) {
        // Each value is placed inside quotes without escaping, so all four are sent as JSON
        // strings, and a null argument appears as the text null.
        CommonRequestBody commonRequestBody = new CommonRequestBody("{\"psId\":\""+psId+"\",\"psName\":\""+psName+"\",\"psCode\":\""+psCode+"\",\"year\":\""+year+"\"}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getPsmInfoAlarm(commonRequestBody);
    }
}
