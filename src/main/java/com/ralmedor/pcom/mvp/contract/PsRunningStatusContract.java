/*
 * Pairs a View and a Model for running status and for the exception list. getPsRunningStatus
 * filters by epaCode, startDate, runningState and psName, and it returns a ListDataResult of
 * PcomPsInfo whose rows match showListData. getPsExceptionPsList adds exType and a page index.
 * refreshViewFinishLoadMoreWithNoMoreData lets the View stop loading more pages.
 */
package com.ralmedor.pcom.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsList;
import com.ralmedor.pcom.mvp.model.entity.PcomPsInfo;

import io.reactivex.Observable;

import java.util.List;

public interface PsRunningStatusContract {
    interface View extends IView {
        void refreshViewFinishLoadMoreWithNoMoreData();

        void showListData(List<PcomPsInfo> res);

        void showListDataError(String msg);

        /**
         * This callback takes no argument, unlike showListData.
         */
        void showExceptionListData();
    }

    interface Model extends IModel {
        Observable<ListDataResult<PcomPsInfo>> getPsRunningStatus(String epaCode, String startDate,
                                                                  String runningState, String psName);
        /**
         * Only this query is paged, through pageStart and a PageDataResult. getPsRunningStatus
         * returns one whole ListDataResult.
         */
        Observable<PageDataResult<PcomPsExceptionPsList>> getPsExceptionPsList(String epaCode, String startDate, String exType, String psName, int pageStart);
    }
}
