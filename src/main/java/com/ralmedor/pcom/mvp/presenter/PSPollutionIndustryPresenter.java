/*
 * Shows a per-industry pollution table. getIndustryInfo asks the model for data for the argument
 * ad and receives the result on the main thread, bound to the view's lifecycle. On a successful
 * response that carries data, formatIndustryInfoData turns the list into a String[][] table for
 * showDataTable; every other outcome shows a message instead. The built table is also kept in
 * searchData. toPSListActivity forwards navigation arguments to the view, and onDestroy clears the
 * injected fields.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.PSPollutionIndustryContract;
import com.ralmedor.pcom.mvp.model.entity.IndustryInfoVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class PSPollutionIndustryPresenter extends BasePresenter<PSPollutionIndustryContract.Model, PSPollutionIndustryContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    /**
     * Holds the last table that was built. Before any successful load it is one row containing a
     * single empty string.
     */
    String[][] searchData = new String[][] {new String[] {""}};

    @Inject
    public PSPollutionIndustryPresenter(PSPollutionIndustryContract.Model model, PSPollutionIndustryContract.View rootView) {
        super(model, rootView);
    }

    public void toPSListActivity(String epaCode, String industryCode, String adName) {
        mRootView.toPSInfoListActivity(epaCode, industryCode, adName);
    }


    /**
     * 获取行业污染源信息报表数据
     */
    public void getIndustryInfo(String ad) {
        // The request is subscribed on the io scheduler, and results are delivered on the Android
        // main thread because the callbacks update the view. The lifecycle binding ties the
        // subscription to the view's lifecycle.
        mModel.getIndustryInfo(ad)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<IndustryInfoVO>(mErrorHandler) {
                    /**
                     * 正确响应标志
                     */
                    @Override
                    public void onNext(IndustryInfoVO vo) {
                        // The DialogErrorHandleSubscriber base runs first. The message is read
                        // before the success check so that both message branches below can show
                        // it.
                        super.onNext(vo);
                        String msg = vo.getMsg();
                        // A successful response with null data shows its message instead of a
                        // table. An unsuccessful response also shows its message.
                        if (vo.isSuccess()) {
                            if (vo != null) {
                                if (vo.getData() != null) {
                                    mRootView.showDataTable(formatIndustryInfoData(vo.getData()));  //加载数据
                                } else {
                                    mRootView.showMessage(msg);
                                }
                            }
                        } else {
                            mRootView.showMessage(msg);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base handler processes the error first, then the exception's message
                        // is shown on the view. Throwable.getMessage() may return null.
                        super.onError(e);
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }
    /**
     * 格式化行业污染源数据信息,格式化数据为数据表格所用
     */
    private String[][] formatIndustryInfoData(List<IndustryInfoVO.DataBean> list) {
        // One header row plus one row per item, so an empty list yields only the header. Each row
        // is then replaced with an eight-element array, so row width comes from those arrays, not
        // from the 2 given here.
        searchData = new String[list.size() + 1][2];
        searchData[0] = new String[] {"行业", "企业数量", "生产设施数", "生产监测点数", "治理设施数", "治理监测点数", "总表", "总监测点数"};
        for (int i = 0; i < list.size(); i++) {
            String sum;
            try {
                // The row total is productionNum + governNum + mainNum. If any of the three is
                // null or non-numeric, Integer.parseInt throws and the cell becomes "-". Example:
                // "3", "2", "5" give "10". A total of exactly -1 is also shown as "-", and int
                // addition wraps silently on overflow.
                sum = String.valueOf((Integer.parseInt(list.get(i).getProductionNum()) + Integer.parseInt(list.get(i).getGovernNum()) + Integer.parseInt(list.get(i).getMainNum())) == -1 ? "-" : Integer.parseInt(list.get(i).getProductionNum()) + Integer.parseInt(list.get(i).getGovernNum()) + Integer.parseInt(list.get(i).getMainNum()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
                sum = "-";
            }
            // Cells follow the header order, and a null field shows "-". The first cell joins the
            // industry name, the literal "adCode" and the industry code. If only the code is null,
            // string concatenation writes "null" in its place.
            searchData[i + 1] = new String[] {
                    String.valueOf(list.get(i).getIndustryName() == null ? "-" : list.get(i).getIndustryName() + "adCode" + list.get(i).getIndustryCode()),
                    String.valueOf(list.get(i).getPscou() == null ? "-" : list.get(i).getPscou()),
                    String.valueOf(list.get(i).getProductionEquipNum() == null ? "-" : list.get(i).getProductionEquipNum()),
                    String.valueOf(list.get(i).getProductionNum() == null ? "-" : list.get(i).getProductionNum()),
                    String.valueOf(list.get(i).getGovernEquipNum() == null ? "-" : list.get(i).getGovernEquipNum()),
                    String.valueOf(list.get(i).getGovernNum() == null ? "-" : list.get(i).getGovernNum()),
                    String.valueOf(list.get(i).getMainNum() == null ? "-" : list.get(i).getMainNum()),
                    sum,
            };
        }
        return searchData;
    }

    @Override
    public void onDestroy() {
        // Runs the base teardown first, then drops this presenter's references to the application,
        // app manager and error handler.
        super.onDestroy();
        this.mApplication = null;
        this.mAppManager = null;
        this.mErrorHandler = null;
    }
}
