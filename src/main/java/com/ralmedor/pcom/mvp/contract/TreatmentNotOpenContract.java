/*
 * Pairs a View and a Model for a table built from getAmmeterAnalyzeInfo. The query is filtered by
 * start, end, pid, psName and epaCode and returns PcomPsExceptionPsListVO. The View shows the data
 * as a two-dimensional String array and has empty and error callbacks.
 */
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
         * psId and psName are the same pair that getAmmeterAnalyzeInfo can filter by.
         */
        void toElectricitySearchActivity(String psId, String psName);
    }

    interface Model extends IModel {
        /**
         * All five filters are Strings.
         */
        Observable<PcomPsExceptionPsListVO> getAmmeterAnalyzeInfo(String start, String end, String pid, String psName, String epaCode);
    }
}
