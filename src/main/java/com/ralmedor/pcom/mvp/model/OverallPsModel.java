/*
 * Fetches, from the electricity data service, one page of plant records filtered by area,
 * industry, name, status, type and check state, and the check history of a single plant. The page
 * request is a JSON body assembled with a StringBuilder from the filter values. Both methods
 * return the Retrofit Observable without subscribing. Gson and Application are set by field
 * injection and cleared again in onDestroy.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.JsonUtil;
import com.ralmedor.pcom.mvp.contract.OverallPsContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.PsInfoVO;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class OverallPsModel extends BaseModel implements OverallPsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OverallPsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<PsInfoVO> getPsInfo(String adCode, String industryCode, String psName, String status, String psType, String checkState, int length, int start) {
        if (adCode == null) {
            adCode = "";
        }
        if (industryCode == null) {
            industryCode = "";
        }
        if (psName == null) {
            psName = "";
        }
        if (status == null) {
            status = "";
        }
        if (psType == null) {
            psType = "";
        }
        if (checkState == null) {
            checkState = "";
        }
        StringBuilder requestStr = new StringBuilder();
        // Fields are renamed in the body: adCode goes to epaCode, status to psStatus, checkState
        // to checkStatusArr and psName to name. length and start
        // are bare numbers, e.g. 20 and 40 give "length": 20 and "start": 40.
        requestStr.append("{\n" + "  \"length\": ").append(length).append(",\n").append("  \"search\": {\n").append("    \"epaCode\": \"").append(adCode).append("\",\n").append("    \"industryCode\": \"").append(industryCode).append("\",\n").append("    \"psStatus\": \"").append(status).append("\",\n").append("    \"psType\": \"").append(psType).append("\",\n").append("    \"checkStatusArr\": \"").append(checkState).append("\",\n").append("    \"name\": \"").append(JsonUtil.escape(psName)).append("\"\n").append("  },\n").append("  \"start\": ").append(start).append("\n").append("}");
        // Only psName goes through JsonUtil.escape, and the other filter values are appended
        // exactly as received.
        CommonRequestBody commonRequestBody = new CommonRequestBody(requestStr.toString());
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getPsInfoPage(commonRequestBody);
    }

    @Override
    public Observable<ResponseBody> getPsCheckHistory(String psId) {
        // psId is concatenated without a null check, so a null id is sent as the text null.
        CommonRequestBody commonRequestBody = new CommonRequestBody("{\"id\":\"" + psId + "\"}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getPsCheckHistory(commonRequestBody);
    }
}
