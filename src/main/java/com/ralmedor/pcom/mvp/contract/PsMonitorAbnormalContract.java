/*
 * Pairs a View and a Model for a monitoring-abnormal table filtered by epaCode and hours. The
 * Model returns a typed PsMonitorAbnormalDataVO. The View takes the data as a two-dimensional
 * String array and has separate empty and error callbacks.
 */
package com.ralmedor.pcom.mvp.contract;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.PsMonitorAbnormalDataVO;

import io.reactivex.Observable;

public interface PsMonitorAbnormalContract {
    interface View extends IView {
       void showDataTable(String[][] data);

        void setEmptyData();

        void setErrorData();

        Activity getActivity();

        Fragment getFragment();

    }

    interface  Model extends IModel {
        /**
         * Paging is explicit here: both start and length go with every request.
         */
        Observable<PsMonitorAbnormalDataVO> getPsMonitorAbnormalInfo(String epaCode, String hours, int start , int length);
    }
}
