/*
 * Turns abnormal-treatment detail queries into JSON through GenerateJsonRequestUtil, wraps each
 * one in a CommonRequestBody and sends it to ElectricityDataService from the repository manager.
 * Both methods return the service's Observable unsubscribed, which leaves threading and error
 * handling to the caller. The model holds no injected fields and overrides no cleanup.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.TreatmentAbnormalDetailContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.EquipAbnormalDataVO;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;
import com.ralmedor.pcom.utils.GenerateJsonRequestUtil;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class TreatmentAbnormalDetailModel extends BaseModel implements TreatmentAbnormalDetailContract.Model {

    @Inject
    public TreatmentAbnormalDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<PcomPsExceptionPsListVO> getAmmeterAnalyzeInfo(String end,String start,String pid,String epaCode) {
        // The builder takes end before start, the same order as this method's parameters. It also
        // builds the whole JSON string, so null handling and escaping are whatever it applies.
        String json = GenerateJsonRequestUtil.getProductionData(end,start,pid, epaCode);

        CommonRequestBody body = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getAmmeterAnalyzeInfo(body);
    }

    /**
     * equipId and ammeterId follow psId, matching the builder's parameter order.
     */
    @Override
    public Observable<EquipAbnormalDataVO> getEquipData(String date, String type, String psId, String equipId, String ammeterId) {
        String json = GenerateJsonRequestUtil.getEquipData(date,type, psId, equipId, ammeterId);
        CommonRequestBody body = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getEquipAbnormalData(body);
    }


}
