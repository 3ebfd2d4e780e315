/*
 * Shows a per-area pollution table. getAdInfo requests data for the argument ad through the model.
 * On a successful response with data, it hands the view a String[][] built by formatAdInfoData.
 * That method writes a header row, one row per item and a final totals row. Each numeric column is
 * summed through parseCount, so missing or non-numeric values count as zero, and the table is kept
 * in searchData. toPSListActivity forwards navigation arguments to the view, and onDestroy clears
 * the injected fields.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.PSPollutionOrganContract;
import com.ralmedor.pcom.mvp.model.entity.AdInfoVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 污染源名录presenter
 */
@FragmentScope
public class PSPollutionOrganPresenter extends BasePresenter<PSPollutionOrganContract.Model, PSPollutionOrganContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    /**
     * Holds the last table that was built. Before any successful load it is a single row
     * containing one empty string.
     */
    String[][] searchData = new String[][] {new String[] {""}};

    @Inject
    public PSPollutionOrganPresenter(PSPollutionOrganContract.Model model, PSPollutionOrganContract.View rootView) {
        super(model, rootView);
    }

    public void toPSListActivity(String epaCode, String industryCode, String adName) {
        mRootView.toPSInfoListActivity(epaCode, industryCode, adName);
    }

    /**
     * 获取某一区域污染源信息
     */
    public void getAdInfo(String ad) {
        // The fetch runs on the io scheduler, and the callbacks run on the main thread because
        // they update the view. The subscription is bound to the view's lifecycle.
        mModel.getAdInfo(ad)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<AdInfoVO>(mErrorHandler) {
                    /**
                     * 正确响应标志
                     */
                    @Override
                    public void onNext(AdInfoVO vo) {
                        super.onNext(vo);
                        // An unsuccessful response shows nothing here. Only a successful response
                        // with null data shows its message, unlike getIndustryInfo, which shows
                        // the message in both cases.
                        if (vo.isSuccess()) {   //是正确返回
                            if (vo != null) {
                                String msg = vo.getMsg();
                                if (vo.getData() != null) {
                                    mRootView.showDataTable(formatAdInfoData(vo.getData()));  //加载数据
                                } else {
                                    mRootView.showMessage(msg);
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
                        super.onError(e);
                        // The base handler processes the error first, then the exception's message
                        // is shown. That text can be null.
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }
    /**
     * 格式化区域污染源数据信息,格式化数据为数据表格所用
     */
    private String[][] formatAdInfoData(List<AdInfoVO.DataBean> list) {
        // Two extra rows: index 0 is the header and index list.size()+1 is the totals row. An
        // empty list therefore yields a header plus a totals row of zeros.
        searchData = new String[list.size() + 2][2];
        searchData[0] = new String[] {"区划", "企业数量", "生产设施数", "生产监测点数", "治理设施数", "治理监测点数", "总表", "总监测点数"};
        int pscouSum = 0;
        int productionEquipNumSum = 0;
        int productionNumSum = 0;
        int governEquipNumSum = 0;
        int governNumSum = 0;
        int mainNumSum = 0;
        int totalNumSum = 0;

        for (int i = 0; i < list.size(); i++) {
            String sum;
            try {
                // Sum of the three parsed counts for this row. Any null or non-numeric part makes
                // the cell "-", and so does a total of exactly -1.
                sum = String.valueOf((Integer.parseInt(list.get(i).getProductionNum()) + Integer.parseInt(list.get(i).getGovernNum()) + Integer.parseInt(list.get(i).getMainNum())) == -1 ? "-" : Integer.parseInt(list.get(i).getProductionNum()) + Integer.parseInt(list.get(i).getGovernNum()) + Integer.parseInt(list.get(i).getMainNum()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
                sum = "-";
            }
            //计算总合
            try {
                // A null or non-numeric value counts as 0 in its column total; the row's other
                // fields are still added.
                pscouSum = pscouSum + parseCount(list.get(i).getPscou());
                // Example: productionEquipNum values "4", "abc" and null across three rows add up
                // to 4, because the last two parse as 0.
                productionEquipNumSum = productionEquipNumSum + parseCount(list.get(i).getProductionEquipNum());
                productionNumSum = productionNumSum + parseCount(list.get(i).getProductionNum());
                governEquipNumSum = governEquipNumSum + parseCount(list.get(i).getGovernEquipNum());
                governNumSum = governNumSum + parseCount(list.get(i).getGovernNum());
                mainNumSum = mainNumSum + parseCount(list.get(i).getMainNum());
                // 无法计算的行不计入总计
                totalNumSum = totalNumSum + ("-".equals(sum) ? 0 : Integer.parseInt(sum));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // Cells follow the header. A null field is shown as "-" here, while the totals count
            // it as 0, so a totals cell can show a number above a column of dashes.
            searchData[i + 1] = new String[] {String.valueOf(list.get(i).getAdname() == null ? "-" : list.get(i).getAdname() + "adCode" + list.get(i).getAdcode()),
                    String.valueOf(list.get(i).getPscou() == null ? "-" : list.get(i).getPscou()),
                    String.valueOf(list.get(i).getProductionEquipNum() == null ? "-" : list.get(i).getProductionEquipNum()),
                    String.valueOf(list.get(i).getProductionNum() == null ? "-" : list.get(i).getProductionNum()),
                    String.valueOf(list.get(i).getGovernEquipNum() == null ? "-" : list.get(i).getGovernEquipNum()),
                    String.valueOf(list.get(i).getGovernNum() == null ? "-" : list.get(i).getGovernNum()),
                    String.valueOf(list.get(i).getMainNum() == null ? "-" : list.get(i).getMainNum()),
                    sum,
            };
        }
        //添加总计栏
        searchData[list.size() + 1] = new String[] {
                "总计", String.valueOf(pscouSum), String.valueOf(productionEquipNumSum), String.valueOf(productionNumSum), String.valueOf(governEquipNumSum)
                , String.valueOf(governNumSum), String.valueOf(mainNumSum), String.valueOf(totalNumSum)
        };
        // Example: if the row totals are "10" and "-", the last cell of the totals row reads 10,
        // because rows shown as "-" add 0. The returned array is the same one stored in
        // searchData.
        return searchData;
    }

    /**
     * Turns a count string into an int for the column totals. Null returns 0 without logging.
     * Non-numeric text, or a number outside the int range, prints the stack trace and returns 0.
     * Negative numbers pass through unchanged.
     */
    private static int parseCount(String value) {
        if (value == null) {
            return 0;
        }
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return 0;
        }
    }

    @Override
    public void onDestroy() {
        // After the base teardown, releases the application, app manager and error handler. A
        // later injectMembers call would be needed before these fields are used again.
        super.onDestroy();
        this.mApplication = null;
        this.mAppManager = null;
        this.mErrorHandler = null;
    }
}
