/*
 * Presenter for a screen that shows one abnormal-declaration record with its reasons and
 * attachments, and lets the user upload, open, delete and save. Each request goes through the
 * Model, runs on an I/O thread, delivers on the main thread and is bound to the View's lifecycle.
 * Results come back through View callbacks such as showAbnormalInfo, showReasonList or
 * updateAttaches. getDeclareInfo chains into getReasonList once its own request ends. Framework
 * objects are field-injected after construction and cleared in onDestroy, and getFileName,
 * getSubString and getTimeDifference work on strings alone.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.commonsdk.utils.JsonUtil;
import com.ralmedor.pcom.mvp.contract.HbAbnormalDeclareDetailContract;
import com.ralmedor.pcom.mvp.model.entity.AnnexVO;
import com.ralmedor.pcom.mvp.model.entity.CodeCheckCauseInfo;
import com.ralmedor.pcom.mvp.model.entity.DeclareParticularVO;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.MessageResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionDeclareInfo;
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

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * With the fragment scope, one presenter serves its fragment component; the constructor takes only
 * the Model and View, and the other objects arrive by field injection.
 */
@FragmentScope
public class HbAbnormalDeclareDetailPresenter extends BasePresenter<HbAbnormalDeclareDetailContract.Model, HbAbnormalDeclareDetailContract.View> {
    /**
     * These are set by field injection after the constructor returns, so they are null inside the
     * constructor and again after onDestroy.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;

    @Inject
    public HbAbnormalDeclareDetailPresenter(HbAbnormalDeclareDetailContract.Model model, HbAbnormalDeclareDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 上传附件
     */
    public void uploadFiles(Activity activity, File file, String exId, String type) {
        // A missing file, or one over 10 MB, gets a toast and no request; otherwise the single
        // file is sent as multipart to ps/ex/{exId}/{type}/imp, and the observer built from
        // activity and the error handler reports progress and the result.
        ArrayList<File> files = new ArrayList<>();
        if (!file.exists()) {
            // This toast goes to the top activity while the size toast goes to the view's
            // activity; both return before any request is made.
            ArmsUtils.makeText(mAppManager.getTopActivity(), "文件不存在，请修改文件路径");
            return;
        }
        // 3 表示以 MB 为单位
        double fileOrFilesSize = AttachUtil.getFileOrFilesSize(file.getAbsolutePath(), AttachUtil.SIZETYPE_MB);
        // The unit argument SIZETYPE_MB above makes this a limit in MB. The test is strictly
        // greater-than, so a file of exactly 10 MB is still accepted.
        if (fileOrFilesSize > 10) {
            ArmsUtils.makeText(this.mRootView.getActivity(), "文件超过10M，请重新选择文件！");
            return;
        }

        files.add(file);

        // The same observer goes to MultipartBuilder and to subscribe, so one object receives both
        // the body's progress ticks and the server response.
        FileUploadObserver<ResponseBody> fileUploadObserver = new FileUploadObserver<ResponseBody>(activity, mErrorHandler) {
            @Override
            public void onProgress(int i) {
                //可以在这里处理文件上传进度
            }

            @Override
            public void onUploadSuccess(ResponseBody responseBody) {
                // A null body ends the callback without any toast.
                if (null == responseBody) return;

                try {
                    // The inner catch handles a bad JSON payload, e.g. a data object without
                    // annexId, because getString throws JSONException for a missing key. The outer
                    // catch handles a failure reading the body stream. Both show the same retry
                    // toast.
                    try {
                        String json = responseBody.string();
                        boolean success = JsonUtil.getSuccess(mRootView.getActivity(), json);

                        // When success is false, this method shows no toast.
                        if (success) {
                            JSONObject data = JsonUtil.getJSONObject(mRootView.getActivity(), json, false);
                            // A successful reply without a data object still shows the success
                            // toast but does not call setDownloadInfo.
                            if (data != null) {
                                String annexName = data.getString("annexName");
                                String annexId = data.getString("annexId");
                                mRootView.setDownloadInfo(annexName, annexId);
                            }
                            ArmsUtils.makeText(mAppManager.getTopActivity(), "上传成功");
                        }
                    } catch (JSONException e) {
                        ArmsUtils.makeText(mAppManager.getTopActivity(), "上传失败，请重试");
                        DebugUtil.show(e.getMessage());
                    }
                } catch (IOException e) {
                    ArmsUtils.makeText(mAppManager.getTopActivity(), "上传失败，请重试");
                    DebugUtil.show(e.getMessage());
                }
            }

            @Override
            public void onUploadFail(Throwable e) {
                e.printStackTrace();
                //可以在上传失败提示给用户失败的原因
            }
        };

        // For exId "42" and type "a" the path is "ps/ex/42/a/imp"; exId and type are also passed
        // separately to the model.
        String url = "ps/ex/" + exId + "/" + type + "/imp";
        mModel.uploadFile(url, exId, type, MultipartBuilder.filesToMultipartBody(files, fileUploadObserver))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(fileUploadObserver);
    }

