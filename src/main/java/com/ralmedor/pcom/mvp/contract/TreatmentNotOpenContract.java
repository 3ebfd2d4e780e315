package com.ralmedor.pcom.mvp.contract;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;

import io.reactivex.Observable;

public interface TreatmentNotOpenContract {
    interface View extends IView {
        void showDataTable(String[][] data);

        void setEmptyData();

        void setErrorData();

        Activity getActivity();

        Fragment getFragment();

        /**
         * processBh and sbBh are the same pair that getAmmeterAnalyzeInfo can filter by.
         */
        void toElectricitySearchActivity(String processBh, String sbBh);
    }

    interface Model extends IModel {
        /**
         * All five filters are Strings; ammeterType adds a filter the other analyze queries lack.
         */
        Observable<PcomPsExceptionPsListVO> getAmmeterAnalyzeInfo(String startDate, String endDate, String orgId, String processBh, String ammeterType);
    }
}
