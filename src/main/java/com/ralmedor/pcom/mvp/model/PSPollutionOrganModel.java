/*
 * Requests an AdInfoVO for a given code from the remote electricity data service, as an RxJava
 * Observable, inside a fragment-scoped model.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.PSPollutionOrganContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.AdInfoVO;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class PSPollutionOrganModel extends BaseModel implements PSPollutionOrganContract.Model {
    @Inject
    public PSPollutionOrganModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<AdInfoVO> getAdInfo(String code){
        // The code is sent under the key "id", not "code". The line breaks and spaces only format
        // the JSON, so a code of "3301" still gives the object {"id": "3301"}.
        String json = "{\n" +
                "  \"id\": \""+code+"\"\n" +
                "}";
        CommonRequestBody commonRequestBody = new CommonRequestBody(json);
        // The request goes out only when the returned Observable is subscribed.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getAdInfo(commonRequestBody);
    }
}
