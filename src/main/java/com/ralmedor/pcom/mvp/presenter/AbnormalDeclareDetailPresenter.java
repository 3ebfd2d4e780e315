/*
 * Drives a detail screen for one declaration record: it loads the record and its reason list,
 * uploads and deletes attachments, submits the declaration, and offers small string and time
 * helpers. Each network method takes an Observable from mModel, runs it on the io scheduler and
 * delivers it on the main thread. The stream is bound to mRootView's lifecycle, and its result
 * goes into mRootView setters or messages. getDeclareInfo chains into getReasonList when its own
 * request ends, so one call fills both parts. The injected fields are set after construction and
 * nulled in onDestroy, so methods using them belong between those two points.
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
import com.ralmedor.pcom.mvp.contract.AbnormalDeclareDetailContract;
import com.ralmedor.pcom.mvp.model.entity.AnnexVO;
import com.ralmedor.pcom.mvp.model.entity.CodeCheckCauseInfo;
import com.ralmedor.pcom.mvp.model.entity.DeclareParticularVO;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.MessageResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionDeclareInfo;
import com.ralmedor.pcom.utils.DictionaryCodeUtils;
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

@FragmentScope
public class AbnormalDeclareDetailPresenter extends BasePresenter<AbnormalDeclareDetailContract.Model, AbnormalDeclareDetailContract.View> {
    @Inject
    Application mApplication;
    /**
     * Handed to every subscriber and to the upload observer below, so each stream's errors pass
     * through it.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    /**
     * Supplies the top activity for toasts and is the activity finished after a successful save,
     * which need not be mRootView's own activity.
     */
    @Inject
    AppManager mAppManager;


    /**
     * Runs before field injection, so mApplication, mErrorHandler and mAppManager are still null
     * here.
     */
    @Inject
    public AbnormalDeclareDetailPresenter(AbnormalDeclareDetailContract.Model model, AbnormalDeclareDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Loads the selectable reasons for exId. A null result and an unsuccessful result each end
     * in a message, never in a list.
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
                        // The raw exception message is shown after the base subscriber has handled
                        // the error.
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }

    /**
     * Loads the record for abnormalId and fills the history, summary, declare and suggestion
     * sections, then requests the reason list for the same id.
     */
    public void getDeclareInfo(final String abnormalId) {
        mModel.getDeclareInfo(abnormalId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        getReasonList(abnormalId);
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<DeclareParticularVO>(mErrorHandler) {
                    @Override
                    public void onNext(DeclareParticularVO declareParticularVO) {
                        super.onNext(declareParticularVO);
                        if (declareParticularVO.isSuccess() && declareParticularVO != null && declareParticularVO.getData() != null && declareParticularVO.getData() != null) {
                            // The kind text is whatever DictionaryCodeUtils returns for
                            // getExKind() with first argument "1", and it is spliced into the
                            // summary below.
                            String exKindStrFromCode = DictionaryCodeUtils.getExKindStrFromCode("1", declareParticularVO.getData().getPsExceptionInfo().getExKind());
                            mRootView.showHistoryData(declareParticularVO.getData().getRecordList());
                            // Joins the equipment, treatment and ammeter names with "-", then the
                            // first 16 characters of the start time (a value shaped yyyy-MM-dd
                            // HH:mm:ss becomes yyyy-MM-dd HH:mm), the kind text and the threshold
                            // time; a start time under 16 characters makes substring throw
                            // StringIndexOutOfBoundsException.
                            String str = declareParticularVO.getData().getPsExceptionInfo().getProductorEquipName() + "-" +
                                    declareParticularVO.getData().getPsExceptionInfo().getTreatmentName() + "-" +
                                    declareParticularVO.getData().getPsExceptionInfo().getTreatmentAmmeterName() + "于" + declareParticularVO.getData().getPsExceptionInfo().getExTimeStart().substring(0, 16) + " " + exKindStrFromCode + "运行超过" + declareParticularVO.getData().getPsExceptionInfo().getTreatmentAmmeterThresholdTime() + "分钟";
                            mRootView.showAbnormalInfo(declareParticularVO.getData().getPsExceptionList(), str);
                            mRootView.setZfInfo(declareParticularVO.getData().getPsExceptionInfo().getZfFlag());
                            // The declare and suggestion sections are only filled when those parts
                            // are present; otherwise no view call is made for them.
                            if (declareParticularVO.getData().getDeclareInfo() != null) {
                                mRootView.showDeclareInfo(declareParticularVO.getData().getDeclareInfo().getDcPerson(),
                                        declareParticularVO.getData().getDeclareInfo().getMobile(),
                                        declareParticularVO.getData().getDeclareInfo().getContent(),
                                        declareParticularVO.getData().getDeclareInfo().getFileInfo());
                            }
                            if (declareParticularVO.getData().getCheckInfo() != null) {
                                mRootView.showSuggestionInfo(declareParticularVO.getData().getCheckInfo().getContent());
                            }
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
     * Uploads one file to ps/ex/{exId}/{type}/imp. A missing file or one over the size limit is
     * rejected with a toast before any request is made.
     */
    public void uploadFiles(Activity activity, File file, String exId, String type) {
        // MultipartBuilder takes a list, so the single file goes into a one-element list once both
        // checks pass.
        ArrayList<File> files = new ArrayList<>();
        if (!file.exists()) {
            ArmsUtils.makeText(mAppManager.getTopActivity(), "文件不存在，请修改文件路径");
            return;
        }
        // The size is read in SIZETYPE_MB and compared against 10.0, and the message reports that
        // limit as 10M.
        if (AttachUtil.getFileOrFilesSize(file.getAbsolutePath(), AttachUtil.SIZETYPE_MB) > 10.0) {
            ArmsUtils.makeText(mRootView.getActivity(), "文件超过10M，请重新选择文件！");
            return;
        }
        files.add(file);
        // The same observer is given to MultipartBuilder and subscribed to the request; onProgress
        // is empty, so progress values are dropped.
        FileUploadObserver<ResponseBody> fileUploadObserver = new FileUploadObserver<ResponseBody>(activity, mErrorHandler) {
            @Override
            public void onUploadSuccess(ResponseBody responseBody) {
                // A null body ends here quietly, with no toast.
                if (responseBody == null) {
                    return;
                }
                try {
                    String str = responseBody.string();
                    try {
                        // When JsonUtil reports failure, no toast comes from here; on success the
                        // success toast appears even if getJSONObject returns null and
                        // setDownloadInfo is skipped.
                        if (JsonUtil.getSuccess(mRootView.getActivity(), str)) {
                            JSONObject object = JsonUtil.getJSONObject(mRootView.getActivity(), str, false);
                            if (object != null) {
                                // A missing annexName or annexId key makes getString throw
                                // JSONException, which leads to the retry toast instead of a
                                // partial setDownloadInfo.
                                String annexName = object.getString("annexName");
                                String annexId = object.getString("annexId");
                                mRootView.setDownloadInfo(annexName, annexId);
                            }
                            ArmsUtils.makeText(mAppManager.getTopActivity(), "上传成功");
                        }
                    } catch (JSONException e) {
                        ArmsUtils.makeText(mAppManager.getTopActivity(), "上传失败，请重试");
                        DebugUtil.show(e.getMessage());
                    }
                } catch (IOException e) {
                    // A body that cannot be read gets the same retry toast as a JSON error.
                    ArmsUtils.makeText(mAppManager.getTopActivity(), "上传失败，请重试");
                    DebugUtil.show(e.getMessage());
                }
            }

            @Override
            public void onUploadFail(Throwable e) {
                // Upload failures only print the stack trace, and this override shows the user
                // nothing.
                e.printStackTrace();
            }

            @Override
            public void onProgress(int progress) {

            }
        };
        // For exId "42" and type "1" the path is ps/ex/42/1/imp; exId and type are also passed to
        // the model on their own.
        String realUrl = "ps/ex/" + exId + "/" + type + "/imp";
        //ps/ex/{exId}/{type}/imp
        mModel.uploadFile(realUrl, exId, type, MultipartBuilder.filesToMultipartBody(files, fileUploadObserver))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(fileUploadObserver);
    }

    /**
     * Submits info; a successful result shows a fixed confirmation and closes the screen, a failed
     * one shows the server message and leaves the screen open.
     */
    public void saveDeclareInfo(PcomPsExceptionDeclareInfo info) {
        mModel.saveAbnormalDeclareInfo(info)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<MessageResult>(mErrorHandler) {
                    @Override
                    public void onNext(MessageResult messageResult) {
                        super.onNext(messageResult);
                        if (messageResult != null) {
                            if (messageResult.isSuccess()) {
                                mRootView.showMessage("已提交申报");
                                // Finishes whichever activity AppManager holds on top, not
                                // necessarily mRootView's.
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
     * downloadUrl is appended as-is to the "PowerServer" domain from RetrofitUrlManager, so any
     * separating slash must come from one of those two parts.
     */
    public void downloadLawFile(View v, String downloadUrl, String fileName) {
        // "#url_ignore" keeps RetrofitUrlManager from rewriting the already complete url
        String url = RetrofitUrlManager.getInstance().fetchDomain("PowerServer") + downloadUrl + "#url_ignore";
        AttachUtil.openFileByUrl(mRootView.getActivity(), v, fileName, url, null);
    }


    /**
     * Deletes the file at url, and when the JSON body reports success passes fileId and fileName
     * to updateAttaches; errors go only to the base subscriber, so no local message is shown.
     */
    public void deleteAttach(String url, final String fileId, final String fileName) {
        mModel.deleteFile(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            String str = responseBody.string();
                            if (JsonUtil.getSuccess(mRootView.getActivity(), str)) {
                                mRootView.updateAttaches(fileId, fileName);
                            }
                        } catch (IOException e) {
                            // A body that cannot be read is only logged, and updateAttaches is not
                            // called.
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
     * Makes the same model call as getAttachAccordingExId but feeds the disposal section; an
     * unsuccessful result is dropped just like an empty list, and only a stream error shows a
     * message.
     */
    public void getAttachAccordingExIdDisposal(String url) {
        mModel.getFileAccordingExId(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<AnnexVO>(mErrorHandler) {
                    @Override
                    public void onNext(AnnexVO annexVO) {
                        super.onNext(annexVO);
                        if (annexVO.isSuccess() && annexVO != null && annexVO.getData() != null && annexVO.getData().size() > 0) {
                            mRootView.showDisposalInfoAccordingExId(annexVO.getData());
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
     * Fills the declare section from the attachments listed at url. An unsuccessful result shows
     * its message, while an empty list shows nothing.
     */
    public void getAttachAccordingExId(String url) {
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
     * Returns the text after the last "/": "docs/a.pdf" gives "a.pdf", a path ending in "/" gives
     * "" and a path without "/" gives null, so callers must handle null.
     */
    public String getFileName(String pathAndName) {
        int start = pathAndName.lastIndexOf("/");
        if (start != -1) {
            return pathAndName.substring(start + 1);
        } else {
            return null;
        }

    }

    /**
     * Removes the first occurrence of targetString: for "a/b/c" and "/b", beginIndex 1 and length
     * 2 give "a" + "/c" = "a/c"; targetString must occur, since an indexOf of -1 makes
     * substring(0, -1) throw.
     */
    public String getSubString(String sourceString, String targetString) {
        int beginIndex = sourceString.indexOf(targetString);
        int length = targetString.length();
        int sourceStringLength = sourceString.length();
        String sub_str1 = sourceString.substring(0, beginIndex);
        String sub_str2 = sourceString.substring(beginIndex + length, sourceStringLength);
        return sub_str1 + sub_str2;
    }

    /**
     * Returns the span from time_1 to time_2, both read as yyyy-MM-dd HH:mm, as whole hours
     * followed by the remaining minutes, each with a unit suffix; a parse failure returns an empty
     * string.
     */
    public String getTimeDifference(String time_1, String time_2) {
        // parse reads only the leading text the pattern needs, so trailing seconds in the input
        // are ignored.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date now = null;
        String dayStr = "";
        try {
            now = simpleDateFormat.parse(time_1);
            Date date = simpleDateFormat.parse(time_2);
            long l = date.getTime() - now.getTime();
            long day = l / (24 * 60 * 60 * 1000);
            long hour = (l / (60 * 60 * 1000) - day * 24);
            long min = ((l / (60 * 1000)) - day * 24 * 60 - hour * 60);
            long s = (l / 1000 - day * 24 * 60 * 60 - hour * 60 * 60 - min * 60);
            // hour and min are reassigned to total hours and leftover minutes, so days fold into
            // hours: a gap of 1 day 2 h 5 min is 93,900,000 ms, giving hour 26 and min 1565 - 1560
            // = 5. A later time_1 gives negative parts, because division truncates toward zero:
            // -90 minutes yields -1 and -30.
            hour = (l / (60 * 60 * 1000));
            min = ((l / (60 * 1000)) - (hour * 60));
            dayStr += hour + "小时";
            dayStr += min + "分";
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dayStr;
    }


    /**
     * Drops the injected references after the base cleanup; code running later that touches
     * mAppManager or mErrorHandler would hit a NullPointerException.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mApplication = null;
        this.mAppManager = null;
        this.mErrorHandler = null;
    }
}
