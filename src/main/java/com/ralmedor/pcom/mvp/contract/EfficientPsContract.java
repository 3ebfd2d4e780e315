/*
 * Declares the View/Model pair for a paged, filterable list of PcomEfficientDataInfo rows. The
 * filters are a division, a date range, a name and an int percent. The Model also supplies the
 * division list through getDivision, which the View receives through showDivision, and it offers
 * an export stream built from the same filters. The View gets beforeRefresh and a no-more-data
 * hook, so a presenter can prepare the list before reloading and close off load-more when pages
 * run out.
 */
package com.ralmedor.pcom.mvp.contract;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface EfficientPsContract {

    interface View extends IView {

        void showListData(List<PcomEfficientDataInfo> dataBeanList);

        void showListDataError(String message);

        /**
         * Takes the DataBean list held inside the CityCodeVO that getDivision emits.
         */
        void showDivision(List<CityCodeVO.DataBean> dataBeanList);

        FragmentActivity getActivity();

        Fragment getFragment();

        void beforeRefresh();

        /**
         * 在List的 recyclerView 刷新时，显示没有更多数据
         */
        void refreshViewFinishLoadMoreWithNoMoreData();
    }

    /**
     * The page call and the export call both take percent as an int. Only the page call adds
     * length and start.
     */
    interface Model extends IModel {

        /**
         * 污染源效能分页数据列表
         * @param divisionCode
         * @param startDate
         * @param endDate
         * @param psName
         * @param percent
         * @param length
         * @param start
         * @return Observable<PageDataResult<PcomEfficientDataInfo>>
         */
        Observable<PageDataResult<PcomEfficientDataInfo>> getEfficientDataPsPage(String divisionCode, String startDate, String endDate,
                                                      String psName, int percent, int length, int start);



        /**
         * 导出数据
         * @param divisionCode
         * @param startDate
         * @param endDate
         * @param psName
         * @return Observable<ResponseBody>
         */
        Observable<ResponseBody> exportEfficientData(String divisionCode, String startDate, String endDate, String psName, int percent);


        /**
         * 获取行政区划数据集合
         */
        Observable<CityCodeVO> getDivision();
    }

}
