/*
 * Fetches a station's ammeter list and downloads ammeter QR codes through the electricity data
 * service. The list request is a JSON string built by hand and sent as a CommonRequestBody. The
 * download passes its arguments straight to the service and returns the raw ResponseBody.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.JsonUtil;
import com.ralmedor.pcom.mvp.contract.PsAmmeterListContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.PsAmmeterListTSVO;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@FragmentScope
public class PsAmmeterListModel extends BaseModel implements PsAmmeterListContract.Model {

    @Inject
    public PsAmmeterListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<PsAmmeterListTSVO> getPsAmmeterList(String psId, String equipName) {
        // The paging values are fixed at start 1 and length 9999, so this method never asks for
        // another page, and ammeterName is always sent empty. Only equipName goes through
        // JsonUtil.escape, and a null equipName is turned into an empty string, so null yields
        // "equipName": "".
        String json = "{\n" +
                "    \"start\": 1,\n" +
                "    \"length\": 9999,\n" +
                "    \"search\": {\n" +
                "        \"psId\": \""+psId+"\",\n" +
                "        \"ammeterName\": \"\",\n" +
                "        \"equipName\": \""+(equipName==null?"" : JsonUtil.escape(equipName))+"\"\n" +
                "    }\n" +
                "}";
        CommonRequestBody commonRequestBody = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getPsAmmeterListTS(commonRequestBody);
    }

    @Override
    public Observable<ResponseBody> downloadFile(String psId,String ammeterIds) {
        // Both values are passed unchanged to the QR-code download endpoint.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).downloadQRCode(psId,ammeterIds);
    }
}
