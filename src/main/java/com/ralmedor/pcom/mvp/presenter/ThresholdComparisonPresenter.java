/*
 * Drives the threshold comparison screen: it loads the division list, pages through threshold and
 * power-ratio rows into the injected mList, and downloads the matching report. Each request runs
 * on the io scheduler, delivers on the main thread and is bound to the view's lifecycle. Errors go
 * through DialogErrorHandleSubscriber and then to a view message. Paging state lives in start,
 * totalPage and recordsTotal. A call with fresh=true resets that state and clears mList; later
 * calls with fresh=false request the next page until start passes totalPage.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.app.ElectricityConstants;
import com.ralmedor.pcom.mvp.contract.ThresholdComparisonContract;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;
import com.ralmedor.pcom.mvp.model.entity.PcomThresholdComparisonInfoBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Because of this scope, the paging fields below persist across every page request made through
 * one presenter instance.
 */
@FragmentScope
public class ThresholdComparisonPresenter extends BasePresenter<ThresholdComparisonContract.Model, ThresholdComparisonContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * The next page number to request, starting at 1. It advances only after a response that
     * carries an Integer recordsTotal.
     */
    private int start = 1;//从第一页开始
    /**
     * The page count derived from recordsTotal. Its starting value of 1 lets the first request
     * through.
     */
    private int totalPage = 1;//总页数
    private int recordsTotal;//总记录条数
    private int total;//总记录数
    @Inject
    List<PcomThresholdComparisonInfoBean> mList;

    @Inject
    public ThresholdComparisonPresenter(ThresholdComparisonContract.Model model, ThresholdComparisonContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Rows are gathered in a local list and handed to showDivision() only in onComplete. An
     * unsuccessful response adds nothing, so the view then receives an empty list. An error ends
     * the stream without onComplete, so only the message is shown.
     */
    public void getDivision() {
        List<CityCodeVO.DataBean> divisionList = new ArrayList<>();
        mModel.getDivision()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<CityCodeVO>(mErrorHandler) {
                    @Override
                    public void onNext(CityCodeVO info) {
                        super.onNext(info);
                        if (info != null && info.isSuccess()) {
                            divisionList.addAll(info.getData());
                        } else {
                            mRootView.showMessage(info.getMsg());
                        }

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showDivision(divisionList);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * Loads one page of rows for the given filters. With fresh=true it restarts at page 1 with an
     * emptied mList; with fresh=false it continues from start. The filters are not stored, so each
     * page of one listing needs the same arguments passed again.
     */
    public void getThresholdStandardPowerRatio(String type, String epaCode, String psName, String ratio, boolean fresh) {
        if (fresh) {
            start = 1;
            mList.clear();
            total = 0;
        }
        // The start == 1 test lets page 1 through even when totalPage is 0. Example: recordsTotal
        // 0 gives totalPage 0, and start becomes 2 after the response. The next load-more then
        // takes the else branch and reports that there is no more data.
        if (start == 1 || start <= totalPage) {
            mModel.getThresholdStandardPowerRatio(type, epaCode, psName, ratio, start)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                        @Override
                        public void onNext(ResponseBody body) {
                            super.onNext(body);
                            try {
                                // OkHttp's string() reads the whole body and closes it, so the
                                // body can be consumed only once here.
                                JSONObject jsonObject = new JSONObject(body.string());
                                // 缺少必需字段时抛出异常
                                boolean success = jsonObject.getBoolean("success");
                                String msg = jsonObject.getString("msg");
                                if (!success) {
                                    mRootView.showListDataError(msg);
                                    return;
                                }
                                // Only an Integer value counts. A missing field, or one held as a
                                // Long, Double or String, takes the else branch.
                                if (jsonObject.has("recordsTotal") && jsonObject.get("recordsTotal") instanceof Integer) {
                                    recordsTotal = jsonObject.getInt("recordsTotal");
                                    //计算总页数
                                    if (recordsTotal % ElectricityConstants.NUMBER_OF_PAGE != 0) {
                                        totalPage = (recordsTotal / ElectricityConstants.NUMBER_OF_PAGE) + 1;
                                    } else {
                                        totalPage = (recordsTotal / ElectricityConstants.NUMBER_OF_PAGE);
                                    }
                                    start++;//可请求下个页码获取数据
                                } else {
                                    // Without a usable total, paging goes back to page 1 with a
                                    // single page. The next non-fresh call therefore requests page
                                    // 1 again while mList keeps its current rows.
                                    recordsTotal = 0;
                                    total = 0;
                                    totalPage = 1;
                                    start = 1;
                                }
                                // A missing or non-array data field adds nothing. showListData()
                                // below is still called, so the view refreshes with the rows
                                // already held.
                                if (jsonObject.has("data") && jsonObject.get("data") instanceof JSONArray) {
                                    JSONArray items = jsonObject.getJSONArray("data");
                                    Gson gson = new GsonBuilder().create();
                                    Type listType = new TypeToken<List<PcomThresholdComparisonInfoBean>>() {
                                    }.getType();
                                    // The array text is mapped onto the beans by Gson. An empty
                                    // array appends nothing.
                                    List<PcomThresholdComparisonInfoBean> data = gson.fromJson(items.toString(), listType);
                                    mList.addAll(data);
                                }
                                mRootView.showListData();
                            } catch (Exception exception) {
                                exception.printStackTrace();
                                mRootView.showListDataError(exception.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            // Transport errors go to the list error view, not to showMessage as in
                            // getDivision.
                            mRootView.showListDataError(t.getMessage());
                        }
                    });
        } else {
            // 数据已全部请求完
            mRootView.refreshViewFinishLoadMoreWithNoMoreData();
        }

    }


    /**
     * Releases the injected helpers after the base cleanup. mList and the paging counters are left
     * unchanged.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Requests the report for the same four filters the listing uses, with no page number. The raw
     * body goes to AttachUtil, which saves it and opens it using the view's activity.
     */
    public void downloadFile(String type, String epaCode, String psName, String ratio
    ) {
        mModel.downloadFile(type, epaCode, psName, ratio)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(ResponseBody body) {
                        super.onNext(body);
                        // The saved file always gets this fixed name, whatever the type or
                        // epaCode.
                        AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(), body, "阈值分析报表.xls");
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }
}
