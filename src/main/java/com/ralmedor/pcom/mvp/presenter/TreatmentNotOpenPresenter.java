/*
 * Loads the enterprises with abnormal treatment facilities for a date range and filters, and hands
 * them to a fragment's view as a text table. getPsTreatmentNotOpenInfo runs the model request on
 * an IO thread, observes it on the main thread and binds it to the view's lifecycle. formatData
 * turns a successful reply into a header row plus one row per record, and the result goes to
 * showDataTable. An error shows its message and calls setErrorData. formatData stores its result
 * in the injected searchData field, so the view and the presenter hold the same array until
 * onDestroy clears the field.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.TreatmentNotOpenContract;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 处理设施状态异常变化Presenter
 */
@FragmentScope
public class TreatmentNotOpenPresenter extends BasePresenter<TreatmentNotOpenContract.Model, TreatmentNotOpenContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    /**
     * Injected table buffer; formatData replaces it with a new array on every reply, so the
     * injected value is only seen before the first reply arrives.
     */
    @Inject
    String[][] searchData;

    @Inject
    public TreatmentNotOpenPresenter(TreatmentNotOpenContract.Model model, TreatmentNotOpenContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取处理设施未开核心数据集
     */
    public void getPsTreatmentNotOpenInfo(String startDate, String endDate, String psId, String psName, String epaCode) {
        // The dates and filters go to the model unchanged; the lifecycle binding disposes the
        // subscription with the view, so no callback reaches a destroyed view.
        mModel.getAmmeterAnalyzeInfo(startDate, endDate, psId, psName, epaCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PcomPsExceptionPsListVO>(mErrorHandler) {
                    @Override
                    public void onNext(PcomPsExceptionPsListVO commonData) {
                        super.onNext(commonData);
                        // Only a reply flagged successful with non-null data reaches the table;
                        // any other reply shows nothing and leaves the previous table in place.
                        if (commonData.isSuccess()) {
                            if (commonData != null && commonData.getData() != null) {
                                mRootView.showDataTable(formatData(commonData.getData()));
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // An error both shows the throwable's message and asks the view to switch
                        // to its error state.
                        mRootView.showMessage(t.getMessage());
                        mRootView.setErrorData();
                    }
                });

    }

    /**
     * 将sever返回的企业异常信息 data集合转化为表格需要的格式
     */
    private String[][] formatData(List<PcomPsExceptionPsListVO.DataBean> dataList) {
        //设置默认值
        searchData = new String[][]{{""}};
        // A null or empty list yields a one-cell table holding an empty string, with no header
        // row.
        if (dataList == null || dataList.size() <= 0) {
            return searchData;
        }
        //构造 searchData表格数据集
        searchData = new String[dataList.size() + 1][3];
        // Row 0 is the header (enterprise name, abnormal facility count, division) and data rows
        // start at 1, so a list of 2 records gives a 3 by 3 table.
        searchData[0] = new String[]{"企业名称", "异常设施数量","区划"};
        for (int index = 0; index < dataList.size(); index++) {
            // Column 0 is "-" when the name is null, else the name, the literal text psId and the
            // id, so name A with id 7 gives ApsId7; column 1 is String.valueOf of the count;
            // column 2 falls back to "-" when the division is null.
            searchData[index + 1] = new String[]{
                    String.valueOf(null == dataList.get(index).getPsName() ? "-" : dataList.get(index).getPsName() + "psId" + dataList.get(index).getPsId())
                    , String.valueOf(dataList.get(index).getProductorNum()),
                    String.valueOf(dataList.get(index).getDivisionCodeAll() ==null ? "-":dataList.get(index).getDivisionCodeAll())};
        }

        return searchData;
    }

    /**
     * Only forwards to the view; no request is made here.
     */
    public void toElectricitySearchActivity(String psId, String psName) {
        mRootView.toElectricitySearchActivity(psId, psName);
    }
    /**
     * Runs the base cleanup first, then drops the application, manager, error handler and table
     * references.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mApplication = null;
        this.mAppManager = null;
        this.mErrorHandler = null;
        this.searchData = null;
    }
}
