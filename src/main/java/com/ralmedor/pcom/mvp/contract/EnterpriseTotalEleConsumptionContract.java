/*
 * Defines the pair for one enterprise's consumption figures. The Model emits a PowerComparisonVO
 * for a date and psId, with a refresh flag, and the View shows a single DataBean from it.
 */
package com.ralmedor.pcom.mvp.contract;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.PowerComparisonVO;

import io.reactivex.Observable;

public interface EnterpriseTotalEleConsumptionContract {

    interface View extends IView {

        /**
         * Takes one DataBean, not a list, so the response is unwrapped before it reaches the View.
         */
        void showData(PowerComparisonVO.DataBean dataBean);

        Activity getActivity();

        Fragment getFragment();
    }

    interface Model extends IModel {

        /**
         * 获取年度企业总电力消耗数据
         *
         * @param date the day, yyyy-MM-dd, sent as "id"
         * @param psId the enterprise
         */
        Observable<PowerComparisonVO> getDivisionPowerList(String date, String psId, boolean refresh);
    }

}
