/*
 * Supplies plant-location data for a map by inheriting every OverallMonitoringModel request and
 * adding one more that posts a fixed filter to the electricity data service.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.MapContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.MapPsVO;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class MapModel extends OverallMonitoringModel implements MapContract.Model {
    @Inject
    public MapModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<MapPsVO> getMapPs() {
        // The filter never changes: adCode and psName are empty and onlineType is "0", so every
        // call sends the same body.
        CommonRequestBody commonRequestBody = new CommonRequestBody("{\"adCode\":\"\",\"onlineType\":\"0\",\"psName\":\"\"}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getMapPs(commonRequestBody);
    }
}
