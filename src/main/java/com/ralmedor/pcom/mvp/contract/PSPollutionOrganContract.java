/*
 * Defines the pair for an area table. The Model emits AdInfoVO for an area code, and the View
 * renders a String grid and can open the enterprise list for an area.
 */
package com.ralmedor.pcom.mvp.contract;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.AdInfoVO;

import io.reactivex.Observable;

public interface PSPollutionOrganContract {

    interface View extends IView{

        /**
         * Rows and cells are built from AdInfoVO before this call, so the View only displays text.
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

        Observable<AdInfoVO> getAdInfo(String adCode);
    }

}
