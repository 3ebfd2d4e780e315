/*
 * Pairs a View and a Model for running status over a division and day range, with an export.
 * getPsRunningStatus and exportPsStatusInfo take the same divisionCode, startDay and endDay. The
 * first returns a ListDataResult of PcomPsInfo and the second a raw ResponseBody. getDivision
 * takes no argument, and its DataBean list matches showDivision's parameter.
 */
package com.ralmedor.pcom.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPsInfo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface RunningStatusContract {
    interface View extends IView {
        void showDivision(List<CityCodeVO.DataBean> data);

        void showListData(List<PcomPsInfo> res);

        void showListDataError(String msg);

        FragmentActivity getActivity();
    }

    interface Model extends IModel {
        Observable<ListDataResult<PcomPsInfo>> getPsRunningStatus(String divisionCode, String startDay, String endDay);

        Observable<CityCodeVO> getDivision();

        Observable<ResponseBody> exportPsStatusInfo(String divisionCode, String startDay, String endDay);

    }
}
