/*
 * Data layer for the abnormal declare detail screen. It reads declare details, saves declare info,
 * lists reasons and handles attached files through ElectricityDataService. Unlike the injected
 * variants, it builds its own Gson at field initialization, so only the repository manager is
 * injected. JSON requests are wrapped in a CommonRequestBody. File operations use the same
 * just/flatMap chain as AbnormalCheckModel.
 */
package com.ralmedor.pcom.mvp.model;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.AbnormalDeclareDetailContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.AbnormalInfo;
import com.ralmedor.pcom.mvp.model.entity.AnnexVO;
import com.ralmedor.pcom.mvp.model.entity.CodeCheckCauseInfo;
import com.ralmedor.pcom.mvp.model.entity.DeclareParticularVO;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.MessageResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPsCheckCauseSearch;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionDeclareInfo;
import com.ralmedor.pcom.utils.GenerateJsonRequestUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

/**
 * Fragment scope: one instance per fragment component.
 */
@FragmentScope
public class AbnormalDeclareDetailModel extends BaseModel implements AbnormalDeclareDetailContract.Model {

    /**
     * Created in place, so it is usable from construction onward, and
     * AbnormalDeclareDetailModel_Factory needs no Gson provider.
     */
    Gson mGson = new Gson();
    @Inject
    public AbnormalDeclareDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * 根据异常申报id获取异常申报详情
     */
    @Override
    public Observable<AbnormalInfo> getAbnormalInfo(String exId) {
        // The body comes from the same helper as getDeclareInfo, but this call goes to the
        // service's getAbnormalInfo and yields AbnormalInfo.
        CommonRequestBody commonRequestBody = new CommonRequestBody(GenerateJsonRequestUtil.generateGetAbnormalInfo(exId));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getAbnormalInfo(commonRequestBody);
    }

    /**
     * 上传异常申报单文件
     */
    @Override
    public Observable<ResponseBody> uploadFile(String url, String annexFatherId, String type, MultipartBody multipartBody) {
        // Observable.just wraps one upload Observable, and flatMap returns a second uploadFile
        // call with the same url and multipart body. Subscribers get that call's response.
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
     * 保存异常申报信息
     */
    @Override
    public Observable<MessageResult> saveAbnormalDeclareInfo(PcomPsExceptionDeclareInfo psExceptionDeclareInfo) {
        // The declare entity is serialized with the local Gson. The reply is typed as
        // MessageResult, not the raw ResponseBody used by the check model's save.
        CommonRequestBody commonRequestBody = new CommonRequestBody(mGson.toJson(psExceptionDeclareInfo));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .saveAbnormalDeclareInfo(commonRequestBody);
    }

    /**
     * 根据exId获取申报详情
     */
    @Override
    public Observable<DeclareParticularVO> getDeclareInfo(String exid) {
        // Same request body as getAbnormalInfo for a given id, sent to getAbnormalDeclareInfo and
        // read as DeclareParticularVO.
        CommonRequestBody commonRequestBody = new CommonRequestBody(GenerateJsonRequestUtil.generateGetAbnormalInfo(exid));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getAbnormalDeclareInfo(commonRequestBody);
    }

    /**
     * 下载文件
     */
    @Override
    public Observable<ResponseBody> downloadFile(String url, String annexFatherId) {
        // Same chain shape: the ResponseBody comes from the downloadFile call made inside flatMap.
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
     * 通过文件id删除
     */
    @Override
    public Observable<ResponseBody> deleteFile(String url) {
        // Same chain shape for deletion, keyed only by url.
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
     * 根据exId获取子文件列表
     */
    @Override
    public  Observable<AnnexVO> getFileAccordingExId(String url) {
        // Same chain shape, returning the AnnexVO from the call made inside flatMap.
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
     * 获取异常申报原因列表
     */
    @Override
    public Observable<ListDataResult<CodeCheckCauseInfo>> getReasonList(String exId) {
        PcomPsCheckCauseSearch pcomPsCheckCauseSearch = new PcomPsCheckCauseSearch();
        pcomPsCheckCauseSearch.setExId(exId);
        // "1" is what sets this request apart from AbnormalCheckModel.getReasonList, which sends
        // "3" with the same exId.
        pcomPsCheckCauseSearch.setOpType("1");
        CommonRequestBody commonRequestBody = new CommonRequestBody(mGson.toJson(pcomPsCheckCauseSearch));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getReasonList(commonRequestBody);
    }

}
