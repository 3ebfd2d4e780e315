/*
 * Fetches the equipment tree by serializing a PcomTreeSearch with the injected Gson and posting it
 * to ElectricityDataService, then returns the Observable unsubscribed. The model is
 * activity-scoped and holds Gson and Application until onDestroy nulls them. getAdPsEquipTree must
 * therefore be called only between injection and onDestroy.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.TreeAdPsEquipContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.EquipWithoutLineVo;
import com.ralmedor.pcom.mvp.model.entity.PcomTreeSearch;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class TreeAdPsEquipModel extends BaseModel implements TreeAdPsEquipContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TreeAdPsEquipModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<EquipWithoutLineVo> getAdPsEquipTree(PcomTreeSearch search) {
        // The JSON field names and values follow how Gson serializes PcomTreeSearch. Null fields
        // are left out unless the injected Gson was built with serializeNulls.
        String json = mGson.toJson(search);
        CommonRequestBody body = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getAdPsEquipTree(body);
    }
}
