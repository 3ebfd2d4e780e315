/*
 * Serves an activity with two ElectricityDataService requests. One is a division tree lookup for a
 * fixed id. The other is a page of facilities-abnormal records filtered by epaCode, name, search
 * time and abnormal type. Both build their JSON as a literal string, wrap it in CommonRequestBody
 * and return the service's Observable unsubscribed. Gson and Application arrive by field injection
 * and are set to null in onDestroy.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.JsonUtil;
import com.ralmedor.pcom.mvp.contract.FacilitiesAbnormalTreatLaterContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class FacilitiesAbnormalTreatLaterModel extends BaseModel implements FacilitiesAbnormalTreatLaterContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FacilitiesAbnormalTreatLaterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<CityCodeVO> getDivision() {

        // The id is a fixed literal with no parameter, so every call requests the same node.
        String bodyStr= "{\"id\":\"130000000\"}";
        CommonRequestBody body =  new CommonRequestBody(bodyStr);

        return this.mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getDivisionTree(body);
    }

    /**
     * psNameStr is the only value passed through JsonUtil.escape. epaCodeStr, searchStartTime and
     * abnTypeStr are inserted as they are. String concatenation turns a null searchStartTime or
     * abnTypeStr into the text null inside the quotes.
     */
    @Override
    public Observable<ResponseBody> getFacilitiesAbnormalTreatLater(String psNameStr, String epaCodeStr,String searchStartTime,String abnTypeStr,int start) {
        // A null epaCodeStr or psNameStr is sent as "". searchStartTime and abnTypeStr go in as
        // given. "length" is always 60, and start becomes the unquoted top-level "start". For
        // example, start 120 sends "start":120 next to "length":60. The nested "start" is the
        // quoted search time.
        String requestBodyStr= "{\n" +
                "    \"length\":60,\n" +
                "    \"search\":{\n" +
                "        \"epaCode\":\"" + (epaCodeStr == null ? "" : epaCodeStr) + "\",\n" +
                "        \"psName\":\"" + (psNameStr == null ? "" : JsonUtil.escape(psNameStr)) + "\",\n" +
                "        \"executingUnitsCode\":\"\",\n" +
                "        \"executingUnits\":\"\",\n" +
                "        \"start\":\"" + searchStartTime + "\",\n" +
                "        \"abnormalType\":\"" + abnTypeStr + "\",\n" +
                "        \"thirdParty\":\"\"\n" +
                "    },\n" +
                "    \"start\":" + start + "\n" +
                "}";

        // executingUnitsCode, executingUnits and thirdParty are always sent as empty strings,
        // because no parameter feeds them.
        CommonRequestBody requestBody = new CommonRequestBody(requestBodyStr);

        // The service is obtained per call, and the request runs only when the caller subscribes.
        return this.mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getFacilitiesAbnormalTreatLater(requestBody);
    }
}
