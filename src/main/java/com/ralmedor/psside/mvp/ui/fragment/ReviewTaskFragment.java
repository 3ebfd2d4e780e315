/*
 * Lists review tasks page by page with pull-to-refresh and load-more, and opens the edit or view
 * screen for a tapped task. Every request goes through postRequest. A refresh resets start to 1
 * and replaces the collected list, while a load-more appends the next page; start and totalPage
 * carry the paging position between calls. onResume triggers a refresh, so the list reloads each
 * time the fragment returns to the foreground. Response handling ends the refresh layout's
 * animations through showMessage and switches between the list and the EmptyView with setEmptyData
 * and setErrorData.
 */
package com.ralmedor.psside.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonres.view.DividerItemDecorationMatchParent;
import com.ralmedor.commonres.view.EmptyView;
import com.ralmedor.commonsdk.utils.DateAdapter;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.psside.R;
import com.ralmedor.psside.R2;
import com.ralmedor.psside.app.AppLifecyclesImpl;
import com.ralmedor.psside.app.PssideConstants;
import com.ralmedor.psside.app.PssideDataService;
import com.ralmedor.psside.mvp.model.entity.ReviewTaskSchema;
import com.ralmedor.psside.mvp.ui.activity.ReviewCheckEditActivity;
import com.ralmedor.psside.mvp.ui.activity.ReviewCheckViewActivity;
import com.ralmedor.psside.mvp.ui.adapter.ReviewTaskListAdapter;
import com.ralmedor.psside.utils.MDialogUtil;
import com.ralmedor.psside.utils.onBtnClickListener;
import com.ralmedor.video_call.utils.ToastTool;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ReviewTaskFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.rv_data)
    RecyclerView rv_data;
    /**
     * The click handlers index this by adapter position. A refresh swaps in a new ArrayList, which
     * is then passed to the adapter so both stay aligned.
     */
    List<ReviewTaskSchema> list = new ArrayList<>();
    @BindView(R2.id.empty)
    EmptyView empty;
    @BindView(R2.id.srl_data)
    SmartRefreshLayout srl_data;
    ReviewTaskListAdapter adapter;
    RecyclerView.LayoutManager mLayoutManager;
    /**
     * Next page number to request. It starts at 1 and advances by one after each reply that is not
     * an error.
     */
    int start = 1;
    int size  = PssideConstants.PAGESIZE;
    /**
     * Last page reported by the server; it is set to 1 when a reply carries no page object.
     */
    int totalPage = 1;

    @Inject
    RxPermissions rxPermission;


    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.psside_fragment_review_task, container, false);
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // The list is shown and the empty view hidden up front. The first request comes from
        // onResume, not from here.
        setView();
        empty.setVisibility(View.GONE);
        rv_data.setVisibility(View.VISIBLE);
    }

    private void setView() {

        rv_data.addItemDecoration(new DividerItemDecorationMatchParent(getActivity()));
        mLayoutManager = new LinearLayoutManager(getActivity());
        ArmsUtils.configRecyclerView(rv_data, mLayoutManager);
        srl_data.setOnRefreshListener(this);
        srl_data.setOnLoadMoreListener(this);
        srl_data.setEnableLoadMore(true);
        setOnClickListener();
    }

    private void setOnClickListener() {
        // Tapping the empty view hides it, switches it to the loading state and reloads from page
        // 1.
        empty.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty.setVisibility(View.GONE);
                rv_data.setVisibility(View.VISIBLE);
                empty.setErrorType(EmptyView.NETWORK_LOADING, "");
                postRequest(true);
            }
        });
        // The adapter is created with the current list field; later data reaches it through
        // onDataChanged.
        adapter = new ReviewTaskListAdapter(list);
        rv_data.setAdapter(adapter);
        adapter.setOnBtnClickListener(new onBtnClickListener() {
            @Override
            public void onFirst(int pos) {
                Intent intent = new Intent(getContext(), ReviewCheckEditActivity.class);
                intent.putExtra("taskId",list.get(pos).getId());
                intent.putExtra("questionName",list.get(pos).getQuestionContent());
                intent.putExtra("tipstaffIds",list.get(pos).getTipstaffIds());
                intent.putExtra("tipstaffNames",list.get(pos).getTipstaffNames());
                getContext().startActivity(intent);

            }

            @Override
            public void onSecond(int pos) {
                Intent intent = new Intent(getContext(), ReviewCheckViewActivity.class);
                intent.putExtra("taskId",list.get(pos).getId());
                getContext().startActivity(intent);
            }

            @Override
            public void onThree(int pos) {
                // The third button only shows a toast and opens no screen.
                ToastTool.ShowShortToast(getContext(),"该任务正在审核中！");
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        postRequest(true);
    }

    /**
     * A refresh resets paging before the request and replaces collected items when its response
     * arrives. Page 1 is always requested.
     */
    private void postRequest(boolean isRefresh){
        if (isRefresh){
            start = 1;
        }
        // Example: totalPages is 3. After three loads start is 4, so load-more sends no request
        // and reports the last page.
        if (start != 1 && start > totalPage){
            showMessage("已经是最后一页了");
        }else {

            // Only start and size vary; the other arguments are fixed as three empty strings and
            // "1".
            ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).repositoryManager()
                    .obtainRetrofitService(PssideDataService.class).pageReviewTask(start,size,"","","","1")
                    .enqueue(new Callback<ResponseBody>() {
                        @Override
                        public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                            // The dialog is dismissed first on every outcome, in both callbacks.
                            MDialogUtil.dismiss();
                            if (response.isSuccessful()){
                                try {
                                    String data = response.body().string();
                                    try {
                                        JSONObject object = new JSONObject(data);
                                        if (object.has("error")){
                                            String error = object.getString("error");
                                            String description = object.getString("error_description");
                                            // A server error reply leaves start and totalPage
                                            // unchanged and ends the refresh as successful through
                                            // showMessage. The error text is only compared there,
                                            // not displayed.
                                            showMessage(error+description);
                                        }else {
                                            if (object.has("page")){
                                                JSONObject page = object.getJSONObject("page");
                                                // getString returns the value as text even when
                                                // totalPages is a number, and a non-integer makes
                                                // parseInt throw into the error-view catch. Example:
                                                // start 1 with totalPages 5 leaves start 2 and
                                                // totalPage 5.
                                                totalPage = Integer.parseInt(page.getString("totalPages"));
                                                start++;
                                            }else {
                                                totalPage = 1;
                                                // A reply without a page object is treated as the
                                                // only page: start becomes 2, so the next load-more
                                                // stops at the last-page check.
                                                start = totalPage + 1;
                                            }

                                            if (object.has("_embedded")){
                                                JSONObject _embedded = object.getJSONObject("_embedded");
                                                if (_embedded.has("reviewTaskSchemaList")){
                                                    JSONArray reviewTaskSchemaList = _embedded.getJSONArray("reviewTaskSchemaList");
                                                    GsonBuilder builder = new GsonBuilder();
                                                    Gson gson = builder.registerTypeAdapter(Date.class, new DateAdapter()).create();
                                                    Type dataListType = new TypeToken<List<ReviewTaskSchema>>() {
                                                    }.getType();
                                                    // This local list shadows the field; the lines below
                                                    // append it to the field.
                                                    List<ReviewTaskSchema> list = gson.fromJson(reviewTaskSchemaList.toString(), dataListType);

                                                    // The list is replaced only once the new page has
                                                    // parsed, so a failed refresh keeps the old items in
                                                    // the adapter.
                                                    if (isRefresh){
                                                        ReviewTaskFragment.this.list = new ArrayList<>();
                                                    }
                                                    ReviewTaskFragment.this.list.addAll(list);
                                                    // The adapter receives the field's current
                                                    // reference, which after a refresh is the new list.
                                                    adapter.onDataChanged(ReviewTaskFragment.this.list);

                                                    // An empty message ends both refresh and load-more
                                                    // as successful.
                                                    showMessage("");
                                                }else {
                                                    showMessage("暂无数据");
                                                    // setEmptyData must follow showMessage, because
                                                    // showMessage shows the list and hides the empty
                                                    // view again.
                                                    setEmptyData();
                                                }

                                            }else {
                                                // start was already advanced above, so an empty
                                                // reply still moves paging forward.
                                                showMessage("暂无数据");
                                                setEmptyData();
                                            }
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        showMessage("暂无数据");
                                        // Any JSON or parsing failure shows the network-error
                                        // view; it follows showMessage for the same ordering
                                        // reason.
                                        setErrorData();
                                    }
                                } catch (IOException e) {
                                    // A failure while reading the body is logged and shows the
                                    // network-error view.
                                    DebugUtil.show(e.getMessage());
                                    showMessage("暂无数据");
                                    setErrorData();
                                }
                            } else {
                                // An unsuccessful status ends both animations as failed and leaves
                                // the current views and paging untouched.
                                srl_data.finishRefresh(false);
                                srl_data.finishLoadMore(false);
                                ToastTool.ShowShortToast(getContext(), "获取数据失败！");
                            }
                        }

                        @Override
                        public void onFailure(Call<ResponseBody> call, Throwable t) {
                            MDialogUtil.dismiss();
                            srl_data.finishRefresh(false);
                            srl_data.finishLoadMore(false);
                            ToastTool.ShowShortToast(getContext(), "获取数据失败！");
                        }
                    });
        }
    }

    /**
     * Hides the list and shows the empty view in its no-data state.
     */
    public void setEmptyData() {
        rv_data.setVisibility(View.GONE);
        empty.setVisibility(View.VISIBLE);
        empty.setErrorType(EmptyView.NODATA, "暂无数据");
    }

    /**
     * Reads the message string through getActivity(), so the fragment must be attached when a
     * callback reaches this.
     */
    public void setErrorData() {
        rv_data.setVisibility(View.GONE);
        empty.setVisibility(View.VISIBLE);
        empty.setErrorType(EmptyView.NETWORK_ERROR, getActivity().getString(R.string.public_network_error));
    }

    /**
     * Only the exact last-page text marks the footer as finished with no more data; any other text
     * ends refresh and load-more as successful. setNoMoreData(false) then clears that state, so
     * later load-more gestures still reach postRequest and its last-page check.
     */
    public void showMessage(String msg){
        rv_data.setVisibility(View.VISIBLE);
        empty.setVisibility(View.GONE);
        if (msg.equals("已经是最后一页了")){
            srl_data.finishLoadMoreWithNoMoreData();
        }else {
            srl_data.finishRefresh(true);
            srl_data.finishLoadMore(true);
        }
        srl_data.setNoMoreData(false);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // Load-more keeps the collected items and requests page start.
        postRequest(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Pull-to-refresh shows the list again before reloading from page 1.
        empty.setVisibility(View.GONE);
        rv_data.setVisibility(View.VISIBLE);
        postRequest(true);
    }
}
