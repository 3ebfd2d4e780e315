/*
 * Feeds a paged alarm list: the Model fetches one page of AlarmCenterVO for a time range and
 * myPsId, and the View shows the list or an empty or error state and ends loading.
 */
package com.ralmedor.pcom.mvp.contract;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.AlarmCenterVO;

import io.reactivex.Observable;

public interface AlarmCenterContract {
    interface Model extends IModel {
        /**
         * page and pageSize select one page of results. update is passed through to the
         * data layer.
         */
        Observable<AlarmCenterVO> getAlarmCenter(String startTime, String endTime, String myPsId, int page, int pageSize,boolean update);
    }

    interface View extends IView {
        /**
         * Carries no data and only signals that the list should be shown; showErrorData is the
         * only View method here that takes an argument.
         */
        void showListData();

        void showErrorData(String msg);

        void showEmptyData();

        Activity getActivity();

        Fragment getFragment();
        void finishLoadData();
        /**
         * 刷新界面并且显示没有更多的数据
         */
        void refreshViewFinishLoadMoreWithNoMoreData();
    }
}
