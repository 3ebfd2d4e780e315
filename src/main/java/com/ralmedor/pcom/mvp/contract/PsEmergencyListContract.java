/*
 * Pairs a View and a Model for a list of emergency information filtered by psCode, psId, psName
 * and year. The Model returns the raw ResponseBody. The View gets PsEmergencyInformationBean rows,
 * an error message or an empty state.
 */
package com.ralmedor.pcom.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.PsEmergencyInformationBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface PsEmergencyListContract {
    interface View extends IView {
        void showListData(List<PsEmergencyInformationBean> res);

        void showListDataError(String errorMsg);

        void showListDataEmpty();
    }

    interface Model extends IModel {
        Observable<ResponseBody> getPsmInfoAlarm(String psCode, String psId, String psName, String year);
    }
}
