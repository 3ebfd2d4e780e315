package com.ralmedor.pcom.mvp.contract;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.AdInfoVO;

import io.reactivex.Observable;

/**
 * Organisation table for one area code. It matches PSPollutionIndustryContract except that the
 * model returns AdInfoVO.
 */
public interface PSPollutionOrganContract {

    interface View extends IView{

        /**
         * Each cell is a String, so numbers are formatted before the call.
         */
        void showDataTable(String[][] dataTable);

        /**
         * 跳转页面
         * @param adCode  地区码
         * @param qualityClass  质量等级
         * @param eco_indu_cate  行业门类
         */
        void toPSInfoListActivity(String adCode, String qualityClass, String eco_indu_cate);

        Activity getActivity();

        Fragment getFragment();
    }

    interface Model extends IModel{

        Observable<AdInfoVO> getAdInfo(String adCode);
    }

}
