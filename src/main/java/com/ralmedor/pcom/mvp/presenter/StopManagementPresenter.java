/*
 * Loads the paged list of power stop records for a date range and station filter and feeds it to
 * the view. Pages accumulate in the injected mList. start holds the next page number, and
 * totalPage is recomputed from each successful response's record total. A refresh therefore
 * restarts at page 1, and a load-more call past the last page goes straight to the view's
 * no-more-data state. Requests run on the IO scheduler, are observed on the main thread and are
 * bound to the view's lifecycle.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.StopManagementContract;
import com.ralmedor.pcom.mvp.model.entity.StopInfoVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class StopManagementPresenter extends BasePresenter<StopManagementContract.Model, StopManagementContract.View> {
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    RxErrorHandler mErrorHandler;

    /**
     * Shared, injected list that every page is appended to and that is passed whole to
     * showStopListData.
     */
    @Inject
    List<StopInfoVO.DataBean> mList;

    /**
     * Record count from the last successful response; reset to 0 on refresh.
     */
    private int total; // stop list record total
    /**
     * Page size used to turn total into totalPage; it must be non-zero, since it is used as a
     * divisor.
     */
    @Inject
    int pageSize;
    //停电模块分页后获取信息总页数
    private int totalPage;
    /**
     * Next page to request, starting at 1. It advances only on a successful response, so a failed
     * page is requested again on the next load.
     */
    int start = 1;

    @Inject
    public StopManagementPresenter(StopManagementContract.Model model, StopManagementContract.View rootView) {
        super(model, rootView);
    }


    /**
     * get stop power info list
     *
     * @param startDay 开始时间
     * @param endDay 结束时间
     * @param psId
     * @param psName
     * @param divisionCode
     */
    public void getStopManagementInfo(String startDay, String endDay, String psId, String psName, String divisionCode, boolean mIsRefresh) {
        // A refresh resets paging and drops the rows already loaded before the first page is
        // requested again.
        if (mIsRefresh) {
            start = 1;
            mList.clear();
            mRootView.showLoading();//显示下拉刷新的进度条
            total = 0;
        }
        // 判断是否已经加载所有数据，超出总页数则不再请求网络
        if (start == 1 || start <= totalPage) {
            mModel.getStopManagementInfo(psId, startDay, endDay, psName, divisionCode, start)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new DialogErrorHandleSubscriber<StopInfoVO>(mErrorHandler){
                        @Override
                        public void onNext(StopInfoVO list) {
                            super.onNext(list);
                            if (list != null) {
                                if (list.isSuccess()) {
                                    // 计算总数和总页数
                                    total = list.getRecordsTotal();
                                    // Ceiling division: 25 records at pageSize 10 give 25 % 10 =
                                    // 5, so 25 / 10 + 1 = 3 pages, while 20 records give exactly
                                    // 2.
                                    if (total % pageSize != 0) {
                                        totalPage = total / pageSize + 1;
                                    } else {
                                        totalPage = total / pageSize;
                                    }

                                    // Advanced before the data check, so a success with null data
                                    // still moves on to the next page without updating the view.
                                    start++;

                                    if (list.getData() != null) {
                                        if (mList != null) {
                                            mList.addAll(list.getData());
                                        }
                                        mRootView.showStopListData(mList);
                                    }
                                }  else {
                                    // start only advances on success, so 1 here means the first
                                    // page failed and the view shows its failure state; a later
                                    // page only gets a message.
                                    if (start == 1) {
                                        mRootView.showStopListFail(list.getMsg());
                                    } else {
                                        mRootView.showMessage(list.getMsg());
                                    }

                                }
                            } else {
                                // A null response redisplays the rows already loaded.
                                mRootView.showStopListData(mList);
                            }
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            super.onError(throwable);
                            // Any error, on the first page or a later one, goes to
                            // showStopListFail, and start stays on the page that failed.
                            mRootView.showStopListFail(throwable.getMessage());
                        }
                    });
        } else {
            // Reached once start has passed totalPage, meaning every page has been loaded.
            mRootView.refreshViewFinishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onDestroy() {
        // Only the injected services are dropped here; mList and the paging counters keep their
        // values.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
