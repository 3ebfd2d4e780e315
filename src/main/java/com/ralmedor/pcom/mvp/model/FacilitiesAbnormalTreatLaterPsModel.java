/*
 * Requests facilities-abnormal data for one psId over a start and end date, filtered by abnormal
 * type, through the repository manager's ElectricityDataService. The JSON body is a literal string
 * wrapped in CommonRequestBody, and the Observable is returned unsubscribed. Gson and Application
 * are injected into fields and set to null in onDestroy.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.FacilitiesAbnormalTreatLaterPsContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class FacilitiesAbnormalTreatLaterPsModel extends BaseModel implements FacilitiesAbnormalTreatLaterPsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FacilitiesAbnormalTreatLaterPsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResponseBody> getFacilitiesAbnormalTreatLaterPs(String startTimeStr, String endTimeStr, String psId, String abnTypeStr) {
        // Only psId falls back to "" when null. startTimeStr, endTimeStr and abnTypeStr are
        // concatenated unescaped, so a null becomes the text null. epaCode is always empty. For
        // example, psId null and abnTypeStr "1" give "psId":"" and "abnormalType":"1".
        String requestBodyStr= "{\n" +
                "    \"startDate\":\"" + startTimeStr + "\",\n" +
                "    \"endDate\":\"" + endTimeStr + "\",\n" +
                "    \"psId\":\"" + (psId == null ? "" : psId) + "\",\n" +
                "    \"epaCode\":\"\",\n" +
                "    \"abnormalType\":\"" + abnTypeStr + "\"\n" +
                "}";

        CommonRequestBody requestBody = new CommonRequestBody(requestBodyStr);

        return this.mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getFacilitiesAbnormalTreatLaterPs(requestBody);
    }
}
