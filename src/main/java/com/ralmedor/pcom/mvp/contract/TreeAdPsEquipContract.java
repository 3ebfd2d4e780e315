package com.ralmedor.pcom.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.EquipWithoutLineVo;
import com.ralmedor.pcom.mvp.model.entity.PcomTreeSearch;

import io.reactivex.Observable;

public interface TreeAdPsEquipContract {
    interface Model extends IModel {
        Observable<EquipWithoutLineVo> getAdPsEquipTree(PcomTreeSearch search);
    }

    interface View extends IView {
        /**
         * showListData carries firstLoad and finishRefresh whether the request succeeded, so the
         * View can adjust after either a load or a refresh.
         */
        void showListData(boolean firstLoad);

        void finishRefresh(boolean success);
    }
}
