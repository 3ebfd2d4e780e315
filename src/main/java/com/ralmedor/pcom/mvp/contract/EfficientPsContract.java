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

/**
 * Efficiency list per pollution source, with an area picker fed by getDivision.
 */
public interface EfficientPsContract {

    interface View extends IView {

        void showListData(List<PcomEfficientDataInfo> dataBeanList);

        void showListDataError(String message);

        /**
         * Receives the inner DataBean list of the CityCodeVO returned by getDivision, so the
         * wrapper is unpacked before the view is called.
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
     * Both the list query and the export take an extra int type besides the four filters. The
     * export still takes no pageNum or pageSize.
     */
    interface Model extends IModel {

        /**
         * 污染源效能分页数据列表
         * @param regCode
         * @param psName
         * @param startTime
         * @param endTime
         * @param pageNum
         * @param pageSize
         * @param type
         * @return Observable<PageDataResult<PcomEfficientDataInfo>>
         */
        Observable<PageDataResult<PcomEfficientDataInfo>> getEfficientDataPsPage(String regCode, String psName, String startTime,
                                                      String endTime, int pageNum, int pageSize, int type);



        /**
         * 导出数据
         * @param regCode
         * @param psName
         * @param startTime
         * @param endTime
         * @return Observable<ResponseBody>
         */
        Observable<ResponseBody> exportEfficientData(String regCode, String psName, String startTime, String endTime, int type);


        /**
         * 获取行政区划数据集合
         */
        Observable<CityCodeVO> getDivision();
    }

}
