/*
 * Adds a platform-list request to the login model inherited from CommonLoginModel. getPlatForms()
 * calls ElectricityDataService with no arguments and returns its Observable unchanged; the class
 * keeps no state of its own.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.commonbusiness.mvp.model.CommonLoginModel;
import com.ralmedor.pcom.mvp.contract.ElectricityLoginContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.ChoosePlatformVO;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class ElectricityLoginModel extends CommonLoginModel implements ElectricityLoginContract.Model {

    /**
     * Only forwards the repository manager to the superclass, which exposes it as
     * mRepositoryManager.
     */
    @Inject
    public ElectricityLoginModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ChoosePlatformVO> getPlatForms() {
        return mRepositoryManager
                .obtainRetrofitService(ElectricityDataService.class)
                .getPlatForms();
    }

}
