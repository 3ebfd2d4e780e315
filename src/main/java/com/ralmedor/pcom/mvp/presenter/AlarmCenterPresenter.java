/*
 * Loads the alarm list one page at a time for a fragment and adds the rows to an injected list.
 * getAlarmCenter uses page 1 for a full search and the stored next page otherwise, and makes no
 * request past the last known page. A fetch runs on an IO thread, returns on the main thread and
 * is bound to the view's lifecycle. A successful response updates total, totalPage and start,
 * clears the list on a full search, appends the new rows and asks the view to show them. Failures
 * go to the view's error display, and finishLoadData runs when each request ends.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.AlarmCenterContract;
import com.ralmedor.pcom.mvp.model.entity.AlarmCenterVO;
import com.ralmedor.pcom.mvp.ui.adapter.AlarmCenterAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class AlarmCenterPresenter extends BasePresenter<AlarmCenterContract.Model, AlarmCenterContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;
    /**
     * Rows are only cleared and appended here, in place; the view is told to display them through
     * showListData.
     */
    @Inject
    List<AlarmCenterVO.DataBean> mList;
    @Inject
    AlarmCenterAdapter equipmentAcceptanceAdapter;
    /**
     * Rows per page, also the divisor for totalPage, so it must not be zero.
     */
    @Inject
    int pageSize;
    /**
     * Next page to request on a load-more; it moves forward only after a successful response with
     * records.
     */
    private int start = 1;
    private int total = 0 ;
    /**
     * Starts at 0, so until a response arrives only page 1 passes the bound check below.
     */
    private int totalPage ;

    @Inject
    public AlarmCenterPresenter(AlarmCenterContract.Model model, AlarmCenterContract.View rootView) {
        super(model, rootView);
    }

    public void getAlarmCenter(String startTime, String endTime, String myPsId, boolean isAllSearch) {
        // Captured as final so the callback can move start forward from the page actually
        // requested.
        final int page = isAllSearch ? 1 : start;
        // Past the last page, no request is made and the view is told there is no more data; only
        // a full search restarts from page 1.
        if (page != 1 && page > totalPage) {
            mRootView.refreshViewFinishLoadMoreWithNoMoreData();
        } else {
            // isAllSearch also goes to the model alongside the page number and size.
            mModel.getAlarmCenter(startTime, endTime, myPsId, page, pageSize, isAllSearch)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .doFinally(new Action() {
                        @Override
                        public void run() throws Exception {
                            mRootView.finishLoadData();
                        }
                    })
                    .subscribe(new DialogErrorHandleSubscriber<AlarmCenterVO>(mErrorHandler) {
                        @Override
                        public void onNext(AlarmCenterVO alarmCenterVO) {
                            super.onNext(alarmCenterVO);
                            if (alarmCenterVO != null){
                                if (alarmCenterVO.isSuccess()) {
                                    total = alarmCenterVO.getRecordsTotal();
                                    // With zero records the view shows its empty state, and start,
                                    // totalPage and mList stay as they were.
                                    if (total == 0) {
                                        mRootView.showEmptyData();
                                    }else {
                                        // Ceiling division: 45 records at 20 per page give 45 % 20
                                        // = 5, so 45 / 20 + 1 = 3 pages, while 40 records give
                                        // exactly 2.
                                        if(total % pageSize != 0){
                                            totalPage = total / pageSize + 1;
                                        }else{
                                            totalPage = total / pageSize;
                                        }
                                        // The next load-more asks for the page after this one;
                                        // after a full search that is page 2.
                                        start = page + 1;
                                        // A full search replaces the list contents; a load-more
                                        // appends to them.
                                        if (isAllSearch) {
                                            mList.clear();
                                        }
                                        // getData() may be null even when records are reported;
                                        // the list is then left unchanged, but the view is still
                                        // refreshed.
                                        if (alarmCenterVO.getData() != null) {
                                            for (int i = 0; i < alarmCenterVO.getData().size(); i++) {
                                                mList.add(alarmCenterVO.getData().get(i));
                                            }
                                        }
                                        mRootView.showListData();
                                    }
                                } else {
                                    // Server-side failure: the response's message is shown
                                    // unchanged.
                                    mRootView.showErrorData(alarmCenterVO.getMsg());
                                }
                            } else {
                                // A null response gets a fixed message instead of a
                                // NullPointerException.
                                mRootView.showErrorData("alarmCenterVO == null");
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            // The throwable's message can be null, and it is passed on as is.
                            mRootView.showErrorData(t.getMessage());
                        }
                    });
        }
    }
}
