/*
 * Pairs a View and a Model for a paged list of stop records filtered by psId, a day range, psName
 * and divisionCode. The Model returns one StopInfoVO per page, and the View gets
 * StopInfoVO.DataBean rows or a failure message.
 */
package com.ralmedor.pcom.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.StopInfoVO;

import io.reactivex.Observable;

import java.util.List;

public interface StopManagementContract {
    interface View extends IView {
        void refreshViewFinishLoadMoreWithNoMoreData();

        void showStopListData(List<StopInfoVO.DataBean> data);

        void showStopListFail(String msg);

        Activity getActivity();
    }

    interface Model extends IModel {
        /**
         * start selects the page, and the View is told when no pages remain.
         */
        Observable<StopInfoVO> getStopManagementInfo(String psId,String startDay,String endDay,String psName,String divisionCode,int start);
    }
}
