/*
 * Pairs a View and a Model for threshold standard power ratios filtered by type, epaCode, psName
 * and ratio. getThresholdStandardPowerRatio adds a searchIndex and returns a raw ResponseBody, as
 * does downloadFile. showListData takes no argument.
 */
package com.ralmedor.pcom.mvp.contract;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

/**
 * 基准阀值用电对比
 */
public interface ThresholdComparisonContract {
    interface View extends IView {
        void showDivision(List<CityCodeVO.DataBean> data);

        FragmentActivity getActivity();

        Fragment getFragment();

        void showListData();

        void showListDataError(String msg);

        void refreshViewFinishLoadMoreWithNoMoreData();
    }

    interface Model extends IModel {
        Observable<CityCodeVO> getDivision();
        /**
         * It takes the same four filters as getThresholdStandardPowerRatio but no searchIndex.
         */
        Observable<ResponseBody> downloadFile(String type, String epaCode, String psName, String ratio);
        Observable<ResponseBody> getThresholdStandardPowerRatio(String type, String epaCode, String psName, String ratio, int searchIndex);
    }
}
