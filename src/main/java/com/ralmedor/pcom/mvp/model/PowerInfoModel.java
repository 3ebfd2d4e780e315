/*
 * Gathers the remote calls used for electricity-use data: three power-monitor queries, two ammeter
 * lists, ammeter key data, saving a threshold, and equipment details. Object arguments are
 * serialised with the injected Gson, while string ids are spliced into one-field JSON objects.
 * Each method returns the service Observable unchanged. Gson is set after construction and cleared
 * in onDestroy(), so the Gson-based methods work only in that window.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.PowerInfoContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.DataResult;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.MessageResult;
import com.ralmedor.pcom.mvp.model.entity.PcomAmmeterPower;
import com.ralmedor.pcom.mvp.model.entity.PcomCollectorAmmectorInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsEquipInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsPowerMonitorInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsPowerMonitorSearch;
import com.ralmedor.pcom.mvp.model.entity.PcomThreshold;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * @Describe 用电信息管理
 */

@ActivityScope
public class PowerInfoModel extends BaseModel implements PowerInfoContract.Model {
    /**
     * Serialises the search, ammeter-power and threshold objects. It stays null until field
     * injection runs and is nulled again in onDestroy().
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PowerInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * BaseModel's cleanup runs before the fields are nulled. After this, getPowerInfo,
     * getPowerAmmeterInfo, getPowerPsOrLineInfo, getAmmeterKeyData and saveThreshold have no
     * serializer.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<DataResult<PcomPsPowerMonitorInfo>> getPowerInfo(PcomPsPowerMonitorSearch pcomPsPowerMonitorSearch){
        // Of the three monitor queries, only this one sets isShowTotal, and it changes the
        // caller's own object. If the same search object is later passed to getPowerAmmeterInfo or
        // getPowerPsOrLineInfo, it still carries "1".
        pcomPsPowerMonitorSearch.setIsShowTotal("1");
        String json = mGson.toJson(pcomPsPowerMonitorSearch);
        CommonRequestBody commonRequestBody = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getPowerInfo(commonRequestBody);
    }

    @Override
    public Observable<DataResult<PcomPsPowerMonitorInfo>> getPowerAmmeterInfo(PcomPsPowerMonitorSearch pcomPsPowerMonitorSearch){
        // Same serialisation as getPowerInfo, but isShowTotal is left as the caller set it.
        String json = mGson.toJson(pcomPsPowerMonitorSearch);
        CommonRequestBody commonRequestBody = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getPowerAmmeterInfo(commonRequestBody);
    }

    @Override
    public Observable<DataResult<PcomPsPowerMonitorInfo>> getPowerPsOrLineInfo(PcomPsPowerMonitorSearch pcomPsPowerMonitorSearch){
        // Also sends the search object as the caller set it; only the service endpoint differs
        // from getPowerAmmeterInfo.
        String json = mGson.toJson(pcomPsPowerMonitorSearch);
        CommonRequestBody commonRequestBody = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getPowerPsOrLineInfo(commonRequestBody);
    }

    @Override
    public Observable<ListDataResult<PcomCollectorAmmectorInfo>> getProductionAmmeterList(String id){
        // getProductionAmmeterList and getGoverAmmeterList build the same body and differ only in
        // the service method called. An id of "e7" gives {"id":"e7"}.
        String json = "{\"id\":\""+id+"\"}";
        CommonRequestBody commonRequestBody = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getManageProductionAmmeterList(commonRequestBody);
    }

    @Override
    public Observable<ListDataResult<PcomCollectorAmmectorInfo>> getGoverAmmeterList(String id){
        String json = "{\"id\":\""+id+"\"}";
        CommonRequestBody commonRequestBody = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getManageGoverAmmeterList(commonRequestBody);
    }

    @Override
    public Observable<DataResult<List<List<String>>>> getAmmeterKeyData(PcomAmmeterPower pcomAmmeterPower){
        // The PcomAmmeterPower is sent whole; the reply wraps a list of string lists.
        CommonRequestBody commonRequestBody = new CommonRequestBody(mGson.toJson(pcomAmmeterPower));
        return  mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getAmmeterKeyData(commonRequestBody);
    }

    @Override
    public Observable<MessageResult> saveThreshold(PcomThreshold pcomThreshold){
        // Unlike the query methods here, the reply is a MessageResult rather than a DataResult or
        // ListDataResult.
        CommonRequestBody commonRequestBody = new CommonRequestBody(mGson.toJson(pcomThreshold));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).saveThreshold(commonRequestBody);
    }

    @Override
    public Observable<DataResult<PcomPsEquipInfo>> getEquipInfo(String id){
        // This is the same one-field body as the ammeter lists, only with line breaks and spaces,
        // so an id of "e7" still gives {"id": "e7"}.
        String json = "{\n" +
                "  \"id\": \""+id+"\"\n" +
                "}";
        CommonRequestBody commonRequestBody = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getEquipInfo(commonRequestBody);
    }
}
