/*
 * Loads records of abnormal monitoring counts page by page for a code and an hours value, and
 * shows each page as a string table. The fields start, totalPage, total and searchData carry
 * paging and table state from one call of getPsAbnormalMonitorInfo to the next. A refresh resets
 * the cursor to page 1, and any other call requests the next page. Each successful response with
 * data recomputes totalPage from the record total and pageSize, then advances the cursor. It then
 * passes a table from formatData: a header row plus one row per record.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.PsMonitorAbnormalContract;
import com.ralmedor.pcom.mvp.model.entity.PsMonitorAbnormalDataVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class PsMonitorAbnormalPresenter extends BasePresenter<PsMonitorAbnormalContract.Model, PsMonitorAbnormalContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    /**
     * Rows requested per page, and the divisor for totalPage. A value of zero would throw
     * ArithmeticException on the first successful response.
     */
    @Inject
    int pageSize;
    /**
     * The 1-based page number of the next request. It advances only after a successful response
     * with non-null data.
     */
    private int start = 1;
    /**
     * Stays 0 until the first successful response. That is harmless because the last-page check
     * never applies to page 1.
     */
    private int totalPage;
    /**
     * The record count reported by the most recent successful response.
     */
    private int total = 0;
    /**
     * Holds the table last built for the view. formatData replaces it with each page.
     */
    String[][] searchData = {{""}};

    private boolean isFirst = true;

    @Inject
    public PsMonitorAbnormalPresenter(PsMonitorAbnormalContract.Model model, PsMonitorAbnormalContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The model receives epaCode and hours unchanged, together with the current page number and
     * pageSize. isRefresh decides whether paging restarts at page 1.
     */
    public void getPsAbnormalMonitorInfo(String epaCode, String hours, boolean isRefresh) {
         if (isRefresh) {
             start = 1;
         }
        if (isRefresh && isFirst) {
            isFirst = false;
        }
        // Once the next page is past totalPage, this shows a message and sends no request; only a
        // refresh restarts from page 1. Page 1 is never blocked, so the first load goes through
        // while totalPage is still 0.
        if (start != 1 && start > totalPage) {
            mRootView.showMessage("已经是最后一页了");
            return;
        }
        // The request runs on an IO thread, and results arrive on the main thread bound to the
        // view's lifecycle.
        mModel.getPsMonitorAbnormalInfo(epaCode, hours, start, pageSize).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PsMonitorAbnormalDataVO>(mErrorHandler) {
                    @Override
                    public void onNext(PsMonitorAbnormalDataVO psMonitorDataVO) {
                        super.onNext(psMonitorDataVO);
                        // The message is shown for every delivered response before the flag is
                        // checked. A false success flag shows only this message and leaves the
                        // paging state unchanged.
                        mRootView.showMessage(psMonitorDataVO.getMsg());
                        if (psMonitorDataVO.isSuccess()) {
                            if (psMonitorDataVO.getData() != null) {
                                total = psMonitorDataVO.getRecordsTotal();
                                // This is ceiling division. For example, 45 records with pageSize
                                // 20 gives 45 % 20 = 5, so totalPage = 2 + 1 = 3. 40 records give
                                // exactly 2, and 0 records give 0.
                                if (total % pageSize != 0) {
                                    totalPage = total / pageSize + 1;
                                } else {
                                    totalPage = total / pageSize;
                                }
                                // The empty view is used only when page 1 has no rows. An empty
                                // later page still continues and shows a table with only the
                                // header row.
                                if (start == 1 && psMonitorDataVO.getData().size() == 0 ) {
                                    mRootView.setEmptyData();
                                }
                                // Advancing after totalPage is known lets the next call's
                                // last-page check see the right page. After page 3 of 3, start
                                // becomes 4, and the next non-refresh call stops with a message.
                                start++;
                                if (isRefresh) {
                                    searchData = new String[][]{{""}};
                                }
                                if (psMonitorDataVO.getData() != null) {
                                    mRootView.showDataTable(formatData(psMonitorDataVO.getData()));
                                }
                            } else {
                                // Success with null data shows the empty state, and start and
                                // totalPage stay as they were.
                                mRootView.setEmptyData();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The view gets no error call here, and start does not advance, so a later
                        // call requests the same page again.
                        super.onError(e);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }

    /**
     * Builds a table: row 0 holds the three column labels, and row i+1 holds record i's area name,
     * name and abnormal count. A null area or name becomes "-". Every row is replaced with a new
     * three-cell array, so two records give three rows of three strings. The result is also stored
     * in searchData.
     */
    private String[][] formatData(List<PsMonitorAbnormalDataVO.DataBean> data) {
        searchData = new String[data.size() + 1][2];
        searchData[0] = new String[]{"区划", "企业名称", "异常次数"};

        for (int i = 0; i < data.size(); i++) {
            searchData[i + 1] = new String[3];
            searchData[i + 1][0] = String.valueOf(data.get(i).getControlAreaName() == null ? "-" : data.get(i).getControlAreaName());
            searchData[i + 1][1] = String.valueOf(data.get(i).getPsName() == null ? "-" : data.get(i).getPsName());
            searchData[i + 1][2] = String.valueOf(data.get(i).getAbnormalNum());
        }
        return searchData;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
