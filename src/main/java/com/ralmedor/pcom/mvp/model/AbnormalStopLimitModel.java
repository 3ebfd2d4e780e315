/*
 * Builds the analyze-info request by hand as a JSON string with end, start, psName and epaCode.
 * The string is wrapped in a CommonRequestBody and sent to ElectricityDataService, and that
 * service's Observable is returned. The only state involved is the repository manager inherited
 * from BaseModel.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.JsonUtil;
import com.ralmedor.pcom.mvp.contract.AbnormalStopLimitContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class AbnormalStopLimitModel extends BaseModel implements AbnormalStopLimitContract.Model {

    @Inject
    public AbnormalStopLimitModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public Observable<PcomPsExceptionPsListVO> getAmmeterAnalyzeInfo(String beginTime, String endTime, String psName, String epaCode) {
        // Keys are written in the fixed order end, start, psName, epaCode. For example, psName
        // null and epaCode "A1" produce "psName": "" followed by the escaped "A1".
        StringBuilder builder = new StringBuilder();
        builder.append("{\n");
        builder.append("  \"end\": \"" + endTime + "\",\n");
        builder.append("  \"start\": \"" + beginTime + "\",\n");
        // A null name becomes an empty string rather than JSON null. A non-null name goes through
        // JsonUtil.escape before it is placed between quotes.
        builder.append("  \"psName\": \"" + (psName == null ? "" : JsonUtil.escape(psName)) + "\",\n");
        // This line is last, so it ends without a comma and the object stays well formed.
        builder.append("  \"epaCode\": \"" + (epaCode == null ? "" : JsonUtil.escape(epaCode)) + "\"\n");
        builder.append("}");
        CommonRequestBody commonRequestBody = new CommonRequestBody(builder.toString());
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getAmmeterAnalyzeInfo(commonRequestBody);
    }
}
