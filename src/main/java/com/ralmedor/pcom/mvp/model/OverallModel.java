/*
 * Requests overall statistics for an executing unit, and the list of all units, from the
 * electricity data service. The statistics call builds its JSON body by string concatenation,
 * while the unit list sends no body. Both return the Retrofit Observable without subscribing. Gson
 * and Application arrive by field injection after the constructor and are cleared again in
 * onDestroy.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.OverallContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class OverallModel extends BaseModel implements OverallContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OverallModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResponseBody> getOverallData(String executingUnitsCode) {
        // A null executingUnitsCode becomes empty, so the concatenation does not write the text
        // null into the JSON.
        if (executingUnitsCode == null) {
            executingUnitsCode = "";
        }
        // isShowTotal is fixed at "1", and psName, installer and thirdParty are always empty.
        CommonRequestBody commonRequestBody = new CommonRequestBody("{\"isShowTotal\":\"1\",\"executingUnitsCode\":\"" + executingUnitsCode + "\",\"psName\":\"\",\"installer\":\"" + "" + "\",\"thirdParty\":\"\"}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getAdOverall(commonRequestBody);
    }

    @Override
    public Observable<ResponseBody> getTotalUnitList() {
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getTotalUnitList();
    }
}
