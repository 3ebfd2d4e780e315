/*
 * Pairs a View and a Model for running status statistics filtered by startDate and psName. The
 * Model returns a ListDataResult of PcomPsStatusStatistics, and the View receives either the rows
 * or an error message.
 */
package com.ralmedor.pcom.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPsStatusStatistics;

import io.reactivex.Observable;

import java.util.List;

public interface PsRunningStatusOrganContract {
    interface View extends IView {
        void showListData(List<PcomPsStatusStatistics> res);

        void showListDataError(String msg);
    }

    interface Model extends IModel {
        Observable<ListDataResult<PcomPsStatusStatistics>> getPsRunningStatusStatistics(String startDate, String psName);
    }
}
