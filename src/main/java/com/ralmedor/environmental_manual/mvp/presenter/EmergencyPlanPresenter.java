/*
 * Drives the emergency plan list screen. It pages plan records from the model, appends them to the
 * injected list, regroups that list by plan level with header rows, and asks the adapter to
 * redraw. It also downloads an attachment once the external storage permission is granted, writes
 * it under an attaches folder, and then opens images in a viewer and PDFs in
 * AllFileDisplayActivity. The paging state in start, total and totalPage changes only when a reply
 * carries records, so each load-more depends on the previous reply having arrived.
 */
package com.ralmedor.environmental_manual.mvp.presenter;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.PermissionUtil;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.activity.AllFileDisplayActivity;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.environmental_manual.app.ManualConstants;
import com.ralmedor.environmental_manual.mvp.contract.EmergencyPlanContract;
import com.ralmedor.environmental_manual.mvp.model.entity.EmergencyPlanVO;
import com.ralmedor.environmental_manual.mvp.ui.adapter.EmergencyPlanAdapter;
import com.ralmedor.environmental_manual.utils.DownloadFileUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import okhttp3.ResponseBody;

@ActivityScope
public class EmergencyPlanPresenter extends BasePresenter<EmergencyPlanContract.Model, EmergencyPlanContract.View> {
    /**
     * The next page number to request. A pull-to-refresh ignores it and asks for page 1, and each
     * reply with records sets it to the loaded page plus one.
     */
    private int start = 1;
    private int total = 0;
    private int pageSize = ManualConstants.NUMBER_OF_PAGE;
    /**
     * Dagger supplies these. dataList is filled here, handed to the adapter through setDataList,
     * and regrouped in place by formatList.
     */
    @Inject
    EmergencyPlanAdapter adapter;
    @Inject
    List<EmergencyPlanVO.DataBean> dataList;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    RxErrorHandler mErrorHandler;


    /**
     * Stays 0 until the first non-empty response; the page != 1 guard below depends on this.
     */
    private int totalPage;

    @Inject
    public EmergencyPlanPresenter(EmergencyPlanContract.Model model, EmergencyPlanContract.View rootView) {
        super(model, rootView);
    }


