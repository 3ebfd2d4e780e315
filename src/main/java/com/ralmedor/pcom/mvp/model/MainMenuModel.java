/*
 * Gives the main menu activity two requests without parameters through the repository manager's
 * ElectricityDataService: user info as a raw ResponseBody and the platform list as
 * ChoosePlatformVO.
 */
package com.ralmedor.pcom.mvp.model;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.pcom.mvp.contract.MainMenuContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.ChoosePlatformVO;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import timber.log.Timber;

@ActivityScope
public class MainMenuModel extends BaseModel implements MainMenuContract.Model {
    @Inject
    public MainMenuModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Only logs through Timber. It runs on ON_PAUSE only when the model is registered as a
     * lifecycle observer.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    void onPause(){
        Timber.d("Release Resource");
    }

    @Override
    public Observable<ResponseBody> getUserInfo() {
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getUserInfo();
    }

    @Override
    public Observable<ChoosePlatformVO> getPlatForms() {
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getPlatForms();
    }

    /**
     * The body is empty: there is no field to clear, and super.onDestroy is not called.
     */
    @Override
    public void onDestroy() {
    }
}
