/*
 * Network access for creating and editing a stop record: downloading and uploading stop files,
 * saving and deleting a record, listing a station's equipment and listing the equipment tied to a
 * stop. Save bodies come from EleToJsonUtil, while the other bodies are JSON text assembled by
 * concatenation, each string value passed through JsonUtil.escape before being placed between
 * quotes. Only getAllEquipList returns a parsed type; the rest return a raw ResponseBody. Gson and
 * Application are injected after construction and cleared in onDestroy.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.JsonUtil;
import com.ralmedor.pcom.mvp.contract.StopAddContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.ElectricityDeviceVO;
import com.ralmedor.pcom.mvp.model.entity.StopInfoVO;
import com.ralmedor.pcom.utils.EleToJsonUtil;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

@ActivityScope
public class StopAddModel extends BaseModel implements StopAddContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public StopAddModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResponseBody> downloadStopFile(String filePath) {
        // The path is handed to the service unchanged; the file content comes back as an unread
        // body.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .downloadStopFile(filePath);
    }

    @Override
    public Observable<ResponseBody> uploadFile(MultipartBody multipartBody) {
        // The caller builds the whole multipart body, including any file parts, before calling.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .uploadStopFile(multipartBody);
    }

    @Override
    public Observable<ResponseBody> saveStopInfo(StopInfoVO.DataBean data) {
        // Serialization here goes through EleToJsonUtil instead of the injected Gson, so the JSON
        // shape of the stop data follows that utility's rules.
        CommonRequestBody commonRequestBody = new CommonRequestBody(EleToJsonUtil.toJson(data));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .saveStopInfo(commonRequestBody);
    }

    @Override
    public Observable<ResponseBody> deleteStopInfo(String id) {
        // For an id such as 42 that needs no escaping, the body sent is {"id":"42"}.
        CommonRequestBody commonRequestBody = new CommonRequestBody("{\"id\":\"" + JsonUtil.escape(id) + "\"}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .deleteStopInfo(commonRequestBody);
    }

    @Override
    public Observable<ElectricityDeviceVO> getAllEquipList(String psId, String equipName) {
        // equipType is always "0"; only the station id and the equipment name filter vary. For
        // psId 7 and an empty name, the body is {"psId":"7","equipType":"0","equipName":""}.
        CommonRequestBody commonRequestBody = new CommonRequestBody("{\"psId\":\"" + JsonUtil.escape(psId) +
                "\",\"equipType\":\"0\",\"equipName\":\"" + JsonUtil.escape(equipName) + "\"}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getAllPsEquipList(commonRequestBody);
    }

    @Override
    public Observable<ResponseBody> getStopEquipList(String stopId) {
        // The stop id is the only field, so this body has the same one-key form as the delete
        // request but under the key stopId.
        CommonRequestBody commonRequestBody = new CommonRequestBody("{\"stopId\":\"" + JsonUtil.escape(stopId) + "\"}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getStopEquipList(commonRequestBody);
    }

}
