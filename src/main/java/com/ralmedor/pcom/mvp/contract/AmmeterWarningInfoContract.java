package com.ralmedor.pcom.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.AbnormalStatisticsSearch;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomAmmeterWarningInfo;

import io.reactivex.Observable;

import java.util.List;

/**
 * Lists ammeter warnings: the Model takes a type string plus an AbnormalStatisticsSearch and
 * returns PcomAmmeterWarningInfo records in a ListDataResult, and the View shows them or an error
 * message.
 */
public interface AmmeterWarningInfoContract {
    interface View extends IView {
        void showListData(List<PcomAmmeterWarningInfo> data);
        void showListDataError(String msg);
    }

    interface Model extends IModel {
        Observable<ListDataResult<PcomAmmeterWarningInfo>> getAmmeterWarningInfo(String type, AbnormalStatisticsSearch search);
    }

}
