/*
 * Fetches station running-status statistics for one start date and station name. The two values
 * are packed into a PcomPsInfoSearch, turned into JSON by the injected Gson, wrapped in a
 * CommonRequestBody and sent through the ElectricityDataService that the repository manager
 * supplies. mGson and mApplication are not set by the constructor; they are filled by field
 * injection afterwards and set back to null in onDestroy. So the query method only works between
 * injection and destruction.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.PsRunningStatusOrganContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPsInfoSearch;
import com.ralmedor.pcom.mvp.model.entity.PcomPsStatusStatistics;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class PsRunningStatusOrganModel extends BaseModel implements PsRunningStatusOrganContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PsRunningStatusOrganModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After these assignments, a call to getPsRunningStatusStatistics throws a
        // NullPointerException at mGson.toJson, so the presenter must stop issuing requests before
        // the model is destroyed.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 获取电站运行状态统计信息
     * @param startDate 开始时间
     * @param psName 电站名称
     */
    @Override
    public Observable<ListDataResult<PcomPsStatusStatistics>> getPsRunningStatusStatistics(String startDate, String psName){
        // A fresh search object is built on every call, so no filter from an earlier query carries
        // over; only the start date and station name are set here.
        PcomPsInfoSearch pcomPsInfoSearch = new PcomPsInfoSearch();
        pcomPsInfoSearch.setStartDate(startDate);
        pcomPsInfoSearch.setPsName(psName);
        CommonRequestBody commonRequestBody = new CommonRequestBody(mGson.toJson(pcomPsInfoSearch));
        // The Observable is returned as is, so threading and error handling are left to the
        // caller.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getPsRunningStatusStatistics(commonRequestBody);
    }

}
