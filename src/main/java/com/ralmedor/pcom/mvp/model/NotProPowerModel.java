/*
 * Issues three requests to the electricity data service: a division tree for a fixed id, one page
 * of a filtered plant list sent as a JSON body, and a file download of that list sent as separate
 * arguments. Each call gets the Retrofit service from the repository manager and returns its
 * Observable without subscribing, so nothing runs until the caller subscribes. Gson and
 * Application are set by field injection after construction and cleared again in onDestroy.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.app.ElectricityConstants;
import com.ralmedor.pcom.mvp.contract.NotProPowerContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class NotProPowerModel extends BaseModel implements NotProPowerContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NotProPowerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<CityCodeVO> getDivision() {
        // The division id is fixed, so every call asks for the same tree.
        CommonRequestBody commonRequestBody = new CommonRequestBody("{\"id\":\"130000000\"}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getDivisionTree(commonRequestBody);
    }

    @Override
    public Observable<ResponseBody> getNotProPowerList(String startTime, String endTime, String epaCode, String isFiltrationStop, String powerType, String psType, int currentPage) {
        if (epaCode == null) {
            epaCode = "";
        }
        if (isFiltrationStop == null) {
            isFiltrationStop = "";
        }
        if (powerType == null) {
            powerType = "";
        }
        if (psType == null) {
            psType = "";
        }
        if (startTime == null) {
            startTime = "";
        }
        if (endTime == null) {
            endTime = "";
        }
        int length = ElectricityConstants.NUMBER_OF_PAGE;
        StringBuilder requestStr = new StringBuilder();
        // executingUnitsCode is always empty. With currentPage 2 the body ends in "start":2, and
        // length stays 60.
        requestStr.append("{\n" + "    \"length\":").append(length).append(",\n").append("    \"search\":{\n").append("        \"epaCode\":\"").append(epaCode).append("\",\n").append("        \"executingUnitsCode\":\"").append("").append("\",\n").append("        \"startDate\":\"").append(startTime).append("\",\n").append("        \"endDate\":\"").append(endTime).append("\",\n").append("        \"isFiltrationStop\":\"").append(isFiltrationStop).append("\",\n").append("        \"powerType\":\"").append(powerType).append("\",\n").append("        \"psType\":\"").append(psType).append("\"\n").append("    },\n").append("    \"start\":").append(currentPage).append("\n").append("}");
        CommonRequestBody commonRequestBody = new CommonRequestBody(requestStr.toString());
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getNotProPowerList(commonRequestBody);
    }

    @Override
    public Observable<ResponseBody> downloadNotProPowerListFile(String startTime, String endTime, String epaCode, String isFiltrationStop, String powerType, String psType) {
        // Unlike the list call, the arguments pass through as given with no null replacement, and
        // the last service argument is always null.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).downloadNotProPowerListFile(startTime, endTime, epaCode, isFiltrationStop, powerType, psType, null);
    }
}
