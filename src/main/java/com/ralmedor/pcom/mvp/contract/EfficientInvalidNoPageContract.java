/*
 * Declares the View/Model pair for a paged list of PcomEfficientDataInfo rows. The Model returns
 * one page wrapped in PageDataResult, and it returns an export as a raw ResponseBody. The View
 * receives the rows, an error message, or a signal that the load-more list has nothing further.
 * Both Model calls share the epaCode, date-range and psId filters.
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

public interface EfficientInvalidNoPageContract {

    interface View extends IView {

        /**
         * Takes the rows of a single page, already unwrapped from the PageDataResult that the
         * Model emits.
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
     * length is the page size and start is the offset. The export call takes the same filters
     * without them, so one set of filter values serves both requests.
     */
    interface Model extends IModel {

        /**
         * 无效能效没数据分页数据列表
         * @param epaCode
         * @param startDate
         * @param endDate
         * @param psId
         * @return Observable<PageDataResult<PcomEfficientDataInfo>>
         */
        Observable<PageDataResult<PcomEfficientDataInfo>> getEfficientDataInvalidNoPage(String epaCode, String startDate, String endDate, String psId, int length, int start);


        /**
         * 导出数据
         * @param epaCode
         * @param startDate
         * @param endDate
         * @param psId
         * @return Observable<ResponseBody>
         */
        Observable<ResponseBody> exportEfficientInvalidNoData(String epaCode, String startDate, String endDate, String psId);
    }

}
