/*
 * Pages through exception declarations: the Model offers two queries for PsAbnormalDeclareVO
 * pages, and the View shows each page, reports errors, opens a chosen entry's detail and marks
 * when no more data exists.
 */
package com.ralmedor.pcom.mvp.contract;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.PageDataQuery;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionSearch;
import com.ralmedor.pcom.mvp.model.entity.PsAbnormalDeclareVO;

import io.reactivex.Observable;

import java.util.List;

/**
 *  异常处理列表
 */
public interface AbnormalDeclareListContract {
    interface View extends IView {
        Activity getActivity();
        // 显示列表数据
        void showListData(List<PsAbnormalDeclareVO.DataBean> list);
        // 显示获取数据异常信息
        void showListDataError(String msg);
        // 跳转到处理异常详情界面
        void toDealAbnormalDetailFragment(PsAbnormalDeclareVO.DataBean data);
        // 刷新界面并且显示没有更多的数据
        void refreshViewFinishLoadMoreWithNoMoreData();

        Fragment getFragment();
    }

    interface Model extends IModel {
        /**
         * Takes the paging and the PcomPsExceptionSearch filter wrapped in one PageDataQuery,
         * whereas getPsAbnormalDeclareList passes its filters, pageNum and pageSize as separate
         * arguments.
         */
        Observable<PsAbnormalDeclareVO> getAbnormalList(PageDataQuery<PcomPsExceptionSearch> pageDataQuery);

        Observable<PsAbnormalDeclareVO> getPsAbnormalDeclareList(String psId, String startDate, String endDate, String exType, String status, int pageNum, int pageSize);
    }
}
