/*
 * Pages through a company list and loads one company's check history for OverallPsContract.View.
 * getPsList keeps its paging state in the presenter: start is the next page to request, total and
 * totalPage come from the last successful reply, and mList collects every page fetched since the
 * last refresh. The view is always given the accumulated list, not a single page. Requests run on
 * the IO scheduler and results arrive on the main thread, bound to the view's lifecycle.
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
import com.ralmedor.pcom.mvp.contract.OverallPsContract;
import com.ralmedor.pcom.mvp.model.entity.CheckHistoryBean;
import com.ralmedor.pcom.mvp.model.entity.PsInfoVO;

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
public class OverallPsPresenter extends BasePresenter<OverallPsContract.Model, OverallPsContract.View> {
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
     * Rows accumulated across pages. It is null until the first refresh, cleared on every refresh
     * and passed to the view as the same list object each time.
     */
    List<PsInfoVO.DataBean> mList;

    /**
     * Rows per request, taken from ElectricityConstants. It is also the divisor for totalPage.
     */
    private int pageSize = ElectricityConstants.NUMBER_OF_PAGE;
    private int start;//当前第几页
    private int total;//数据总数
    private int totalPage;//总共多少页

    @Inject
    public OverallPsPresenter(OverallPsContract.Model model, OverallPsContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }


    /**
     * 分页查询企业列表，isRefresh 为 true 时从第一页重新加载
     */
    public void getPsList(String adCode, String industryCode, String psName, String status, String psType, String checkState, boolean isRefresh) {
        // A refresh resets only start and the list. total and totalPage keep the last reply's
        // values until the next success overwrites them.
        if (isRefresh) {
            start = 1;
            if (mList == null) {
                mList = new ArrayList<>();
            }
            mList.clear();
        }
        // Stops once the next page is past the last one; only a refresh restarts from page 1. The
        // first page is always requested, even when the previous count gave zero pages.
        if (start != 1 && start > totalPage) {
            mRootView.refreshViewFinishLoadMoreWithNoMoreData();
            return;
        }
        // start is sent as the page number, so pages are 1-based. Only a refresh sets start to 1
        // and creates mList. Before that, start is 0, which passes the guard above because 0 is
        // not greater than the initial totalPage of 0.
        mModel.getPsInfo( adCode,  industryCode,  psName,  status,  psType,  checkState, pageSize,start)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PsInfoVO>(mErrorHandler,(psName!=null&&!"".equals(psName))?false:true) {
                    @Override
                    public void onNext(PsInfoVO value) {
                        super.onNext(value);
                        if(value!=null){
                            if (value.isSuccess()) {
                                // An empty recordsTotal counts as zero rows. Any other value must
                                // parse as a decimal integer.
                                total = value.getRecordsTotal().equals("") ? 0 : Integer.parseInt(value.getRecordsTotal());
                                // Ceiling division. With a page size of 10, total 25 gives 25 / 10
                                // + 1 = 3 pages, total 30 gives 3 pages, and total 0 gives 0
                                // pages.
                                if (total % pageSize != 0) {
                                    totalPage = total / pageSize + 1;
                                } else {
                                    totalPage = total / pageSize;
                                }
                                // Advances on every successful reply, even when data is null, so
                                // the next call asks for the following page.
                                start++;
                                if (value.getData() != null) {
                                    if (mList != null) {
                                        mList.addAll(value.getData());
                                    }
                                    mRootView.showPsListData( mList);
                                }
                            } else {
                                // start is advanced only on success, so start == 1 means the first
                                // page failed and the view gets the full failure callback. A
                                // failed later page only shows a message and keeps the rows
                                // already loaded.
                                if (start == 1) {
                                    mRootView.showGetPsListFail(value.getMsg());
                                } else {
                                    mRootView.showMessage(value.getMsg());
                                }
                            }
                        }else{
                            // A null reply shows the current list again and leaves start where it
                            // was.
                            mRootView.showPsListData( mList);
                        }

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();

                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Transport errors take the failure path meant for the first page,
                        // whichever page was loading. start is not advanced, so a retry asks for
                        // the same page.
                        mRootView.showGetPsListFail(t.getMessage());
                    }
                });
    }
    /**
     * 获取企业检查记录
     */
    public void getPsCheckHistory(PsInfoVO.DataBean dataBean) {
        // Rejects a missing bean or psId before any request is made, with a fixed message.
        if (dataBean == null || dataBean.getPsId() == null) {
            mRootView.showMessage("企业信息查询错误，请进行反馈！");
            return;
        }
        mModel.getPsCheckHistory(dataBean.getPsId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(ResponseBody value) {
                        super.onNext(value);
                        try {
                            String jsonValue = value.string();
                            JSONObject jsonObject = new JSONObject(jsonValue);
                            Boolean isSuccess = jsonObject.getBoolean("success");
                            String msg = jsonObject.getString("msg");
                            if (isSuccess) {
                                JSONArray jsonArray = jsonObject.getJSONArray("data");
                                List<CheckHistoryBean> list = mGson.fromJson(jsonArray.toString(), new TypeToken<List<CheckHistoryBean>>() {
                                }.getType());
                                // The bean is passed back with the parsed history, so the view
                                // receives the records together with the bean they were requested
                                // for.
                                mRootView.showPsCheckHistoryData(dataBean, list);
                            } else {
                                mRootView.showMessage(msg);
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            mRootView.showMessage(ex.getMessage());
                        }

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();

                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });

    }
}
