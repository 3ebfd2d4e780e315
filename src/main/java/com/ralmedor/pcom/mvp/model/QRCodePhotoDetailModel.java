/*
 * Network calls for a meter photo. save sends the station, meter and photo ids as a Gson-built
 * JSON body. uploadFile passes the station and meter ids as separate arguments next to a multipart
 * body. downloadFile fetches a photo by its id. All three return an unparsed ResponseBody, so
 * reading the result is up to the caller. Only Gson is injected, after construction, and this
 * class does not override onDestroy.
 */
package com.ralmedor.pcom.mvp.model;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.QRCodePhotoDetailContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.AmmeterPhotoSaveBean;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

@ActivityScope
public class QRCodePhotoDetailModel extends BaseModel implements QRCodePhotoDetailContract.Model {

    @Inject
    Gson mGson;

    @Inject
    public QRCodePhotoDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> save(String psId, String ammeterId, String ammeterPhotoId) {
        AmmeterPhotoSaveBean ammeterPhotoSaveBean = new AmmeterPhotoSaveBean();
        ammeterPhotoSaveBean.setPsId(psId);
        ammeterPhotoSaveBean.setAmmeterId(ammeterId);
        ammeterPhotoSaveBean.setAmmeterPhotoId(ammeterPhotoId);
        // Because Gson serializes the bean, quoting and escaping of the three ids are handled by
        // Gson rather than by string building.
        CommonRequestBody commonRequestBody = new CommonRequestBody(mGson.toJson(ammeterPhotoSaveBean));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .saveAmmeterPhoto(commonRequestBody);
    }

    @Override
    public Observable<ResponseBody> uploadFile(String psId, String ammeterId, MultipartBody multipartBody) {
        // The ids are not part of the multipart body, so a caller changing the upload must keep
        // them as separate arguments.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .uploadAmmeterPhotoFile(psId, ammeterId, multipartBody);
    }

    @Override
    public Observable<ResponseBody> downloadFile(String ammeterPhotoId) {
        // Only the photo id is sent; the returned body is handed back unread.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .downloadAmmeterPhoto(ammeterPhotoId);
    }

}
