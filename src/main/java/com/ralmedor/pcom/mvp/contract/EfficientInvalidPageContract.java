/*
 * Declares the View/Model pair for a paged list of PcomEfficientDataInfo rows, filtered by
 * divisionCode, a date range and psId. The Model returns each page inside PageDataResult and
 * returns an export as a raw ResponseBody. The View shows the rows, shows an error message, or
 * marks its load-more list as finished.
 */
package com.ralmedor.pcom.mvp.contract;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface EfficientInvalidPageContract {

    interface View extends IView {

        /**
         * Receives the rows of one page, so the PageDataResult wrapper has to be unwrapped before
         * this call.
         */
        void showListData(List<PcomEfficientDataInfo> dataBeanList);

        void showListDataError(String message);

        FragmentActivity getActivity();

        Fragment getFragment();

        /**
         * 在List的 recyclerView 刷新时，显示没有更多数据
         */
        void refreshViewFinishLoadMoreWithNoMoreData();
    }

    /**
     * Paging is passed as separate ints, length then start. The export call drops both, so it
     * covers the whole filtered set rather than one page.
     */
    interface Model extends IModel {

        /**
         * 无效能效分页数据列表
         * @param divisionCode
         * @param startDate
         * @param endDate
         * @param psId
         * @return Observable<PageDataResult<PcomEfficientDataInfo>>
         */
        Observable<PageDataResult<PcomEfficientDataInfo>> getEfficientDataInvalidPage(String divisionCode, String startDate, String endDate, String psId, int length, int start);


        /**
         * 导出数据
         * @param divisionCode
         * @param startDate
         * @param endDate
         * @param psId
         * @return Observable<ResponseBody>
         */
        Observable<ResponseBody> exportEfficientInvalidData(String divisionCode, String startDate, String endDate, String psId);
    }

}
