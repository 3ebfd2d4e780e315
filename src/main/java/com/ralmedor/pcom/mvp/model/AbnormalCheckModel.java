/*
 * Data layer for the abnormal check screen. Each method builds a request and returns an RxJava
 * Observable from the ElectricityDataService interface, which the repository manager supplies.
 * Query and save calls wrap a JSON string in a CommonRequestBody. That string comes either from
 * GenerateJsonRequestUtil or from serializing an entity with mGson. File calls pass a URL straight
 * to the service through a just/flatMap chain. mGson is set by field injection after construction,
 * so the Gson-based methods need the model to come from its factory or injector, not from a bare
 * constructor call.
 */
package com.ralmedor.pcom.mvp.model;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.AbnormalCheckContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.AbnormalCheckVO;
import com.ralmedor.pcom.mvp.model.entity.AnnexVO;
import com.ralmedor.pcom.mvp.model.entity.CodeCheckCauseInfo;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPsCheckCauseSearch;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionInspectInfo;
import com.ralmedor.pcom.utils.GenerateJsonRequestUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

/**
 * Activity scope: one instance is shared by everything inside the same activity component.
 */
@ActivityScope
public class AbnormalCheckModel extends BaseModel implements AbnormalCheckContract.Model {

    /**
     * Set by field injection only after the constructor has returned, so it is still null during
     * construction. Used by saveAbnormalCheckInfo and getReasonList.
     */
    @Inject
    Gson mGson;

    /**
     * The repository manager is handed to BaseModel and read back as mRepositoryManager. Every
     * service call below goes through it.
     */
    @Inject
    public AbnormalCheckModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * 根据exId获取异常核定详情
     */
    @Override
    public Observable<AbnormalCheckVO> getAbnormalCheckInfo(String exId) {
        // The exId becomes the JSON body through GenerateJsonRequestUtil.
        // AbnormalDeclareDetailModel uses the same helper for its detail queries.
        CommonRequestBody commonRequestBody = new CommonRequestBody(GenerateJsonRequestUtil.generateGetAbnormalInfo(exId));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getAbnormalCheckInfo(commonRequestBody);
    }

    /**
     * 根据父类id获取子文件
     */
    @Override
    public Observable<AnnexVO> getFileAccordingExId(String url) {
        // Observable.just emits the service Observable for url. flatMap then returns a service
        // Observable for the same url, and subscribers receive the items of the one flatMap
        // returns.
        return Observable.just(mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getFileAccordingExId(url))
                .flatMap(new Function<Observable<AnnexVO>, ObservableSource<AnnexVO>>() {
                    @Override
                    public ObservableSource<AnnexVO> apply(Observable<AnnexVO> listObservable) throws Exception {
                        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                                .getFileAccordingExId(url);
                    }
                });
    }

    /**
     * 上传异常核定信息
     */
    @Override
    public Observable<ResponseBody> saveAbnormalCheckInfo(PcomPsExceptionInspectInfo pcomPsExceptionInspectInfo) {
        // The whole entity is serialized by mGson, so its Java field names become the JSON keys in
        // the request body.
        CommonRequestBody commonRequestBody = new CommonRequestBody(mGson.toJson(pcomPsExceptionInspectInfo));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .saveAbnormalCheckInfo(commonRequestBody);
    }

    /**
     * 上传文件
     */
    @Override
    public Observable<ResponseBody> uploadFile(String url, String annexFatherId, String type, MultipartBody multipartBody) {
        // Same just/flatMap chain as getFileAccordingExId, here carrying url and the multipart
        // body to the service's uploadFile.
        return Observable.just(mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .uploadFile(url,multipartBody))
                .flatMap(new Function<Observable<ResponseBody>, ObservableSource<ResponseBody>>() {
                    @Override
                    public ObservableSource<ResponseBody> apply(Observable<ResponseBody> listObservable) throws Exception {
                        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                                .uploadFile(url,multipartBody);
                    }
                });
    }

    /**
     * 下载文件
     */
    @Override
    public Observable<ResponseBody> downloadFile(String url, String annexFatherId) {
        // Same chain shape again: the subscriber receives the ResponseBody of the downloadFile
        // call returned inside flatMap.
        return Observable.just(mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .downloadFile(url))
                .flatMap(new Function<Observable<ResponseBody>, ObservableSource<ResponseBody>>() {
                    @Override
                    public ObservableSource<ResponseBody> apply(Observable<ResponseBody> listObservable) throws Exception {
                        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                                .downloadFile(url);
                    }
                });
    }

    /**
     * 删除文件
     */
    @Override
    public Observable<ResponseBody> deleteFile(String url) {
        // Same chain shape for deleteFile, keyed only by url.
        return Observable.just(mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .deleteFile(url))
                .flatMap(new Function<Observable<ResponseBody>, ObservableSource<ResponseBody>>() {
                    @Override
                    public ObservableSource<ResponseBody> apply(Observable<ResponseBody> listObservable) throws Exception {
                        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                                .deleteFile(url);
                    }
                });
    }

    /**
     * 获取异常审核原因列表
     */
    @Override
    public Observable<ListDataResult<CodeCheckCauseInfo>> getReasonList(String exId) {
        // The search entity carries the exId plus an operation type and is serialized with mGson.
        PcomPsCheckCauseSearch pcomPsCheckCauseSearch = new PcomPsCheckCauseSearch();
        pcomPsCheckCauseSearch.setExId(exId);
        // "3" is the only thing that sets this reason request apart from the one in
        // AbnormalDeclareDetailModel, which sends "1" with the same exId field.
        pcomPsCheckCauseSearch.setOpType("3");
        CommonRequestBody commonRequestBody = new CommonRequestBody(mGson.toJson(pcomPsCheckCauseSearch));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getReasonList(commonRequestBody);
    }
}
