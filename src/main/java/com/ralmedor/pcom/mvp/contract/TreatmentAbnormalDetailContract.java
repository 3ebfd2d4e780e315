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

        /**
         * Four lists arrive in one call. The time lists are typed beans, and the two current
         * series are rows of strings.
         */
        void showAllEquipChart(List<EquipAbnormalDataVO.DataBean> equipTime,List<List<String>> equipCurrent, List<EquipAbnormalDataVO.DataBean> equipAbnormalTime, List<List<String>> equipAbnormalTimeCurrent);

        void setEmptyData();

        void setErrorData();

        void showProductionChart(String psName, EquipAbnormalDataVO.DataBean ammeterInfo, List<String> data);

        void toDealAbnormalActivity(String processBh, String sbBh, String abnormalType);

        /**
         * Lets the caller read the abnormal type back from the View. Both Model queries take the
         * same value.
         */
        String getAbnormalType();
    }

    interface Model extends IModel {
        Observable<PcomPsExceptionPsListVO> getAmmeterAnalyzeInfo(String startDate, String endDate, String orgId, String abnormalType);

        /**
         * processBh and sbBh are the same pair that toDealAbnormalActivity receives.
         */
        Observable<EquipAbnormalDataVO> getEquipData(String abnormalType, String startDate, String endDate, String processBh, String sbBh);
    }
}
