/*
 * Requests the law type list from the environment manual Retrofit service, sending a flat JSON
 * filter of isUsed, name and type, and returns the service's Observable unchanged.
 */
package com.ralmedor.environmental_manual.mvp.model;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.environmental_manual.mvp.contract.LawTypeListContract;
import com.ralmedor.environmental_manual.mvp.model.api.service.EnvironmentManualDataService;
import com.ralmedor.environmental_manual.mvp.model.entity.LawTypeListVO;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class LawTypeListModel extends BaseModel implements LawTypeListContract.Model {
    @Inject
    public LawTypeListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<LawTypeListVO> getLawTypeList(String used, String name, String type) {
        // All three values go between quotes as given, so used "1", name "air" and type "2" yield
        // {"isUsed": "1", "name": "air", "type": "2"}. The parameter named used is sent under the
        // key isUsed, and a null argument becomes the word null.
        String content = "{\n" +
                "  \"isUsed\": \""+used+"\",\n" +
                "  \"name\": \""+name+"\",\n" +
                "  \"type\": \""+type+"\"\n" +
                "}";
        CommonRequestBody requestBody = new CommonRequestBody(content);
        return mRepositoryManager
                .obtainRetrofitService(EnvironmentManualDataService.class)
                .getLawTypeList(requestBody);
    }
}
