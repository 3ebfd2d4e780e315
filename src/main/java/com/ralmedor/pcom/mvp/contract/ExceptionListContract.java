/*
 * Defines the pair for an exception list. The Model takes seven String filters and emits a
 * PcomPsExceptionPsListVO, and the View shows its DataBean rows or an error message.
 */
package com.ralmedor.pcom.mvp.contract;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;

import io.reactivex.Observable;

import java.util.List;

public interface ExceptionListContract {

    interface View extends IView {

        void showListData(List<PcomPsExceptionPsListVO.DataBean> dataBeanList);

        void showListDataError(String message);

        /**
         * The View supplies the exType value itself, and it matches the first argument of
         * getExceptionListInfo.
         */
        String getExType();

        Activity getActivity();

        Fragment getFragment();
    }

    /**
     * Returns the whole PcomPsExceptionPsListVO with no paging arguments. showListData takes only
     * the DataBean list, so the rows are unwrapped first.
     */
    interface Model extends IModel {

        /**
         * 异常信息列表
         * @param exType
         * @param psId
         * @param startTimeStr
         * @param endTimeStr
         * @param psName
         * @param epaCode
         * @param psStatusType
         * @return Observable PcomPsExceptionPsListVO
         */
        Observable<PcomPsExceptionPsListVO> getExceptionListInfo(String exType, String psId, String startTimeStr, String endTimeStr, String psName, String epaCode, String psStatusType);
    }
}
