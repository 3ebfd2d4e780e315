/*
 * Loads law type entries, keeps every entry whose name is not the one excluded string, and either
 * refreshes the injected adapter or tells the view the result is empty. getLawTypeList runs the
 * model request on an IO thread, retries once, delivers results on the Android main thread and is
 * bound to the view's lifecycle. Kept entries are appended to the injected dataBeanList. onDestroy
 * drops the three framework references.
 */
package com.ralmedor.environmental_manual.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.environmental_manual.mvp.contract.LawTypeListContract;
import com.ralmedor.environmental_manual.mvp.model.entity.LawTypeListVO;
import com.ralmedor.environmental_manual.mvp.ui.adapter.LawTypeListAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

/**
 * 通过Rx的方式请求远程数据,更新到View
 */
@ActivityScope
public class LawTypeListPresenter extends BasePresenter<LawTypeListContract.Model, LawTypeListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    /**
     * Target of the filtered entries from getLawTypeList. The adapter is notified after this list
     * changes.
     */
    @Inject
    List<LawTypeListVO.DataBean> dataBeanList ;
    @Inject
    LawTypeListAdapter adapter;

    @Inject
    public LawTypeListPresenter(LawTypeListContract.Model model, LawTypeListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * userId, token and atmCode are passed to the model unchanged. RetryWithDelay(1, 10)
     * re-subscribes at most once, after a 10-second wait, before an error reaches onError.
     */
    public void getLawTypeList(String userId, String token, String atmCode) {
        mModel.getLawTypeList(userId, token,atmCode).subscribeOn(Schedulers.io()).retryWhen(new RetryWithDelay(1, 10))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<LawTypeListVO>(mErrorHandler) {
                    @Override
                    public void onNext(LawTypeListVO vo) {
                        super.onNext(vo);
                        // A null response, a response whose isSuccess() is false, or null data
                        // leaves both the list and the view untouched, so neither the empty nor
                        // the error state is shown.
                        if (vo != null && vo.isSuccess()) {
                            if (vo.getData() != null) {
                                /**
                                 * 屏蔽 排污申报与收费管理
                                 */
                                for (int i =0; i < vo.getData().size(); i++) {
                                    if (!vo.getData().get(i).getName().equals("排污申报与收费管理")){
                                        dataBeanList.add(vo.getData().get(i));
                                    }
                                }

                                // The empty state is shown only when no entry passes the filter
                                // and the list already held nothing.
                                if (dataBeanList != null && dataBeanList.size() > 0) {
                                    adapter.notifyDataSetChanged();
                                } else {
                                    mRootView.setEmptyData();
                                }
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // super.onError runs first so the error handler sees the failure, then the
                        // view switches to its error state.
                        super.onError(e);
                        mRootView.setErrorData();
                    }
                });

    }

    @Override
    public void onDestroy() {
        // Only the three framework references are cleared, after the base class cleanup.
        // dataBeanList and adapter stay set.
        super.onDestroy();
        this.mApplication = null;
        this.mErrorHandler = null;
        this.mAppManager = null;
    }
}
