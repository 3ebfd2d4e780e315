/*
 * Loads one page of stop records. It builds a JSON request by hand with a fixed page length of 60,
 * a start value from the caller and a search block of dates, station name, division code and
 * station id. Null psName, divisionCode or psId are sent as empty strings. startDay and endDay are
 * passed straight to JsonUtil.escape with no null check. Gson and Application are injected after
 * construction and cleared in onDestroy; the page query itself does not use Gson.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.JsonUtil;
import com.ralmedor.pcom.mvp.contract.StopManagementContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.StopInfoVO;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class StopManagementModel extends BaseModel implements StopManagementContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public StopManagementModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<StopInfoVO> getStopManagementInfo(String psId, String startDay, String endDay, String psName, String divisionCode, int start) {
        // start is written as a bare JSON number and length is fixed at 60. With start 0, a null
        // psName and divisionCode "13", the body holds "psName":"", "divisionCode":"13" and
        // "start":0, with the escaped dates in between.
        String str = "{\n" +
                "    \"length\":60,\n" +
                "    \"search\":{\n" +
                "        \"endDay\":\"" + JsonUtil.escape(endDay) + "\",\n" +
                "        \"startDay\":\"" + JsonUtil.escape(startDay) + "\",\n" +
                "        \"psName\":\"" + (psName == null ? "" : JsonUtil.escape(psName)) + "\",\n" +
                "        \"divisionCode\":\"" + (divisionCode == null ? "" : JsonUtil.escape(divisionCode)) + "\",\n" +
                "        \"psId\":\"" + (psId == null ? "" : JsonUtil.escape(psId)) + "\"\n" +
                "    },\n" +
                "    \"start\":" + start + "\n" +
                "}";
        // The newlines and indentation in the text are plain JSON whitespace and do not change the
        // request content.
        CommonRequestBody commonRequestBody = new CommonRequestBody(str);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getStopPage(commonRequestBody);
    }
}
