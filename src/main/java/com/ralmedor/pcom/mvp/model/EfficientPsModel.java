/*
 * Serves the station efficiency screens: it loads the division tree, a page of
 * PcomEfficientDataInfo rows, or an export body from ElectricityDataService. The paged request
 * wraps the filters in a PcomEfficientDataSearch inside a PageDataQuery and serializes it with the
 * injected Gson. The division and export requests build their arguments without Gson. onDestroy()
 * clears both injected fields, after which only the Gson-free calls still work.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.EfficientPsContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;
import com.ralmedor.pcom.mvp.model.entity.PageDataQuery;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataSearch;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@FragmentScope
public class EfficientPsModel extends BaseModel implements EfficientPsContract.Model {
    /**
     * Needed only by getEfficientDataPsPage; it is null before injection and after onDestroy().
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public EfficientPsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Once this runs, getEfficientDataPsPage throws on the null mGson, while getDivision and
     * exportEfficientData keep working because they do not use it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Sends a fixed JSON body, so every call asks for the same division tree and takes no caller
     * input.
     */
    @Override
    public Observable<CityCodeVO> getDivision() {
        String requestJson = "{\"id\":\"130000000\"}";
        CommonRequestBody requestBody = new CommonRequestBody(requestJson);

        return mRepositoryManager
                .obtainRetrofitService(ElectricityDataService.class)
                .getDivisionTree(requestBody);
    }

    /**
     * Builds the query the same way as the invalid-data page, but filters by station name and
     * percent and adds the isUseDatabase flag.
     */
    @Override
    public Observable<PageDataResult<PcomEfficientDataInfo>> getEfficientDataPsPage(
            String divisionCode, String startDate, String endDate, String psName, int percent, int length, int start
    ) {
        PageDataQuery<PcomEfficientDataSearch> query = new PageDataQuery<>();
        query.setLength(length);
        query.setStart(start);
        PcomEfficientDataSearch search = new PcomEfficientDataSearch();
        search.setEpaCode(divisionCode);
        search.setStartDate(startDate);
        search.setEndDate(endDate);
        search.setPsName(psName);
        search.setTimeType("day");  // 注: 目前默认按天查询
        // The same "1" is the last argument of exportEfficientData, so the list and the export use
        // the same setting.
        search.setIsUseDatabase("1");
        // percent is forwarded unchecked; the service decides which values are valid.
        search.setPercent(percent);
        query.setSearch(search);

        CommonRequestBody requestBody = new CommonRequestBody(mGson.toJson(query));
        return mRepositoryManager
                .obtainRetrofitService(ElectricityDataService.class)
                .getEfficientDataPsPage(requestBody);
    }

    /**
     * Passes the filters as separate arguments with the same fixed "day" and "1" as the paged
     * query, so the export matches the list shown.
     */
    @Override
    public Observable<ResponseBody> exportEfficientData(String divisionCode, String startDate, String endDate, String psName, int percent) {
        return mRepositoryManager
                .obtainRetrofitService(ElectricityDataService.class)
                .exportEfficientData(divisionCode, startDate, endDate, psName, percent, "day", "1");
    }
}
