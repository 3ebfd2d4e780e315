/*
 * Presenter for a monitoring screen that requests enterprise, meter, reduction and limit-plan
 * statistics and pushes the results into the view. Every request method except
 * downloadLimitPlanFile follows one pipeline: take an RxJava Observable from mModel, subscribe on
 * the io scheduler, deliver on the Android main thread, bind to the view's lifecycle, and
 * subscribe with a subscriber built on mErrorHandler. Responses are read either as typed value
 * objects or as raw JSON through org.json, with Gson turning nested arrays into typed lists. Many
 * methods clear the view's fields with null or "-" before or alongside an error message, so the
 * screen never keeps stale numbers. downloadLimitPlanFile instead enqueues a Retrofit Call and
 * hands the body to AttachUtil.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;
import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.DialogErrorHandleResponseBodySubscriber;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.OverallMonitoringContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.CauseInfoBean;
import com.ralmedor.pcom.mvp.model.entity.PComAllCountVO;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;
import com.ralmedor.pcom.mvp.model.entity.PcomPsInfo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@FragmentScope
public class OverallMonitoringPresenter extends BasePresenter<OverallMonitoringContract.Model, OverallMonitoringContract.View> {
    /**
     * Used by getPsInfo and getPsStatusInfo to turn JSON arrays from the response into typed
     * lists.
     */
    @Inject
    Gson mGson;
    /**
     * Every subscriber in this class is constructed with this handler. onDestroy sets it to null,
     * so requests are expected to start only while the presenter is alive.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;
    /**
     * The model and view go to BasePresenter, which exposes them as mModel and mRootView; every
     * request method reads those two fields.
     */
    @Inject
    public OverallMonitoringPresenter(OverallMonitoringContract.Model model, OverallMonitoringContract.View rootView) {
        super(model, rootView);
    }

    String[][] searchData =
            {
                    {""}
            };

    /**
     * Fetches a plan file by its code and opens it. The service comes from the application
     * component through a static context rather than from mModel, and the call is enqueued instead
     * of bound to the view's lifecycle. Retrofit's Android callback executor runs onResponse and
     * onFailure on the main thread, which is why they touch the view directly.
     */
    public void downloadLimitPlanFile(String planCode) {
        ElectricityDataService service = ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context)
                .repositoryManager()
                .obtainRetrofitService(ElectricityDataService.class);
        service.downloadLimitPlanFile(planCode).enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) {
                // Only HTTP 200 counts as success. Any other status is shown as its bare number,
                // so a 404 produces the message "404".
                if (response != null && response.code() == 200) {
                    String resHeader = response.headers().get("Content-Disposition");
                    // Fallback name used when the response carries no Content-Disposition header
                    // or the header lacks the "attachment; filename=" marker.
                    String encode_filename = "alarm.pdf";
                    if (resHeader != null) {
                        int nameStart = resHeader.indexOf("attachment; filename=");
                        if (nameStart >= 0) {
                            // The value 21 is the length of "attachment; filename=", so the name
                            // starts right after that marker. For example, "attachment;
                            // filename=plan.pdf" yields "plan.pdf". Everything after the marker is
                            // kept as is, including any quotes.
                            encode_filename = resHeader.substring(nameStart + 21);
                        }
                    }

                    // The body is passed straight through together with the activity, which is
                    // read from the view when the response arrives.
                    ResponseBody body = (ResponseBody) response.body();
                    AttachUtil.convertToDownloadFileAndOpenWithIntent(OverallMonitoringPresenter.this.mRootView.getActivity(),body,
                            encode_filename);

                } else {
                    OverallMonitoringPresenter.this.mRootView.showMessage("" + response.code());
                }
            }
            @Override
            public void onFailure(Call call, Throwable t) {
                // A NullPointerException failure is dropped silently; every other failure shows
                // its message.
                if (!(t instanceof NullPointerException)) {
                    OverallMonitoringPresenter.this.mRootView.showMessage(t.getMessage());
                }
            }
        });
    }
    /**
     * Callback for callers that only need the enterprise's psCode. When one is supplied, getPsInfo
     * reports psCode through it and skips rendering the check information.
     */
    public interface onGetPsInfo{
        void getPsCodeSuccess(String psCode);
    }
    /**
     * Convenience overload that takes the full rendering path, with no callback.
     */
    public void getPsInfo(String psId,boolean isEvictCache){
        getPsInfo(psId,isEvictCache,null);
    }
    /**
     * The response-body subscriber gives onSuccess an already parsed JSONObject. setAdCode runs on
     * every successful parse. After that the method either hands psCode to the callback and stops,
     * or goes on to push the check status, cause list and enterprise name to the view.
     */
    public void getPsInfo(String psId,boolean isEvictCache,onGetPsInfo onGetPsInfo){
        mModel.getPsInfo(psId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleResponseBodySubscriber(mErrorHandler) {
                    @Override
                    public void onSuccess(JSONObject resJSONObject) {
                        try{
                            // Each getString throws if its key is absent, so the first missing
                            // field sends control to the catch. For example, a missing "opPhone"
                            // means setAdCode is never called and nothing reaches the view.
                            JSONObject dataObject=resJSONObject.getJSONObject("data");
                            String checkStatus=dataObject.getString("checkStatus");
                            String opPhone=dataObject.getString("opPhone");
                            String opTime=dataObject.getString("opTime");
                            String opUnitName=dataObject.getString("opUnitName");
                            String opUser=dataObject.getString("opUser");
                            String psCode=dataObject.getString("psCode");
                            String adCode=dataObject.getString("adCode");
                            mRootView.setAdCode(adCode);
                            // Returning here means setCheckInfo and showPsName are never called in
                            // callback mode.
                            if(onGetPsInfo!=null)
                            {
                                onGetPsInfo.getPsCodeSuccess(psCode);
                                return;
                            }
                            List<CauseInfoBean> causeInfoBeans=null;
                            // causeInfos is converted only when it is present, is a JSONArray and
                            // is non-empty. An absent key, a value of another type, or [] leaves
                            // causeInfoBeans null, so the view receives null rather than an empty
                            // list.
                            if(dataObject.has("causeInfos")){
                                Object causeObject=dataObject.get("causeInfos");
                                if(causeObject instanceof JSONArray){
                                    JSONArray causeInfosJsonArray=dataObject.getJSONArray("causeInfos");
                                    if(causeInfosJsonArray!=null&&causeInfosJsonArray.length()>0){
                                        causeInfoBeans = mGson.fromJson(causeInfosJsonArray.toString(), new TypeToken<List<CauseInfoBean>>(){}.getType());
                                    }
                                }
                            }
                            mRootView.setCheckInfo(checkStatus,opPhone, opTime,opUnitName, opUser,causeInfoBeans);

                            // psName is read after setCheckInfo. A missing psName therefore still
                            // leaves the check information on screen but raises the parse error
                            // message.
                            String psName = dataObject.getString("psName");
                            mRootView.showPsName(psName);
                        }
                        catch (Exception e){
                            e.printStackTrace();
                            mRootView.showMessage("解析企业信息出错" + e.getMessage());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Lets the base subscriber handle the error first, then adds the error
                        // text with its own prefix.
                        super.onError(e);
                        mRootView.showMessage("获取企业信息出错" + e.getMessage());
                    }

                });
    }
    /**
     * Requests the overall totals. The view's second count is getProductionNum() +
     * getTreatmentNum(), and its fifth slot is always null on this path.
     */
    public void getAllCount() {
        mModel.getElectricityDeviceList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PComAllCountVO>(mErrorHandler) {

                    @Override
                    public void onNext(PComAllCountVO pComAllCountVO) {
                        super.onNext(pComAllCountVO);
                        // Three outcomes clear all five counts to null: a null object, an
                        // unsuccessful response, and a successful response without data. In each
                        // of these cases a message is also shown.
                        if(pComAllCountVO!=null){
                            String msg = pComAllCountVO.getMsg();
                            if (pComAllCountVO.isSuccess()) {
                                if (pComAllCountVO.getData() != null) {
                                    mRootView.setCount(pComAllCountVO.getData().getPsCount()
                                            , pComAllCountVO.getData().getProductionNum()
                                                    +pComAllCountVO.getData().getTreatmentNum(),
                                            pComAllCountVO.getData().getAmmeterCount(),
                                            pComAllCountVO.getData().getBranchAmmeterCount(),
                                            null);
                                } else {
                                    mRootView.setCount(null
                                            , null, null,null,null);
                                    mRootView.showMessage(msg);
                                }
                            } else {
                                mRootView.showMessage(msg);
                                mRootView.setCount(null, null, null,null,null);
                            }
                        }
                        else{
                            mRootView.setCount(null, null, null,null,null);
                            mRootView.showMessage("pComAllCountVO == null");
                        }
                    }

                    // Counts are cleared on a transport error as well, so the view never keeps
                    // numbers from an earlier request.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.setCount(null, null, null,null,null);
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }

    /**
     * Single-enterprise version of getAllCount. It forwards psId and the cache flag to the model,
     * passes the production number alone as the second value, and fills the fifth slot with the
     * summary meter count.
     */
    public void getPsInfoPsCount(String psId,boolean isEvictCache) {
        mModel.getPcomPsInfoPsCount(psId,isEvictCache)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PComAllCountVO>(mErrorHandler) {
                    @Override
                    public void onNext(PComAllCountVO pComAllCountVO) {
                        super.onNext(pComAllCountVO);
                        if(pComAllCountVO!=null){
                            String msg = pComAllCountVO.getMsg();
                            if (pComAllCountVO.isSuccess()) {
                                if (pComAllCountVO.getData() != null) {
                                    mRootView.setCount(pComAllCountVO.getData().getPsCount()
                                            , pComAllCountVO.getData().getProductionNum(),
                                            pComAllCountVO.getData().getAmmeterCount(),
                                            pComAllCountVO.getData().getBranchAmmeterCount(),pComAllCountVO.getData().getSummaryAmmeterCount());
                                } else {
                                    // Unlike getAllCount, a successful response without data
                                    // clears the counts without showing any message.
                                    mRootView.setCount(null
                                            , null, null,null,null);
                                }
                            } else {
                                mRootView.showMessage(msg);
                                mRootView.setCount(null, null, null,null,null);
                            }
                        }
                        else{
                            mRootView.setCount(null, null, null,null,null);
                            mRootView.showMessage("pComAllCountVO == null");
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.setCount(null, null, null,null,null);
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }

    /**
     * The today flag picks both the model call and the view setter. This keeps results from a
     * today request always on the today setter, and yesterday's results on the yesterday setter.
     */
    public void getAmmeterAnalyzeInfo(String startDate,String endDate,boolean today,String exType,String psId,boolean isEvictCache) {
        Observable<PcomPsExceptionPsListVO> pcomPsExceptionPsListVOObservable;
        if (today) {
            pcomPsExceptionPsListVOObservable = mModel.getAmmeterAnalyzeInfo(startDate,endDate, exType,psId,isEvictCache);
        }
        else{
            pcomPsExceptionPsListVOObservable=mModel.getAmmeterAnalyzeInfoYesterday(startDate,endDate, exType,psId,isEvictCache);
        }
        pcomPsExceptionPsListVOObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PcomPsExceptionPsListVO>(mErrorHandler) {
                    @Override
                    public void onNext(PcomPsExceptionPsListVO pcomPsExceptionPsListVO) {
                        super.onNext(pcomPsExceptionPsListVO);
                        // list stays null unless the response is present and successful. The
                        // setter below is still called in that case, so the view clears its list
                        // instead of keeping old rows.
                        List<PcomPsExceptionPsListVO.DataBean> list=null;
                        if(pcomPsExceptionPsListVO!=null){
                            String msg = pcomPsExceptionPsListVO.getMsg();
                            if(pcomPsExceptionPsListVO.isSuccess()){
                                list= pcomPsExceptionPsListVO.getData();
                            }
                            else{
                                mRootView.showMessage(msg);
                            }
                        }
                        else{
                            mRootView.showMessage("pcomPsExceptionPsListVO == null");
                        }
                        // The setter runs on every onNext outcome, success or not.
                        if(today)
                            mRootView.setTodayAmmeterInfo(list);
                        else
                            mRootView.setYesterdayAmmeterInfo(list);

                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The error path clears the same list that a successful call would have
                        // filled.
                        if(today)
                            mRootView.setTodayAmmeterInfo(null);
                        else{
                            mRootView.setYesterdayAmmeterInfo(null);
                        }
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }

    /**
     * Fetches stop and limit counts for a date range. The JSON key psCount feeds the stop count
     * and abnoralCount feeds the limit count, and the today flag picks which view setter receives
     * them.
     */
    public void getStopAndLimitCount(String startDate,String endDate,boolean today,boolean isEvictCache) {
        Observable<ResponseBody> observable=mModel.getLimitAndStopCount(startDate,endDate,isEvictCache);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleResponseBodySubscriber(mErrorHandler) {
                    @Override
                    public void onSuccess(JSONObject resJSONObject) {
                        // "-" is the placeholder for a value that could not be read. If psCount
                        // parses but abnoralCount is missing, the view gets the real stop count
                        // and "-" for the limit count, because the first assignment has already
                        // run.
                        String stopCount="-";
                        String limitCount="-";
                        try{
                            JSONObject jsonObject=resJSONObject.getJSONObject("data");
                            if(jsonObject!=null){
                                stopCount=jsonObject.getString("psCount");
                                limitCount=jsonObject.getString("abnoralCount");
                            }
                        }
                        catch (Exception e){
                            e.printStackTrace();
                            mRootView.showMessage("解析减排异常出错" + e.getMessage());
                        }
                        // The setter runs after the try, so the view is updated even when parsing
                        // failed, using whatever values were read up to that point.
                        if(today){
                            mRootView.setLimitAndStopTodayCount(stopCount,limitCount);
                        }
                        else{
                            mRootView.setLimitAndStopYesterdayCount(stopCount,limitCount);
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showMessage("获取减排异常出错" + e.getMessage());
                        // On a transport error both counts fall back to "-".
                        if(today){
                            mRootView.setLimitAndStopTodayCount("-","-");
                        }
                        else{
                            mRootView.setLimitAndStopYesterdayCount("-","-");
                        }
                    }
                });
    }


    /**
     * Requests per-area enterprise status counts and parses the raw body by hand.
     * responseBody.string() consumes the body, so it is read exactly once here.
     */
    public void getPsStatusStatistics(String epaCode) {
        Observable<ResponseBody> all=mModel.getPsStatusStatistics(epaCode);
        all.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            String resultStr = responseBody.string();
                            JSONObject resultJsonObject = new JSONObject(resultStr);
                            // Both "success" and "msg" are required keys. If "msg" is missing,
                            // even a successful response falls into the catch and its data is not
                            // shown.
                            boolean isSuccess = resultJsonObject.getBoolean("success");
                            String errorMessage = resultJsonObject.getString("msg");
                            if (isSuccess) {
                                JSONArray dataJsonArray = resultJsonObject.getJSONArray("data");
                                List<Map<String,Object>> allCountList = new ArrayList<Map<String,Object>>();
                                List<String> adNameList = new ArrayList<>();
                                List<Integer> stopList = new ArrayList<>();
                                List<Integer> openList = new ArrayList<>();
                                List<Integer> abnormalList = new ArrayList<>();
                                // Each array item becomes a map with the keys adCode, adName,
                                // runningPsCount, stopPsCount and abnormalPsCount, the three
                                // counts read as ints. An empty data array gives the view an empty
                                // list.
                                for (int i=0;i < dataJsonArray.length(); i++){
                                    JSONObject dataJsonObject = (JSONObject) dataJsonArray.get(i);
                                    Map<String,Object> e =new HashMap<>();
                                    e.put("adCode", dataJsonObject.getString("adCode"));
                                    e.put("adName", dataJsonObject.getString("adName"));
                                    e.put("runningPsCount", dataJsonObject.getInt("runningPsCount"));
                                    e.put("stopPsCount", dataJsonObject.getInt("stopPsCount"));
                                    e.put("abnormalPsCount", dataJsonObject.getInt("abnormalPsCount"));
                                    allCountList.add(e);
                                }
                                mRootView.showPsStatusStatistics(allCountList);

                            } else {
                                mRootView.showMessage(errorMessage);
                            }
                        } catch (IOException | JSONException e) {
                            e.printStackTrace();
                            mRootView.showMessage(e.getMessage());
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
     * Loads the enterprise list for an area and, optionally, one psId. The data array is converted
     * by Gson into PcomPsInfo objects.
     */
    public void getPsStatusInfo(String epaCode,String psId){
        mModel.getPsStatusInfo(epaCode, psId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleResponseBodySubscriber(mErrorHandler) {

                    @Override
                    public void onSuccess(JSONObject resJSONObject) {
                        try {
                            JSONArray data=resJSONObject.getJSONArray("data");
                            List<PcomPsInfo> pcomPsInfos=   mGson.fromJson(data.toString(), new TypeToken<List<PcomPsInfo>>() {
                            }.getType());
                            // epaCode is passed back so the view can tell which area the list
                            // belongs to.
                            mRootView.showPsListInfo(pcomPsInfos,epaCode);
                        }
                        catch (Exception e){
                            e.printStackTrace();
                            mRootView.showMessage(e.getMessage());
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
     * Reads the count of abnormal items not yet inspected. Instead of updating this view, it
     * broadcasts the count as an int extra through the view's activity, so any registered receiver
     * for that action can show it.
     */
    public void getAmmeterExceptionStatistics() {
        Observable<ResponseBody> all=mModel.getAmmeterExceptionStatistics();
        all.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            String resultStr = responseBody.string();
                            JSONObject resultJsonObject = new JSONObject(resultStr);
                            boolean isSuccess = resultJsonObject.getBoolean("success");
                            String errorMessage = resultJsonObject.getString("msg");
                            if (isSuccess) {
                                JSONObject dataJsonObject = resultJsonObject.getJSONObject("data");
                                int abnormalNotInspectCount = dataJsonObject.getInt("abnormalNotInspectCount");
                                Intent intent=new Intent("com.ralmedor.broadcastreceiver.abnormalNotInspectCount");
                                intent.putExtra("abnormalNotInspectCount",abnormalNotInspectCount);
                                mRootView.getActivity().sendBroadcast(intent);
                            } else {
                                mRootView.showMessage(errorMessage);
                            }
                        } catch (IOException | JSONException e) {
                            e.printStackTrace();
                            mRootView.showMessage(e.getMessage());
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
     * Base cleanup runs first, then the injected references are dropped so they do not outlive the
     * fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mApplication = null;
        this.mAppManager = null;
        this.mErrorHandler = null;
    }


    /**
     * Fetches the limit plans for an area and year and reports one alarm code to the view. A
     * single-element array holds the code because the anonymous subscriber cannot assign a local
     * variable; onNext writes it and onComplete reads it.
     */
    public void getLimitPlanList(String epaCode,String year){
        String[] alarmCodeArray={null};
        Observable<ResponseBody> all=mModel.getLimitPlanList(epaCode, year);
        all.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            String resultStr = responseBody.string();
                            JSONObject resultJsonObject = new JSONObject(resultStr);
                            boolean isSuccess = resultJsonObject.getBoolean("success");
                            String errorMessage = resultJsonObject.getString("msg");
                            if (isSuccess) {
                                // On success the code defaults to "4", then takes the alarmCode of
                                // the first item when data is non-empty; later items are ignored.
                                // If that first item lacks alarmCode, the default "4" stays.
                                alarmCodeArray[0]="4";
                                JSONArray jsonArray = resultJsonObject.getJSONArray("data");
                                if (jsonArray != null && jsonArray.length() > 0) {
                                    JSONObject jsonObject = (JSONObject) jsonArray.get(0);
                                    String alarmCode=jsonObject.getString("alarmCode");
                                    alarmCodeArray[0]=alarmCode;
                                }

                            } else {
                                mRootView.showMessage(errorMessage);
                            }

                        } catch (IOException | JSONException e) {
                            e.printStackTrace();
                            mRootView.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showLimitPlan(alarmCodeArray[0]);
                    }
                });
    }
}
