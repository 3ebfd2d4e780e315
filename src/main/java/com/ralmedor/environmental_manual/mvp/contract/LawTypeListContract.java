/*
 * Declares the law type list screen's contract: the Model fetches types filtered by used, name and
 * type as an Observable, and the View needs only empty and error states plus its Activity.
 */
package com.ralmedor.environmental_manual.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.environmental_manual.mvp.model.entity.LawTypeListVO;

import io.reactivex.Observable;

public interface LawTypeListContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void setEmptyData();
        void setErrorData();
        // 用来跳转到下个页面并且携带数据用的,尽量不要在契约类中定义此方法
        Activity getActivity();
    }

    //Model层定义接口, 外部只需关心Model返回的数据, 无需关心内部细节, 即是否使用缓存
    interface Model extends IModel {
        Observable<LawTypeListVO> getLawTypeList(String used, String name, String type);
    }
}
