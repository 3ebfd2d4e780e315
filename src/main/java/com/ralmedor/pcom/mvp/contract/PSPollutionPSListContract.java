/*
 * Defines the pair for a paged enterprise table. The Model fetches PsInfoVO pages and switches an
 * enterprise's visibility, and the View shows the table, opens an enterprise's detail search,
 * clears or refreshes the list, and reports the visibility change.
 */
package com.ralmedor.pcom.mvp.contract;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.MessageResult;
import com.ralmedor.pcom.mvp.model.entity.PsInfoVO;

import io.reactivex.Observable;

import java.util.List;

public interface PSPollutionPSListContract {

    interface View extends IView {

        /**
         * Takes the beans along with the String table, so the View keeps the full records as well
         * as the display cells.
         */
        void showDataTable(List<PsInfoVO.DataBean> dataBeanList, String[][] dataTable);

        /**
         * 跳转页面
         */
        void toElectricitySearchActivity(String psId, String psName);

        /**
         * 设置数据为空
         */
        void setEmptyData();

        /**
         * 刷新列表数据
         */
        void refreshList();

        /**
         * 刷新对应企业可视状态
         */
        void showUpdatePsInfoComplete(String psName,String msg);

        Activity getActivity();

        Fragment getFragment();
    }

    /**
     * updatePsInfoEnable passes enable as a String and returns a MessageResult, whose message can
     * be shown through showUpdatePsInfoComplete.
     */
    interface Model extends IModel {

        /**
         * Filters by epaCode. length and page are ints, while the other filters are Strings.
         */
        Observable<PsInfoVO> getPsInfo(String epaCode, String industryCode, String name, int length, int page);

        /**
         * 更新企业可视状态
         * @param enable
         * @param psId
         */
        Observable<MessageResult> updatePsInfoEnable(String enable, String psId);
    }

}
