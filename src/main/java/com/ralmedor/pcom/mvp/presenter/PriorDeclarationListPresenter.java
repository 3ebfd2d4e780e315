/*
 * Loads prior-declaration records one page at a time for a list screen and keeps every row
 * received so far in one growing list. getPriorDeclarationListInfo picks the page: 1 on refresh,
 * otherwise the stored next page. It asks the model for that page on an IO thread and handles the
 * reply on the main thread, bound to the view's lifecycle. Each reply updates the record total,
 * the page count derived from the injected page size, and the next page number. Together these
 * decide whether a later load-more call reaches the model or only tells the view it is on the last
 * page. formatData turns records into a header row plus one text row per record, with columns
 * chosen by the user type.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.pcom.mvp.contract.PriorDeclarationListContract;
import com.ralmedor.pcom.mvp.model.entity.PriorDeclarationVo;
import com.ralmedor.pcom.utils.UserInfoUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class PriorDeclarationListPresenter extends BasePresenter<PriorDeclarationListContract.Model, PriorDeclarationListContract.View> {
    /**
     * Handed to each request's subscriber so failures go through the shared error handling;
     * onDestroy sets it to null.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;
    /**
     * Rows per page, injected as a plain int. It must be positive because it divides the record
     * total when totalPage is computed.
     */
    @Inject
    int pageSize;

    /**
     * Table text last built by formatData, where row 0 is the header and row i+1 holds record i.
     * It starts as a single row with one empty cell.
     */
    String[][] searchData = {
            {""}
    };

    /**
     * This is the 1-based number of the next page to request. It only moves forward after a
     * response arrives (a refresh asks for page 1 and then sets it to 2), and it stays put past
     * the last page.
     */
    private int start = 1;
    /**
     * Record count reported by the latest non-null reply through getRecordsTotal, not the number
     * of rows loaded here.
     */
    private int total = 0;
    /**
     * Page count derived from total. It stays 0 until the first reply arrives, and the page-1
     * exemption in the last-page check keeps that from blocking the first request.
     */
    private int totalPage;
    /**
     * Every row received since the last refresh, in arrival order. The same list instance goes to
     * the view on each update, so the view sees the accumulated rows rather than a single page.
     */
    private final List<PriorDeclarationVo.DataBean> dataBeanList = new ArrayList<>();

    /**
     * Only model and view arrive through the constructor. The other injected fields are set on the
     * instance afterwards, so they are still null inside this constructor.
     */
    @Inject
    public PriorDeclarationListPresenter(PriorDeclarationListContract.Model model, PriorDeclarationListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取事前申报列表（分页）
     *
     * @param isFresh true  刷新
     */
    public void getPriorDeclarationListInfo(String startTime, String endTime, String psId, String psName,  String epaCode, boolean isFresh) {
        // A refresh always asks for page 1, and load-more asks for start, the page after the last
        // one that arrived.
        final int page = isFresh ? 1 : start;
        // Past the last page the request is skipped and the view is told no more pages exist.
        if (page != 1 && page > totalPage) {
            mRootView.showLastPage();
        } else {
            // The model takes psId and psName before the two times, an order that differs from
            // this method's own parameters. The lifecycle binding ends the stream when the view
            // goes away.
            mModel.getPriorDeclarationListInfo(psId, psName, startTime, endTime, epaCode, page)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .doOnSubscribe(disposable -> {
                        // Only a refresh shows the indicator; load-more requests run without it.
                        if (isFresh) {
                            mRootView.showLoading();//显示下拉刷新的进度条
                        }
                    })
                    .subscribe(new DialogErrorHandleSubscriber<PriorDeclarationVo>(mErrorHandler) {

                        @Override
                        public void onNext(PriorDeclarationVo vo) {
                            super.onNext(vo);
                            if (vo != null) {
                                total = vo.getRecordsTotal();
                                // Rounds up. With total 45 and pageSize 20, 45 % 20 is 5, so
                                // totalPage is 2 + 1 = 3. With total 40 it is exactly 2, and with
                                // total 0 it is 0.
                                if (total % pageSize != 0) {
                                    totalPage = total / pageSize + 1;
                                } else {
                                    totalPage = total / pageSize;
                                }
                                // An empty first page means there are no records at all, so the
                                // view shows its empty state; an empty later page does not.
                                if (page == 1 && (vo.getData() == null || vo.getData().size() == 0)) {
                                    mRootView.setEmptyData();
                                }
                                // Advanced even when the page held no rows. For example, after
                                // page 2 with totalPage 2, start becomes 3, and the next load-more
                                // only triggers showLastPage.
                                start = page + 1;
                                // Clearing when the reply arrives, not when the request is made,
                                // keeps the old rows while a refresh is loading or if it fails.
                                if (isFresh) {
                                    dataBeanList.clear();
                                }
                                // A null data list leaves the stored rows and the view untouched,
                                // while an empty list still pushes the current rows to the view.
                                if (vo.getData() != null) {
                                    for (int i = 0; i < vo.getData().size(); i++) {
                                        dataBeanList.add(vo.getData().get(i));
                                    }
                                    mRootView.showDataTable(dataBeanList);
                                }
                            } else {
                                // A null reply shows the empty state but leaves total, totalPage,
                                // start and the stored rows as they were.
                                mRootView.setEmptyData();
                            }

                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            // Paging state is not touched on failure, so the next load-more asks
                            // for the same page again.
                            DebugUtil.show(t.getMessage());
                            mRootView.setErrorData(t.getMessage());
                        }
                    });
        }


    }

    /**
     * Builds a string table from records, with a header in row 0 and record i in row i+1, numbered
     * from 1. Environment and operation users get seven columns and UserTypePs users five; for any
     * other type the rows stay null. Null or empty input yields the one-empty-cell table. The
     * result is also stored in searchData.
     */
    private String[][] formatData(List<PriorDeclarationVo.DataBean> data) {
        String userType = UserInfoUtil.getUserType();
        searchData = new String[][]{
                {""}
        };
        if (data != null && data.size() > 0) {
            searchData = new String[data.size() + 1][2];
            boolean whetherAdmin = "UserTypeEnvironment".equals(userType) || "UserTypeOperation".equals(userType);
            if (whetherAdmin) {
                searchData[0] = new String[]{"序号", "区划", "企业", "申报时间", "污染治理设施名称",  "维护起始时间", "维护终止时间"};
            } else if ("UserTypePs".equals(userType)) {
                searchData[0] = new String[]{"序号", "污染治理设施名称",  "维护起始时间", "维护终止时间", "申报时间"};
            }
            for (int i = 0; i < data.size(); i++) {
                // Stays empty when the record has no creation time or when formatting throws, so
                // that column shows an empty cell rather than "-".
                String creatTime = "";
              Date createdTime = data.get(i).getCreatTime();
                if(createdTime != null){
                    try {
                        // Pattern gives 24-hour date and time to the second. A new formatter is
                        // made for each record.
                        creatTime =   DateUtils.getDateToString(createdTime,new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (whetherAdmin) {
                    // The region cell joins city and division, treating null as empty. The
                    // facility cell joins equipment and meter names with "->", turning a null side
                    // into "-"; for example, null and M1 give "-->M1".
                    searchData[i + 1] = new String[]{
                            (i+1)+"",
                            (data.get(i).getCityName() == null ? "" : data.get(i).getCityName()) + (data.get(i).getDivisionName() == null ? "" : data.get(i).getDivisionName()),
                            String.valueOf(data.get(i).getPsName() == null ? "" : data.get(i).getPsName()),
                             String.valueOf(creatTime),
                            (data.get(i).getEquipName() == null ? "-" : data.get(i).getEquipName())+"->"+ (data.get(i).getAmmeterName() == null ? "-" : data.get(i).getAmmeterName()),
                            String.valueOf(data.get(i).getStartTime() == null ? "-" : data.get(i).getStartTime()),
                            String.valueOf(data.get(i).getEndTime() == null ? "-" : data.get(i).getEndTime()),
                    };
                } else if ("UserTypePs".equals(userType)) {
                    // Same cells as the admin row without region and enterprise, and with the
                    // creation time moved to the last column.
                    searchData[i + 1] = new String[]{
                           (i+1)+"",
                             (data.get(i).getEquipName() == null ? "-" : data.get(i).getEquipName())+"->"+ (data.get(i).getAmmeterName() == null ? "-" : data.get(i).getAmmeterName()),
                            String.valueOf(data.get(i).getStartTime() == null ? "-" : data.get(i).getStartTime()),
                            String.valueOf(data.get(i).getEndTime() == null ? "-" : data.get(i).getEndTime()),
                             String.valueOf(creatTime),
                    };
                }

            }
        }
        return searchData;
    }

    /**
     * Clears the injected handler, manager and application after the base teardown; pageSize, the
     * paging counters and the stored rows are kept.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
