package com.ralmedor.pcom.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsList;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionSearch;

import io.reactivex.Observable;

import java.util.List;

/**
 * Lists ammeter exception records: the Model queries by PcomPsExceptionSearch and returns a
 * ListDataResult, and the View shows either the PcomPsExceptionPsList rows or an error message.
 */
public interface AbnormalListContract {
    interface View extends IView {
        void showListData(List<PcomPsExceptionPsList> listData);
        void showListDataError(String msg);
    }

    interface Model extends IModel {
        Observable<ListDataResult<PcomPsExceptionPsList>> getAmmeterAbnormalList(PcomPsExceptionSearch search);
    }

}
