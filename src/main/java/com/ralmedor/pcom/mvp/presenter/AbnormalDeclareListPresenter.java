/*
 * Loads abnormal-declaration records one page per call and builds them up into a single list for a
 * fragment-scoped view. getAbnormalList puts the page number on the query and runs the model
 * request on an IO thread. It delivers the result on the main thread, and the subscription ends
 * with the view's lifecycle. The record total and pageSize from each response set totalPage, which
 * decides whether a later load-more request goes out at all.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.AbnormalDeclareListContract;
import com.ralmedor.pcom.mvp.model.entity.PageDataQuery;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionSearch;
import com.ralmedor.pcom.mvp.model.entity.PsAbnormalDeclareVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class AbnormalDeclareListPresenter extends BasePresenter<AbnormalDeclareListContract.Model, AbnormalDeclareListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;

    /**
     * Rows per page, injected as an int. It is the divisor when totalPage is computed, so it must
     * be non-zero before the first response arrives.
     */
    @Inject
    int pageSize;

    /**
     * Next page to request on load-more. It starts at 1 and, after each successful response,
     * becomes one past the page that was just returned.
     */
    private int start = 1;
    private int total = 0;
    /**
     * Page count from the last response. It is 0 until then, and the guard only checks pages other
     * than 1, so the first request always goes through.
     */
    private int totalPage;
    private boolean isFirst = true;

    /**
     * Rows shown to the view so far. Load-more appends to this list; a refresh replaces it with a
     * new list.
     */
    private List<PsAbnormalDeclareVO.DataBean> dataBeanList = new ArrayList<>();


    @Inject
    public AbnormalDeclareListPresenter(AbnormalDeclareListContract.Model model, AbnormalDeclareListContract.View rootView) {
        super(model, rootView);

    }

    /**
     * When isUpData is true (refresh), the request uses page 1 whatever start holds. When it is
     * false, it uses start.
     */
    public void getAbnormalList(PageDataQuery<PcomPsExceptionSearch> pageDataQuery, boolean isUpData) {
        /**刷新时从第一页开始*/
        final int page = isUpData ? 1 : start;

        if (isUpData && isFirst) {
            isFirst = false;
        }

        // Once past the last page, no request is sent and the view is told there is no more data;
        // only a refresh restarts from page 1.
        if (page != 1 && page > totalPage) {
            mRootView.refreshViewFinishLoadMoreWithNoMoreData();
        } else {
            pageDataQuery.setStart(page);
            mModel.getAbnormalList(pageDataQuery).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new DialogErrorHandleSubscriber<PsAbnormalDeclareVO>(mErrorHandler) {
                        @Override
                        public void onNext(PsAbnormalDeclareVO result) {
                            super.onNext(result);
                            if (null != result) {
                                total = result.getRecordsTotal();
                                // Ceiling division: a total of 45 with pageSize 20 gives 45/20+1 =
                                // 3 pages, and a total of 40 gives exactly 2. A total of 0 gives 0
                                // pages, so every later load-more is stopped.
                                if (total % pageSize != 0) {
                                    totalPage = total / pageSize + 1;
                                } else {
                                    totalPage = total / pageSize;
                                }
                                // start advances even when the response has no data list, so the
                                // next load-more asks for the following page.
                                start = page + 1;

                                if (isUpData) {
                                    // A new list is created rather than the old one being cleared,
                                    // so the list instance handed to the view earlier is left
                                    // unchanged.
                                    dataBeanList = new ArrayList<>();
                                }
                                if (null != result.getData()) {
                                    for (int i = 0; i < result.getData().size(); i++) {
                                        dataBeanList.add(result.getData().get(i));
                                    }
                                    // The view always receives the whole accumulated list, not
                                    // only the rows from this page.
                                    mRootView.showListData(dataBeanList);
                                }
                            } else {
                                mRootView.showListDataError("psAbnormalDeclareVO==null错误");
                            }

                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            // The base subscriber's error handling runs first; then the view shows
                            // the throwable's message, which can be null.
                            mRootView.showListDataError(t.getMessage());
                        }

                    });
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected collaborators are released after the base presenter's own teardown.
        this.mApplication = null;
        this.mAppManager = null;
        this.mErrorHandler = null;
    }
}
