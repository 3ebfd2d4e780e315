/*
 * Pairs a View and a Model that load divisions by epaCode. The View has two separate callbacks for
 * division lists, showDivision1 and showDivision2, and getDivisionFail for an error message.
 */
package com.ralmedor.pcom.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;

import io.reactivex.Observable;

import java.util.List;

public interface PsOverallConditionDetailDataContract {
    interface View extends IView {
        Activity getActivity();

        void showDivision1(List<CityCodeVO.DataBean> data);

        void showDivision2(List<CityCodeVO.DataBean> data);

        void getDivisionFail(String errorMsg);
    }

    interface Model extends IModel{
        /**
         * epaCode chooses which level of divisions comes back.
         */
        Observable<CityCodeVO> getDivision(String epaCode);
    }
}
