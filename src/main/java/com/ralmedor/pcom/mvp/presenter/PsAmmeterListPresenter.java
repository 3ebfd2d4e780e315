/*
 * Loads the ammeter list for a station and downloads an export file, turning each model call into
 * view callbacks. Both requests run on the io scheduler and are observed on the Android main
 * thread, so the view is only touched there. They are also bound to the view's lifecycle, so
 * results stop being delivered once the view is torn down. The injected error handler is passed to
 * every subscriber, and onDestroy sets the injected fields to null, so a request started after
 * onDestroy would hand its subscriber a null error handler.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;
import android.view.View;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.PsAmmeterListContract;
import com.ralmedor.pcom.mvp.model.entity.PsAmmeterListTSVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

@FragmentScope
public class PsAmmeterListPresenter extends BasePresenter<PsAmmeterListContract.Model, PsAmmeterListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    @Inject
    public PsAmmeterListPresenter(PsAmmeterListContract.Model model, PsAmmeterListContract.View rootView) {
        super(model, rootView);
    }


    /**
     * A successful response with data shows the list, and a successful response with null data
     * shows the empty state. A response that reports failure shows its msg, and a thrown error
     * shows the exception message.
     */
    public void getPsAmmeterList(String psId, String equipName) {

        mModel.getPsAmmeterList(psId, equipName).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PsAmmeterListTSVO>(mErrorHandler,false) {

                    @Override
                    public void onNext(PsAmmeterListTSVO psAmmeterListTSVO) {
                        super.onNext(psAmmeterListTSVO);
                        if (psAmmeterListTSVO.getSuccess()) {
                            if (psAmmeterListTSVO != null) {
                                if (psAmmeterListTSVO.getData() != null)
                                    mRootView.showDataList(psAmmeterListTSVO.getData());
                                else
                                    mRootView.showEmptyData();
                            }

                        } else {
                            mRootView.showErrorData(psAmmeterListTSVO.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Transport errors go through showErrorData too, so the view uses the same
                        // error display for failed requests and for unsuccessful responses.
                        mRootView.showErrorData(t.getMessage());
                    }


                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Setting these references to null after super.onDestroy means the presenter no longer
        // holds the application, app manager or error handler once the page is gone.
        this.mApplication = null;
        this.mAppManager = null;
        this.mErrorHandler = null;

    }

    /**
     * The view argument is not used. psId and ammeterIds select what the model downloads, and
     * fileName names the saved file.
     */
    public void downloadFile(final View view, String psId, String ammeterIds, final String fileName) {
        mModel.downloadFile(psId, ammeterIds).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        // This needs the host activity from the view, which is why it runs here on
                        // the main thread where observeOn delivers the body.
                        AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(), responseBody, fileName);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Unlike the list request, download errors are reported through
                        // showMessage rather than showErrorData.
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }
}
