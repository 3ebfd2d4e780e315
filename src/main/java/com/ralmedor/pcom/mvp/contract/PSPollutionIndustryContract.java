/*
 * Defines the pair for an industry table under an area code. The Model emits IndustryInfoVO, and
 * the View shows it as a String grid and can open the enterprise list for a chosen cell.
 */
package com.ralmedor.pcom.mvp.contract;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.IndustryInfoVO;

import io.reactivex.Observable;

public interface PSPollutionIndustryContract {

    interface View extends IView{

        /**
         * Takes a finished two-dimensional String table, so the IndustryInfoVO is turned into rows
         * and cells before it reaches the View.
         */
        void showDataTable(String[][] dataTable);

        /**
         * 跳转页面
         * @param epaCode  地区码
         * @param industryCode
         * @param adName
         */
        void toPSInfoListActivity(String epaCode, String industryCode, String adName);

        Activity getActivity();

        Fragment getFragment();
    }

    interface Model extends IModel{

        Observable<IndustryInfoVO> getIndustryInfo(String adCode);
    }

}
