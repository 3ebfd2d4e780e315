/*
 * Presenter for the power monitoring detail screen. Each public method asks the model for one or
 * more remote results, runs the request on the io scheduler, delivers it on the Android main
 * thread, ties the stream to the view's lifecycle, and routes success data or error messages to
 * view callbacks. Two request paths are joined with Observable.zip: the production and governance
 * ammeter lists merge into a Map, and that Map is then joined with the power info before the view
 * is updated. After a successful combined load, the presenter chains a further request for the
 * equipment threshold and warm-up time. The injected helpers are released in onDestroy.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.PowerInfoContract;
import com.ralmedor.pcom.mvp.model.entity.DataResult;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.MessageResult;
import com.ralmedor.pcom.mvp.model.entity.PcomAmmeterPower;
import com.ralmedor.pcom.mvp.model.entity.PcomCollectorAmmectorInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsEquipInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsPowerMonitorInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsPowerMonitorSearch;
import com.ralmedor.pcom.mvp.model.entity.PcomThreshold;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 描述　支持电流详情
 */
@ActivityScope
public class PowerInfoPresenter extends BasePresenter<PowerInfoContract.Model, PowerInfoContract.View> {
    /**
     * Handler passed to every DialogErrorHandleSubscriber created here. onDestroy sets it to null,
     * so subscriptions must be made before the presenter is destroyed.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public PowerInfoPresenter(PowerInfoContract.Model model, PowerInfoContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Returns the power info request without subscribing, so a caller can combine it with other
     * requests. getEquipOrAmmeterListInfoAndPowerInfo zips it with the ammeter lists.
     */
    public Observable<DataResult<PcomPsPowerMonitorInfo>> getPowerInfoObservable(PcomPsPowerMonitorSearch pcomPsPowerMonitorSearch) {
        return mModel.getPowerInfo(pcomPsPowerMonitorSearch).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView));
    }

    /**
     * 获得支线或园区支持电流信息
     *
     * @param pcomPsPowerMonitorSearch
     */
    public void getPowerPsOrLineInfo(PcomPsPowerMonitorSearch pcomPsPowerMonitorSearch) {
        // Loads branch-line or park power data. Whatever isSuccess reports, onNext finishes by
        // asking the view to show both chart and table.
        mModel.getPowerPsOrLineInfo(pcomPsPowerMonitorSearch).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DataResult<PcomPsPowerMonitorInfo>>(mErrorHandler) {
                    @Override
                    public void onNext(DataResult<PcomPsPowerMonitorInfo> pcomPsPowMonitorInfo) {
                        super.onNext(pcomPsPowMonitorInfo);
                        // A failed result still reaches onNext, so the server message is shown
                        // here rather than through onError.
                        if (pcomPsPowMonitorInfo.isSuccess()) {
                            //显示图表和列表业务逻辑
                            mRootView.setPowInfoData(pcomPsPowMonitorInfo.getData());
                        } else {
                            mRootView.showDataError(pcomPsPowMonitorInfo.getMsg());
                        }
                        // Runs on both branches, so after a failed result the chart and table
                        // areas are still switched on.
                        mRootView.showChartAndTableData(true, true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Transport or parsing failures land here and are shown as a plain message
                        // rather than through the data-error view.
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }

    /**
     * Both list helpers stay private and unsubscribed. They are consumed only through the zip
     * below.
     */
    private Observable<ListDataResult<PcomCollectorAmmectorInfo>> getProductionAmmeterListObservable(String productEquipId) {
        return mModel.getProductionAmmeterList(productEquipId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView));
    }

    private Observable<ListDataResult<PcomCollectorAmmectorInfo>> getGoverAmmeterListObservable(String productEquipId) {
        return mModel.getGoverAmmeterList(productEquipId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView));
    }

    /**
     * zip waits for one emission from each list request and pairs them. If either request fails,
     * the zipped stream fails and no Map is emitted. The Map uses raw types, so readers must look
     * up the keys "proAmmeterList" and "goverAmmeterList" and cast the values, as
     * getEquipOrAmmeterListInfoAndPowerInfo does.
     */
    public Observable<Map> getAllAmmeterListFromProductEquipIdObservable(String productEquipId) {
        return Observable.zip(getProductionAmmeterListObservable(productEquipId), getGoverAmmeterListObservable(productEquipId), new BiFunction<ListDataResult<PcomCollectorAmmectorInfo>, ListDataResult<PcomCollectorAmmectorInfo>, Map>() {
            @Override
            public Map apply(ListDataResult<PcomCollectorAmmectorInfo> proAmmeterList, ListDataResult<PcomCollectorAmmectorInfo> goverAmmeterList) throws Exception {


                // A new Map is built for each pair, so the caller can add the "powerInfo" entry
                // without touching other emissions.
                Map map = new HashMap();
                map.put("proAmmeterList", proAmmeterList);
                map.put("goverAmmeterList", goverAmmeterList);
                return map;
            }
        });
    }


    /**
     * 获得电流表的详情
     *
     * @param pcomPsPowerMonitorSearch
     */
    public void getPowerAmmeterInfo(PcomPsPowerMonitorSearch pcomPsPowerMonitorSearch) {
        // Unlike getPowerPsOrLineInfo, this shows the chart without the table, and only when the
        // result succeeds. There is no onError override, so failures go only to the base
        // subscriber.
        mModel.getPowerAmmeterInfo(pcomPsPowerMonitorSearch).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DataResult<PcomPsPowerMonitorInfo>>(mErrorHandler) {
                    @Override
                    public void onNext(DataResult<PcomPsPowerMonitorInfo> pcomPsPowMonitorInfo) {
                        super.onNext(pcomPsPowMonitorInfo);
                        if (pcomPsPowMonitorInfo.isSuccess()) {
                            //显示图表和列表业务逻辑
                            mRootView.setPowInfoData(pcomPsPowMonitorInfo.getData());
                            mRootView.showChartAndTableData(true, false);
                        } else {
                            mRootView.showDataError(pcomPsPowMonitorInfo.getMsg());
                        }
                    }

                });
    }

    /**
     * Loads both ammeter lists and the power info together and updates the view only once all
     * three have arrived. A null or empty productEquipId stops here with a data error and sends no
     * request. On success the order is power info, production list, governance list, chart and
     * table, then a separate getEquipInfo request for the same id.
     */
    public void getEquipOrAmmeterListInfoAndPowerInfo(final String productEquipId, final PcomPsPowerMonitorSearch pcomPsPowerMonitorSearch) {
        if (productEquipId == null || "".equals(productEquipId)) {
            mRootView.showDataError("productEquipId == null错误！");
            return;
        }
        // The outer zip adds the power info to the list Map under "powerInfo". Both inputs already
        // carry the io and main-thread schedulers and the lifecycle binding.
        Observable.zip(getAllAmmeterListFromProductEquipIdObservable(productEquipId), getPowerInfoObservable(pcomPsPowerMonitorSearch), new BiFunction<Map, DataResult<PcomPsPowerMonitorInfo>, Map>() {
            @Override
            public Map apply(Map map, DataResult<PcomPsPowerMonitorInfo> pcomPsPowerMonitorInfoDataResult) throws Exception {
                map.put("powerInfo", pcomPsPowerMonitorInfoDataResult);
                return map;
            }
        })
                .subscribe(new DialogErrorHandleSubscriber<Map>(mErrorHandler) {
                    @Override
                    public void onNext(Map map) {
                        super.onNext(map);
                        try {
                            if (map != null) {
                                //电流表信息
                                if (map.containsKey("powerInfo") && map.get("powerInfo") instanceof DataResult) {
                                    DataResult dataResult = (DataResult) map.get("powerInfo");
                                    // When the power info fails, neither list is shown and
                                    // getEquipInfo is not called, even if both list requests
                                    // succeeded.
                                    if (dataResult.isSuccess()) {
                                        PcomPsPowerMonitorInfo pcomPsPowerMonitorInfo = (PcomPsPowerMonitorInfo) dataResult.getData();
                                        mRootView.setPowInfoData(pcomPsPowerMonitorInfo);
                                        //生产电流表数据
                                        if (map.containsKey("proAmmeterList") && map.get("proAmmeterList") instanceof ListDataResult) {
                                            ListDataResult proListDataResult = (ListDataResult) map.get("proAmmeterList");
                                            // Each list is judged on its own. For example, if the
                                            // production list succeeds and the governance list
                                            // fails, the production list is shown and the
                                            // governance message goes to showMessage. The chart,
                                            // table and equipment request still go ahead.
                                            if (!proListDataResult.isSuccess()) {
                                                mRootView.showMessage(proListDataResult.getMsg());
                                            } else {
                                                List<PcomCollectorAmmectorInfo> proAmmeterList = (List<PcomCollectorAmmectorInfo>) proListDataResult.getData();
                                                mRootView.showProAmmeterList(proAmmeterList);
                                            }

                                        }
                                        //管控电流表的数据
                                        if (map.containsKey("goverAmmeterList") && map.get("goverAmmeterList") instanceof ListDataResult) {
                                            ListDataResult goverdataResult = (ListDataResult) map.get("goverAmmeterList");
                                            if (!goverdataResult.isSuccess()) {
                                                mRootView.showMessage(goverdataResult.getMsg());
                                            } else {
                                                List<PcomCollectorAmmectorInfo> goverAmmeterList = (List<PcomCollectorAmmectorInfo>) goverdataResult.getData();
                                                mRootView.showGoverAmmeterList(goverAmmeterList);
                                            }


                                        }
                                        mRootView.showChartAndTableData(true, true);
                                        getEquipInfo(productEquipId);
                                    } else {
                                        mRootView.showDataError(dataResult.getMsg());
                                    }
                                }
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            mRootView.showDataError(ex.getMessage());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failure in any of the three requests arrives here, since zip forwards
                        // the first error.
                        mRootView.showDataError(e.getMessage());
                    }
                });
    }

    /**
     * 获得电流表的关键数据
     *
     * @param pcomAmmeterPower
     */
    public void getAmmeterKeyData(PcomAmmeterPower pcomAmmeterPower) {
        // The key data arrives as rows of strings. Both a server-side failure and a stream error
        // go to showAmmeterKeyDataError, so the view has a single error path for this panel.
        mModel.getAmmeterKeyData(pcomAmmeterPower).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DataResult<List<List<String>>>>(mErrorHandler) {
                    @Override
                    public void onNext(DataResult<List<List<String>>> listDataResult) {
                        super.onNext(listDataResult);
                        if (listDataResult.isSuccess()) {
                            mRootView.showAmmeterKeyData(listDataResult.getData());
                        } else {
                            mRootView.showAmmeterKeyDataError(listDataResult.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showAmmeterKeyDataError(e.getMessage());
                    }
                });
    }


    /**
     * Sends the threshold, then asks the view to refresh before showing the server message. The
     * refresh happens whether or not the save succeeded.
     */
    public void saveThreshold(PcomThreshold pcomThreshold) {
        mModel.saveThreshold(pcomThreshold).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<MessageResult>(mErrorHandler) {
                    @Override
                    public void onNext(MessageResult messageResult) {
                        super.onNext(messageResult);
                        mRootView.refreshData();
                        // Both branches show the same message, so success and failure differ only
                        // in the text the server returns.
                        if (messageResult.isSuccess()) {
                            mRootView.showMessage(messageResult.getMsg());
                        } else {
                            mRootView.showMessage(messageResult.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }

    /**
     * 获得设备的阈值和预热时间
     *
     * @param productEquipId
     */
    public void getEquipInfo(String productEquipId) {
        // Fills the view's threshold and warm-up time. It is called at the end of a successful
        // getEquipOrAmmeterListInfoAndPowerInfo.
        mModel.getEquipInfo(productEquipId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DataResult<PcomPsEquipInfo>>(mErrorHandler) {
                    @Override
                    public void onNext(DataResult<PcomPsEquipInfo> pcomPsEquipInfo) {
                        super.onNext(pcomPsEquipInfo);
                        // A success with null data is treated like a failure. If the message is
                        // also null, nothing is shown.
                        if (pcomPsEquipInfo.isSuccess() && pcomPsEquipInfo.getData() != null) {
                            PcomPsEquipInfo data = pcomPsEquipInfo.getData();
                            Float threshold = data.getThreshold();
                            Integer warmUpTime = data.getWarmUpTime();
                            mRootView.setProEquipInfo(threshold, warmUpTime);

                        } else if (pcomPsEquipInfo.getMsg() != null) {
                            mRootView.showMessage(pcomPsEquipInfo.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }

    /**
     * Drops the injected references after the base cleanup. Any subscriber created after this
     * would receive a null error handler.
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
