/*
 * Drives a stop or limit production table: the Model fetches analysis data for a time range, a
 * name and an epaCode, and the View shows the rows, an empty or error state, or moves on to one
 * entry's analysis.
 */
package com.ralmedor.pcom.mvp.contract;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;

import io.reactivex.Observable;

/**
 *  反映用户是否停产限产
 */
public interface AbnormalStopLimitContract {
    interface View extends IView {
        void setEmptyData();
        void setErrorData();
        void showDataTable(String[][] datas);
        // 跳转到分析数据
        void toPsAbnormalLimitStopFragment(String psId, String psName);
        // 获取Fragment中的Activity
        Activity getActivity();
        // 获取当前Fragment
        Fragment getFragment();
    }

    interface Model extends IModel {
        Observable<PcomPsExceptionPsListVO> getAmmeterAnalyzeInfo(String beginTime, String endTime, String psName, String epaCode);
    }
}
