package com.ralmedor.pcom.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.PsAmmeterPowerInfoBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface PowerStatisticsPsContract {
    interface View extends IView {
        void showListData(List<PsAmmeterPowerInfoBean> pageData);

        void showListDataError(String errorMsg);
    }

    interface Model extends IModel {
        /**
         * This has the same shape as the location-level query, keyed by epaCode. The caller parses
         * and closes the raw body.
         */
        Observable<ResponseBody> getPowerStatisticPs(String startTime, String endTime, String epaCode);
    }
}
