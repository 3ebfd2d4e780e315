/*
 * Presenter for a running-status screen. It loads division codes, a PcomPsInfo list for a city
 * code and time range, and an .xls export of the same query. Each method takes an Observable from
 * the model, runs it on the io scheduler, delivers on the main thread and binds it to the view's
 * lifecycle. Results and errors are then routed to the view through a DialogErrorHandleSubscriber.
 * onDestroy drops the injected references after the base cleanup.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.RunningStatusContract;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPsInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

@ActivityScope
public class RunningStatusPresenter extends BasePresenter<RunningStatusContract.Model, RunningStatusContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public RunningStatusPresenter(RunningStatusContract.Model model, RunningStatusContract.View rootView) {
        super(model, rootView);
    }


    /**
     * Collects division entries into a local raw list, which doFinally hands to the view once the
     * stream completes, fails or is disposed. A failed request therefore still calls showDivision,
     * with an empty list, after the error message.
     */
    public void getDivision() {
        final List divisionList = new ArrayList<>();
        mModel.getDivision().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView)).doFinally(new Action() {
            @Override
            public void run() throws Exception {
                mRootView.showDivision(divisionList);
            }
        }).subscribe(new DialogErrorHandleSubscriber<CityCodeVO>(mErrorHandler) {
            @Override
            public void onNext(CityCodeVO cityCodeVO) {
                super.onNext(cityCodeVO);
                // Only a successful result adds its data. An unsuccessful one shows its msg and
                // adds nothing, so the view later receives fewer or no entries.
                if (cityCodeVO != null && cityCodeVO.isSuccess()) {
                    divisionList.addAll(cityCodeVO.getData());
                } else {
                    mRootView.showMessage(cityCodeVO.getMsg());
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
     * Null results, unsuccessful results and stream errors all go to showListDataError rather than
     * showMessage, so the list can show its own error state. A null result passes the literal text
     * "listDataResult == null".
     */
    public void getRunningStatus(String cityCode, String startTime, String endTime) {
        mModel.getPsRunningStatus(cityCode, startTime, endTime).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<PcomPsInfo>>(mErrorHandler) {
                    @Override
                    public void onNext(ListDataResult<PcomPsInfo> listDataResult) {
                        super.onNext(listDataResult);
                        if (listDataResult != null) {
                            if (listDataResult.isSuccess()) {
                                mRootView.showListData(listDataResult.getData());
                            } else {
                                mRootView.showListDataError(listDataResult.getMsg());
                            }
                        }else{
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
     * Uses the same city code and time range as getRunningStatus but calls the model's export
     * call. The raw body is passed with the view's activity to
     * AttachUtil.convertToDownloadFileAndOpenWithIntent under the fixed name 企业运行情况.xls.
     */
    public void exportEfficientData(String cityCode, String startTime, String endTime) {
        mModel.exportPsStatusInfo(cityCode, startTime, endTime).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(ResponseBody r) {
                        super.onNext(r);
                        AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(), r, "企业运行情况.xls");
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Export failures surface only as a message; no file step is attempted.
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first; then the injected references are cleared so they are not held
        // after the screen ends.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
