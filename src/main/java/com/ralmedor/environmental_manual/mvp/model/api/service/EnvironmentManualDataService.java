/*
 * Declares the Retrofit endpoints used by the manual module. Each search method POSTs a request
 * body built by the caller to a fixed path and emits the parsed reply type through an RxJava
 * Observable. downloadFile fetches any address given at call time and returns the raw body.
 */
package com.ralmedor.environmental_manual.mvp.model.api.service;

import com.ralmedor.environmental_manual.mvp.model.entity.ActionPlanVO;
import com.ralmedor.environmental_manual.mvp.model.entity.ChemicalVO;
import com.ralmedor.environmental_manual.mvp.model.entity.EmergencyPlanVO;
import com.ralmedor.environmental_manual.mvp.model.entity.EnvIllegalActDetailVO;
import com.ralmedor.environmental_manual.mvp.model.entity.EnvIllegalActListVO;
import com.ralmedor.environmental_manual.mvp.model.entity.GuidesVO;
import com.ralmedor.environmental_manual.mvp.model.entity.LawInfoVo;
import com.ralmedor.environmental_manual.mvp.model.entity.LawTypeListVO;
import com.ralmedor.environmental_manual.mvp.model.entity.PolicyDocumentVO;
import com.ralmedor.environmental_manual.mvp.model.entity.StandardsInfoVo;
import com.ralmedor.environmental_manual.mvp.model.entity.TechniqueInfoVo;
import com.ralmedor.environmental_manual.mvp.model.entity.WasteVO;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * Retrofit builds the implementation. Because every path starts with a slash, it is resolved from
 * the host root of the base URL, and any path segment in the base URL is dropped.
 */
public interface EnvironmentManualDataService {

    @POST("/manual/info/laws/page/search")
    Observable<LawInfoVo> getLawList(@Body RequestBody body);


    @POST("/manual/info/standards/page/search")
    Observable<StandardsInfoVo> getStandardsList(@Body RequestBody body);


    @POST("/manual/info/technique/page/search")
    Observable<TechniqueInfoVo> getTechniqueList(@Body RequestBody body);

    @POST("/manual/info/emergencyPlan/page/search")
    Observable<EmergencyPlanVO> getEmergencyPlanTypeList(@Body RequestBody body);

    @POST("/manual/info/actionPlan/page/search")
    Observable<ActionPlanVO> getActionPlanList(@Body RequestBody body);

    /**
     * Unlike its neighbours, this one targets the dictionary list endpoint rather than an info
     * page search, yet the reply is still parsed as a law type list.
     */
    @POST("/manual/base/dict/list/search")
    Observable<LawTypeListVO> getLawTypeList(@Body RequestBody body);

    @POST("/manual/info/policyDocuments/page/search")
    Observable<PolicyDocumentVO> getPolicyList(@Body RequestBody body);

    @POST("/manual/info/chemical/page/search")
    Observable<ChemicalVO> getChemicalList(@Body RequestBody body);

    @POST("/manual/info/guides/page/search")
    Observable<GuidesVO> getGuidesList(@Body RequestBody body);

    @POST("/manual/info/wastes/page/search")
    Observable<WasteVO> getWasteList(@Body RequestBody body);

    @POST("/manual/illegalAct/list/search")
    Observable<EnvIllegalActListVO> getEnvIllegalAct(
            @Body RequestBody body);

    @POST("/manual/lawTerms/illegalRelDetails/get")
    Observable<EnvIllegalActDetailVO> getEnvIllegalActDetail(
            @Body RequestBody body);

    @GET
    Observable<ResponseBody> downloadFile(@Url String url
    );
}
