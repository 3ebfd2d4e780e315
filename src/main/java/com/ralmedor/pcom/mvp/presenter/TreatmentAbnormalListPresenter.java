/*
 * Loads ammeter analysis results for a station and time range and turns them into a string table
 * that the view shows. getProductionData fetches on the io scheduler, delivers on the main thread
 * bound to the view's lifecycle, and passes the data through formatData into showDataTable. On
 * error it calls setErrorData on the view instead. Opening the detail screen is handed straight to
 * the view.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.TreatmentAbnormalListContract;
import com.ralmedor.pcom.mvp.model.entity.PcomAbnormalMonitorConditionVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class TreatmentAbnormalListPresenter extends BasePresenter<TreatmentAbnormalListContract.Model, TreatmentAbnormalListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;
    /**
     * This field is injected at first but is replaced by every formatData call and set to null in
     * onDestroy.
     */
    @Inject
    String[][] searchData;

    @Inject
    public TreatmentAbnormalListPresenter(TreatmentAbnormalListContract.Model model, TreatmentAbnormalListContract.View rootView) {
        super(model, rootView);
    }

    public void getProductionData(String beginTime, String endTime, String psId, String psName){
        mModel.getAmmeterAnalyzeInfo(beginTime, endTime, psId, psName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PcomAbnormalMonitorConditionVO>(mErrorHandler) {
                    @Override
                    public void onNext(PcomAbnormalMonitorConditionVO pcomAbnormalMonitorConditionVO) {
                        super.onNext(pcomAbnormalMonitorConditionVO);
                        // A table is shown only when the result reports success and its data list
                        // is not null; otherwise the view receives nothing.
                        if (pcomAbnormalMonitorConditionVO.isSuccess() && pcomAbnormalMonitorConditionVO != null && pcomAbnormalMonitorConditionVO.getData() != null){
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
                        // On failure the view is told to show its error state, after the
                        // superclass handler has run.
                        mRootView.setErrorData();
                    }
                });
    }

    private String[][] formatData(List<PcomAbnormalMonitorConditionVO.DataBean> listData){
        // For a null or empty list the result is a single row holding one empty string.
        searchData = new String[][]{{""}};
        if (listData != null && listData.size() > 0){
            // There is one header row plus one row per item. Example: two items give three rows,
            // where row 1 starts with "1" and row 2 starts with "2". Each row is replaced by a
            // four-element array, so the column count given here has no effect.
            searchData = new String[listData.size() + 1][2];
            searchData[0] = new String[]{"序号", "生产设施","发生时间", "异常监测点数量"};
            for (int i=0; i<listData.size(); i++){
                // Columns: the 1-based index, the equipment name or "-", the start time followed
                // by the literal "equipId" and the equipment id (or "-" if the start time is
                // null), and the exception count.
                searchData[i+1] = new String[]{(i+1)+"",
                        listData.get(i).getProductorEquipName() != null ? listData.get(i).getProductorEquipName() : "-",
                        listData.get(i).getExTimeStart() != null ? listData.get(i).getExTimeStart() + "equipId"+ listData.get(i).getProductorEquipId() : "-",
                        listData.get(i).getExNum()+""
                };
            }
        }
        return searchData;
    }

    /**
     * This only forwards to the view; the presenter does no work of its own here.
     */
    public void toTreatmentAbnormalDetailActivity(String equipId, String monitorDay, String equipName) {
        mRootView.toTreatmentAbnormalDetailActivity(equipId, monitorDay, equipName);
    }

    @Override
    public void onDestroy() {
        // The superclass onDestroy runs first, then the injected references and the last table are
        // released.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
        this.searchData = null;
    }
}
