/*
 * Loads station running status for a division and day range, fetches a division tree, and requests
 * an export. getPsRunningStatus builds a PcomPsInfoSearch with fixed running state, limit type and
 * time type and sends it as Gson JSON. exportPsStatusInfo passes the same fixed values as
 * positional arguments, so a filter changed in one method has to be changed in the other to keep
 * the list and the export in step. Gson and Application are injected after construction and set to
 * null in onDestroy.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.RunningStatusContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPsInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsInfoSearch;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class RunningStatusModel extends BaseModel implements RunningStatusContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RunningStatusModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ListDataResult<PcomPsInfo>> getPsRunningStatus(String divisionCode, String startDay, String endDay) {
        PcomPsInfoSearch psInfoSearch = new PcomPsInfoSearch();
        psInfoSearch.setEpaCode(divisionCode);
        psInfoSearch.setStartDate(startDay);
        psInfoSearch.setEndDate(endDay);
        // These three literals are repeated, in this order, as the third, sixth and seventh
        // arguments of exportPsStatusInfo.
        psInfoSearch.setRunningState("1");
        psInfoSearch.setLimitType("0,1,2");
        psInfoSearch.setTimeType("day");
        // psName is set to an empty string rather than left unset, so this query carries no name
        // text.
        psInfoSearch.setPsName("");
        CommonRequestBody commonRequestBody = new CommonRequestBody(mGson.toJson(psInfoSearch));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getPsRunningStatus(commonRequestBody);
    }

    @Override
    public Observable<CityCodeVO> getDivision() {
        // The body is a fixed literal, so every call requests the same tree whatever the caller's
        // state.
        CommonRequestBody commonRequestBody = new CommonRequestBody("{\"id\":\"131000000\"}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getDivisionTree(commonRequestBody);
    }

    @Override
    public Observable<ResponseBody> exportPsStatusInfo(String divisionCode, String startDay, String endDay) {
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .exportPsStatusInfo(divisionCode, null, "1", startDay, endDay, "0,1,2", "day");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any query made after this throws at mGson.toJson, although getDivision and
        // exportPsStatusInfo do not use the Gson field.
        this.mGson = null;
        this.mApplication = null;
    }
}
