/*
 * Loads two things for a view: a list of divisions and a paged list of abnormal facility records.
 * Each request runs on the io scheduler, delivers on the main thread and is bound to the view's
 * lifecycle. getFacilitiesAbnormalTreatLater keeps paging state between calls in three fields.
 * start is the next page to ask for, totalPage is recomputed from each response's recordsTotal,
 * and mList collects every page loaded since the last refresh. After each page the whole mList is
 * sent to the view. The first list call must pass isRefresh true, since only that branch creates
 * mList.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.app.ElectricityConstants;
import com.ralmedor.pcom.mvp.contract.FacilitiesAbnormalTreatLaterContract;
import com.ralmedor.pcom.mvp.model.entity.AbnormalStatisticsSearchBean;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

@ActivityScope
public class FacilitiesAbnormalTreatLaterPresenter extends BasePresenter<FacilitiesAbnormalTreatLaterContract.Model, FacilitiesAbnormalTreatLaterContract.View> {
    /**
     * Set after construction by the generated factory or injector. The first four are set back to
     * null in onDestroy.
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
    Gson mGson;

    /**
     * 1-based number of the next page to request. A refresh resets it, and each parsed response
     * advances it.
     */
    private int start = 1;
    /**
     * Used only to turn recordsTotal into totalPage; the request itself sends just the page
     * number.
     */
    private int pageSize = ElectricityConstants.NUMBER_OF_PAGE;
    /**
     * Stays 0 until a response arrives. The page check skips start 1, so the first request always
     * goes out.
     */
    private int totalPage;
    /**
     * All records loaded since the last refresh, in page order, handed whole to the view after
     * each page.
     */
    private ArrayList<AbnormalStatisticsSearchBean> mList;

    @Inject
    public FacilitiesAbnormalTreatLaterPresenter(FacilitiesAbnormalTreatLaterContract.Model model, FacilitiesAbnormalTreatLaterContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the injected references once the base class has finished its own teardown.
        mErrorHandler = null;
        mAppManager = null;
        mImageLoader = null;
        mApplication = null;
    }

    /**
     * Builds a fresh local list on each call and fills it from every successful CityCodeVO
     * emission. The view receives the list only when the stream completes.
     */
    public void getDivision() {
        List divisionList = new ArrayList<>();
        mModel.getDivision()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<CityCodeVO>(mErrorHandler) {
                    @Override
                    public void onNext(CityCodeVO o) {
                        super.onNext(o);
                        if (o != null && o.isSuccess()) {
                            // Several emissions would accumulate into the one list before it is
                            // shown.
                            divisionList.addAll(o.getData());
                        } else {
                            mRootView.showMessage(o.getMsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Reached only on normal completion; after onError the view gets a message
                        // and no list.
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
     * The four filters go to the model unchanged along with the current page number. With
     * isRefresh false it loads the next page and appends it to the rows already held.
     */
    public void getFacilitiesAbnormalTreatLater(String psName, String epaCode, String searchStartTime, String abnormalType
            , boolean isRefresh) {
        // A refresh restarts at page 1 and empties the collected rows, creating the list on first
        // use.
        if (isRefresh) {
            start = 1;
            if (mList == null) {
                mList = new ArrayList<>();
            }
            mList.clear();
        }

        // Past the last page: report that nothing more can be loaded; only a refresh restarts
        // from page 1
        if (start!=1&&start > totalPage) {
            mRootView.refreshViewFinishLoadMoreWithNoMoreData();
            return;
        }

            mModel.getFacilitiesAbnormalTreatLater(psName, epaCode, searchStartTime, abnormalType, start)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler, (psName==null||"".equals(psName))) {
                        @Override
                        public void onNext(ResponseBody responseBody) {
                            super.onNext(responseBody);
                            try {
                                String json = responseBody.string();
                                JSONObject jsonObject = new JSONObject(json);
                                // getInt throws when recordsTotal is missing. The catch below then
                                // reports the error and leaves start and totalPage unchanged.
                                int recordsTotal = jsonObject.getInt("recordsTotal");
                                // Rounds up. For example, recordsTotal 25 with pageSize 10 gives
                                // 25 % 10 = 5, so 2 + 1 = 3 pages; 20 gives exactly 2, and 0 gives
                                // 0.
                                if (recordsTotal % pageSize != 0) {
                                    totalPage = recordsTotal / pageSize + 1;
                                } else {
                                    totalPage = recordsTotal / pageSize;
                                }
                                // The page advances before success is checked, so a response with
                                // success false still moves on to the next page.
                                start = start + 1;
                                boolean success = jsonObject.getBoolean("success");
                                String msg = jsonObject.getString("msg");
                                if (success) {
                                    JSONArray data = jsonObject.getJSONArray("data");
                                    // A TypeToken keeps the generic element type, so Gson builds
                                    // AbnormalStatisticsSearchBean objects rather than maps.
                                    List<AbnormalStatisticsSearchBean> list = mGson.fromJson(data.toString(), new TypeToken<List<AbnormalStatisticsSearchBean>>() {
                                    }.getType());
                                    // Appends this page and then sends the whole accumulated list,
                                    // not just the new rows.
                                    mList.addAll(list);
                                    mRootView.showListData(mList);
                                } else {
                                    mRootView.showListDataError(msg);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                // A body that can't be read or parsed, or that lacks any of the
                                // keys, is reported with the exception's message.
                                mRootView.showListDataError(e.getMessage());
                            }
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            // Stream failures are reported through the same list-error path after
                            // the base handler has run.
                            mRootView.showListDataError(t.getMessage());
                        }
                    });
        }

}
