/*
 * Drives the screen for checking a recorded exception. It loads the check details and then the
 * reason list, loads and uploads inspection ("1") and penalty ("2") attachments, deletes
 * attachments, and submits the check. Each network call comes from the injected model, runs on an
 * IO thread, is delivered on the Android main thread and is bound to the view's lifecycle; results
 * reach the screen through AbnormalCheckContract.View callbacks. The injected error handler, app
 * manager and application are shared by all callbacks and are cleared in onDestroy. A few string
 * helpers extract file names, cut out substrings and format the hours and minutes between two
 * timestamps.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Activity;
import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.commonsdk.utils.JsonUtil;
import com.ralmedor.pcom.mvp.contract.AbnormalCheckContract;
import com.ralmedor.pcom.mvp.model.entity.AbnormalCheckSaveVO;
import com.ralmedor.pcom.mvp.model.entity.AbnormalCheckVO;
import com.ralmedor.pcom.mvp.model.entity.AnnexVO;
import com.ralmedor.pcom.mvp.model.entity.CodeCheckCauseInfo;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionInspectInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomTreatMentExceptionBean;
import com.ralmedor.pcom.utils.FileUploadObserver;
import com.ralmedor.pcom.utils.MultipartBuilder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance per activity scope; it holds the model (mModel) and view (mRootView) from
 * BasePresenter plus three fields set by field injection after construction.
 */
@ActivityScope
public class AbnormalCheckPresenter extends BasePresenter<AbnormalCheckContract.Model, AbnormalCheckContract.View> {
    /**
     * Passed to each DialogErrorHandleSubscriber and to the upload observer, so failed requests
     * also go through the shared handler as well as each callback's own onError.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    /**
     * Supplies the top activity for toasts, so messages still show if the view's activity is no
     * longer on top.
     */
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;

    @Inject
    public AbnormalCheckPresenter(AbnormalCheckContract.Model model, AbnormalCheckContract.View rootView) {
        super(model, rootView);
    }


