/*
 * Loads equipment abnormal records for a chart screen. getEquipAbnormal serializes the search with
 * the injected mGson and posts it as a CommonRequestBody. Both injected fields are set after
 * construction by the factory or the members injector. onDestroy nulls both fields, so
 * getEquipAbnormal cannot serialize once the model has been destroyed.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.AbnormalDetailsChartContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.ExceptionHandlingSearch;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomTreatMentExceptionBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class AbnormalDetailsChartModel extends BaseModel implements AbnormalDetailsChartContract.Model {

    /**
     * Field injected after construction; the only reader is getEquipAbnormal.
     */
    @Inject
    Gson mGson;
    /**
     * Injected after construction and cleared in onDestroy.
     */
    @Inject
    Application mApplication;

    @Inject
    public AbnormalDetailsChartModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * BaseModel's cleanup runs first. Then both injected references are dropped, so the model
     * holds neither object after destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once cleared, a later getEquipAbnormal call would dereference null in toJson.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ListDataResult<PcomTreatMentExceptionBean>> getEquipAbnormal(ExceptionHandlingSearch search) {
        // The search object's fields become the JSON sent to getEquipAbnormal. The reply is a
        // ListDataResult of PcomTreatMentExceptionBean.
        CommonRequestBody commonRequestBody = new CommonRequestBody(mGson.toJson(search));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getEquipAbnormal(commonRequestBody);
    }
}
