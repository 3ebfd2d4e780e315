/*
 * Fetches IndustryInfoVO data for one id from the remote electricity data service, as an RxJava
 * Observable, inside a fragment-scoped model.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.PSPollutionIndustryContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.IndustryInfoVO;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class PSPollutionIndustryModel extends BaseModel implements PSPollutionIndustryContract.Model {
    @Inject
    public PSPollutionIndustryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<IndustryInfoVO> getIndustryInfo(String id){
        // The id becomes the only field of a JSON object, so an id of "42" gives the body
        // {"id":"42"}.
        CommonRequestBody commonRequestBody = new CommonRequestBody("{\"id\":\"" + id + "\"}");
        // The Retrofit service is looked up through the repository manager on every call; no
        // request is sent until the caller subscribes to the returned Observable.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getIndustryInfo(commonRequestBody);
    }
}
