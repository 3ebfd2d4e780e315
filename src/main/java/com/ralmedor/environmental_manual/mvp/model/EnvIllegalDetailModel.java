/*
 * Fetches one environmental illegal act record by id from the environment manual Retrofit service,
 * sending the id in a small JSON body.
 */
package com.ralmedor.environmental_manual.mvp.model;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.environmental_manual.mvp.contract.EnvIllegalDetailContract;
import com.ralmedor.environmental_manual.mvp.model.api.service.EnvironmentManualDataService;
import com.ralmedor.environmental_manual.mvp.model.entity.EnvIllegalActDetailVO;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class EnvIllegalDetailModel extends BaseModel implements EnvIllegalDetailContract.Model {
    @Inject
    public EnvIllegalDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<EnvIllegalActDetailVO> getIllegalDetail(String id) {
        // The id is placed between quotes as given, so id "42" gives { "id": "42"}; a null id
        // becomes the text null, because Java string concatenation turns null into that word.
        String content = "{ \"id\": \"" + id + "\"}";
        CommonRequestBody requestBody = new CommonRequestBody(content);
        // The service call's Observable is returned unchanged, so subscribing, scheduling and
        // error handling belong to the caller.
        return mRepositoryManager
                .obtainRetrofitService(EnvironmentManualDataService.class)
                .getEnvIllegalActDetail(requestBody);
    }
}
