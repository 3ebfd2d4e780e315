/*
 * Builds request bodies for two station abnormality queries and sends them through the electricity
 * data service. Each response comes back as an Observable. Both methods turn their arguments into
 * JSON with GenerateJsonRequestUtil and wrap it in a CommonRequestBody. They then get the Retrofit
 * service from the repository manager that BaseModel holds, and the model keeps no other state.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.PsAbnormalLimitStopContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.PcomAbnormalMonitorConditionVO;
import com.ralmedor.pcom.mvp.model.entity.PsAbnormalLimitStopVO;
import com.ralmedor.pcom.utils.GenerateJsonRequestUtil;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class PsAbnormalLimitStopModel extends BaseModel implements PsAbnormalLimitStopContract.Model {

    @Inject
    public PsAbnormalLimitStopModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<PsAbnormalLimitStopVO> getPsAbnormalLimitStop(String psCode,
                                                                    String psId,
                                                                    String endDate,
                                                                    String startDate) {
        // The helper takes endDate before startDate, the same order as this method's parameters,
        // so callers must pass the end date third and the start date fourth.
        CommonRequestBody commonRequestBody = new CommonRequestBody(GenerateJsonRequestUtil.getPsAbnormalData(psCode, psId, endDate, startDate));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getPsAbnormalLimitStop(commonRequestBody);
    }

    /**
     * psId is this method's third parameter, but the call below passes it to the helper last,
     * after exType, so the two signatures must not be matched by position.
     */
    @Override
    public Observable<PcomAbnormalMonitorConditionVO> getAmmeterAnalyzeInfo(String start, String end, String psId, String exType) {
        // The helper's third argument, psName, is always an empty string.
        CommonRequestBody commonRequestBody = new CommonRequestBody(GenerateJsonRequestUtil.getAbnormalMonitorCondition(start, end, "", exType ,psId));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getAbnormalMonitorCondition(commonRequestBody);
    }
}
