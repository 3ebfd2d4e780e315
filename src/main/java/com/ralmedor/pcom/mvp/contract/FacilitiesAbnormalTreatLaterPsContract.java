/*
 * Defines the pair for one enterprise's list of TreatDataLaterInfoBean rows over a time range and
 * type. The Model returns a raw ResponseBody that is parsed into the beans the View shows.
 */
package com.ralmedor.pcom.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.TreatDataLaterInfoBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface FacilitiesAbnormalTreatLaterPsContract {

    interface View extends IView {

        void showListData(List<TreatDataLaterInfoBean> dataBeanList);

        void showListDataError(String message);
    }

    /**
     * Takes no paging arguments, so a single call covers the whole range.
     */
    interface Model extends IModel {

        /**
         * 获取设施异常治理后数据list
         * @param startTimeStr
         * @param endTimeStr
         * @param psId
         * @param abnTypeStr
         * @return Observable<ResponseBody>
         */
        Observable<ResponseBody> getFacilitiesAbnormalTreatLaterPs(String startTimeStr, String endTimeStr, String psId, String abnTypeStr);

    }
}
