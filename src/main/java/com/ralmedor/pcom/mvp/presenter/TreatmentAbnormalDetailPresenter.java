/*
 * Requests abnormal-equipment data from the model for one station and piece of equipment, and
 * sorts the returned beans into chart data for the view. getEquipData does the first full load. It
 * resets four shared lists, sends beans of equip type "1" straight to showProductionChart when the
 * view's abnormal type is "2", and gathers the others into an abnormal subset and a complete set.
 * getAllEquipData rebuilds only the complete set for an ammeter and reuses the abnormal subset the
 * caller passes back in. Both requests run on the io scheduler, deliver on the main thread and are
 * bound to the view's lifecycle.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.TreatmentAbnormalDetailContract;
import com.ralmedor.pcom.mvp.model.entity.EquipAbnormalDataVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class TreatmentAbnormalDetailPresenter extends BasePresenter<TreatmentAbnormalDetailContract.Model, TreatmentAbnormalDetailContract.View> {
    /**
     * These three fields are set by the members injector after the constructor has run, so they
     * are still null inside the constructor; onDestroy sets them back to null.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    /**
     * The lists work in pairs: the bean at index i of a bean list belongs with the date list at
     * index i of its partner list. Every add in this class inserts into both lists of a pair at
     * the same position, which keeps that pairing.
     */
    List<EquipAbnormalDataVO.DataBean> abnormaldataBeanList = new ArrayList<>();
    List<List<String>> abnormalDateList = new ArrayList<>();
    List<EquipAbnormalDataVO.DataBean> allDataBeanList = new ArrayList<>();
    List<List<String>> allDateList  = new ArrayList<>();

    @Inject
    public TreatmentAbnormalDetailPresenter(TreatmentAbnormalDetailContract.Model model, TreatmentAbnormalDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Resets all four lists before the request so results from an earlier load never mix with this
     * one.
     */
    public void getEquipData(String date, String type, String psId, String equipId, String ammeterId){
        abnormaldataBeanList.clear();
        abnormalDateList.clear();
        allDataBeanList.clear();
        allDateList.clear();
        mModel.getEquipData(date, type, psId, equipId, "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<EquipAbnormalDataVO>(mErrorHandler) {
                    @Override
                    public void onNext(EquipAbnormalDataVO equipVO) {
                        super.onNext(equipVO);
                        if (equipVO.isSuccess() && equipVO != null && equipVO.getData() != null){
                            for (int i = 0; i < equipVO.getData().size(); i++){
                                EquipAbnormalDataVO.DataBean dataBean = equipVO.getData().get(i);
                                // Beans are handled in three ways. Example: equip type "1" with
                                // abnormal type "2" gets its own production chart. Equip type "1"
                                // with abnormal type "1" falls into the else-if branch, because
                                // that branch accepts abnormal type "1" for any equip type. A bean
                                // whose equip type is neither "1" nor "2", with an abnormal type
                                // other than "1", is dropped.
                                if (dataBean.getEquipType().equals("1")
                                        && "2".equals(mRootView.getAbnormalType())){
                                    mRootView.showProductionChart(dataBean.getAmmeterName(), dataBean, dataBean.getAbnormalDate());
                                }else if (dataBean.getEquipType().equals("2")
                                        || "1".equals(mRootView.getAbnormalType())){

                                    // Beans that have abnormal dates are inserted at index 0, so
                                    // they come before those without dates, in reverse response
                                    // order. Example: a response [A with dates, B empty, C with
                                    // dates] gives the abnormal lists [C, A] and the all lists [C,
                                    // A, B].
                                    if (dataBean.getAbnormalDate() != null && dataBean.getAbnormalDate().size() > 0){
                                        abnormalDateList.add(0, dataBean.getAbnormalDate());
                                        abnormaldataBeanList.add(0, dataBean);

                                        allDateList.add(0, dataBean.getAbnormalDate());
                                        allDataBeanList.add(0, dataBean);
                                    }else {
                                        allDateList.add(dataBean.getAbnormalDate());
                                        allDataBeanList.add(dataBean);
                                    }
                                }
                            }

                            // The view receives the presenter's own list objects, so the clear
                            // calls in a later request empty them in place.
                            mRootView.showAllEquipChart(abnormaldataBeanList, abnormalDateList, allDataBeanList, allDateList);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // The error is shown in the view only after the superclass handler has
                        // run.
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * The caller passes the abnormal lists it received earlier, and they are handed back to
     * showAllEquipChart unchanged alongside the newly built complete set.
     */
    public void getAllEquipData(String date, String type, String psId, String equipId, String ammeterId, List<EquipAbnormalDataVO.DataBean> abnormalDataBeans, List<List<String>> abnormalDate){

        // Only the "all" pair is reset, because the abnormal pair for this call comes from the
        // parameters.
        allDataBeanList.clear();
        allDateList.clear();
        mModel.getEquipData(date, type, psId, equipId, ammeterId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<EquipAbnormalDataVO>(mErrorHandler) {
                    @Override
                    public void onNext(EquipAbnormalDataVO equipVO) {
                        super.onNext(equipVO);
                        if (equipVO.isSuccess() && equipVO != null && equipVO.getData() != null){
                            for (int i = 0; i < equipVO.getData().size(); i++){
                                EquipAbnormalDataVO.DataBean dataBean = equipVO.getData().get(i);
                                // Only beans of equip type "2" are kept, ordered the same way as
                                // in getEquipData: beans with dates come first, in reverse order,
                                // and the rest follow.
                                if (!dataBean.getEquipType().equals("1")
                                        && dataBean.getEquipType().equals("2")){
                                    if (dataBean.getAbnormalDate() != null && dataBean.getAbnormalDate().size() > 0){
                                        allDateList.add(0, dataBean.getAbnormalDate());
                                        allDataBeanList.add(0, dataBean);
                                    }else {
                                        allDateList.add(dataBean.getAbnormalDate());
                                        allDataBeanList.add(dataBean);
                                    }
                                }
                            }
                            mRootView.showAllEquipChart(abnormalDataBeans, abnormalDate, allDataBeanList, allDateList);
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the injected references once the presenter is destroyed.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
