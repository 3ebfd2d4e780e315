/*
 * Defines the pair for a load-more list of AbnormalStatisticsSearchBean rows, filtered by name,
 * division, start time and type. The Model also emits the division list for the View's selector.
 */
package com.ralmedor.pcom.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.AbnormalStatisticsSearchBean;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface FacilitiesAbnormalTreatLaterContract {

    interface View extends IView {

        /**
         * The rows arrive as beans, but the Model returns a raw ResponseBody, so the body is
         * parsed into these beans before they reach the View.
         */
        void showListData(List<AbnormalStatisticsSearchBean> dataBeanList);

        void showListDataError(String message);

        /**
         * 获取行政区划数据集合数据
         * @param dataBeanList
         */
        void showDivision(List<CityCodeVO.DataBean> dataBeanList);

        /**
         * 在List的 recyclerView 刷新时，显示没有更多数据
         */
        void refreshViewFinishLoadMoreWithNoMoreData();
    }

    /**
     * The list call takes a start offset but no page-length argument.
     */
    interface Model extends IModel {

        /**
         * 获取设施异常治理后数据list
         * @param psNameStr
         * @param epaCodeStr
         * @param searchStartTime
         * @param abnTypeStr
         * @return Observable<ResponseBody>
         */
        Observable<ResponseBody> getFacilitiesAbnormalTreatLater(String psNameStr, String epaCodeStr, String searchStartTime, String abnTypeStr, int start);

        /**
         * 获取行政区划数据集合
         * @return Observable
         */
        Observable<CityCodeVO> getDivision();
    }
}
