package com.ralmedor.pcom.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.ExceptionHandlingSearch;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomTreatMentExceptionBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * Loads equipment exception records for a chart: the Model returns them wrapped in a
 * ListDataResult for an ExceptionHandlingSearch, and the View has separate paths for data, empty
 * results and an error message.
 */
public interface AbnormalDetailsChartContract {
    interface View extends IView {
        void showChartData(List<PcomTreatMentExceptionBean> data);
        void showChartDataEmpty();
        void showChartDataError(String msg);
    }

    interface Model extends IModel {
        Observable<ListDataResult<PcomTreatMentExceptionBean>> getEquipAbnormal(ExceptionHandlingSearch search);
    }

}
