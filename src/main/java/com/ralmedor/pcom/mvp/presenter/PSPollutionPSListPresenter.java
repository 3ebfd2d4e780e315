/*
 * Drives a paged list of pollution sources. getPsInfo asks the model for one page, appends the
 * returned rows to dataBeanList, and passes both the rows and a string table built by
 * formatPsInfoData to the view. Paging state is kept in start, the next page to request, and in
 * totalPage, which is computed from the record count of the last successful response. A
 * pull-to-refresh asks for page 1 and clears the accumulated rows. updatePsInfoEnable sends an
 * enable change and then has the view reload its list.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.PSPollutionPSListContract;
import com.ralmedor.pcom.mvp.model.entity.MessageResult;
import com.ralmedor.pcom.mvp.model.entity.PsInfoVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class PSPollutionPSListPresenter extends BasePresenter<PSPollutionPSListContract.Model, PSPollutionPSListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;
    /**
     * Rows per page, used to derive totalPage; it must not be zero, because the page count takes a
     * remainder by it.
     */
    @Inject
    int pageSize;

    /**
     * Last table given to the view: formatPsInfoData replaces it, and a refresh resets it to a
     * single empty cell.
     */
    String searchData[][] = {{""}};
    List<PsInfoVO.DataBean> dataBeanList = new ArrayList<>();
    /**
     * One-based number of the next page to load; it advances only after a successful response.
     */
    private int start = 1;
    private int total = 0;
    /**
     * Starts at 0, so until a response arrives only page 1 can be requested.
     */
    private int totalPage;
    private boolean isFirst = true;

    @Inject
    public PSPollutionPSListPresenter(PSPollutionPSListContract.Model model, PSPollutionPSListContract.View rootView) {
        super(model, rootView);
    }

    public void toElectricitySearchActivity(String psId, String psName) {
        mRootView.toElectricitySearchActivity(psId,psName);
    }



    public void getPsInfo(String epaCode, String industryCode, String psName, int length, boolean pullToRefresh) {
        // For example, after pages 1 and 2 have loaded, start is 3: a plain call asks for page 3,
        // while a refresh asks for page 1 again.
        final int page = pullToRefresh ? 1 : start;//刷新
        if (pullToRefresh&&isFirst) {
            isFirst=false;
        }
        // Past the last page, no request is sent; start stays past it until a refresh.
        if (page != 1 && page>totalPage){
            mRootView.showMessage("已经是最后一页了");
            return;
        }
        mModel.getPsInfo(epaCode,industryCode,psName,length,page).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PsInfoVO>(mErrorHandler, psName != null && !"".equals(psName) ? false : true) {
                    @Override
                    public void onNext(final PsInfoVO psInfoVO) {
                        super.onNext(psInfoVO);
                        // On a null or unsuccessful response, the view is marked empty and the
                        // handler stops, leaving start, totalPage and the rows unchanged.
                        if (psInfoVO != null && psInfoVO.isSuccess()) {
                            mRootView.showMessage(psInfoVO.getMsg());
                        } else {
                            mRootView.setEmptyData();
                            return;
                        }

                        // Reset before parsing so that a null, empty or non-numeric record count
                        // yields 0 and not the previous value.
                        total = 0;
                        try {
                            total = (psInfoVO.getRecordsTotal() == null || psInfoVO.getRecordsTotal() .equals("")) ? 0 : Integer.parseInt(psInfoVO.getRecordsTotal());
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                        // Ceiling division: 45 records at 20 per page is 2 remainder 5, so 3
                        // pages; 40 records gives exactly 2 pages; 0 records gives 0 pages, so
                        // after that only page 1 can be requested.
                        if (total%pageSize!=0){
                            totalPage=total/pageSize+1;
                        }else {
                            totalPage=total/pageSize;
                        }

                        // An empty first page marks the view empty but does not return. start
                        // still moves to 2, and if data is a non-null empty list, a table with
                        // only its header row is shown.
                        if (page == 1 && (psInfoVO.getData() == null || psInfoVO.getData().size() == 0)) {
                            mRootView.setEmptyData();
                        }
                        start = page + 1;

                        // Clearing happens only after a successful response, so a failed refresh
                        // keeps the old rows.
                        if (pullToRefresh) {
                            searchData = new String[][]{{""}};
                            dataBeanList = new ArrayList<>();
                        }
                        if (psInfoVO.getData() != null) {
                            if (dataBeanList != null) dataBeanList.addAll(psInfoVO.getData());
                            // The view gets the whole accumulated list, and the table is rebuilt
                            // from every row, not only the new page.
                            mRootView.showDataTable(dataBeanList,formatPsInfoData(dataBeanList));
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });

    }

    /**
     * Builds a header row of nine column titles plus one row per bean, so two beans give three
     * rows, and also stores the result in searchData. A null value becomes "-". The first cell
     * joins the name, the literal psId and the id. The status cell maps "0" to one label and any
     * other non-null value to the other.
     */
    private String[][] formatPsInfoData(List<PsInfoVO.DataBean> dataBeanList) {
        searchData=new String[dataBeanList.size()+1][9];
        searchData[0]=new String[]{"企业","实施单位","是否联网","是否在线","企业状态","生产设施数","生产监测点数","治理设施数","治理监测点数"};
        for (int i=0; i<dataBeanList.size(); i++) {
            searchData[i+1] = new String[]{
                    String.valueOf(dataBeanList.get(i).getPsName() == null ? "-" :dataBeanList.get(i).getPsName()+"psId"+dataBeanList.get(i).getPsId()),
                    String.valueOf(dataBeanList.get(i).getExecutingUnits() == null ? "-" : dataBeanList.get(i).getExecutingUnits()),
                    String.valueOf(dataBeanList.get(i).getPsIsNetwork() == null ? "-" : dataBeanList.get(i).getPsIsNetwork()),
                    String.valueOf(dataBeanList.get(i).getPsIsOnline() == null ? "-" : dataBeanList.get(i).getPsIsOnline()),
                    String.valueOf(dataBeanList.get(i).getEnable() == null ? "-" : "0".equals(dataBeanList.get(i).getEnable()) ? "上线":"下线"),
                    String.valueOf(dataBeanList.get(i).getProductionEquipNum() == null ? "-" : dataBeanList.get(i).getProductionEquipNum()),
                    String.valueOf(dataBeanList.get(i).getProductionNum() == null ? "-" : dataBeanList.get(i).getProductionNum()),
                    String.valueOf(dataBeanList.get(i).getGovernEquipNum() == null ? "-" : dataBeanList.get(i).getGovernEquipNum()),
                    String.valueOf(dataBeanList.get(i).getGovernNum() == null ? "-" : dataBeanList.get(i).getGovernNum())
            };
        }

        return searchData;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mApplication = null;
        this.mAppManager = null;
        this.mErrorHandler = null;
    }

    /**
     * psName is not sent to the model; it is used only in the completion message.
     */
    public void updatePsInfoEnable(String enable,String psId,String psName) {
        mModel.updatePsInfoEnable(enable,psId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<MessageResult>(mErrorHandler) {
                    @Override
                    public void onNext(MessageResult messageResult) {
                        super.onNext(messageResult);
                        // The message is shown only when present, but the list refresh is
                        // requested on every successful response.
                        if (messageResult!=null&&messageResult.getMsg()!=null) mRootView.showUpdatePsInfoComplete(psName,messageResult.getMsg());
                        mRootView.refreshList();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // After the base error handling, the exception's message is also shown in
                        // a snackbar.
                        super.onError(e);
                        ArmsUtils.snackbarText(e.getMessage());
                    }
                });
    }
}