    /**
     * Loads one page for the given type: page 1 on pull-to-refresh, otherwise the stored next
     * page. A reply with records recomputes the page count, advances start, clears the list first
     * when refreshing, appends the new records and regroups the whole list.
     */
    public void getEmergencyPlanTypeList(String type,
                                         boolean pullToRefresh) {
        final int page = pullToRefresh ? 1 : start;
        // Past the last page, no request is sent; only pull-to-refresh restarts from page 1.
        if (page != 1 && page > totalPage) {
            mRootView.showMessage("已经是最后一页了");
            return;
        }


        // The request runs on an IO thread and is allowed a single retry after a delay. Results
        // are delivered on the main thread, where the view and adapter calls below run, and the
        // lifecycle binding ends the subscription with the view.
        mModel.getEmergencyPlanList(type, page, pageSize)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(1, 10))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<EmergencyPlanVO>(mErrorHandler) {
                    @Override
                    public void onNext(EmergencyPlanVO response) {
                        super.onNext(response);

                        mRootView.showMessage(response.getMsg());
                        total = response.getRecordsTotal();

                        if (total == 0) {
                            mRootView.setEmptyData(true);
                        } else {
                            mRootView.setEmptyData(false);
                            // This rounds up: a total of 25 with a page size of 10 gives 25 / 10 +
                            // 1 = 3 pages, while a total of 20 gives exactly 2.
                            if (total % pageSize != 0) {
                                totalPage = total / pageSize + 1;
                            } else {
                                totalPage = total / pageSize;
                            }
                            // start moves only on this branch, so an empty reply or an error
                            // leaves the next page unchanged and the same page is asked for again.
                            start = page + 1;

                            // The list is cleared only when the reply arrives, so the old rows
                            // stay on screen while a refresh is in flight.
                            if (pullToRefresh) {
                                dataList.clear();
                            }
                            if (response != null && response.getData() != null) {
                                for (int i = 0; i < response.getData().size(); i++) {

                                    dataList.add(response.getData().get(i));
                                }
                                adapter.setDataList(EmergencyPlanPresenter.this,dataList);
                                // formatList strips the old header rows, regroups, and returns the
                                // same list object it was given. The reference stored here
                                // therefore stays the one just passed to the adapter.
                                dataList = formatList(dataList);
                                adapter.notifyDataSetChanged();
                            } else {
                                mRootView.setEmptyData(true);
                            }

                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();

                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.setErrorData();
                    }
                });


    }


    // Groups the plans by level, putting a header entry (attachId "-1") before each group
    private List<EmergencyPlanVO.DataBean>  formatList(List<EmergencyPlanVO.DataBean>  plans){
        // After a load-more the list still holds the header rows of the last grouping: drop them first
        for (Iterator<EmergencyPlanVO.DataBean> it = plans.iterator(); it.hasNext(); ) {
            if ("-1".equals(it.next().getAttachId())) {
                it.remove();
            }
        }

        // Levels are matched with equals on getPlanLevel, and the comparator only ever tests
        // equality. Groups therefore follow the order in which each level first appears in the
        // list.
        List<List<EmergencyPlanVO.DataBean>> lists = dividerList(plans, new Comparator<EmergencyPlanVO.DataBean>() {
            @Override
            public int compare(EmergencyPlanVO.DataBean o1, EmergencyPlanVO.DataBean o2) {
                if (o1.getPlanLevel().equals(o2.getPlanLevel())) {
                    return 0;
                } else {
                    return -1;
                }

            }

        });
        // The list is emptied and rebuilt in place. For plans at levels X, Y, X the result is
        // header X, plan 1, plan 3, header Y, plan 2, and each header is named after its group's
        // first plan.
        plans.clear();
        for (List<EmergencyPlanVO.DataBean> levelGroup : lists) {
            EmergencyPlanVO.DataBean header = new EmergencyPlanVO.DataBean();
            header.setName(levelGroup.get(0).getPlanLevelName());
            header.setAttachId("-1");
            plans.add(header);
            plans.addAll(levelGroup);
        }

        return plans;

    }
    /**
     * Splits initList into buckets, placing each element in the first bucket whose first element
     * compares as 0 against it, or else opening a new bucket. Buckets keep first-appearance order
     * and elements keep input order: A, B, A, C gives [[A, A], [B], [C]], and an empty input gives
     * an empty list.
     */
    public static <T> List<List<T>> dividerList(List<T> initList, Comparator<? super T> comparator) {
        List<List<T>> tempList = new ArrayList<>();
        for (int i = 0; i < initList.size(); i++) {
            boolean isfind = false;
            for (int j = 0; j < tempList.size(); j++) {
                if (tempList.get(j).size() == 0) {
                    tempList.get(j).add(initList.get(i));
                    isfind = true;
                    break;
                } else {

                    if (comparator.compare(tempList.get(j).get(0), initList.get(i)) == 0) {
                        tempList.get(j).add(initList.get(i));
                        isfind = true;
                        break;
                    } else {
                        continue;
                    }
                }
            }
            if (!isfind) {
                List<T> ts = new ArrayList<>();
                ts.add(initList.get(i));
                tempList.add(ts);
            }
        }
        return tempList;
    }

    /**
     * Requests the external storage permission and starts the download only on success. The file
     * name is used as given and placed under the attaches folder on external storage.
     */
    public void downloadLawFile(String url, String name) {
        PermissionUtil.externalStorage(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {

                mModel.downloadFile(url, name)
                        .subscribeOn(Schedulers.io())
                        .retryWhen(new RetryWithDelay(0, 10))
                        .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                        .map(new Function<ResponseBody, File>() {
                            @Override
                            public File apply(ResponseBody responseBody) throws Exception {
                                File tempFile = null;
                                File path = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                                        + "/attaches");
                                if (!path.exists()) {
                                    path.mkdir();
                                }
                                tempFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                                        + "/attaches", name);
                                // Comparing canonical paths makes a name that resolves outside the
                                // attaches folder, for example one containing "..", throw instead
                                // of writing. The added separator also rejects sibling folders
                                // whose names merely begin with "attaches".
                                if (!tempFile.getCanonicalPath().startsWith(path.getCanonicalPath() + File.separator)) {
                                    throw new IOException("Invalid file name: " + name);
                                }


                                // A false result from writeToFile is turned into an IOException,
                                // so a failed write reaches onError just like a network failure.
                                final boolean success = DownloadFileUtil.writeToFile(responseBody, tempFile);
                                if (success) {
                                    return tempFile;
                                } else {
                                    throw new IOException("文件保存失败");
                                }
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new DialogErrorHandleSubscriber<File>(mErrorHandler) {
                            @Override
                            public void onNext(File response) {
                                super.onNext(response);
                                openFile(response, name);
                            }

                            @Override
                            public void onComplete() {
                                super.onComplete();
                            }

                            @Override
                            public void onError(Throwable t) {
                                ArmsUtils.makeText(mAppManager.getTopActivity(), t.getMessage());
                            }
                        });

            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                mRootView.showMessage("请求权限失败！");
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                mRootView.showMessage("请给予应用相应权限");
            }
        }, mRootView.getRxPermissions(), mErrorHandler);
    }

    /**
     * Chooses a viewer from substrings of name, not from file content. Names containing .jpg or
     * .png open in an external image viewer, names containing .pdf open in AllFileDisplayActivity
     * with the path in the filePath extra, and anything else is ignored. The two checks are
     * independent, so a name matching both launches both.
     */
    private void openFile(File file, String name) {
        Intent intent;
        if (null != file) {
            if (file.isFile() && (name.contains(".jpg") || name.contains(".png"))) {
                intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                Uri uri;
                //判断版本是否在7.0以上
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // From Android 7.0 on, plain file Uris cannot be handed to other apps. A
                    // content Uri is built instead through the FileProvider registered as the
                    // package name plus .fileprovider, with read and write grants.
                    String applicationId = mAppManager.getTopActivity().getApplicationContext().getPackageName();
                    uri = FileProvider.getUriForFile(mAppManager.getTopActivity(), applicationId + ".fileprovider", file);
                    intent.setDataAndType(uri, "image/*");
                    //添加这一句表示对目标应用临时授权该Uri所代表的文件
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    //添加这一句表示对目标应用临时授权该Uri所代表的文件
                    intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(file);
                    intent.setDataAndType(uri, "image/*");
                }

                mAppManager.getTopActivity().startActivity(intent);
            }
            if (file.isFile() && name.contains(".pdf")) {
                String path = file.getAbsolutePath();
                intent = new Intent();
                intent.putExtra("filePath", path);
                intent.setClass(mRootView.getActivity(), AllFileDisplayActivity.class);
                mRootView.getActivity().startActivity(intent);
            }
        }
    }

    /**
     * Drops the injected application, error handler and app manager after the base teardown; the
     * adapter and list stay referenced.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mApplication = null;
        this.mErrorHandler = null;
        this.mAppManager = null;
    }
}
