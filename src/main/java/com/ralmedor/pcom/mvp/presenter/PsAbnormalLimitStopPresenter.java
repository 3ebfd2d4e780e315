/*
 * Requests abnormal-condition records for a source, a time range and an exception type, and hands
 * them to the view as a text table. getProductionData runs the model call on an IO thread and
 * delivers it on the main thread, bound to the view's lifecycle. A successful reply with data goes
 * through formatData to showDataTable. formatData replaces searchData on each such reply, so the
 * field holds the most recent table. Failures end in setErrorData, and detail navigation is
 * forwarded straight to the view.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.PsAbnormalLimitStopContract;
import com.ralmedor.pcom.mvp.model.entity.PcomAbnormalMonitorConditionVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class PsAbnormalLimitStopPresenter extends BasePresenter<PsAbnormalLimitStopContract.Model, PsAbnormalLimitStopContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;
    /**
     * The injected array is only what the field holds before the first successful reply;
     * formatData assigns a new array and never writes into the old one.
     */
    @Inject
    String[][] searchData;

    @Inject
    public PsAbnormalLimitStopPresenter(PsAbnormalLimitStopContract.Model model, PsAbnormalLimitStopContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 生产污染设施 应急 开停限产异常
     * @param startTime
     * @param endTime
     * @param psId
     * @param exType
     */
    public void getProductionData(String startTime, String endTime, String psId, String exType) {
        // The four arguments pass to the model unchanged and in the same order.
        mModel.getAmmeterAnalyzeInfo(startTime, endTime, psId, exType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PcomAbnormalMonitorConditionVO>(mErrorHandler) {
                    @Override
                    public void onNext(PcomAbnormalMonitorConditionVO pcomAbnormalMonitorConditionVO) {
                        super.onNext(pcomAbnormalMonitorConditionVO);
                        // A reply that is not successful or has no data changes nothing on screen,
                        // so the view keeps its previous table.
                        if (pcomAbnormalMonitorConditionVO.isSuccess() && pcomAbnormalMonitorConditionVO != null && pcomAbnormalMonitorConditionVO.getData() != null) {
                            mRootView.showDataTable(formatData(pcomAbnormalMonitorConditionVO.getData()));
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }


                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Only signals the error; the last table shown is left in place.
                        mRootView.setErrorData();
                    }
                });
    }

    /**
     * Builds a three-column table with a header row, then one row per record in input order. Null
     * or empty input returns the one-empty-cell table, and showDataTable receives that.
     */
    private String[][] formatData(List<PcomAbnormalMonitorConditionVO.DataBean> data) {
        searchData = new String[][]{
                {""}
        };
        if (data != null && data.size() > 0) {
            searchData = new String[data.size() + 1][2];
            searchData[0] = new String[]{"生产设施",  "异常类型", "发生时间"};
            for (int i = 0; i < data.size(); i++) {
                String exType = data.get(i).getExType();
                // Codes "2" and "3" both become the same fixed label; any other code is kept as it
                // is, and a null code is shown as "-".
                if("2".equals(exType) || "3".equals(exType)){
                    exType =  "应急减排异常";
                }
                // The facility cell appends the literal text equipId and the equipment id to the
                // name, so name A with id 7 gives "AequipId7"; a null name gives "-" with no id.
                searchData[i + 1] = new String[]{
                        String.valueOf(data.get(i).getProductorEquipName() == null ? "-" : data.get(i).getProductorEquipName()+ "equipId"+data.get(i).getProductorEquipId()),
                         String.valueOf(exType == null ? "-" : exType),
                        String.valueOf(data.get(i).getExTimeStart() == null ? "-" : data.get(i).getExTimeStart()),

                };
            }
        }
        return searchData;
    }

    /**
     * Passes the three values unchanged to the view, which performs the navigation.
     */
    public void toTreatmentAbnormalDetailActivity(String equipId, String monitorDay, String equipName) {
        mRootView.toPsAbnormalDetailActivity(equipId, monitorDay, equipName);
    }

    /**
     * Adds nothing to the base teardown; the injected fields keep their values.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
