/*
 * Builds JSON request bodies for division and threshold power-ratio queries and forwards them to
 * ElectricityDataService, which it obtains through the repository manager inherited from
 * BaseModel. Each query method returns the service's Observable without subscribing, so nothing is
 * sent until the caller subscribes. onDestroy clears the injected Gson and Application references,
 * so neither may be used afterward.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.JsonUtil;
import com.ralmedor.pcom.mvp.contract.ThresholdComparisonContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@FragmentScope
public class ThresholdComparisonModel extends BaseModel implements ThresholdComparisonContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;


    @Inject
    public ThresholdComparisonModel(IRepositoryManager repositoryManager) {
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
        // The division tree is always requested with the same fixed id, which is why this method
        // takes no arguments.
        String json = "{" +
                "\"id\":\"130000000\"" +
                "}";
        CommonRequestBody body = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getDivisionTree(body);
    }

    @Override
    public Observable<ResponseBody> getThresholdStandardPowerRatio(String type,String epaCode,String psName,String ratio,int searchIndex) {
        // Null filters become empty strings, and only psName passes through JsonUtil.escape. The
        // page length is fixed at 60, and the caller's searchIndex is sent as start. thirdParty
        // and status are always sent empty.
        String json = "{\n" +
                "    \"length\":60,\n" +
                "    \"search\":{\n" +
                "        \"epaCode\":\""+(epaCode==null?"":epaCode)+"\",\n" +
                "        \"psName\":\""+(psName==null?"":JsonUtil.escape(psName))+"\",\n" +
                "        \"thirdParty\":\"\",\n" +
                "        \"ratio\":\""+(ratio==null?"":ratio)+"\",\n" +
                "        \"type\":\""+(type==null?"":type)+"\",\n" +
                "        \"status\":\"\"\n" +
                "    },\n" +
                "    \"start\":"+searchIndex+"\n" +
                "}";

        CommonRequestBody body = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getThresholdStandardPowerRatio(body);
    }



    @Override
    public Observable<ResponseBody> downloadFile(String type,String epaCode,String psName,String ratio){
        // The filters go to the service as separate arguments rather than as a JSON body, and they
        // pass unchanged. Nulls are therefore not replaced with empty strings here, as they are in
        // the paged query.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).downloadThresholdStandardPowerRatioFile(type,epaCode,psName,ratio);
    }
}
