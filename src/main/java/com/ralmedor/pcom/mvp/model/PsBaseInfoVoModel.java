/*
 * Loads a station's information in two forms and downloads its QR codes through the electricity
 * data service. Both info methods send the station id as an "id" JSON field. getPsInfo returns the
 * unparsed ResponseBody from one endpoint, while getPsInfoDetail returns a SimplePsBaseInfoVo from
 * another. The download picks a single file or a zip by a boolean flag.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.PsBaseInfoContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.SimplePsBaseInfoVo;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@FragmentScope
public class PsBaseInfoVoModel extends BaseModel implements PsBaseInfoContract.Model {

    @Inject
    public PsBaseInfoVoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> getPsInfo(String psId) {
        // psId is concatenated unescaped, and a null psId is written as the text null inside the
        // quotes.
        String json = "{\n" +
                "  \"id\": \"" + psId + "\"\n" +
                "}";
        CommonRequestBody body = new CommonRequestBody(json);

        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getPsInfo(body);
    }

    @Override
    public Observable<SimplePsBaseInfoVo> getPsInfoDetail(String psId) {
        // This is the same id body as in getPsInfo, in compact form, but it is sent to
        // getPsBaseInfo and converted to SimplePsBaseInfoVo.
        CommonRequestBody commonRequestBody = new CommonRequestBody("{\"id\":\"" + psId + "\"}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getPsBaseInfo(commonRequestBody);
    }

    @Override
    public Observable<ResponseBody> downloadFile(String psId, boolean isSingle) {
        // true downloads a single QR-code file and false downloads a zip for the same psId.
        // The second argument is always null here.
        if (isSingle){
            return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).downloadQRCode(psId,null);
        } else {
            return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).downloadQRCodeZip(psId,null);
        }

    }


}
