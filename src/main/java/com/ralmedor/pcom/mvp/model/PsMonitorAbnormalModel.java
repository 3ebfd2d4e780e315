/*
 * Fetches one page of abnormal monitoring data for an epaCode and an hours value through the
 * electricity data service. The request JSON comes from GenerateJsonRequestUtil, and the result is
 * returned as an Observable of PsMonitorAbnormalDataVO.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.PsMonitorAbnormalContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.PsMonitorAbnormalDataVO;
import com.ralmedor.pcom.utils.GenerateJsonRequestUtil;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class PsMonitorAbnormalModel extends BaseModel implements PsMonitorAbnormalContract.Model {

    @Inject
    public PsMonitorAbnormalModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<PsMonitorAbnormalDataVO> getPsMonitorAbnormalInfo(String epaCode, String hours, int start, int length) {
        // start and length reach the helper unchanged and in this method's order, so any paging
        // arithmetic is left to the caller.
        CommonRequestBody commonRequestBody = new CommonRequestBody(GenerateJsonRequestUtil.generateGetPsAbnormalMonitorInfo(epaCode,hours,start,length));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getPsMonitorAbnormalInfo(commonRequestBody);
    }
}
