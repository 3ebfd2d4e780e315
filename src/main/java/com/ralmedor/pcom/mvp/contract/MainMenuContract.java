/*
 * Defines the pair for the main menu. The Model fetches user info as a raw body and the platform
 * list, and the View builds its fragments, checks the platform list and shows one of two notices.
 */
package com.ralmedor.pcom.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.ChoosePlatformVO;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface MainMenuContract {

    interface View extends IView {

        void initFragments();

        /**
         * 校验是否可以使用app
         */
        void checkPlatForm(List<ChoosePlatformVO.DataBean> data);

        void showGYSCanNotUseApp();

        void showSuggestUseQYHBT();

        Activity getActivity();
    }

    interface Model extends IModel {
        /**
         * Returns a raw ResponseBody, so the user info is parsed by whoever subscribes.
         */
        Observable<ResponseBody> getUserInfo();

        Observable<ChoosePlatformVO> getPlatForms();
    }

}
