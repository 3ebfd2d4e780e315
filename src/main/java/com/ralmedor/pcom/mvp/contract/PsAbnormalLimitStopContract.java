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

        void toPsAbnormalDetailActivity(String equipId, String monitorDay,String equipName);
    }

    interface Model extends IModel {
        /**
         * Both queries take four String filters in different orders. A swapped argument still
         * compiles, so match each argument to its parameter name.
         */
        Observable<PsAbnormalLimitStopVO> getPsAbnormalLimitStop(String psCode, String psId, String endDate, String startDate);

        Observable<PcomAbnormalMonitorConditionVO> getAmmeterAnalyzeInfo(String start, String end, String psId, String exType);
    }
}
