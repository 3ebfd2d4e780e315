/*
 * Wraps five remote calls for one psId or facility: an equipment page, saving a RelationVo,
 * reading relation and relation data, and deleting a facility. Each call returns the service
 * Observable unchanged. Gson and Application are set by field injection after the constructor,
 * which PortMappingModel_Factory does. onDestroy() clears both fields, so saveRelation() works
 * only between injection and destruction.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.PortMappingContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.PcomPsEquipInfoVO;
import com.ralmedor.pcom.mvp.model.entity.RelationVo;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

@ActivityScope
public class PortMappingModel extends BaseModel implements PortMappingContract.Model {
    /**
     * Used by saveRelation() to serialise the RelationVo. The field is null until the injector
     * assigns it and again after onDestroy().
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PortMappingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<PcomPsEquipInfoVO> getProductionFacilityList(String psId){
        // Makes one request with start 1 and length 1000, filtered by the given psId and an
        // equipType of "0".
        String json = "{\n" +
                "  \"length\": 1000,\n" +
                "  \"search\": {\n" +
                "    \"equipType\": \"0\",\n" +
                "    \"psId\": \""+psId+"\"\n" +
                "  },\n" +
                "  \"start\": 1\n" +
                "}";
        CommonRequestBody commonRequestBody = new CommonRequestBody(json);
        return   mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getPsEquipPage(commonRequestBody);
    }

    @Override
    public Observable<ResponseBody> saveRelation(RelationVo relationVo){
        // The whole RelationVo is serialised with the injected Gson, so the body's field names
        // follow that object and that Gson's settings.
        String json = mGson.toJson(relationVo);
        CommonRequestBody commonRequestBody = new CommonRequestBody(json);
        return   mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).saveRelation(commonRequestBody);
    }

    @Override
    public Observable<ResponseBody> getRelation(String psId){
        // The fixed first argument "pcom" is also passed by getRelationData and
        // deleteProductionFacility. The reply is a raw ResponseBody, so the caller must parse it.
        return   mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getRelation("pcom",psId);
    }

    @Override
    public Observable<ResponseBody> getRelationData(String psId){
        return   mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getRelationData("pcom",psId);
    }

    @Override
    public Observable<Response<Void>> deleteProductionFacility(String facilityId){
        // Response<Void> gives the caller the HTTP status and headers with no body to convert.
        return  mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).deleteProductionFacility("pcom",facilityId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
