/*
 * Pairs a View and a Model for the base information, check status and export of one psId.
 * setCheckInfo takes the check fields as separate Strings plus a CauseInfoBean list. setContent
 * takes the typed SimplePsBaseInfoVo.DataBean.
 */
package com.ralmedor.pcom.mvp.contract;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.CauseInfoBean;
import com.ralmedor.pcom.mvp.model.entity.SimplePsBaseInfoVo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface PsBaseInfoContract {

    interface View extends IView {
        FragmentActivity getActivity();
        Fragment getFragment();

        void setCheckInfo(String checkStatus, String opPhone, String opTime, String opUnitName, String opUser, String remark, List<CauseInfoBean> causeInfoBeans);

        void setContent(SimplePsBaseInfoVo.DataBean data);
    }

    interface Model extends IModel {
        /**
         * Returns a raw body to be parsed. getPsInfoDetail returns a typed SimplePsBaseInfoVo for
         * the same psId.
         */
        Observable<ResponseBody> getPsInfo(String psId);

        /**
         * isSingle is the only input besides psId that shapes the download, and the body comes
         * back unparsed.
         */
        Observable<ResponseBody> downloadFile(String psId, boolean isSingle);

        Observable<SimplePsBaseInfoVo> getPsInfoDetail(String psId);
    }
}
