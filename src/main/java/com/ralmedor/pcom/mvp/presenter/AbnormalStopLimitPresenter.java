/*
 * Loads the abnormal-enterprise list for a fragment and turns it into string rows for a table
 * view. getAbnormalStopLimitList runs the model request on an IO thread and delivers results on
 * the main thread, bound to the view's lifecycle. On success it passes the formatted table to the
 * view; an unsuccessful response or an error switches the view to its error state. formatData
 * rebuilds the shared searchData field on each call, with a header row followed by one row per
 * item. onDestroy drops the injected references and the table.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.AbnormalStopLimitContract;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class AbnormalStopLimitPresenter extends BasePresenter<AbnormalStopLimitContract.Model, AbnormalStopLimitContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    /**
     * 表格展示用的二维数组数据
     */
    String[][] searchData = {{""}};

    @Inject
    public AbnormalStopLimitPresenter(AbnormalStopLimitContract.Model model, AbnormalStopLimitContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 查询异常企业列表
     */
    public void getAbnormalStopLimitList(String sTime, String eTime,String psName, String epaCode) {
        // The subscription is tied to the view's lifecycle through RxLifecycleUtils, so it is
        // disposed when the view goes away.
        mModel.getAmmeterAnalyzeInfo(sTime, eTime, psName,epaCode)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PcomPsExceptionPsListVO>(mErrorHandler) {

                    @Override
                    public void onNext(PcomPsExceptionPsListVO pcomPsExceptionPsListVO) {
                        super.onNext(pcomPsExceptionPsListVO);
                        if (pcomPsExceptionPsListVO.isSuccess()) {
                            // getData() may be null or empty; formatData then returns the
                            // single-cell placeholder table rather than throwing.
                            mRootView.showDataTable(formatData(pcomPsExceptionPsListVO.getData()));
                        } else {
                            mRootView.setErrorData();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // super.onError routes the throwable through the injected error handler
                        // first, then the view shows its error state.
                        mRootView.setErrorData();
                    }
                });
    }

    /**
     * 将列表数据转换为表格二维数组，首行为表头
     */
    private String[][] formatData(List<PcomPsExceptionPsListVO.DataBean> item) {
        // Reset first, so a null or empty list yields the {{""}} placeholder instead of the
        // previous table.
        searchData = new String[][]{{""}};
        if (item != null && item.size() > 0) {
            //填充数据
            searchData = new String[item.size() + 1][2];
            searchData[0] = new String[]{"企业名称", "异常次数", "实施单位", "区划"};
            for (int i = 0; i < item.size(); i++) {
                String psType = item.get(i).getAbType();
                if ("2".equals(psType)) {

                } else if ("3".equals(psType)) {

                }
                // A null name, unit or division becomes "-". The first cell joins the name, the
                // literal "psId" and the id; the count is passed through String.valueOf as is.
                searchData[i + 1] = new String[]{
                        String.valueOf(item.get(i).getPsName() == null ? "-" : item.get(i).getPsName() + "psId" + item.get(i).getPsId()),
                        String.valueOf(item.get(i).getExNum()),
                        String.valueOf(item.get(i).getExecutingUnits() == null ? "-" : item.get(i).getExecutingUnits()),
                        String.valueOf(item.get(i).getDivisionCodeAll() == null ? "-" : item.get(i).getDivisionCodeAll())
                };
            }
        }
        return searchData;
    }

    /**
     * 跳转明细页面
     */
    public void toPsAbnormalLimitStopFragment(String psId, String psName){
        // Navigation is left to the view; the presenter only forwards the id and the name.
        mRootView.toPsAbnormalLimitStopFragment(psId,psName);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base cleanup, so the destroyed presenter keeps no reference to the
        // application, error handler or table.
        this.mApplication = null;
        this.mAppManager = null;
        this.mErrorHandler = null;
        this.searchData = null;
    }
}
