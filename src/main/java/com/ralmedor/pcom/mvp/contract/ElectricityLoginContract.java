/*
 * Extends the shared login contract with a platform choice. The Model's getPlatForms emits a
 * ChoosePlatformVO, whose DataBean list fills the View's spinner, and the View can also hide the
 * spinner.
 */
package com.ralmedor.pcom.mvp.contract;

import com.ralmedor.commonbusiness.mvp.contract.CommonLoginContract;
import com.ralmedor.pcom.mvp.model.entity.ChoosePlatformVO;

import io.reactivex.Observable;

import java.util.List;

public interface ElectricityLoginContract extends CommonLoginContract {

    interface View extends CommonLoginContract.View {

        void setSpinner(List<ChoosePlatformVO.DataBean> dataBeanList);

        void hideSpinner();
    }

    interface Model extends CommonLoginContract.Model {

        Observable<ChoosePlatformVO> getPlatForms();

    }

}
