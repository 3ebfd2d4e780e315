/*
 * Turns an abnormal-statistics search into JSON with the injected Gson and sends it to one of two
 * ElectricityDataService endpoints. The endpoint is chosen by comparing the query-type string with
 * two fixed literals. The Gson and Application fields are set after construction and cleared in
 * onDestroy, so requests only work between those two points.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.AmmeterWarningInfoContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.AbnormalStatisticsSearch;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomAmmeterWarningInfo;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class AmmeterWarningInfoModel extends BaseModel implements AmmeterWarningInfoContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;
    @Inject
    public AmmeterWarningInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ListDataResult<PcomAmmeterWarningInfo>> getAmmeterWarningInfo(String querryType, AbnormalStatisticsSearch abnormalStatisticsSearch) {
        // The body is built before the branch, so serialization happens even when no endpoint
        // matches.
        String json = mGson.toJson(abnormalStatisticsSearch);
        CommonRequestBody commonRequestBody = new CommonRequestBody(json);
        // The literal is the receiver of equals, so a null querryType reaches the last branch
        // without throwing. The first literal picks getAmmeterMinusInfoList and the second picks
        // getFacilitiesAbnormalAbnormalConstant.
        if ("负功率查询".equals(querryType)) {
            return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getAmmeterMinusInfoList(commonRequestBody);
        } else if ("功率恒值查询".equals(querryType)) {
            return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getFacilitiesAbnormalAbnormalConstant(commonRequestBody);
        } else {
            // Any other query type returns null rather than an Observable, so callers have to
            // check for null before subscribing.
            return null;
        }
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        // After this, any call to getAmmeterWarningInfo would throw NullPointerException when it
        // reaches mGson.
        this.mGson = null;
        this.mApplication = null;
    }
}
