/*
 * Fetches abnormal declare records in two ways, both posting a CommonRequestBody and returning the
 * service's PsAbnormalDeclareVO Observable. getPsAbnormalDeclareList hands its filter strings and
 * paging ints to GenerateJsonRequestUtil. getAbnormalList serializes a ready PageDataQuery with
 * the injected mGson, so it needs the field injection done by the factory.
 */
package com.ralmedor.pcom.mvp.model;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.AbnormalDeclareListContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.PageDataQuery;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionSearch;
import com.ralmedor.pcom.mvp.model.entity.PsAbnormalDeclareVO;
import com.ralmedor.pcom.utils.GenerateJsonRequestUtil;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class AbnormalDeclareListModel extends BaseModel implements AbnormalDeclareListContract.Model {

    /**
     * Set after construction by AbnormalDeclareListModel_MembersInjector. Only getAbnormalList
     * reads it.
     */
    @Inject
    Gson mGson;

    @Inject
    public AbnormalDeclareListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * 获取异常申报列表
     */
    @Override
    public Observable<PsAbnormalDeclareVO> getPsAbnormalDeclareList(String psId, String startDate, String endDate, String exType, String status, int pageNum, int pageSize) {
        // Filters and paging are passed to GenerateJsonRequestUtil in this order: psId, startDate,
        // endDate, exType, status, pageNum, pageSize.
        CommonRequestBody commonRequestBody = new CommonRequestBody(GenerateJsonRequestUtil.generateGetPsAbnormalDeclareList(psId, startDate, endDate, exType, status, pageNum, pageSize));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getAbnormalDeclareList(commonRequestBody);
    }

    /**
     * 获取异常检测查询
     */
    @Override
    public Observable<PsAbnormalDeclareVO> getAbnormalList(PageDataQuery<PcomPsExceptionSearch> exceptionSearchPageDataQuery) {
        // Gson serializes the query by its runtime values. The wrapped PcomPsExceptionSearch is
        // written with its own fields even though the field type is generic.
        CommonRequestBody commonRequestBody = new CommonRequestBody(mGson.toJson(exceptionSearchPageDataQuery));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getAbnormalList(commonRequestBody);
    }
}
