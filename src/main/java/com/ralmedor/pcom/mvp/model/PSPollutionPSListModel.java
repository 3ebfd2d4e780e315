/*
 * Backs a paged list of PsInfoVO records and a switch that enables or disables one record.
 * getPsInfo() builds a JSON search body with paging fields and calls getPsInfoPage.
 * updatePsInfoEnable() sends one id together with the enable value. Both return the service
 * Observable unchanged, so nothing is sent until it is subscribed.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.JsonUtil;
import com.ralmedor.pcom.mvp.contract.PSPollutionPSListContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.MessageResult;
import com.ralmedor.pcom.mvp.model.entity.PsInfoVO;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class PSPollutionPSListModel extends BaseModel implements PSPollutionPSListContract.Model {
    @Inject
    public PSPollutionPSListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<PsInfoVO> getPsInfo(String epaCode, String industryCode, String name, int length, int page){
        // length and page are written as bare JSON numbers, and the three strings are quoted under
        // "search". The page argument is sent under the key "start". For length 20 and page 2, the
        // body contains "length": 20 and "start": 2. name passes through JsonUtil.escape before it
        // is quoted.
        String json = "{\n" +
                "  \"length\": "+length+",\n" +
                "  \"search\": {\n" +
                "    \"epaCode\": \""+epaCode+"\",\n" +
                "    \"industryCode\": \""+industryCode+"\",\n" +
                "    \"name\": \""+JsonUtil.escape(name)+"\"\n" +
                "  },\n" +
                "  \"start\": "+page+"\n" +
                "}";
        CommonRequestBody commonRequestBody = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getPsInfoPage(commonRequestBody);
    }

    @Override
    public Observable<MessageResult>  updatePsInfoEnable(String enable, String psId){
        // psId is wrapped in a one-element "ids" array; for example, "a1" gives {"ids":["a1"]}.
        // enable is passed to the service call separately.
        String json = "{"+"\"ids\":[\"" + psId + "\"]}";
        CommonRequestBody commonRequestBody = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).updatePsInfoEnable(enable,commonRequestBody);
    }
}
