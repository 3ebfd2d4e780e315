/*
 * Defines the pair for an overall summary. The Model fetches a unit list and per-unit overall
 * data, both as raw bodies, and the View shows DictionaryBean and AdInfoVO.DataBean lists or a
 * failure message.
 */
package com.ralmedor.pcom.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.AdInfoVO;
import com.ralmedor.pcom.mvp.model.entity.DictionaryBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface OverallContract {

    interface View extends IView{

        void showTotalUnitList(List<DictionaryBean> dictionaryBeans);

        void showAdOverallData(List<AdInfoVO.DataBean> data);

        void showGetOverallDataFail(String msg);

    }

    interface Model extends IModel{
        /**
         * Both calls return raw bodies, so they are parsed into the typed lists that the View
         * methods take.
         */
        Observable<ResponseBody> getTotalUnitList();

        Observable<ResponseBody> getOverallData(String executingUnitsCode);
    }
}
