/*
 * Pairs a View and a Model for a paged list of prior declarations. The Model filters by psId,
 * psName, a time range and epaCode, and it returns one PriorDeclarationVo per page. The View shows
 * PriorDeclarationVo.DataBean rows and has separate callbacks for the last page, an empty result
 * and an error message.
 */
package com.ralmedor.pcom.mvp.contract;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.PriorDeclarationVo;

import io.reactivex.Observable;

import java.util.List;

public interface PriorDeclarationListContract {
    interface View extends IView {
        void showDataTable(List<PriorDeclarationVo.DataBean> data);

        void showLastPage();

        void setEmptyData();

        void setErrorData(String msg);

        Activity getActivity();

        Fragment getFragment();
    }

    interface Model extends IModel {
        /**
         * startPage selects the page.
         */
        Observable<PriorDeclarationVo> getPriorDeclarationListInfo(String psId, String psName,
                                                                   String startTime, String endTime,
                                                                   String epaCode,
                                                                   int startPage);
    }
}
