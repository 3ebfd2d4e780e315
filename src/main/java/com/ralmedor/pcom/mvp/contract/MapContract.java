/*
 * Defines the pair for a map of enterprises. Its Model inherits every overall-monitoring call and
 * adds getMapPs, and its View places three kinds of markers: all enterprises, meter warnings, and
 * treatment meters flagged abnormal.
 */
package com.ralmedor.pcom.mvp.contract;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.MapPsVO;
import com.ralmedor.pcom.mvp.model.entity.PComMeterAnalyzeInfo;

import io.reactivex.Observable;

import java.util.List;

public interface MapContract {

    interface View extends IView {

        void showPsMarkers(List<MapPsVO.DataBean> result);

        void showError();

        Activity getActivity();

        Fragment getFragment();

        /**
         * Takes meter warning rows nested in PComMeterAnalyzeInfo.DataBean, a different type from
         * the MapPsVO rows above.
         */
        void showAbnormalPsMarkers(List<PComMeterAnalyzeInfo.DataBean.AmmeterWarningInfosBean> data);

        void showNotOpenFacilityPsMarkers(List<PComMeterAnalyzeInfo.DataBean.PsTreatMeterAbnormalListBean> data);
    }

    /**
     * Because this extends OverallMonitoringContract.Model, an implementation has to supply all of
     * those calls as well as getMapPs.
     */
    interface Model extends OverallMonitoringContract.Model {
        Observable<MapPsVO> getMapPs();
    }

}
