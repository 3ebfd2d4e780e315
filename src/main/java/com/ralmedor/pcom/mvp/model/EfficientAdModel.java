/*
 * Sends three kinds of request through ElectricityDataService: a division tree for a fixed id, a
 * page of efficiency data built from a search object, and an export of that data returned as a raw
 * ResponseBody. The Gson and Application fields are injected after construction and cleared in
 * onDestroy. Only getEfficientDataAdPage uses mGson, so it is the only call that depends on
 * injection having happened.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.EfficientAdContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataSearch;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@FragmentScope
public class EfficientAdModel extends BaseModel implements EfficientAdContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;
    @Inject
    public EfficientAdModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        // After this, getEfficientDataAdPage would throw NullPointerException, while getDivision
        // and exportEfficientAdData do not touch mGson.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<CityCodeVO> getDivision() {
        // The id is a fixed literal, so every call asks for the same tree whatever the caller
        // wants.
        String json = "{\"id\":\"130000000\"}";
        CommonRequestBody commonRequestBody = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getDivisionTree(commonRequestBody);
    }

    @Override
    public Observable<PageDataResult<PcomEfficientDataInfo>> getEfficientDataAdPage(String epaCode, String startDate, String endDate, String psType) {
        PcomEfficientDataSearch search = new PcomEfficientDataSearch();
        search.setEpaCode(epaCode);
        search.setStartDate(startDate);
        search.setEndDate(endDate);
        search.setPsType(psType);
        // isUseDatabase is always "1" here and the caller cannot change it. The other four fields
        // are copied from the arguments as given, nulls included.
        search.setIsUseDatabase("1");
        String json = mGson.toJson(search);
        CommonRequestBody commonRequestBody = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getEfficientDataAdPage(commonRequestBody);
    }

    @Override
    public Observable<ResponseBody> exportEfficientAdData(String epaCode, String startDate, String endDate) {
        // Export passes the values as separate service arguments rather than as a JSON body,
        // adding fixed "day" and "1" after the dates. The caller has to read and close the
        // ResponseBody stream.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).exportEfficientAdData(epaCode, startDate, endDate, "day", "1");
    }
}
