package com.ralmedor.pcom.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;
import com.ralmedor.pcom.mvp.model.entity.PsAmmeterPowerInfoBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface NotProPowerContract {

    /**
     * The View exposes only a FragmentActivity, with no Fragment accessor.
     */
    interface View extends IView {

        void showListData(List<PsAmmeterPowerInfoBean> dataBeanList);

        void showListDataError(String message);

        /**
         * 获取行政区划数据集合
         */
        void showDivision(List<CityCodeVO.DataBean> dataBeanList);

        FragmentActivity getActivity();


        /**
         * 在List的 recyclerView 刷新时，显示没有更多数据
         */
        void refreshViewFinishLoadMoreWithNoMoreData();
    }

    /**
     * The list call sends only pageNum, with no page size. It returns a raw ResponseBody that is
     * parsed into PsAmmeterPowerInfoBean items. The download takes the same filters, including
     * type and power as Strings, but no page number.
     */
    interface Model extends IModel {

        /**
         * 非生产用电方分页数据列表
         * @param startTime
         * @param endTime
         * @param epaCode
         * @param isFiltrationStop
         * @param powerType //电量判定类型:0日 1月 2年
         * @return Observable<ResponseBody>
         */
        Observable<ResponseBody> getNotProPowerList(String startTime, String endTime, String epaCode, String isFiltrationStop, String powerType, String psType, int currentPage);


        /**
         * 导出非生产用电方列表数据文件
         * @param startTime
         * @param endTime
         * @param epaCode
         * @param isFiltrationStop
         * @param powerType 电量判定类型:0日 1月 2年
         * @return Observable<ResponseBody>
         */
        Observable<ResponseBody> downloadNotProPowerListFile(String startTime, String endTime, String epaCode, String isFiltrationStop, String powerType, String psType);

        /**
         * 获取行政区划数据
         * @return Observable CityCodeVO
         */
        Observable<CityCodeVO> getDivision();

    }

}
