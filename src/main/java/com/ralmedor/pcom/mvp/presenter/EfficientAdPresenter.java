/*
 * Presenter for the data-efficiency screen that sends three independent requests through the
 * model: the division list, the statistics for a division code, date range and type, and an export
 * file. Each runs on an IO thread, comes back on the main thread bound to the view's lifecycle,
 * and reports failures through the view's message or list-error paths. The export is saved as a
 * file and opened through the view's activity.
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
import com.ralmedor.pcom.mvp.contract.EfficientAdContract;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

/**
 * Data efficiency by division: the division list, the statistics (one page, no paging) and the
 * export.
 */
@FragmentScope
public class EfficientAdPresenter extends BasePresenter<EfficientAdContract.Model, EfficientAdContract.View> {
    /**
     * Set by field injection after construction and cleared in onDestroy, so none of these is
     * usable in the constructor or after destruction.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public EfficientAdPresenter(EfficientAdContract.Model model, EfficientAdContract.View rootView) {
        super(model, rootView);
    }

    public void getDivision() {
        // Final and created per call so the anonymous callbacks can fill and read it; a fresh list
        // per call keeps two overlapping loads from mixing their results.
        final List<CityCodeVO.DataBean> divisionList = new ArrayList<>();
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
                        // A null reply or null data adds nothing; an unsuccessful reply shows its
                        // msg and still leaves the list empty for the final step.
                        if (result != null && result.isSuccess()) {
                            if (result.getData() != null) {
                                divisionList.addAll(result.getData());
                            }
                        } else if (result != null) {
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
     * Loads all rows in one request; the reply is a page type but no page index or size is passed.
     */
    public void getEfficientDataAdPage(String epaCode, String startDate, String endDate, String psType) {
        mModel.getEfficientDataAdPage(epaCode, startDate, endDate, psType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PageDataResult<PcomEfficientDataInfo>>(mErrorHandler) {
                    @Override
                    public void onNext(PageDataResult<PcomEfficientDataInfo> result) {
                        super.onNext(result);
                        if (result.isSuccess()) {
                            // Null data becomes an empty list, so the view gets a list it can
                            // iterate and can show an empty state rather than fail.
                            mRootView.showListData(result.getData() == null ? new ArrayList<PcomEfficientDataInfo>() : result.getData());
                        } else {
                            mRootView.showListDataError(result.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showListDataError(t.getMessage());
                    }
                });
    }

    public void exportEfficientAdData(String epaCode, String startDate, String endDate) {
        // Unlike the statistics call, the export passes no psType.
        mModel.exportEfficientAdData(epaCode, startDate, endDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        // The whole body goes to the attachment helper with a fixed file name, so
                        // every export is saved under the same name.
                        AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(), responseBody, "区划数据有效率统计.xls");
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
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
