/*
 * Loads division data for an epaCode from one of two endpoints of the electricity data service.
 * Both endpoints answer with CityCodeVO.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.app.ElectricityConstants;
import com.ralmedor.pcom.mvp.contract.PsOverallConditionDetailDataContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class PsOverallConditionDetailDataModel extends BaseModel implements PsOverallConditionDetailDataContract.Model {

    @Inject
    public PsOverallConditionDetailDataModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<CityCodeVO> getDivision(String epaCode) {
        // The body is built before the branch because both endpoints take the same id JSON.
        CommonRequestBody commonRequestBody = new CommonRequestBody("{\"id\":\"" + epaCode + "\"}");
        // Calling equals on the constant means a null epaCode goes to getDivision instead of
        // throwing. Only an exact match with DIVISION_HEBEI uses getDivisionTree.
        if (ElectricityConstants.DIVISION_HEBEI.equals(epaCode)) {
            return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getDivisionTree(commonRequestBody);
        }
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getDivision(commonRequestBody);
    }
}
