/*
 * Loads and shows per-enterprise data-efficiency statistics, with a division list for filtering
 * and an export to a spreadsheet file. Each public method asks the Model for an Rx stream, runs it
 * on the IO scheduler, delivers results on the main thread and binds it to the view's lifecycle
 * before reporting to the View. getEfficientDataPsPage shares paging state across calls: start,
 * totalPage and the accumulated mList. A refresh restarts from page 1, and later non-refresh calls
 * page forward from there.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.app.ElectricityConstants;
import com.ralmedor.pcom.mvp.contract.EfficientPsContract;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

@FragmentScope
public class EfficientPsPresenter extends BasePresenter<EfficientPsContract.Model, EfficientPsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Rows gathered across every page loaded so far. It is created on the first successful page,
     * and the same instance is passed to showListData each time.
     */
    List<PcomEfficientDataInfo> mList;
    /**
     * Next 1-based page a load-more call requests. It moves forward only after a successful
     * response, so a failed page is asked for again on the next call.
     */
    private int start = 1;
    /**
     * Page count from the last successful response. It stays 0 until then, which is why the guard
     * below exempts page 1.
     */
    private int totalPage;
    private final int pageSize = ElectricityConstants.NUMBER_OF_PAGE;

    @Inject
    public EfficientPsPresenter(EfficientPsContract.Model model, EfficientPsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Fetches the division list and always hands it to the view, even when the request fails.
     */
    public void getDivision() {
        final List divisionList = new ArrayList<>();
        mModel.getDivision()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.showDivision(divisionList);
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<CityCodeVO>(mErrorHandler) {
                    @Override
                    public void onNext(CityCodeVO result) {
                        super.onNext(result);
                        if (result != null && result.isSuccess()) {
                            divisionList.addAll(result.getData());
                        } else {
                            mRootView.showMessage(result.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * Loads one page of statistics. With refresh it reloads page 1 and replaces the list; without
     * it, it appends the next page or signals that no more data exists.
     */
    public void getEfficientDataPsPage(final String divisionCode, final String startDate, final String endDate,final String psName, final int percent, final boolean refresh) {

        // A refresh ignores the stored cursor and always asks for page 1.
        final int page = refresh ? 1 : start;

        // Page 1 is always requested. A later page beyond the known total ends load-more without a
        // request: after a response with 0 records totalPage is 0 and start is 2, so the next
        // load-more stops here.
        if (page != 1 && page > totalPage) {
            mRootView.refreshViewFinishLoadMoreWithNoMoreData();
        } else {
            mModel.getEfficientDataPsPage(divisionCode, startDate, endDate,psName, percent, pageSize, page)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            // Only a refresh prepares the view before the request. Load-more
                            // leaves it as it is.
                            if (refresh) {
                                mRootView.beforeRefresh();
                            }
                        }
                    })
                    .subscribe(new DialogErrorHandleSubscriber<PageDataResult<PcomEfficientDataInfo>>(mErrorHandler) {
                        @Override
                        public void onNext(PageDataResult<PcomEfficientDataInfo> pagInfoDataResult) {
                            super.onNext(pagInfoDataResult);
                            if (pagInfoDataResult.isSuccess()) {
                                int mTotalNumber = pagInfoDataResult.getRecordsTotal();
                                // Ceiling division. For example, with a page size of 10 and 25
                                // records, 25 % 10 is 5, so totalPage is 2 + 1 = 3; with 20
                                // records it is exactly 2.
                                if(mTotalNumber % pageSize != 0){
                                    totalPage = mTotalNumber / pageSize + 1;
                                } else {
                                    totalPage = mTotalNumber / pageSize;
                                }
                                // After a refresh this sets start to 2, so the next load-more asks
                                // for the second page.
                                start = page + 1;
                                if (mList == null) {
                                    mList = new ArrayList<>();
                                }
                                // The old rows are cleared only on refresh, so load-more results
                                // are added after the pages already shown.
                                if (refresh) {
                                    mList.clear();
                                }
                                mList.addAll(pagInfoDataResult.getData());
                                mRootView.showListData(mList);
                            } else {
                                mRootView.showListDataError(pagInfoDataResult.getMsg());
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            mRootView.showListDataError(t.getMessage());
                        }
                    });
        }
    }

    /**
     * Requests the statistics as a file for the same filters and hands the response body to
     * AttachUtil with the view's activity and a fixed .xls file name. Errors are shown as a
     * message.
     */
    public void exportEfficientData(String divisionCode, String startDate, String endDate, String psName, int percent) {
        mModel.exportEfficientData(divisionCode, startDate, endDate,psName, percent)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(), responseBody, "企业数据有效率统计.xls");
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }


    /**
     * Drops the injected references when the presenter is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
