/*
 * Turns a search object into JSON with the injected Gson, wraps it in a CommonRequestBody and
 * passes it to the ElectricityDataService Retrofit service. The service's Observable is returned
 * unchanged. The Gson and Application fields are set after the constructor runs and are cleared in
 * onDestroy, so getAmmeterAbnormalList has to run after injection and before onDestroy.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.AbnormalListContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsList;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionSearch;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class AbnormalListModel extends BaseModel implements AbnormalListContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AbnormalListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both references are nulled after the base teardown, so a later getAmmeterAbnormalList
        // call would throw NullPointerException on mGson.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ListDataResult<PcomPsExceptionPsList>> getAmmeterAbnormalList(PcomPsExceptionSearch pcomPsExceptionSearch) {
        String json = mGson.toJson(pcomPsExceptionSearch);
        CommonRequestBody commonRequestBody = new CommonRequestBody(json);
        // No request goes out here; the Retrofit call runs only when the caller subscribes to the
        // returned Observable.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getAmmeterAbnormalList(commonRequestBody);
    }
}
