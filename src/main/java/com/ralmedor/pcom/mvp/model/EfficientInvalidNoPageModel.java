/*
 * Requests efficiency data for one psId in two forms: a page wrapped in PageDataQuery and turned
 * into JSON with the injected Gson, or a raw export stream. The paging values travel in the
 * wrapper, and the filters sit in its nested search object. The Gson and Application fields are
 * injected after construction and cleared in onDestroy, so the paged call only works between those
 * points.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.EfficientInvalidNoPageContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.PageDataQuery;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataSearch;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@FragmentScope
public class EfficientInvalidNoPageModel extends BaseModel implements EfficientInvalidNoPageContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;
    @Inject
    public EfficientInvalidNoPageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        this.mGson = null;
        // Clearing these makes any later getEfficientDataInvalidNoPage call throw
        // NullPointerException at mGson, while the export call keeps working.
        this.mApplication = null;
    }


    @Override
    public Observable<PageDataResult<PcomEfficientDataInfo>> getEfficientDataInvalidNoPage(String epaCode, String startDate, String endDate, String psId, int length, int start) {
        // length and start are passed on unchecked, so zero or negative values reach the service
        // as they are.
        PageDataQuery<PcomEfficientDataSearch> pageDataQuery = new PageDataQuery<>();
        pageDataQuery.setLength(length);
        pageDataQuery.setStart(start);
        PcomEfficientDataSearch search = new PcomEfficientDataSearch();
        search.setEpaCode(epaCode);
        search.setStartDate(startDate);
        search.setEndDate(endDate);
        search.setPsId(psId);
        // timeType is fixed to "day", the same value the export call below passes, so both calls
        // use the same time granularity.
        search.setTimeType("day");
        pageDataQuery.setSearch(search);
        // The whole wrapper is serialized, so the JSON carries length and start at the top level
        // and the filters inside a nested search object.
        String jsonRequest = mGson.toJson(pageDataQuery);
        CommonRequestBody commonRequestBody = new CommonRequestBody(jsonRequest);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getEfficientDataInvalidNoPage(commonRequestBody);
    }

    @Override
    public Observable<ResponseBody> exportEfficientInvalidNoData(String epaCode, String startDate, String endDate, String psId) {
        // Export sends epaCode, the dates and psId as separate arguments with no paging values,
        // and returns a raw ResponseBody that the caller must read and close.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).exportEfficientInvalidNoData(epaCode, startDate, endDate, psId, "day");
    }
}
