/*
 * Sends one abnormal-monitor condition query. The parameters pass through GenerateJsonRequestUtil
 * into a CommonRequestBody, and the Observable from ElectricityDataService is returned
 * unsubscribed. The model keeps no state beyond the repository manager from BaseModel.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.TreatmentAbnormalListContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.PcomAbnormalMonitorConditionVO;
import com.ralmedor.pcom.utils.GenerateJsonRequestUtil;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class TreatmentAbnormalListModel extends BaseModel implements TreatmentAbnormalListContract.Model {

    @Inject
    public TreatmentAbnormalListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<PcomAbnormalMonitorConditionVO> getAmmeterAnalyzeInfo(String start, String end, String psId,String psName) {
        // The builder takes psName before psId, with a fixed "1" between them. Its argument
        // order therefore differs from this method's parameters.
        CommonRequestBody body = new CommonRequestBody(GenerateJsonRequestUtil.getAbnormalMonitorCondition(start,end, psName, "1",psId));
        // The call goes to the service's getAbnormalMonitorCondition, even though this model's
        // method is named getAmmeterAnalyzeInfo.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getAbnormalMonitorCondition(body);
    }

}
