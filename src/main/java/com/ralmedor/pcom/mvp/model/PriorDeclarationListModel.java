/*
 * Fetches one page of prior declarations filtered by psId, psName, time range and epaCode.
 * getPriorDeclarationListInfo builds a paging JSON body by concatenation and posts it through
 * ElectricityDataService, returning the parsed PriorDeclarationVo. The model is fragment-scoped
 * and clears its injected Gson and Application in onDestroy.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.JsonUtil;
import com.ralmedor.pcom.mvp.contract.PriorDeclarationListContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.PriorDeclarationVo;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class PriorDeclarationListModel extends BaseModel implements PriorDeclarationListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PriorDeclarationListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
    @Override
    public Observable<PriorDeclarationVo> getPriorDeclarationListInfo(String psId, String psName, String startTime, String endTime, String epaCode, int startPage) {
        // Page length is fixed at 60, and startPage is written unquoted into the outer start
        // field, apart from the search's start time. Only psName goes through JsonUtil.escape. A
        // null psName, psId or epaCode becomes "", and status is always empty. With psId "3",
        // psName null, epaCode "e", start "a", end "b" and startPage 0 the body is
        // {"length":60,"search":{"end":"b","start":"a","psName":"","psId":"3","epaCode":"e","status":""},"start":0}.
        String json = "{\"length\":60,\"search\":{\"end\":\"" + endTime + "\"," +
                "\"start\":\"" + startTime + "\"," +
                "\"psName\":\"" + (psName == null ? "" : JsonUtil.escape(psName)) + "\"," +
                "\"psId\":\"" + (psId == null ? "" : psId) + "\"," +
                "\"epaCode\":\"" + (epaCode == null ? "" : epaCode) + "\"," +
                "\"status\":\"" + "" + "\"}," +
                "\"start\":" + startPage + "}";
        CommonRequestBody requestBody = new CommonRequestBody(json);
        // The service is looked up from the repository manager on each call.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getPriorDeclarationListInfo(requestBody);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both injected fields are cleared after the base teardown; the list request reads neither
        // of them.
        this.mGson = null;
        this.mApplication = null;
    }
}
