/*
 * Pairs a View and a Model for a list of abnormal treatment data filtered by start, end, psId and
 * psName. The Model returns PcomAbnormalMonitorConditionVO, and the View shows the data as a
 * two-dimensional String array. toTreatmentAbnormalDetailActivity takes an equipId, a monitorDay
 * and an equipName.
 */
package com.ralmedor.pcom.mvp.contract;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.PcomAbnormalMonitorConditionVO;

import io.reactivex.Observable;

public interface TreatmentAbnormalListContract {
    interface View extends IView {
        void showDataTable(String[][] data);

        void setEmptyData();

        void setErrorData();

        Activity getActivity();

        Fragment getFragment();

        void toTreatmentAbnormalDetailActivity(String equipId, String monitorDay, String equipName);
    }

    interface Model extends IModel {
        Observable<PcomAbnormalMonitorConditionVO> getAmmeterAnalyzeInfo(String start, String end, String psId, String psName);
    }
}
