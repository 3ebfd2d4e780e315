/*
 * Pages through PcomEfficientDataInfo records from the model's invalid-data query, adds each page
 * to one list that the view redraws from, and starts a download of the same query as an .xls file.
 * A boolean chooses between reloading from page 1 and fetching the next page. The fields start and
 * totalPage remember where paging stands, and only a successful reply changes them. Requests run
 * on the IO scheduler, replies are handled on the main thread, and each stream is bound to the
 * view's lifecycle.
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
import com.ralmedor.pcom.mvp.contract.EfficientInvalidPageContract;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

/**
 * Invalid data of monitoring points: pages of 60 rows (page numbers from 1) gathered into one list for
 * the view, and the export.
 */
@FragmentScope
public class EfficientInvalidPagePresenter extends BasePresenter<EfficientInvalidPageContract.Model, EfficientInvalidPageContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Collects rows across pages. showListData receives this same instance every time, so the view
     * sees later additions through the same reference.
     */
    private List<PcomEfficientDataInfo> mList = new ArrayList<>();
    /**
     * Page number, counted from 1, for the next load-more request.
     */
    private int start = 1;
    /**
     * Page count from the last successful reply, or 0 before any reply.
     */
    private int totalPage;
    private final int pageSize = ElectricityConstants.NUMBER_OF_PAGE;

    @Inject
    public EfficientInvalidPagePresenter(EfficientInvalidPageContract.Model model, EfficientInvalidPageContract.View rootView) {
        super(model, rootView);
    }

    public void getEfficientDataInvalidPage(String epaCode, String startDate, String endDate, String psId, final boolean refresh) {
        // A refresh ignores start and goes back to page 1.
        final int page = refresh ? 1 : start;
        // The first page always goes through, because totalPage is 0 before any reply. Example:
        // with totalPage 2 and pages 1 and 2 loaded, start is 3, so the next load-more ends at
        // refreshViewFinishLoadMoreWithNoMoreData without a request.
        if (page != 1 && page > totalPage) {
            mRootView.refreshViewFinishLoadMoreWithNoMoreData();
            return;
        }
        mModel.getEfficientDataInvalidPage(epaCode, startDate, endDate, psId, pageSize, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PageDataResult<PcomEfficientDataInfo>>(mErrorHandler) {
                    @Override
                    public void onNext(PageDataResult<PcomEfficientDataInfo> result) {
                        super.onNext(result);
                        if (result.isSuccess()) {
                            int total = result.getRecordsTotal();
                            // Rounds up. Example: 61 records at 20 per page are 3 full pages with
                            // 1 left over, so 4 pages. 60 records make exactly 3, and 0 records
                            // make 0.
                            totalPage = total % pageSize != 0 ? total / pageSize + 1 : total / pageSize;
                            // Computed from the page just served, so after a refresh paging always
                            // continues at 2, whatever start held.
                            start = page + 1;
                            if (refresh) {
                                // The old rows are removed only once the new first page has
                                // arrived. A failed refresh keeps them.
                                mList.clear();
                            }
                            // Null data is not an error here: paging still moves forward and the
                            // existing list is shown again.
                            if (result.getData() != null) {
                                mList.addAll(result.getData());
                            }
                            mRootView.showListData(mList);
                        } else {
                            // A failed reply changes no paging state and reports the server's
                            // message.
                            mRootView.showListDataError(result.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // The base subscriber handles the error first. start is unchanged, so the
                        // same page is requested next time.
                        mRootView.showListDataError(t.getMessage());
                    }
                });
    }

    public void exportEfficientInvalidData(String epaCode, String startDate, String endDate, String psId) {
        mModel.exportEfficientInvalidData(epaCode, startDate, endDate, psId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        // The body, the activity and the .xls file name go to AttachUtil. The
                        // presenter does nothing further with the reply.
                        AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(), responseBody, "无效数据统计.xls");
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Injected references are cleared after the base class's onDestroy. Nothing in this class
        // reads them afterwards.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
