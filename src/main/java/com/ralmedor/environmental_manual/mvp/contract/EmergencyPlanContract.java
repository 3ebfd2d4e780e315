/*
 * Declares the emergency plan screen's contract: the View exposes a permission helper, its
 * Activity and empty or error states, and the Model returns a page of plans filtered by name and a
 * file download, both as RxJava Observables.
 */
package com.ralmedor.environmental_manual.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.environmental_manual.mvp.model.entity.EmergencyPlanVO;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface EmergencyPlanContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        RxPermissions getRxPermissions();
        Activity getActivity();
        void setEmptyData(boolean isEmpty);
        void setErrorData();
    }

    //Model层定义接口, 外部只需关心Model返回的数据, 无需关心内部细节, 即是否使用缓存
    interface Model extends IModel {
        Observable<EmergencyPlanVO> getEmergencyPlanList(String name, int start, int length);
        Observable<ResponseBody> downloadFile(String url, String fileName);
    }
}
