/*
 * Backs a fragment's abnormal-declaration detail with ElectricityDataService calls. They read a
 * declaration by exId, save one, list check causes, and upload, download, delete and list attached
 * files. Request bodies come from GenerateJsonRequestUtil or from a Gson the model creates itself,
 * so only the repository manager is injected. Each method returns the service's Observable for the
 * caller to subscribe to.
 */
package com.ralmedor.pcom.mvp.model;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.HbAbnormalDeclareDetailContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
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

@FragmentScope
public class HbAbnormalDeclareDetailModel extends BaseModel implements HbAbnormalDeclareDetailContract.Model{
    /**
     * Created with the instance rather than injected, and nothing in this class sets it to null,
     * so it is usable from construction on.
     */
    Gson mGson = new Gson();

    @Inject
    public HbAbnormalDeclareDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<DeclareParticularVO> getDeclareInfo(String exId) {
        // The request JSON comes from GenerateJsonRequestUtil instead of an inline string.
        String postData = GenerateJsonRequestUtil.generateGetAbnormalInfo(exId);
        CommonRequestBody body = new CommonRequestBody(postData);

        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getAbnormalDeclareInfo(body);
    }

    @Override
    public Observable<ResponseBody> downloadFile(String filePath, String fileId) {
        // Observable.just emits the Observable returned by the service. flatMap ignores that value
        // and subscribes to a second downloadFile(filePath) call, so the ResponseBody the caller
        // receives comes from that inner request.
        return Observable.just(mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .downloadFile(filePath))
                .flatMap(new Function<Observable<ResponseBody>, ObservableSource<ResponseBody>>() {
                    @Override
                    public ObservableSource<ResponseBody> apply(Observable<ResponseBody> responseBodyObservable) throws Exception {
                        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).downloadFile(filePath);
                    }
                });
    }

    @Override
    public Observable<MessageResult> saveAbnormalDeclareInfo(PcomPsExceptionDeclareInfo declareInfo) {
        // The whole declareInfo object is serialised with Gson's default settings, which leave
        // null fields out of the JSON.
        CommonRequestBody body = new CommonRequestBody(mGson.toJson(declareInfo));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).saveAbnormalDeclareInfo(body);
    }

    @Override
    public Observable<ListDataResult<CodeCheckCauseInfo>> getReasonList(String exId) {
        PcomPsCheckCauseSearch reasonSearch = new PcomPsCheckCauseSearch();
        reasonSearch.setExId(exId);
        // opType is fixed at "2" for every lookup, so only exId varies between requests.
        reasonSearch.setOpType("2");
        CommonRequestBody body = new CommonRequestBody(mGson.toJson(reasonSearch));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getReasonList(body);
    }

    @Override
    public Observable<ResponseBody> uploadFile(String url, String exId, String type, MultipartBody files) {
        // Only url and the multipart body reach the service, so every form part must already be in
        // files.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).uploadFile(url, files);
    }

    @Override
    public Observable<ResponseBody> deleteFile(String url) {
        // The url goes to the service as given, with no null handling here.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).deleteFile(url);

    }

    @Override
    public Observable<AnnexVO> getFileAccordingExId(String url) {
        // url is passed straight to the service with no null handling here.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getFileAccordingExId(url);
    }

}
