/*
 * Builds the JSON for a not-opened treatment query and sends it through ElectricityDataService,
 * returning the Observable unsubscribed. Only the repository manager from BaseModel is used, and
 * no state is kept between calls.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.JsonUtil;
import com.ralmedor.pcom.mvp.contract.TreatmentNotOpenContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class TreatmentNotOpenModel extends BaseModel implements TreatmentNotOpenContract.Model {

    @Inject
    public TreatmentNotOpenModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<PcomPsExceptionPsListVO> getAmmeterAnalyzeInfo(String start,String end,String pid,String psName,String epaCode) {
        // exType is always "1". psName and epaCode are escaped, with null becoming an empty
        // string. end, pid and start are placed between quotes as given, so a null one appears as
        // the text null.
        String json = "{\n" +
                "  \"end\": \""+end+"\",\n" +
                "  \"exType\": \"1\",\n" +
                "  \"psId\": \""+pid+"\",\n" +
                "  \"start\": \""+start+"\",\n" +
                "  \"psName\": \""+JsonUtil.escape(psName==null?"":psName)+"\",\n" +
                "  \"epaCode\": \""+JsonUtil.escape(epaCode==null?"":epaCode)+"\"\n" +
                "}" ;

        CommonRequestBody body = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getAmmeterAnalyzeInfo(body);
    }


}
