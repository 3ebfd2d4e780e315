/*
 * Requests invalid efficiency data from ElectricityDataService, either as a page of
 * PcomEfficientDataInfo rows or as an export body. The paged call wraps the filters in a
 * PcomEfficientDataSearch inside a PageDataQuery, serializes it with the injected Gson and posts
 * it as a CommonRequestBody. The export call passes the same filters as separate arguments. Both
 * calls fix the time type to "day", and onDestroy() drops the injected references.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.EfficientInvalidPageContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.PageDataQuery;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataSearch;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@FragmentScope
public class EfficientInvalidPageModel extends BaseModel implements EfficientInvalidPageContract.Model {
    /**
     * Used only by the paged query; it is null before field injection and after onDestroy(), and
     * either case makes toJson throw a NullPointerException.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public EfficientInvalidPageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<PageDataResult<PcomEfficientDataInfo>> getEfficientDataInvalidPage(
            String divisionCode, String startDate, String endDate, String psId, int length, int start
    ) {
        // length and start are copied as given, with no range checks, so the service alone decides
        // how they are read.
        PageDataQuery<PcomEfficientDataSearch> query = new PageDataQuery<>();
        query.setLength(length);
        query.setStart(start);
        PcomEfficientDataSearch search = new PcomEfficientDataSearch();
        // The division code travels under the epaCode field of the search object.
        search.setEpaCode(divisionCode);
        search.setStartDate(startDate);
        search.setEndDate(endDate);
        search.setPsId(psId);
        // Matches the "day" argument of exportEfficientInvalidData, which keeps the list request
        // and the export request on the same time type.
        search.setTimeType("day");
        query.setSearch(search);

        CommonRequestBody requestBody = new CommonRequestBody(mGson.toJson(query));
        return mRepositoryManager
                .obtainRetrofitService(ElectricityDataService.class)
                .getEfficientDataInvalidPage(requestBody);
    }

    /**
     * Builds no JSON body and never touches mGson, so this call still works after onDestroy() has
     * cleared it.
     */
    @Override
    public Observable<ResponseBody> exportEfficientInvalidData(String divisionCode, String startDate, String endDate, String psId) {
        return mRepositoryManager
                .obtainRetrofitService(ElectricityDataService.class)
                .exportEfficientInvalidData(divisionCode, startDate, endDate, psId,"day");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
