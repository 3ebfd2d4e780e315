/*
 * Pairs a View and a Model for listing the ammeters of a psId by equipName and for exporting them.
 * getPsAmmeterList returns a typed PsAmmeterListTSVO, whose DataBean rows match showDataList.
 * downloadFile returns the raw ResponseBody for the given ammeterIds.
 */
package com.ralmedor.pcom.mvp.contract;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.PsAmmeterListTSVO;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface PsAmmeterListContract {

    interface View extends IView {
        void showDataList(List<PsAmmeterListTSVO.DataBean> data);

        void showEmptyData();

        void showErrorData(String errorMsg);

        FragmentActivity getActivity();

        Fragment getFragment();
    }

    interface  Model extends IModel {
        Observable<PsAmmeterListTSVO> getPsAmmeterList(String psId, String equipName);

        Observable<ResponseBody> downloadFile(String psId, String ammeterIds);
    }
}
