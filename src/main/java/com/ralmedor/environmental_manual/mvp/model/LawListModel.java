/*
 * Serves every list query of the law list screen from the environment manual Retrofit service.
 * Each paged method builds a JSON body by string concatenation, wraps it in CommonRequestBody and
 * returns the matching service call's Observable. The methods differ only in which search fields
 * they send and which endpoint they call. The name value passes through JsonUtil.escape, while
 * orderType and type are inserted as given. The download method returns a ResponseBody observable
 * for a url.
 */
package com.ralmedor.environmental_manual.mvp.model;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.JsonUtil;
import com.ralmedor.environmental_manual.mvp.contract.LawListContract;
import com.ralmedor.environmental_manual.mvp.model.api.service.EnvironmentManualDataService;
import com.ralmedor.environmental_manual.mvp.model.entity.ActionPlanVO;
import com.ralmedor.environmental_manual.mvp.model.entity.ChemicalVO;
import com.ralmedor.environmental_manual.mvp.model.entity.EnvIllegalActListVO;
import com.ralmedor.environmental_manual.mvp.model.entity.GuidesVO;
import com.ralmedor.environmental_manual.mvp.model.entity.LawInfoVo;
import com.ralmedor.environmental_manual.mvp.model.entity.PolicyDocumentVO;
import com.ralmedor.environmental_manual.mvp.model.entity.StandardsInfoVo;
import com.ralmedor.environmental_manual.mvp.model.entity.TechniqueInfoVo;
import com.ralmedor.environmental_manual.mvp.model.entity.WasteVO;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * The class declares no fields, so its methods do not depend on one another and may be called in
 * any order.
 */
@ActivityScope
public class LawListModel extends BaseModel implements LawListContract.Model {
    @Inject
    public LawListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<LawInfoVo> getLawList(String name, String orderType, String type, int start, int length) {
        // For getLawList("water", "1", "2", 0, 10) the body reads {"length": 10, "search":
        // {"name": the escaped "water", "orderType": "1", "type": "2"}, "start": 0}. A null
        // orderType or type is written as the word null inside quotes, because Java concatenation
        // turns null into that text.
        String content = "{\n" +
                " \"length\": " + length + ",\n" +
                " \"search\": {\n" +
                " \"name\": \"" + JsonUtil.escape(name) + "\",\n" +
                " \"orderType\": \"" + orderType + "\",\n" +
                " \"type\": \"" + type + "\"\n" +
                " },\n" +
                " \"start\": " + start + "\n" +
                "}";

        CommonRequestBody requestBody = new CommonRequestBody(content);
        // The service is fetched from the repository manager on each call and its Retrofit
        // Observable is returned directly, so any scheduling or error handling belongs to the
        // caller.
        return mRepositoryManager
                .obtainRetrofitService(EnvironmentManualDataService.class)
                .getLawList(requestBody);
    }

    @Override
    public Observable<StandardsInfoVo> getStandardsList(String name, String orderType, String type, int start, int length) {
        // The standards body carries only name and type inside search, so its search object has
        // two fields where getLawList sends three.
        String content = "{\n" +
                " \"length\": " + length + ",\n" +
                " \"search\": {\n" +
                " \"name\": \"" + JsonUtil.escape(name) + "\",\n" +
                " \"type\": \"" + type + "\"\n" +
                " },\n" +
                " \"start\": " + start + "\n" +
                "}";

        CommonRequestBody requestBody = new CommonRequestBody(content);
        return mRepositoryManager
                .obtainRetrofitService(EnvironmentManualDataService.class)
                .getStandardsList(requestBody);
    }

    @Override
    public Observable<TechniqueInfoVo> getTechniqueList(String name, String orderType, String type, int start, int length) {
        // The technique body's search object holds name alone; the only other keys are length and
        // start.
        String content = "{\n" +
                " \"length\": " + length + ",\n" +
                " \"search\": {\n" +
                " \"name\": \"" + JsonUtil.escape(name) + "\"\n" +
                " },\n" +
                " \"start\": " + start + "\n" +
                "}";

        CommonRequestBody requestBody = new CommonRequestBody(content);
        return mRepositoryManager
                .obtainRetrofitService(EnvironmentManualDataService.class)
                .getTechniqueList(requestBody);
    }

    @Override
    public Observable<ResponseBody> downloadFile(String url, String fileName) {
        // Observable.just holds the service's download observable for url, and flatMap replaces it
        // with the observable from another downloadFile(url) call, whose ResponseBody reaches
        // subscribers.
        return Observable.just(mRepositoryManager
                .obtainRetrofitService(EnvironmentManualDataService.class)
                .downloadFile(url))
                .flatMap(new Function<Observable<ResponseBody>, ObservableSource<ResponseBody>>() {
                    @Override
                    public ObservableSource<ResponseBody> apply(final Observable<ResponseBody> responseBodyObservable) throws Exception {
                        return mRepositoryManager
                                .obtainRetrofitService(EnvironmentManualDataService.class)
                                .downloadFile(url);
                    }
                });
    }

