/*
 * Declares the PDF screen's contract: the Model downloads a file as a ResponseBody stream, and the
 * View supplies a permission helper and its Activity and shows a File under a given name.
 */
package com.ralmedor.environmental_manual.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;

import java.io.File;

import okhttp3.ResponseBody;

public interface ShowPdfContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        RxPermissions getRxPermissions();
        Activity getActivity();
        void showPdfFragment(File file, String name);
    }

    //Model层定义接口, 外部只需关心Model返回的数据, 无需关心内部细节, 即是否使用缓存
    interface Model extends IModel {
        Observable<ResponseBody> downloadFile(String url, String fileName);
    }
}
