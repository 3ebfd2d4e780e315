/*
 * Drives a paged list screen of power records, plus a division picker and a spreadsheet export, by
 * calling the model and passing results to the view. Every request subscribes on the IO scheduler,
 * delivers on the Android main thread and is bound to the view's lifecycle, with failures going
 * through DialogErrorHandleSubscriber before the view is told. The fields mList, start and
 * totalPage carry paging state from one call of getNotProPowerList to the next. The first list
 * call must pass byRefresh true, since only that path creates mList.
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
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.app.ElectricityConstants;
import com.ralmedor.pcom.mvp.contract.NotProPowerContract;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;
import com.ralmedor.pcom.mvp.model.entity.PsAmmeterPowerInfoBean;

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
public class NotProPowerPresenter extends BasePresenter<NotProPowerContract.Model, NotProPowerContract.View> {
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
     * Holds every row loaded since the last refresh; the view is always handed this whole list,
     * not just the newest page.
     */
    private ArrayList<PsAmmeterPowerInfoBean> mList;

    //默认起始页
    private int start = 1;
    //查询数量
    private int pageSize = ElectricityConstants.NUMBER_OF_PAGE;
    //总页面页
    private int totalPage;

    @Inject
    public NotProPowerPresenter(NotProPowerContract.Model model, NotProPowerContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Collects the data of each emitted response into a local list and passes it to the view only
     * in onComplete, so the view gets one list after the stream ends and none if it errors.
     */
    public void getDivision() {
        List divisionList = new ArrayList<>();
        mModel.getDivision().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(new DialogErrorHandleSubscriber<CityCodeVO>(mErrorHandler) {
            @Override
            public void onNext(CityCodeVO response) {
                super.onNext(response);
                // An unsuccessful response shows its message and adds nothing, but onComplete
                // still hands over whatever was collected.
                if (response == null || !response.isSuccess()) {
                    mRootView.showMessage(response.getMsg());
                    return;
                }
                divisionList.addAll(response.getData());
            }

            @Override
            public void onComplete() {
                super.onComplete();
                mRootView.showDivision(divisionList);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mRootView.showMessage(e.getMessage());
            }
        });
    }

    /**
     * With byRefresh true, paging restarts at page 1 and earlier rows are dropped; otherwise the
     * page held in start is requested and appended.
     */
    public void getNotProPowerList(String startDate, String endDate, String epaCode, String isFiltrationStop, String powerType, String psType, boolean byRefresh) {
        if (byRefresh) {
            this.start = 1;
            if(mList == null) {
                mList = new ArrayList<>();
            }
            mList.clear();
        }
        // The start != 1 test lets the first request through before totalPage is known. Once start
        // passes the last page, the view is told there is no more data, with no request made; only
        // a refresh restarts from page 1.
        if (this.start != 1 && this.start > this.totalPage) {
            mRootView.refreshViewFinishLoadMoreWithNoMoreData();
            return;
        }
        // The filter arguments go to the model unchanged, together with the current page number.
        mModel.getNotProPowerList(startDate, endDate, epaCode, isFiltrationStop, powerType, psType, this.start)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(ResponseBody response) {
                        super.onNext(response);
                        try {
                            // The body is read once into a string and parsed with org.json, so the
                            // envelope fields can be read by key before the data array is
                            // converted.
                            String result = response.string();
                            JSONObject obj = new JSONObject(result);
                            int total = obj.getInt("recordsTotal");
                            // Rounds up to whole pages: recordsTotal 25 with pageSize 10 gives 25
                            // % 10 = 5, so 2 + 1 = 3 pages, while 20 gives exactly 2. A total of 0
                            // gives 0 pages, so the next call with start 2 stops.
                            if (total % pageSize != 0) {
                                totalPage = (total / pageSize) + 1;
                            } else {
                                totalPage = total / pageSize;
                            }
                            // Advanced before success is checked, so start moves on even when
                            // success is false.
                            start++;
                            boolean statues = obj.getBoolean("success");
                            String message = obj.getString("msg");
                            if (statues) {
                                JSONArray jsonArray = obj.getJSONArray("data");
                                // The data array is turned back into a string and mapped by Gson;
                                // the TypeToken keeps the element type of the generic list.
                                List<PsAmmeterPowerInfoBean> ltDate = mGson.fromJson(jsonArray.toString(), new TypeToken<List<PsAmmeterPowerInfoBean>>() {
                                }.getType());
                                mList.addAll(ltDate);
                                mRootView.showListData(mList);
                            } else {
                                mRootView.showListDataError(message);
                            }
                        } catch (Exception e) {
                            // A read or parse failure, such as a missing key, is reported to the
                            // view; whether start was already advanced depends on how far parsing
                            // got.
                            e.printStackTrace();
                            mRootView.showListDataError(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showListDataError(e.getMessage());
                    }
                });

    }

    /**
     * Sends the same filters as the list request but no page number, and passes the returned body
     * with the current activity to AttachUtil, which saves it under a fixed .xls name and opens
     * it.
     */
    public void downloadFile(String startDate, String endDate, String epaCode, String isFiltrationStop, String powerType, String psType
) {
        mModel.downloadNotProPowerListFile(startDate, endDate, epaCode, isFiltrationStop, powerType, psType).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(), responseBody, "生产无数据.xls");
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }

    /**
     * After the base teardown, the references to the injected helpers are dropped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mErrorHandler = null;
        mAppManager = null;
        mImageLoader = null;
        mApplication = null;
    }

}