    /**
     * 下载文件并且打开
     *
     * @param view view 视图 屏幕
     **/
    public void downloadFile(View view, String downloadUrl, String fileName) {
        // The "#url_ignore" suffix is RetrofitUrlManager's marker for leaving this URL's domain
        // unchanged, so the address built here is used as it stands.
        String domain = String.valueOf(RetrofitUrlManager.getInstance().fetchDomain("PowerServer"));
        // downloadUrl is appended directly to the domain, so the domain must already end with a
        // separator. For example, "<domain>" and "42" give "<domain>42#url_ignore".
        domain = domain + downloadUrl + "#url_ignore";
        AttachUtil.openFileByUrl(this.mRootView.getActivity(), view, fileName, domain, null);
    }

    /**
     * 删除附件
     *
     * @param deleteUrl
     * @param fileId
     * @param fileName
     */
    public void deleteAttach(String deleteUrl, String fileId, String fileName) {
        // The view learns of the delete only through updateAttaches, and only when the server's
        // JSON reports success; a failure reading the body is only printed. string() consumes the
        // body, so it is read once.
        mModel.deleteFile(deleteUrl).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                @Override
                public void onNext(ResponseBody responseBody) {
                    super.onNext(responseBody);
                    try {
                        String json = responseBody.string();
                        boolean success = JsonUtil.getSuccess(mRootView.getActivity(), json);
                        if (success) {
                            mRootView.updateAttaches(fileId, fileName);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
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
     * 获取附件
     */
    public void getAttachAccordingExId(String url) {
        // The attachment list is shown only when it is non-empty; an unsuccessful reply shows the
        // server message, and a network error shows the exception text after the base subscriber
        // has handled it.
        mModel.getFileAccordingExId(url).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(new DialogErrorHandleSubscriber<AnnexVO>(mErrorHandler) {
                @Override
                public void onNext(AnnexVO annexVO) {
                    super.onNext(annexVO);
                    if (annexVO.isSuccess()) {
                        if (annexVO != null && annexVO.getData() != null && annexVO.getData().size() > 0) {
                            mRootView.showDeclareInfoAccordingExId(annexVO.getData());
                        }
                    } else {
                        mRootView.showMessage(annexVO.getMsg());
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
     * 获取文件名
     */
    public String getFileName(String pathandname) {
        // Takes the text after the last '/': "a/b/c.pdf" gives "c.pdf", "dir/" gives an empty
        // string, and a name with no slash gives null.
        int start = pathandname.lastIndexOf("/");
        if (start != -1) {
            return pathandname.substring(start + 1);
        } else {
            return null;
        }
    }

    /**
     * 删除字符串中的指定部分(保留前后字符串)
     *
     * @param data 原始字符串
     * @param u    要删除字符串
     * @return newData
     */
    public String getSubString(String data, String u) {
        // Removes only the first occurrence of u: data "abcabc" and u "bc" give "aabc". u must
        // occur in data, because indexOf returns -1 otherwise and substring(0, -1) throws
        // StringIndexOutOfBoundsException.
        int i = data.indexOf(u);
        int len = u.length();
        int len1 = data.length();
        String prestr = data.substring(0, i);
        String lastStr = data.substring(i + len, len1);
        String newData = prestr + lastStr;
        return newData;
    }

    /**
     * 获取异常原因列表
     */
    public void getReasonList(String exId) {
        // A null result and an unsuccessful result both go to showMessage; the null case shows a
        // fixed text instead of a server message.
        mModel.getReasonList(exId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(new DialogErrorHandleSubscriber<ListDataResult<CodeCheckCauseInfo>>(mErrorHandler) {
                @Override
                public void onNext(ListDataResult<CodeCheckCauseInfo> listDataResult) {
                    super.onNext(listDataResult);

                    if (listDataResult != null) {
                        if (listDataResult.isSuccess()) {
                            mRootView.showReasonList(listDataResult.getData());
                        } else {
                            mRootView.showMessage(listDataResult.getMsg());
                        }
                    } else {
                        mRootView.showMessage("listDataResult == null");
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
     * 获取异常申报信息
     */
    public void getDeclareInfo(String abnormalId, String flowStatus) {
        // doFinally runs after success, error or disposal, so the reason list is requested even
        // when the declaration request fails; abnormalId serves as the exId for getReasonList.
        mModel.getDeclareInfo(abnormalId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally(new Action() {
                @Override
                public void run() throws Exception {
                    getReasonList(abnormalId); //请求异常原因列表
                }
            })
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(new DialogErrorHandleSubscriber<DeclareParticularVO>(mErrorHandler) {
                @Override
                public void onNext(DeclareParticularVO vo) {
                    super.onNext(vo);
                    if (vo.isSuccess()) {

                        if (vo != null && vo.getData() != null && vo.getData() != null) {
                            if (vo.getData().getPsExceptionInfo() != null) {
                                // exKind "1" maps to 低负荷 and "0" to 停上电; any other value leaves it
                                // empty, so the summary then has no kind word.
                                String exKind = "";
                                if ("1".equals(vo.getData().getPsExceptionInfo().getExKind())) {
                                    exKind = "低负荷";
                                } else if ("0".equals(vo.getData().getPsExceptionInfo().getExKind())) {
                                    exKind = "停上电";
                                }
                                mRootView.showHistoryData(vo.getData().getRecordList());

                                // The summary joins the equipment, treatment and ammeter names
                                // with "-", then adds the start time cut to 16 characters, e.g.
                                // the "yyyy-MM-dd HH:mm" part of a longer timestamp, then the kind
                                // and the threshold in minutes. The start time must be at least 16
                                // characters long or substring throws.
                                mRootView.showAbnormalInfo(
                                    vo.getData().getPsExceptionInfo().getProductorEquipName() + "-" +
                                        vo.getData().getPsExceptionInfo().getTreatmentName() + "-" +
                                        vo.getData().getPsExceptionInfo().getTreatmentAmmeterName() + "于" + vo
                                        .getData().getPsExceptionInfo().getExTimeStart().substring(0, 16) + " " +
                                        exKind + "运行超过" +
                                        vo.getData().getPsExceptionInfo().getTreatmentAmmeterThresholdTime() + "分钟",
                                    flowStatus, vo.getData().getPsExceptionList());
                                mRootView.setZfInfo(vo.getData().getPsExceptionInfo().getZfFlag());
                            }

                            // Declare info and check info are shown independently of each other
                            // and of the exception info; each is skipped when null.
                            if (vo.getData().getDeclareInfo() != null) {
                                mRootView.showDeclareInfo(vo.getData().getDeclareInfo());
                            }

                            if (vo.getData().getCheckInfo() != null) {
                                mRootView.showDisposalTrueInfo(vo.getData().getCheckInfo().getDisposalTrue());
                            }
                        }
                    } else {
                        mRootView.showMessage(vo.getMsg());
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
     * 保存异常申报信息
     */
    public void saveDeclareInfo(PcomPsExceptionDeclareInfo pcomPsExceptionDeclareInfo) {
        // On success, isPass picks the message: "1" shows 已通过, "0" 已驳回, "2" 已核实, and any other
        // value none. The top activity is finished in every success case. getIsPass must not be
        // null, because equals is called on it.
        this.mModel.saveAbnormalDeclareInfo(pcomPsExceptionDeclareInfo)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(new DialogErrorHandleSubscriber<MessageResult>(mErrorHandler) {
                @Override
                public void onNext(MessageResult messageResult) {
                    super.onNext(messageResult);
                    if (messageResult != null) {
                        if (messageResult.isSuccess()) {
                            if (pcomPsExceptionDeclareInfo.getIsPass().equals("1")) {
                                mRootView.showMessage("已通过");
                            } else if (pcomPsExceptionDeclareInfo.getIsPass().equals("0")) {
                                mRootView.showMessage("已驳回");
                            } else if (pcomPsExceptionDeclareInfo.getIsPass().equals("2")) {
                                mRootView.showMessage("已核实");
                            }
                            mAppManager.getTopActivity().finish();
                        } else {
                            mRootView.showMessage(messageResult.getMsg());
                        }
                    } else {
                        mRootView.showMessage("messageResult == null");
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
     * 获取两个格式为yyyy-MM-dd HH:mm的时间差
     */
    public String getTimeDifference(String startTime,String endTime){
        // Both times must parse as yyyy-MM-dd HH:mm; a parse failure returns the empty string.
        // Only hours1 and minutes1 build the result, so a 150-minute gap gives 2 and 150 - 120 =
        // 30, i.e. "2小时30分". Hours are not folded into days, so 26 hours give "26小时0分". An end
        // before the start gives negative parts, e.g. -90 minutes gives -1 and -30.
        String difference = "";
        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            Date date = sd.parse(startTime);
            Date date1 = sd.parse(endTime);
            long diff = date1.getTime() - date.getTime();
            long days = diff / (1000 * 60 * 60 * 24);
            long hours = (diff / (1000 * 60 * 60));
            long minutes = (diff / (1000 * 60));
            long second = (diff / (1000 ));
            long hours1 = (diff / (1000 * 60 * 60));
            long minutes1 = ((diff / (1000 * 60)) - 60 * hours1);
            difference = hours1 + "小时" + minutes1 + "分";
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return difference;
    }

    /**
     * Drops the injected references after the base teardown; nothing here injects them again, so
     * requests started after this would find them null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mApplication = null;
        this.mAppManager = null;
        this.mErrorHandler = null;
    }
}
