/*
 * Queries station running status and the paged list of stations with exceptions through the
 * electricity data service. Both requests are search objects serialized with the injected Gson,
 * not JSON built by hand. So mGson must be set by the members injector before either method runs,
 * and it is null after onDestroy. Application is injected and released alongside it.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.app.ElectricityConstants;
import com.ralmedor.pcom.mvp.contract.PsRunningStatusContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PageDataQuery;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomExceptionPsSearch;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsList;
import com.ralmedor.pcom.mvp.model.entity.PcomPsInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsInfoSearch;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class PsRunningStatusModel extends BaseModel implements PsRunningStatusContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PsRunningStatusModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after base cleanup, so any request made after onDestroy would fail on mGson.
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<ListDataResult<PcomPsInfo>> getPsRunningStatus(String epaCode, String startDate, String runningState, String psName) {
        // Each argument is copied into one field of PcomPsInfoSearch, and how null fields are
        // written depends on the configuration of the injected Gson.
        PcomPsInfoSearch pcomPsInfoSearch = new PcomPsInfoSearch();
        pcomPsInfoSearch.setEpaCode(epaCode);
        pcomPsInfoSearch.setStartDate(startDate);
        pcomPsInfoSearch.setRunningState(runningState);
        pcomPsInfoSearch.setPsName(psName);
        CommonRequestBody commonRequestBody = new CommonRequestBody(mGson.toJson(pcomPsInfoSearch));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getPsRunningStatus(commonRequestBody);
    }

    @Override
    public Observable<PageDataResult<PcomPsExceptionPsList>> getPsExceptionPsList(String epaCode, String startDate, String exType, String psName, int pageStart) {
        // The search is wrapped in a PageDataQuery. startDate goes into the search's own start
        // field, while pageStart fills the query's start.
        PageDataQuery<PcomExceptionPsSearch> search = new PageDataQuery<>();
        PcomExceptionPsSearch pcomExceptionPsSearch = new PcomExceptionPsSearch();
        pcomExceptionPsSearch.setEpaCode(epaCode);
        pcomExceptionPsSearch.setExType(exType);
        pcomExceptionPsSearch.setStart(startDate);
        pcomExceptionPsSearch.setPsName(psName);
        search.setSearch(pcomExceptionPsSearch);
        search.setStart(pageStart);
        // Page size is fixed to NUMBER_OF_PAGE and pageStart is copied unchanged, so nothing here
        // converts between a page number and a row offset.
        search.setLength(ElectricityConstants.NUMBER_OF_PAGE);
        CommonRequestBody commonRequestBody = new CommonRequestBody(mGson.toJson(search));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getAmmeterExceptionPsPage(commonRequestBody);
    }
}
