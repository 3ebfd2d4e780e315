/*
 * Prepares the login screen by picking the back-end servers. For two fixed values of
 * Constants.userIdentity it points every Retrofit domain at fixed hosts, stores the login and base
 * URLs in shared preferences and hides the platform spinner. For any other value it downloads the
 * platform list, caches it as JSON and fills the spinner. The platforms field holds the list
 * between calls, and the error path reuses it.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonbusiness.mvp.model.entity.LoginUser;
import com.ralmedor.commonbusiness.mvp.presenter.CommonLoginPresenter;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.mvp.contract.ElectricityLoginContract;
import com.ralmedor.pcom.mvp.model.entity.ChoosePlatformVO;
import com.ralmedor.pcom.utils.EleToJsonUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class ElectricityLoginPresenter extends CommonLoginPresenter<ElectricityLoginContract.Model,ElectricityLoginContract.View> {
    @Inject
    Application mApplication;

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    LoginUser user;

    /**
     * Platforms received so far. The list is never cleared, so each successful fetch adds to it,
     * and a failed fetch reuses it.
     */
    List<ChoosePlatformVO.DataBean> platforms = new ArrayList<ChoosePlatformVO.DataBean>();

    @Inject
    public ElectricityLoginPresenter(ElectricityLoginContract.Model model, ElectricityLoginContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取平台
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getPlatforms(){
        // setGlobalDomain changes the base URL for every request, while putDomain maps each named
        // domain key to its own host. The two saved preference keys keep the login and base URLs.
        if("廊坊".equals(Constants.userIdentity)){
            RetrofitUrlManager.getInstance().setGlobalDomain("http://203.0.113.10:9002/pcom");
            RetrofitUrlManager.getInstance().putDomain("PowerServer",
                    "http://203.0.113.10:9002/pcom");
            RetrofitUrlManager.getInstance().putDomain("PsmServer",
                    "http://203.0.113.10:9002/psm");
            RetrofitUrlManager.getInstance().putDomain("cbLogin",
                    "http://203.0.113.10:9002/auth");
            RetrofitUrlManager.getInstance().putDomain("SysServer",
                    "http://203.0.113.10:9002/sys");
            SharedPreferencesUtils.setParam(AppLifecyclesImpl.context,"eleLoginUrl","http://203.0.113.10:9002/auth");
            SharedPreferencesUtils.setParam(AppLifecyclesImpl.context,"eleBaseUrl","http://203.0.113.10:9002/pcom");
            this.mRootView.hideSpinner();
        }else if("黄骅".equals(Constants.userIdentity)) {
            RetrofitUrlManager.getInstance().setGlobalDomain("http://203.0.113.20:30002/pcom");
            RetrofitUrlManager.getInstance().putDomain("PowerServer",
                    "http://203.0.113.20:30002/pcom");
            RetrofitUrlManager.getInstance().putDomain("PsmServer",
                    "http://203.0.113.20:30002/psm");
            RetrofitUrlManager.getInstance().putDomain("cbLogin",
                    "http://203.0.113.20:30001/auth");
            RetrofitUrlManager.getInstance().putDomain("SysServer",
                    "http://203.0.113.20:30001/sys");
            SharedPreferencesUtils.setParam(AppLifecyclesImpl.context,"eleLoginUrl","http://203.0.113.20:30001/auth");
            SharedPreferencesUtils.setParam(AppLifecyclesImpl.context,"eleBaseUrl","http://203.0.113.20:30002/pcom");
            this.mRootView.hideSpinner();
        } else {
            // Only identities without fixed servers fetch the platform list from the network.
            mModel.getPlatForms()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ChoosePlatformVO>(mErrorHandler) {
                    @Override
                    public void onNext(ChoosePlatformVO choosePlatformVO) {
                        super.onNext(choosePlatformVO);
                        // Platforms are added and the spinner is filled only for a successful
                        // result. An unsuccessful one leaves the spinner unset and shows nothing
                        // here.
                        if (choosePlatformVO.isSuccess() && choosePlatformVO != null) {
                            if (choosePlatformVO.getData() != null) {
                                for (int i=0;i<choosePlatformVO.getData().size();i++){
                                    platforms.add(choosePlatformVO.getData().get(i));
                                }

                                //保存缓存平台
                                SharedPreferencesUtils.setParam(mRootView.getActivity(),"choosePlatformList",EleToJsonUtil.toJson(platforms));
                            }
                            //设置平台数据
                            mRootView.setSpinner(platforms);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        //获取平台失败,仍用已有平台数据设置
                        mRootView.setSpinner(platforms);

                    }
                });
        }
    }

    /**
     * Releases this class's own injected references after the parent's cleanup.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mApplication = null;
        this.mAppManager = null;
        mErrorHandler = null;
    }
}
