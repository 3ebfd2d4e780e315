package com.ralmedor.pcom.mvp.contract;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

/**
 * Backs an efficiency list filtered by epaCode and a date range: the Model pages
 * PcomEfficientDataInfo records, loads divisions for showDivision, and exports data for the same
 * code and dates.
 */
public interface EfficientAdContract {
    interface View extends IView {
        void showListData(List<PcomEfficientDataInfo> data);
        void showDivision(List<CityCodeVO.DataBean> data);
        void showListDataError(String msg);
        void refreshViewFinishLoadMoreWithNoMoreData();
        Fragment getFragment();
        FragmentActivity getActivity();
    }

    interface Model extends IModel {
        /**
         * Returns the raw OkHttp ResponseBody rather than a parsed result, so the subscriber reads
         * the bytes and must close the body; unlike the page query, it takes no psType.
         */
        Observable<ResponseBody> exportEfficientAdData(String epaCode, String startDate, String endDate);
        Observable<CityCodeVO> getDivision();
        Observable<PageDataResult<PcomEfficientDataInfo>> getEfficientDataAdPage(String epaCode, String startDate, String endDate, String psType);
    }

}
