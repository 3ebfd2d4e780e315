/*
 * Loads two lists for one screen through the contract model. A full running-status list goes
 * straight to the view, and a paged exception list is accumulated in the injected mList. Both
 * requests run on the IO scheduler, deliver on the main thread and are bound to the view's
 * lifecycle. Paging state lives in start, the next page to request, and totalPage, the page count
 * derived from the server's record total. getPsExceptionPsList reads both before each call and
 * updates them only after a page succeeds.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.app.ElectricityConstants;
import com.ralmedor.pcom.mvp.contract.PsRunningStatusContract;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsList;
import com.ralmedor.pcom.mvp.model.entity.PcomPsInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class PsRunningStatusPresenter extends BasePresenter<PsRunningStatusContract.Model, PsRunningStatusContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    /**
     * Rows from every loaded page are appended here. showExceptionListData passes no data, so this
     * list is the only place the rows are kept.
     */
    @Inject
    List<PcomPsExceptionPsList> mList;
    /**
     * start and totalPage both begin at 1, so the first load-more call fetches page 1.
     */
    private int start = 1;
    private int recordsTotal, totalPage = 1;
    private int total;

    @Inject
    public PsRunningStatusPresenter(PsRunningStatusContract.Model model, PsRunningStatusContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 获取运行状态数据
     */
    public void getRunningStatus(String epaCode, String startDate, String runningState, String psName) {
        mModel.getPsRunningStatus(epaCode, startDate, runningState, psName).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(new DialogErrorHandleSubscriber<ListDataResult<PcomPsInfo>>(mErrorHandler) {
            @Override
            public void onNext(ListDataResult<PcomPsInfo> listDataResult) {
                super.onNext(listDataResult);
                if (listDataResult != null) {
                    if (listDataResult.isSuccess()) {
                        mRootView.showListData(listDataResult.getData());
                    } else {
                        mRootView.showListDataError(listDataResult.getMsg());
                    }
                } else {
                    // A null result is reported with a fixed message, so the view gets a callback
                    // in every case.
                    mRootView.showListDataError("listDataResult == null");
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                mRootView.showListDataError(t.getMessage());
            }
        });
    }

    /**
     * 分页获取异常列表数据，每页 60 条
     */
    public void getPsExceptionPsList(String epaCode, String startDate, String exType, String psName, boolean pullToRefresh) {
        // A refresh restarts at page 1. mList and the page counter change only when that page
        // succeeds, so a failed refresh keeps the old rows and the next page to load.
        final int page = pullToRefresh ? 1 : start;
        if (pullToRefresh) {
            total = 0;
        }

        // Page 1 is always requested, even when totalPage is 0 after an empty result; later pages
        // are requested only while they exist. For example, totalPage 3 with start 4 skips the
        // request and tells the view there is no more data.
        if (page == 1 || page <= totalPage) {
            mModel.getPsExceptionPsList(epaCode, startDate, exType, psName, page).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(new DialogErrorHandleSubscriber<PageDataResult<PcomPsExceptionPsList>>(mErrorHandler) {
                @Override
                public void onNext(PageDataResult<PcomPsExceptionPsList> listDataResult) {
                    super.onNext(listDataResult);
                    if (listDataResult != null) {
                        if (listDataResult.isSuccess()) {

                            recordsTotal = listDataResult.getRecordsTotal();

                            // This is ceiling division. With a page size of 20, 45 records give
                            // 45/20 = 2 remainder 5, so 3 pages, while 40 records give exactly 2.
                            // Zero records give 0 pages, so after an empty first page start is 2
                            // and the next load-more stops at once.
                            if (recordsTotal % ElectricityConstants.NUMBER_OF_PAGE != 0) {
                                totalPage = (recordsTotal / ElectricityConstants.NUMBER_OF_PAGE) + 1;
                            } else {
                                totalPage = recordsTotal / ElectricityConstants.NUMBER_OF_PAGE;
                            }
                            // Derived from the requested page rather than incremented, so a
                            // refresh always leaves start at 2.
                            start = page + 1;

                            // The list is cleared before addAll, so a refresh replaces the rows
                            // instead of appending page 1 after the old pages.
                            if (pullToRefresh) {
                                mList.clear();
                            }
                            mList.addAll(listDataResult.getData());

                            mRootView.showExceptionListData();
                        } else {
                            mRootView.showListDataError(listDataResult.getMsg());
                        }
                    } else {
                        mRootView.showListDataError("listDataResult == null");
                    }
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    mRootView.showListDataError(t.getMessage());
                }
            });
        } else {
            // No request is made here and the paging state stays as it was.
            mRootView.refreshViewFinishLoadMoreWithNoMoreData();
        }
    }
}
