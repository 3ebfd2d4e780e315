/*
 * Pairs a View and a Model for ammeter power statistics filtered by a start, an end and an
 * epaCode. The Model returns the raw ResponseBody, and the View receives either a
 * PsAmmeterPowerInfoBean list or an error message.
 */
package com.ralmedor.pcom.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.PsAmmeterPowerInfoBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface PowerStatisticsAdContract {
    interface View extends IView {
        void showListData(List<PsAmmeterPowerInfoBean> pageData);

        void showListDataError(String errorMsg);
    }

    interface  Model extends IModel {
        Observable<ResponseBody> getPowerStatisticAd(String start, String end, String epaCode);
    }
}
