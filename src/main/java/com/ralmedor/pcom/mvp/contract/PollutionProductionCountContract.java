/*
 * Defines the pair for one enterprise's production count. The Model emits
 * PollutionProductionCountVO for a date and an enterprise, with a refresh flag, and the View shows
 * a single DataBean from it.
 */
package com.ralmedor.pcom.mvp.contract;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.PollutionProductionCountVO;

import io.reactivex.Observable;

public interface PollutionProductionCountContract {

    interface View extends IView {

        /**
         * Takes one DataBean, so the response wrapper is removed before the View is called.
         */
        void showData(PollutionProductionCountVO.DataBean dataBean);

        Activity getActivity();

        Fragment getFragment();
    }

    interface Model extends IModel {

        /**
         * 获取年度生产统计数据
         *
         * @param time the date, sent as "id"
         * @param myPsId the enterprise
         */
        Observable<PollutionProductionCountVO> getPollutionProductionCountList(String time, String myPsId, boolean isRefresh);
    }

}
