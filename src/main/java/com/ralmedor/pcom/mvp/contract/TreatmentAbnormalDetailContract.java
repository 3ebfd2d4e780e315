/*
 * Pairs a View and a Model for abnormal detail: an ammeter analysis query and equipment data by
 * date and type. showAllEquipChart takes two pairs of lists, abnormal and all, and each pair
 * matches EquipAbnormalDataVO.DataBean rows with date lists. showProductionChart takes one
 * ammeter's name, data and abnormal dates, and getAbnormalType returns a String from the View.
 */
package com.ralmedor.pcom.mvp.contract;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.EquipAbnormalDataVO;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;

import io.reactivex.Observable;

import java.util.List;

public interface TreatmentAbnormalDetailContract {
    interface View extends IView {
        Activity getActivity();

        Fragment getFragment();

        void showAllEquipChart(List<EquipAbnormalDataVO.DataBean> abnormalDataBeanList,List<List<String>> abnormalDateList, List<EquipAbnormalDataVO.DataBean> allDataBeanList, List<List<String>> allDateList);

        void setEmptyData();

        void setErrorData();

        void showProductionChart(String ammeterName, EquipAbnormalDataVO.DataBean ammeterInfo, List<String> abnormalDate);

        void toDealAbnormalActivity(String processBh, String sbBh, String abnormalType);

        String getAbnormalType();
    }

    interface Model extends IModel {
        /**
         * Here end comes before start, so check the order of the two Strings at each call.
         */
        Observable<PcomPsExceptionPsListVO> getAmmeterAnalyzeInfo(String end, String start, String pid, String epaCode);

        /**
         * date is sent as "start"; the other fields keep their names in the request.
         */
        Observable<EquipAbnormalDataVO> getEquipData(String date, String type, String psId, String equipId, String ammeterId);
    }
}