    @Override
    public Observable<PolicyDocumentVO> getPolicyDocumentList(String name, String orderType, String type, int start, int length) {
        // Policy documents use the same three-field search layout as getLawList, but the body goes
        // to the service's getPolicyList endpoint.
        String content = "{\n" +
                " \"length\": " + length + ",\n" +
                " \"search\": {\n" +
                " \"name\": \"" + JsonUtil.escape(name) + "\",\n" +
                " \"orderType\": \"" + orderType + "\",\n" +
                " \"type\": \"" + type + "\"\n" +
                " },\n" +
                " \"start\": " + start + "\n" +
                "}";

        CommonRequestBody requestBody = new CommonRequestBody(content);
        return mRepositoryManager
                .obtainRetrofitService(EnvironmentManualDataService.class)
                .getPolicyList(requestBody);
    }

    @Override
    public Observable<ActionPlanVO> getActionPlan(String name, String orderType, String type, int start, int length) {
        // Action plans send the same layout as getLawList and are routed to getActionPlanList.
        String content = "{\n" +
                " \"length\": " + length + ",\n" +
                " \"search\": {\n" +
                " \"name\": \"" + JsonUtil.escape(name) + "\",\n" +
                " \"orderType\": \"" + orderType + "\",\n" +
                " \"type\": \"" + type + "\"\n" +
                " },\n" +
                " \"start\": " + start + "\n" +
                "}";

        CommonRequestBody requestBody = new CommonRequestBody(content);
        return mRepositoryManager
                .obtainRetrofitService(EnvironmentManualDataService.class)
                .getActionPlanList(requestBody);
    }

    @Override
    public Observable<WasteVO> getWasteList(String name, String orderType, String type, int start, int length) {
        // Waste entries send the same layout as getLawList and are routed to the service's
        // getWasteList.
        String content = "{\n" +
                " \"length\": " + length + ",\n" +
                " \"search\": {\n" +
                " \"name\": \"" + JsonUtil.escape(name) + "\",\n" +
                " \"orderType\": \"" + orderType + "\",\n" +
                " \"type\": \"" + type + "\"\n" +
                " },\n" +
                " \"start\": " + start + "\n" +
                "}";

        CommonRequestBody requestBody = new CommonRequestBody(content);
        return mRepositoryManager
                .obtainRetrofitService(EnvironmentManualDataService.class)
                .getWasteList(requestBody);
    }

    @Override
    public Observable<ChemicalVO> getChemicalList(String name, String orderType, String type, int start, int length) {
        // Chemicals send the same layout as getLawList and are routed to the service's
        // getChemicalList.
        String content = "{\n" +
                " \"length\": " + length + ",\n" +
                " \"search\": {\n" +
                " \"name\": \"" + JsonUtil.escape(name) + "\",\n" +
                " \"orderType\": \"" + orderType + "\",\n" +
                " \"type\": \"" + type + "\"\n" +
                " },\n" +
                " \"start\": " + start + "\n" +
                "}";

        CommonRequestBody requestBody = new CommonRequestBody(content);
        return mRepositoryManager
                .obtainRetrofitService(EnvironmentManualDataService.class)
                .getChemicalList(requestBody);
    }

    @Override
    public Observable<GuidesVO> getGuides(String name, String orderType, String type, int start, int length) {
        // Although the method is called getGuides, it sends the same layout as getLawList to the
        // service's getGuidesList endpoint.
        String content = "{\n" +
                " \"length\": " + length + ",\n" +
                " \"search\": {\n" +
                " \"name\": \"" + JsonUtil.escape(name) + "\",\n" +
                " \"orderType\": \"" + orderType + "\",\n" +
                " \"type\": \"" + type + "\"\n" +
                " },\n" +
                " \"start\": " + start + "\n" +
                "}";

        CommonRequestBody requestBody = new CommonRequestBody(content);
        return mRepositoryManager
                .obtainRetrofitService(EnvironmentManualDataService.class)
                .getGuidesList(requestBody);
    }

    @Override
    public Observable<EnvIllegalActListVO> getEnvIllegalList(String name) {
        // Sends only a search object holding name, for example {"search": {"name": the escaped
        // "soil"}}, with no length or start keys, and calls getEnvIllegalAct.
        String content = "{ \"search\": {\"name\":\"" + JsonUtil.escape(name) + "\"}}";
        CommonRequestBody requestBody = new CommonRequestBody(content);
        return mRepositoryManager
                .obtainRetrofitService(EnvironmentManualDataService.class)
                .getEnvIllegalAct(requestBody);
    }
}
