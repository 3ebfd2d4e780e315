/*
 * Fetches the exception list for a fragment by building a JSON request body from seven strings and
 * posting it through the repository manager's ElectricityDataService. Gson and Application are
 * injected into fields after construction and set to null in onDestroy, so neither may be read
 * once the model is destroyed.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.JsonUtil;
import com.ralmedor.pcom.mvp.contract.ExceptionListContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class ExceptionListModel extends BaseModel implements ExceptionListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ExceptionListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<PcomPsExceptionPsListVO> getExceptionListInfo(String exType, String psId, String startTimeStr, String endTimeStr, String psName, String epaCode, String psStatusType) {

        // Every value passes through JsonUtil.escape before it is quoted. psId, epaCode,
        // psStatusType and psName become "" when null, while endTimeStr, startTimeStr and exType
        // go to escape as given. psStatusType is sent under the key "condition". For example, psId
        // null and psName "A" give "psId":"" and "psName":"A".
        String requestBodyStr= "{\n" +
                "    \"end\":\"" + JsonUtil.escape(endTimeStr) + "\",\n" +
                "    \"start\":\"" + JsonUtil.escape(startTimeStr) + "\",\n" +
                "    \"exType\":\"" + JsonUtil.escape(exType) + "\",\n" +
                "    \"psId\":\"" + JsonUtil.escape(psId == null ? "" : psId) + "\",\n" +
                "    \"epaCode\":\"" + JsonUtil.escape(epaCode == null ? "" : epaCode) + "\",\n" +
                "    \"condition\":\"" + JsonUtil.escape(psStatusType == null ? "" : psStatusType) + "\",\n" +
                "    \"psName\":\"" + JsonUtil.escape(psName == null ? "" : psName) + "\"\n" +
                "}";

        CommonRequestBody requestBody = new CommonRequestBody(requestBodyStr);

        // The service comes from the repository manager on each call, and the Observable is
        // returned unsubscribed.
        return this.mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getExceptionList(requestBody);
    }
}
