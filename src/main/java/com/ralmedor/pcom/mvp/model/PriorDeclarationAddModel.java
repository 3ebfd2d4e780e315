/*
 * Forwards a prior declaration's edit operations to the ElectricityDataService Retrofit service.
 * These cover the meter and status code lists, saving and deleting the declaration, and uploading,
 * fetching and deleting files by URL. Calls that send an id or an object first build a
 * CommonRequestBody, from a hand-built JSON string or from EleToJsonUtil.toJson. The URL-based
 * file calls pass their argument straight through. Besides the injected fields, which are cleared
 * in onDestroy, the model keeps no state between calls.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.PriorDeclarationAddContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.AnnexVO;
import com.ralmedor.pcom.mvp.model.entity.CodeListVo;
import com.ralmedor.pcom.mvp.model.entity.PriorDeclarationVo;
import com.ralmedor.pcom.utils.EleToJsonUtil;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

@ActivityScope
public class PriorDeclarationAddModel extends BaseModel implements PriorDeclarationAddContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PriorDeclarationAddModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The references are dropped after the base teardown; none of the request methods reads
        // them.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<CodeListVo> getEquipAmmeterListInfo(String psId) {
        // Wraps psId as a one-field JSON object: psId "7" gives {"id":"7"}, and a null psId is
        // sent as "null" inside the quotes.
        String json = "{\"id\":\"" + psId + "\"}";
        CommonRequestBody requestBody = new CommonRequestBody(json);
        // The response is parsed into CodeListVo, the same type the status list returns.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getEquipAmmeterListInfo(requestBody);
    }



    @Override
    public Observable<CodeListVo> getScStatusListInfo() {
        // Sends no request body and takes no arguments.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getScStatusListInfo();
    }


    @Override
    public Observable<ResponseBody> preSave(PriorDeclarationVo.DataBean dataBean) {
        // The JSON comes from EleToJsonUtil.toJson and not from the injected mGson, so that
        // utility's rules decide how dataBean is serialized.
        CommonRequestBody requestBody = new CommonRequestBody(EleToJsonUtil.toJson(dataBean));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).priorDeclarationAdd(requestBody);
    }
    /**
     * Passes url and the multipart body through unchanged.
     */
    @Override
    public Observable<ResponseBody> uploadFile(String url, MultipartBody multipartBody) {
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).uploadFile(url,multipartBody);
    }
    @Override
    public Observable<ResponseBody> deleteFile(String url) {
        // Like uploadFile, the url is passed to the service unchanged.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).deleteFile(url);
    }

    @Override
    public Observable<AnnexVO> getFileAccordingExId(String url) {
        // Unlike the other file calls, the response is parsed into AnnexVO instead of being
        // returned as a raw body.
        return  mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getFileAccordingExId(url);
    }

    @Override
    public Observable<ResponseBody> deletePriorDeclaration(String id) {
        // Same one-field shape as the meter-list request: id "12" gives {"id":"12"}, and a null id
        // is written as the text null inside the quotes.
        String json = "{\"id\":\"" + id + "\"}";
        CommonRequestBody requestBody = new CommonRequestBody(json);
        return  mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).priorDeclarationDelete(requestBody);
    }

}