    /**
     * Fetches the selectable reasons for exception exId and hands the list to the view. A null
     * result, an unsuccessful result and a stream error each end in showMessage instead of
     * showReasonList.
     */
    public void getReasonList(String exId) {
        mModel.getReasonList(exId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<CodeCheckCauseInfo>>(mErrorHandler) {
                    @Override
                    public void onNext(ListDataResult<CodeCheckCauseInfo> listDataResult) {
                        super.onNext(listDataResult);
                        // A null payload is reported as a literal message, so the view always gets
                        // either the list or some text.
                        if (listDataResult != null) {
                            if (listDataResult.isSuccess()) {
                                mRootView.showReasonList(listDataResult.getData());
                            } else {
                                mRootView.showMessage(listDataResult.getMsg());
                            }
                        }else {
                            mRootView.showMessage("listDataResult == null");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * 提交检查信息
     * @param inspectInfo
     */
    public void saveCheckInfo(PcomPsExceptionInspectInfo inspectInfo){
        // Sends the filled-in inspection info and reads the raw response body as JSON text,
        // because the result is judged by JsonUtil and not by a typed entity.
        mModel.saveAbnormalCheckInfo(inspectInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            // string() reads the whole body; an IOException while reading is
                            // reported as a failed submission.
                            String resultStr = responseBody.string();
                            // Only a success result shows the "submitted" toast and closes the
                            // screen with killMyself; a non-success result leaves the screen open
                            // and does nothing more here.
                            if (JsonUtil.getSuccess(mRootView.getActivity(),resultStr)){
                                ArmsUtils.makeText(mAppManager.getTopActivity(), "已提交");
                                mRootView.killMyself();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            ArmsUtils.makeText(mAppManager.getTopActivity(), "提交失败");
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Network errors are shown as a toast on the top activity with the
                        // throwable's message.
                        ArmsUtils.makeText(mAppManager.getTopActivity(), t.getMessage());
                    }
                });
    }

    /**
     * 获取异常处理详细信息
     * @param exId 异常记录ID
     */
    public void getAbnormalInfo(String exId) {
        // Loads the check details for exId, merges the selected exception's time range into the
        // matching list entry, then passes the details and the list to the view.
        mModel.getAbnormalCheckInfo(exId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        getReasonList(exId);
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<AbnormalCheckVO>(mErrorHandler) {
                    @Override
                    public void onNext(AbnormalCheckVO abnormalCheckVO) {
                        super.onNext(abnormalCheckVO);
                        // On a non-success result neither showCheckInfo nor setAbnormalInfo is
                        // called; the view only gets the message.
                        if (abnormalCheckVO.isSuccess()) {
                            //共提供了3个实体，需要按照需求自行取，其中：第一个实体用于展示检查信息，第二个实体类对应异常信息列表，第三个实体类对应异常信息选中的那一项（同样放在第二个实体类当中），并传递到下一个页面
                            AbnormalCheckVO.DataBean checkInfo = abnormalCheckVO.getData();//检查信息
                            AbnormalCheckVO.DataBean.PsExceptionInfoBean exceptionInfo = checkInfo.getPsExceptionInfo();//选中的异常信息，需要将其时间段补到列表中对应的那一项里，这里遍历一下
                            List<PcomTreatMentExceptionBean> exceptionList = checkInfo.getPsExceptionList();//异常信息列表
                            // The merge runs only when the list has entries and a selected
                            // exception exists; otherwise the list goes to the view unchanged.
                            if (exceptionList != null && exceptionList.size() > 0 && exceptionInfo != null) {
                                for (PcomTreatMentExceptionBean bean : exceptionList) {
                                    // An entry is filled only if it has no dates yet, its ammeter
                                    // id equals the selected exception's productor ammeter id, and
                                    // both start and end times exist. Entries that already have
                                    // dates are never overwritten, and every matching entry gets
                                    // the same range.
                                    if ((bean.getAbnormalDate() == null || bean.getAbnormalDate().size() == 0) && bean.getAmmeterId()!=null && bean.getAmmeterId().equals(exceptionInfo.getProductorAmmeterId()) && exceptionInfo.getExTimeStart()!=null && exceptionInfo.getExTimeEnd()!=null) {
                                        List<String> aDate = new ArrayList<>();
                                        // The range is stored as one string "start-end", e.g.
                                        // start "08:00" and end "10:30" become "08:00-10:30".
                                        aDate.add(exceptionInfo.getExTimeStart() + "-" + exceptionInfo.getExTimeEnd());
                                        bean.setAbnormalDate(aDate);
                                    }
                                }
                            }
                            // The details go to the view first, then the list together with the
                            // selected exception, so the view can mark the selected entry.
                            mRootView.showCheckInfo(checkInfo);
                            mRootView.setAbnormalInfo(exceptionList, exceptionInfo);
                        } else {
                            mRootView.showMessage(abnormalCheckVO.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage("获取异常信息详情失败！" + t.getMessage());
                    }
                });
    }

    /**
     * 根据异常ID获取历史上传的文件
     * @param url
     * @param attachType
     */
    public void getHistoryAttach(String url, String attachType) {
        // Loads previously uploaded files from the given url and copies each annex record into the
        // file bean for its section. attachType picks the section: "1" fills inspection beans, "2"
        // fills penalty beans. With any other type and data present nothing reaches the view.
        mModel.getFileAccordingExId(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<AnnexVO>(mErrorHandler) {
                    @Override
                    public void onNext(AnnexVO annexVO) {
                        super.onNext(annexVO);
                        if (annexVO.isSuccess()) {
                            if (annexVO != null && annexVO.getData() != null && annexVO.getData().size() > 0) {
                                // The two branches copy the same eight fields; only the bean class
                                // and the view callback differ.
                                if (attachType.equals("1")) {//检查
                                    List<AbnormalCheckSaveVO.InspectFileBean> list = new ArrayList<>();
                                    for (int i = 0; i < annexVO.getData().size(); i++) {
                                        AbnormalCheckSaveVO.InspectFileBean bean = new AbnormalCheckSaveVO.InspectFileBean();
                                        bean.setAnnexId(annexVO.getData().get(i).getAnnexId());
                                        bean.setAnnexName(annexVO.getData().get(i).getAnnexName());
                                        bean.setAnnexPath(annexVO.getData().get(i).getAnnexPath());
                                        bean.setAnnexType(annexVO.getData().get(i).getAnnexType());
                                        bean.setExId(annexVO.getData().get(i).getExId());
                                        bean.setOpTime(annexVO.getData().get(i).getOpTime());
                                        bean.setOpUser(annexVO.getData().get(i).getOpUser());
                                        bean.setOpUserId(annexVO.getData().get(i).getOpUserId());
                                        list.add(bean);
                                    }
                                    mRootView.showAttachInspectInfoAccordingExId(list, attachType);
                                } else if (attachType.equals("2")) {//处罚
                                    List<AbnormalCheckSaveVO.PenalizeFileBean> list = new ArrayList<>();
                                    for (int i = 0; i < annexVO.getData().size(); i++) {
                                        AbnormalCheckSaveVO.PenalizeFileBean bean = new AbnormalCheckSaveVO.PenalizeFileBean();
                                        bean.setAnnexId(annexVO.getData().get(i).getAnnexId());
                                        bean.setAnnexName(annexVO.getData().get(i).getAnnexName());
                                        bean.setAnnexPath(annexVO.getData().get(i).getAnnexPath());
                                        bean.setAnnexType(annexVO.getData().get(i).getAnnexType());
                                        bean.setExId(annexVO.getData().get(i).getExId());
                                        bean.setOpTime(annexVO.getData().get(i).getOpTime());
                                        bean.setOpUser(annexVO.getData().get(i).getOpUser());
                                        bean.setOpUserId(annexVO.getData().get(i).getOpUserId());
                                        list.add(bean);
                                    }
                                    mRootView.showAttachPenalizeInfoAccordingExId(list, attachType);
                                }
                            } else {
                                // An empty list or a list that is absent hides that section's
                                // attachment container, and so does an unsuccessful result.
                                mRootView.setAttachContainerInvisible(attachType);
                            }
                        } else {
                            mRootView.setAttachContainerInvisible(attachType);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * 文件上传
     */
    public void uploadFiles(Activity activity,File file, String exId, String category) {
        // Uploads one file as a multipart body and turns the server's reply into an inspection or
        // penalty file bean for the view. category uses the same "1"/"2" values as
        // getHistoryAttach.
        ArrayList<File> files = new ArrayList<>();
        // A missing file stops the upload with a toast before anything is sent.
        if (!file.exists()) {
            ArmsUtils.makeText(mAppManager.getTopActivity(), "文件不存在，请修改文件路径");
            return;
        }
        //大小单位为MB
        if (AttachUtil.getFileOrFilesSize(file.getAbsolutePath(), AttachUtil.SIZETYPE_MB) > 10) {
            ArmsUtils.makeText(mRootView.getActivity(), "文件超过10M，请重新选择文件！");
            return;
        }
        files.add(file);
        // The same observer is handed to MultipartBuilder and later subscribed to the request, so
        // both the body building and the upload result go through it.
        FileUploadObserver<ResponseBody> observer = new FileUploadObserver<ResponseBody>(activity, mErrorHandler) {
            @Override
            public void onUploadSuccess(ResponseBody response) {
                // A null response ends the callback silently, with no success or failure toast.
                if (response == null) return;
                String resultStr = "";
                JSONObject result = null;
                try {
                    resultStr = response.string();

                        if (JsonUtil.getSuccess(mRootView.getActivity(), resultStr)) {
                            // getJSONObject extracts the payload object from the reply; if it is
                            // null, no bean is built but the success toast below still shows.
                            result = JsonUtil.getJSONObject(mRootView.getActivity(), resultStr, false);//返回值进行封装
                            if (result != null) {
                                if (category.equals("1")) {//检查
                                    AbnormalCheckSaveVO.InspectFileBean bean = new AbnormalCheckSaveVO.InspectFileBean();
                                    // org.json getString throws JSONException when a key is
                                    // missing, so a reply lacking any of these eight fields ends
                                    // in the failure toast and the view gets no bean.
                                    bean.setAnnexId(result.getString("annexId"));
                                    bean.setAnnexName(result.getString("annexName"));
                                    bean.setAnnexPath(result.getString("annexPath"));
                                    bean.setAnnexType(result.getString("annexType"));
                                    bean.setExId(result.getString("exId"));
                                    bean.setOpTime(result.getString("opTime"));
                                    bean.setOpUser(result.getString("opUser"));
                                    bean.setOpUserId(result.getString("opUserId"));
                                    String annexName = result.getString("annexName");
                                    String annexId = result.getString("annexId");
                                    // The view receives the bean, the name and id again, and the
                                    // local file, so it can list the upload and open the file
                                    // without downloading it.
                                    mRootView.setDownloadInspectInfo(bean, annexName, annexId, file);
                                } else if (category.equals("2")) {//处罚
                                    AbnormalCheckSaveVO.PenalizeFileBean bean = new AbnormalCheckSaveVO.PenalizeFileBean();
                                    bean.setAnnexId(result.getString("annexId"));
                                    bean.setAnnexName(result.getString("annexName"));
                                    bean.setAnnexPath(result.getString("annexPath"));
                                    bean.setAnnexType(result.getString("annexType"));
                                    bean.setExId(result.getString("exId"));
                                    bean.setOpTime(result.getString("opTime"));
                                    bean.setOpUser(result.getString("opUser"));
                                    bean.setOpUserId(result.getString("opUserId"));
                                    String annexName = result.getString("annexName");
                                    String annexId = result.getString("annexId");
                                    mRootView.setDownloadPenalizeInfo(bean, annexName, annexId, file);
                                }
                            }
                            // Shown whenever the server reports success, including when the
                            // payload object was null or the category matched neither branch.
                            ArmsUtils.makeText(mAppManager.getTopActivity(), "上传成功");
                        }

                } catch (JSONException e) {
                    // JSON parsing and body reading failures give the same retry toast; the detail
                    // goes only to DebugUtil.
                    ArmsUtils.makeText(mAppManager.getTopActivity(), "上传失败，请重试");
                    DebugUtil.show(e.getMessage());
                } catch (IOException e) {
                    ArmsUtils.makeText(mAppManager.getTopActivity(), "上传失败，请重试");
                    DebugUtil.show(e.getMessage());
                }
            }

            @Override
            public void onUploadFail(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onProgress(int progress) {
            }
        };
        // The endpoint path is relative and carries the exception id and category, e.g. exId "42"
        // and category "1" give "ps/ex/42/1/imp".
        String url = "ps/ex/" + exId + "/" + category + "/imp";
        // exId and category are also passed separately alongside the url and the multipart body
        // built from the one-element file list.
        mModel.uploadFile(url, exId, category, MultipartBuilder.filesToMultipartBody(files, observer))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(observer);
    }

    /**
     * 文件删除
     */
    public void deleteAttach(String deleteUrl, String fileId, String fileName, String attachType) {
        // Deletes on the server by deleteUrl. fileId and fileName only go back to the view so it
        // can update its own list.
        mModel.deleteFile(deleteUrl)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            String resultStr = responseBody.string();
                            // The view is refreshed only when the server reports success. A
                            // non-success result changes nothing on screen, and an IOException
                            // only shows a toast.
                            if (JsonUtil.getSuccess(mRootView.getActivity(), resultStr)) {
                                if (attachType.equals("1")) {
                                    mRootView.refreshInspectAttachesInfoAfterDelete(fileId, fileName, attachType);
                                } else if (attachType.equals("2")) {
                                    mRootView.refreshPenalizeAttachesInfoAfterDelete(fileId, fileName, attachType);
                                }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            ArmsUtils.makeText(mAppManager.getTopActivity(), "删除失败，请重试");
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    /**
     * 根据一个/分割的字符串，取到最后一个/后面的字符串,这里属于通用的东东
     * @param paths
     * @return
     */
    public String getFileName(String paths) {
        // Returns the text after the last "/", e.g. "a/b/c.jpg" gives "c.jpg" and "a/b/" gives an
        // empty string. Without any "/" it returns null rather than the input.
        String re = null;
        int tmpIndex = paths.lastIndexOf("/");
        if (tmpIndex != -1) {
            re = paths.substring(tmpIndex + 1);
        }
        return re;
    }

    /**
     * 去除第一个指定的字符串
     * @param sourceStr
     * @param strToDel
     * @return
     */
    public String getSubString(String sourceStr, String strToDel)
    {
        // Removes only the first occurrence of strToDel, e.g. "abcabc" with "bc" gives "aabc".
        // strToDel must occur in sourceStr: if indexOf returns -1, substring(0, -1) throws
        // StringIndexOutOfBoundsException.
        int p = sourceStr.indexOf(strToDel);
        int len1 = strToDel.length();
        int len2 = sourceStr.length();
        return sourceStr.substring(0, p) + sourceStr.substring(p + len1,len2);
    }

    /**
     * 计算时间差
     * @param time1
     * @param time2
     * @return
     */
    public String getTimeDifference(String time1,String time2)
    {
        // Formats the span from time1 to time2 as hours and minutes. Both strings must match
        // "yyyy-MM-dd HH:mm"; if either fails to parse, the stack trace is printed and the empty
        // string is returned.
        String re = "";
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date d=null;
        Date _d=null;
        //计算时间差
        long l=0L;
        long day=0L;
        long hour=0L;
        long min=0L;
        long sec=0L;
        try
        {
            d=formatter.parse(time1);
            _d=formatter.parse(time2);
            // The difference is time2 minus time1 in milliseconds, so a time2 earlier than time1
            // gives negative values.
            l=_d.getTime()-d.getTime();
            day=l/(24*60*60*1000);
            // Hours are total hours, not hours within a day, so 26 hours stays 26. Integer
            // division truncates: 125 minutes is 7,500,000 ms, giving hour 2 and min 125 - 120 =
            // 5.
            hour=l/(60*60*1000);
            min=((l/(60*1000))-hour*60);
            sec=(l/1000-hour*60*60-min*60);

            // Only hours and minutes appear in the result, e.g. "2小时5分"; seconds are dropped
            // because the format has none.
            re=hour+"小时"+min+"分";

        }catch (ParseException e)
        {
        e.printStackTrace();
        }

        return re;
    }


    @Override
    public void onDestroy() {
        // Runs the base teardown first, then releases the injected application, app manager and
        // error handler so the presenter no longer holds them.
        super.onDestroy();
        this.mApplication = null;
        this.mAppManager = null;
        this.mErrorHandler = null;
    }
}
