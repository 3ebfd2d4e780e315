package com.ralmedor.pcom.mvp.contract;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.PcomAbnormalMonitorConditionVO;
import com.ralmedor.pcom.mvp.model.entity.PsAbnormalLimitStopVO;

import io.reactivex.Observable;

public interface PsAbnormalLimitStopContract {
    interface View extends IView {
        /**
         * Rows arrive as a two-dimensional String array, so values are already formatted before
         * the View gets them.
         */
        void showDataTable(String[][] data);

        void setEmptyData();

        void setErrorData();

        Activity getActivity();

        Fragment getFragment();

        void toPsAbnormalDetailActivity(String psId, String processNumber,String date);
    }

    interface Model extends IModel {
        /**
         * Both queries take the same four String filters. A swapped argument still compiles, so
         * keep their order identical.
         */
        Observable<PsAbnormalLimitStopVO> getPsAbnormalLimitStop(String startDate, String endDate, String orgId, String processNumber);

        Observable<PcomAbnormalMonitorConditionVO> getAmmeterAnalyzeInfo(String startDate, String endDate, String orgId, String processNumber);
    }
}
