/*
 * Pairs a View that shows PowerMonitorInfo rows, or a failure message, with a Model that returns a
 * PageDataResult of those rows.
 */
package com.ralmedor.pcom.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.PageDataQuery;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PowerMonitorInfo;
import com.ralmedor.pcom.mvp.model.entity.PowerMonitorSearch;

import io.reactivex.Observable;

import java.util.List;

public interface ExceptionHandleAlarmListContract {

    interface View extends IView{

        void showListData(List<PowerMonitorInfo> infos);
        void showListDataFail(String msg);
    }

    interface Model extends IModel{

        /**
         * Filters and paging travel together in one PageDataQuery object, instead of the separate
         * length and start ints that other contracts pass.
         */
        Observable<PageDataResult<PowerMonitorInfo>> getExceptionAlarmList(PageDataQuery<PowerMonitorSearch> query);
    }
}
