/*
 * A sign-up form for an organisation account. The fragment is created with a latitude and
 * longitude, and those two values go with every station-list request. The organisation is chosen
 * in a searchable, paged popup list. A name typed into that popup is created as a new station
 * record instead, through savePs. Either path leaves the station id in psId and fills signVo. The
 * code button needs psId and a valid phone number before it sends a code and starts a 60-second
 * countdown. The save button reads every field into signVo, checks them in a fixed order and posts
 * the result; on success the host activity is finished.
 */
package com.ralmedor.psside.mvp.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonres.view.DividerItemDecorationMatchParent;
import com.ralmedor.commonres.view.EmptyView;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.DateAdapter;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.commonsdk.utils.ToJsonUtil;
import com.ralmedor.psside.R;
import com.ralmedor.psside.R2;
import com.ralmedor.psside.app.AppLifecyclesImpl;
import com.ralmedor.psside.app.PssideConstants;
import com.ralmedor.psside.app.PssideDataService;
import com.ralmedor.psside.mvp.model.entity.SurPsGasStationSchema;
import com.ralmedor.psside.mvp.model.entity.UserSignVo;
import com.ralmedor.psside.mvp.ui.adapter.PopPsListAdapter;
import com.ralmedor.psside.utils.CheckPasswordUtil;
import com.ralmedor.psside.utils.HideInputWindowUtil;
import com.ralmedor.psside.utils.IfNullUtil;
import com.ralmedor.psside.utils.OnMultiClickListener;
import com.ralmedor.psside.utils.OnMultiTouchListener;
import com.ralmedor.psside.utils.PopUtil;
import com.ralmedor.video_call.utils.ToastTool;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 注册
 */

public class UserSignFragment extends BaseFragment {
    /**
     * Bound by ButterKnife from psside_fragment_user_sign. commit re-reads every field on each
     * save, so the last edited text always wins over earlier popup choices.
     */
    @BindView(R2.id.et_organname)
    EditText etOrganname;
    @BindView(R2.id.et_organCode)
    EditText etOrganCode;
    @BindView(R2.id.et_username)
    EditText etUsername;
    @BindView(R2.id.et_password)
    EditText etPassword;
    @BindView(R2.id.et_loginid)
    EditText etLoginid;
    /**
     * Acts as the send-code button. CountDownTimerUtils disables it, greys it and relabels it
     * during the countdown.
     */
    @BindView(R2.id.dialog_getvalidate)
    TextView dialogGetvalidate;
    @BindView(R2.id.et_code)
    EditText etCode;
    @BindView(R2.id.btn_save)
    Button btnSave;

    /*----------popwindow--------------------*/
    private PopupWindow popPsList;
    /**
     * Inflated once in initPsListPop. Each PopupWindow built in showPsListPop reuses this same
     * content view, so search text and list rows survive between openings.
     */
    private View psListParentView;
    private PopPsListAdapter psAdapter;
    private RecyclerView.LayoutManager psListLayoutManager;
    private SmartRefreshLayout srl_data;
    private EmptyView empty;
    private RecyclerView psListDataView;
    private Button searchBtnSearch;
    private EditText searchEtInput;
    private ImageView searchIvDelete;
    /*---------------------------*/
    private String nameKey = "";
    /**
     * The backing list handed directly to psAdapter. A refresh clears it, each page is appended to
     * it, and item clicks index into it by adapter position.
     */
    private List<SurPsGasStationSchema> psList = new ArrayList<>();
    private SurPsGasStationSchema psVo = new SurPsGasStationSchema();

    /**
     * Set only by newInstance, and 0.0 otherwise. Both are passed unchanged to pagePsList on every
     * page request.
     */
    private Double lat = 0.0;
    private Double lon = 0.0;
    /**
     * Filled step by step: an item click, a search confirm and savePs set the organisation fields,
     * and commit overwrites all fields just before saving.
     */
    private UserSignVo signVo = new UserSignVo();
    /**
     * Empty until a list item is picked or savePs returns an id. An empty value blocks the
     * send-code request and is sent as organId by commit.
     */
    private String psId = "";
    /**
     * Captured from the phone field at the moment the code button is pressed. sendCode reads this
     * copy, not the live field.
     */
    private String loginId = "";

    /**
     * The two values are assigned straight to fields rather than put in an arguments Bundle.
     */
    public static UserSignFragment newInstance(Double lat, Double lon) {
        UserSignFragment fragment = new UserSignFragment();
        fragment.lat = lat;
        fragment.lon = lon;
        return fragment;
    }

    @Nullable
    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container; the framework adds the returned view
        // itself.
        return inflater.inflate(R.layout.psside_fragment_user_sign, container, false);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * The popup views must be built before the listeners are set, because touching the
     * organisation field calls showPsListPop, which relies on psListParentView and psAdapter.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initPsListPop();
        setListener();
    }

    /**
     * The organisation name field is made read-only and non-focusable, so it cannot be typed into
     * directly. It can only be filled through the popup, and touching it only opens that popup.
     */
    private void setListener() {
        etOrganname.setKeyListener(null);
        etOrganname.setFocusable(false);
        etOrganname.setOnTouchListener(new OnMultiTouchListener() {
            @Override
            public void onMultiTouch() {
                showPsListPop();
            }
        });

        // The checks run in order: organisation id first, then phone present, then phone format.
        // The first one that fails shows its toast and nothing is sent.
        dialogGetvalidate.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick() {
                // 将输入框中手机号存到loginId
                loginId = etLoginid.getText().toString();
                if (IfNullUtil.isNull(psId)) {
                    ToastTool.ShowShortToast(getContext(), "请输入企业名称！");
                } else if (IfNullUtil.isNull(loginId)) {
                    ToastTool.ShowShortToast(getContext(), "请输入手机号码！");
                } else if (!checkPhoneNum(loginId)) {
                    ToastTool.ShowShortToast(getContext(), "手机号码格式错误！");
                } else {
                    sendCode();
                    // 60000 ms with 1000 ms ticks counts down from about 59 seconds. The timer
                    // starts right after the request is queued, whether or not the send later
                    // succeeds.
                    new CountDownTimerUtils(dialogGetvalidate, 60000, 1000).start();
                }

            }
        });
        btnSave.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick() {
                commit();
            }
        });
    }

    /**
     * 验证手机号码
     *
     * @param loginid
     * @return
     */
    private boolean checkPhoneNum(String loginid) {
        // There are two accepted forms. One is 11 digits starting with 1 and a digit from 3 to 9,
        // for example 13812345678. The other is exactly 9 digits through the empty alternative,
        // for example 123456789. A form such as 12812345678 fails.
        String regex = "^((1[3-9])|)\\d{9}$";
        return Pattern.compile(regex).matcher(loginid).matches();
    }

    /*------------------------psList pop start--------------------------------------*/
    public void initPsListPop() {
        if (psListParentView != null) {
            psListParentView = null;
        }
        // The adapter shares psList rather than holding a copy, so every change to psList must be
        // followed by notifyDataSetChanged to keep the rows in step.
        psAdapter = new PopPsListAdapter(psList);
        psListParentView = LayoutInflater.from(getContext()).inflate(R.layout.psside_pop_search_parentview, null);
        psListDataView = psListParentView.findViewById(R.id.rv_data);
        empty = psListParentView.findViewById(R.id.empty);
        srl_data = psListParentView.findViewById(R.id.srl_data);
        searchEtInput = psListParentView.findViewById(R.id.search_et_input);
        searchIvDelete = psListParentView.findViewById(R.id.search_iv_delete);
        searchBtnSearch = psListParentView.findViewById(R.id.search_btn_search);
        searchBtnSearch.setText("确定");

        psListDataView.addItemDecoration(new DividerItemDecorationMatchParent(getContext()));
        psListLayoutManager = new LinearLayoutManager(getContext());
        ArmsUtils.configRecyclerView(psListDataView, psListLayoutManager);
        // A pull-down hides the empty view first, because showPsListResult only shows the list
        // again after the reply arrives.
        srl_data.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                empty.setVisibility(View.GONE);
                psListDataView.setVisibility(View.VISIBLE);
                getPsList(true);
            }
        });
        // Load-more reuses the current start, so it asks for the page after the last one that
        // loaded successfully.
        srl_data.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                getPsList(false);
            }
        });
        srl_data.setEnableLoadMore(true);
        psListDataView.setAdapter(psAdapter);
        // Tapping the empty view retries from page 1 and switches it to its loading state in the
        // meantime.
        empty.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empty.setVisibility(View.GONE);
                psListDataView.setVisibility(View.VISIBLE);
                empty.setErrorType(EmptyView.NETWORK_LOADING, "");
                getPsList(true);
            }
        });
        // Confirm with text entered drops any earlier selection by clearing psId, copies the text
        // in as the organisation name and creates a station for it. The popup closes at once,
        // while psId stays empty until savePs replies. Confirm with empty text only closes the
        // popup and keeps the earlier choice.
        searchBtnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HideInputWindowUtil.hideInputWindow(getActivity(), searchEtInput);
                if (!IfNullUtil.isNull(searchEtInput.getText().toString())) {
                    psId = "";
                    etOrganname.setText(searchEtInput.getText().toString());
                    signVo.setOrganName(etOrganname.getText().toString());
                    savePs(signVo.getOrganName());

                }
                PopUtil.popclose(popPsList);
            }
        });
        // Debounces the search. Each change whose trimmed text differs from the last searched key
        // cancels any pending run and schedules a new one 800 ms later. Typing "abc" quickly
        // therefore starts one search, 800 ms after the last key. Adding only spaces leaves the
        // trimmed text equal to nameKey, so nothing is scheduled.
        searchEtInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!nameKey.equals(s.toString().trim())) {
                    if (delayRun != null) {
                        handler.removeCallbacks(delayRun);
                    }
                    handler.postDelayed(delayRun, 800);
                }

                // The clear icon shows whenever the raw text, spaces included, is non-empty.
                searchIvDelete.setVisibility(s.toString().isEmpty() ? View.GONE : View.VISIBLE);
            }
        });
        // Clearing the text also fires the watcher. If nameKey was not empty, that schedules a
        // reload with an empty key, which lists stations without a name filter.
        searchIvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchEtInput.setText("");
                searchIvDelete.setVisibility(View.GONE);
            }
        });
        // Reads the row from psList by position and copies its id, name and code into both signVo
        // and the form. The code field is filled here but can still be edited before saving.
        psAdapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int viewType, Object data, int position) {
                SurPsGasStationSchema vo = psList.get(position);
                psId = vo.getCheckResultGasStationId();
                signVo.setOrganId(vo.getCheckResultGasStationId());
                signVo.setOrganName(vo.getPsname());
                signVo.setOrganCode(vo.getPscode());
                etOrganCode.setText(IfNullUtil.getName(vo.getPscode()));
                etOrganname.setText(IfNullUtil.getName(vo.getPsname()));
                PopUtil.popclose(popPsList);
            }
        });
        // Starts with the list visible and the empty view hidden, so the popup opens without a
        // stale no-data state.
        empty.setVisibility(View.GONE);
        psListDataView.setVisibility(View.VISIBLE);

    }

    /**
     * The no-argument Handler binds to the looper of the thread that builds the fragment. This is
     * the thread on which delayRun later runs and touches views.
     */
    Handler handler = new Handler();
    /**
     * The key is read and trimmed when the delay ends, not when the change was typed, so only the
     * final text is searched.
     */
    Runnable delayRun = new Runnable() {
        @Override
        public void run() {
            nameKey = searchEtInput.getText().toString().trim();
            empty.setErrorType(EmptyView.NETWORK_LOADING, "");
            getPsList(true);
        }
    };


    /**
     * The next page to request, counted from 1. It is advanced by each reply that carries "page"
     * and reset to 1 by a refresh.
     */
    private Integer start = 1;
    private int totalPage = 1;
    /**
     * Kept so that a refresh can cancel a request still in flight. Without this, an older reply
     * could append rows after the list had been cleared.
     */
    private Call<ResponseBody> psListCall;

    /**
     * isRefresh true restarts from page 1 with an empty list; false continues from start. Each
     * reply either appends rows and calls showPsListResult, or calls finishPsListLoading to stop
     * the indicators as failed.
     */
    private void getPsList(boolean isRefresh) {
        if (isRefresh) {
            if (psListCall != null) {
                psListCall.cancel();
            }
            start = 1;
            psList.clear();
            psAdapter.notifyDataSetChanged();
        }
        // Paging stops once start passes totalPage, but page 1 is always requested. With
        // totalPages 3, three loads leave start at 4. The next pull-up then shows the last-page
        // state again, keeping start, instead of calling the service.
        if (start != 1 && start > totalPage) {
            showPsListResult("已经是最后一页了");
        } else {
            // The request carries the page number, the fixed page size, the two coordinates and
            // the current search key.
            psListCall = ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).repositoryManager()
                    .obtainRetrofitService(PssideDataService.class).pagePsList(
                    start, PssideConstants.PAGESIZE, lat, lon, nameKey);
            psListCall.enqueue(new Callback<ResponseBody>() {
                        @Override
                        public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                            if (response.isSuccessful()) {

                                try {
                                    // The body can be read only once, so it is kept as a string
                                    // for the JSON parsing below.
                                    String json = response.body().string();
                                    try {
                                        JSONObject object = new JSONObject(json);
                                        // A reply that carries an "error" key is treated as a
                                        // failure even with a success status. Its error and
                                        // error_description texts are joined into one toast.
                                        if (object.has("error")) {
                                            String error = object.getString("error");
                                            String error_description = object.getString("error_description");
                                            showMessage(error + error_description);
                                            finishPsListLoading();
                                        } else {
                                            //page
                                            if (object.has("page")) {
                                                JSONObject page = object.getJSONObject("page");
                                                // start advances by one when the reply carries "page";
                                                // a reply without it is taken as the only page.
                                                // A non-numeric totalPages throws here and falls
                                                // into the catch below, which shows "暂无数据".
                                                totalPage = Integer.parseInt(page.getString("totalPages"));
                                                start++;
                                            } else {
                                                totalPage = 1;
                                                start = totalPage + 1;
                                            }
                                            //data
                                            if (object.has("_embedded")) {
                                                JSONObject embedded = object.getJSONObject("_embedded");
                                                if (embedded.has("surPsGasStationSchemaList")) {
                                                    JSONArray pl = embedded.getJSONArray("surPsGasStationSchemaList");
                                                    // Gson is built with DateAdapter registered, so any
                                                    // Date fields in the entries are parsed by that
                                                    // adapter.
                                                    GsonBuilder gB = new GsonBuilder();
                                                    gB.registerTypeAdapter(Date.class, new DateAdapter());
                                                    Gson gson = gB.create();
                                                    Type type = new TypeToken<List<SurPsGasStationSchema>>() {
                                                    }.getType();
                                                    List<SurPsGasStationSchema> list = gson.fromJson(pl.toString(), type);
                                                    // Appended in reply order, so after pages 1 and 2
                                                    // the list holds page 1's entries followed by page
                                                    // 2's.
                                                    psList.addAll(list);

                                                }
                                                showPsListResult("");
                                            } else {
                                                showPsListResult("暂无数据");
                                            }
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        showMessage("暂无数据");
                                        finishPsListLoading();
                                    }
                                } catch (IOException e) {
                                    DebugUtil.show(e.getMessage());
                                    finishPsListLoading();
                                }
                            } else {
                                ToastTool.ShowShortToast(getContext(), "获取数据失败！");
                                finishPsListLoading();
                            }
                        }

                        @Override
                        public void onFailure(Call<ResponseBody> call, Throwable t) {
                            // A call cancelled by a newer refresh returns quietly. This keeps the
                            // new request's indicators running and shows no failure toast.
                            if (call.isCanceled()) {
                                return;
                            }
                            ToastTool.ShowShortToast(getContext(), "获取数据失败！");
                            finishPsListLoading();
                        }
                    });
        }
    }

    private void showMessage(String message) {
        ToastTool.ShowShortToast(getContext(), message);
    }

    /**
     * Passing false marks both the refresh and the load-more as failed. Both are called because
     * the caller does not track which of the two gestures started the load.
     */
    private void finishPsListLoading() {
        srl_data.finishRefresh(false);
        srl_data.finishLoadMore(false);
    }

    /**
     * A new PopupWindow is created around the shared content view on every call and anchored to
     * the organisation field. Each opening then reloads page 1 with the current nameKey.
     */
    public void showPsListPop() {
        popPsList = PopUtil.popwindows(psListParentView, getActivity());
        PopUtil.show(popPsList, getActivity(), etOrganname);
        getPsList(true);
    }

    /**
     * The argument picks the end state. The exact no-data text swaps the list for the empty view.
     * Any text containing the last-page phrase sets the no-more-data footer. Anything else, such
     * as "", ends refresh and load-more as successful. setNoMoreData(false) then runs in every
     * case, so load-more stays possible.
     */
    public void showPsListResult(String result) {
        psAdapter.notifyDataSetChanged();
        psListDataView.setVisibility(View.VISIBLE);
        if (result.equals("暂无数据")) {
            psListDataView.setVisibility(View.GONE);
            empty.setVisibility(View.VISIBLE);
            empty.setErrorType(EmptyView.NODATA, "暂无数据");
            srl_data.finishRefresh(true);
            srl_data.finishLoadMore(true);
        } else if (result.contains("最后一页")) {
            srl_data.finishLoadMoreWithNoMoreData();
        } else {
            srl_data.finishRefresh(true);
            srl_data.finishLoadMore(true);

        }
        srl_data.setNoMoreData(false);
    }

    /**
     * 提交
     */
    private void commit() {
        signVo.setOrganId(psId);
        signVo.setOrganName(IfNullUtil.getName(etOrganname.getText().toString()));
        signVo.setOrganCode(IfNullUtil.getName(etOrganCode.getText().toString()));
        signVo.setLoginId(IfNullUtil.getName(etLoginid.getText().toString()));
        signVo.setUserName(IfNullUtil.getName(etUsername.getText().toString()));
        signVo.setPassword(IfNullUtil.getName(etPassword.getText().toString()));
        signVo.setCode(IfNullUtil.getName(etCode.getText().toString()));

        if (IfNullUtil.isNull(signVo.getOrganName())) {
            ToastTool.ShowShortToast(getContext(), "企业名称未填写，请填写完整！");
            return;
        }
        if (IfNullUtil.isNull(signVo.getOrganCode())) {
            ToastTool.ShowShortToast(getContext(), "统一社会信用代码未填写，请填写完整！");
            return;
        }
        if (IfNullUtil.isNull(signVo.getUserName())) {
            ToastTool.ShowShortToast(getContext(), "姓名未填写，请填写完整！");
            return;
        }
        if (IfNullUtil.isNull(signVo.getPassword())) {
            ToastTool.ShowShortToast(getContext(), "密码未填写，请填写完整！");
            return;
        }
        // The password is tested only after the empty check passes, so an empty password reports
        // as missing rather than as breaking the rule.
        if (!CheckPasswordUtil.checkPasswordRule(signVo.getPassword())) {
            ToastTool.ShowShortToast(getContext(), "密码不符合规定，请重新填写！");
            return;
        }
        if (IfNullUtil.isNull(signVo.getLoginId())) {
            ToastTool.ShowShortToast(getContext(), "手机号码未填写，请填写完整！");
            return;
        }
        if (!checkPhoneNum(signVo.getLoginId())) {
            ToastTool.ShowShortToast(getContext(), "手机号码格式错误！");
            return;
        }
        if (IfNullUtil.isNull(signVo.getCode())) {
            ToastTool.ShowShortToast(getContext(), "验证码未填写，请填写完整！");
            return;
        }

        saveUser();
    }

    /**
     * 注册保存
     */
    private void saveUser() {
        CommonRequestBody body = new CommonRequestBody(ToJsonUtil.toJson(signVo));
        ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).repositoryManager()
                .obtainRetrofitService(PssideDataService.class).userSign(
                body)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        if (response.isSuccessful()) {
                            ToastTool.ShowShortToast(getContext(), "注册成功！");
                            if (getActivity() != null) {
                                getActivity().finish();
                            }
                        } else {
                            String message = "";
                            String hint = "";
                            try {
                                String json = response.errorBody().string();
                                JSONObject object = new JSONObject(json);
                                if (object.has("hint")) {
                                    hint = object.getString("hint");
                                }
                                message = object.getString("message");
                            } catch (IOException | JSONException e) {
                                e.printStackTrace();
                            }
                            ToastTool.ShowShortToast(getContext(), "注册失败！" + hint + message);
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        ToastTool.ShowShortToast(getContext(), "注册失败！");
                    }
                });
    }

    /**
     * 保存加油站
     */
    private void savePs(String psname) {
        SurPsGasStationSchema vo = new SurPsGasStationSchema();
        vo.setPsname(psname);
        vo.setRemark("1");
        CommonRequestBody body = new CommonRequestBody(ToJsonUtil.toJson(vo));
        ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).repositoryManager()
                .obtainRetrofitService(PssideDataService.class).addPsGasStation(body)
                .enqueue(new Callback<SurPsGasStationSchema>() {
                    @Override
                    public void onResponse(Call<SurPsGasStationSchema> call, Response<SurPsGasStationSchema> response) {
                        if (response.isSuccessful()) {
                            SurPsGasStationSchema ps = response.body();
                            psId = ps.getCheckResultGasStationId();
                            signVo.setOrganId(psId);
                        } else {
                            ToastTool.ShowShortToast(getContext(), "查询该企业信息失败！");
                            signVo.setOrganId("");
                            signVo.setOrganName("");
                            etOrganname.setText("");
                        }
                    }

                    @Override
                    public void onFailure(Call<SurPsGasStationSchema> call, Throwable t) {
                        ToastTool.ShowShortToast(getContext(), "查询该企业信息失败！");
                    }
                });
    }

    /**
     * 发送验证码
     */
    private void sendCode() {
        String strJson = "" +
                "{\n" +
                "  \"loginId\": \"" + loginId + "\",\n" +
                "  \"organId\": \"" + psId + "\"" +
                "\n}";
        CommonRequestBody body = new CommonRequestBody(strJson);
        ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).repositoryManager()
                .obtainRetrofitService(PssideDataService.class)
                .sendCode(body)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        // When there is no body, the error body's "message" is appended to the
                        // failure toast. Any read or parse error falls back to the bare failure
                        // text.
                        if (response == null || response.raw() == null || response.body() == null) {
                            try {
                                String result = response.errorBody().string();
                                JSONObject o = null;
                                o = new JSONObject(result);
                                String message = o.getString("message");
                                ToastTool.ShowShortToast(getContext(), "发送验证码失败！" + message);
                            } catch (JSONException | IOException e) {
                                ToastTool.ShowShortToast(getContext(), "发送验证码失败！");
                            }
                        } else {
                            try {
                                String result = response.body().string();
                                if (!TextUtils.isEmpty(result)) {

                                    // A body that contains "loginId" counts as sent. Any other
                                    // body is read for a "message" to show with the failure text.
                                    JSONObject object = new JSONObject(result);
                                    if (object.has("loginId")) {
                                        ToastTool.ShowShortToast(getContext(), "已成功发送验证码！");
                                    } else {
                                        // 成功响应没有errorBody，错误信息从响应体中读取
                                        JSONObject o = null;
                                        o = new JSONObject(result);
                                        String message = o.getString("message");
                                        ToastTool.ShowShortToast(getContext(), "发送验证码失败！" + message);
                                    }
                                } else {
                                    JSONObject o = null;
                                    o = new JSONObject(result);
                                    String message = o.getString("message");
                                    ToastTool.ShowShortToast(getContext(), "发送验证码失败！" + message);
                                }
                            } catch (JSONException | IOException e) {
                                ToastTool.ShowShortToast(getContext(), "发送验证码失败！");
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        ToastTool.ShowShortToast(getContext(), "发送验证码失败！");
                        t.printStackTrace();
                    }
                });
    }


    /*----------------------psList pop end------------------------------------------*/

    private class CountDownTimerUtils extends CountDownTimer {
        private TextView mTextView;

        public CountDownTimerUtils(TextView textView, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            mTextView = textView;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            mTextView.setClickable(false);
            // millisUntilFinished / 1000 truncates, so 59400 ms shows "59秒".
            mTextView.setText(millisUntilFinished / 1000 + "秒");
            mTextView.setBackgroundColor(Color.parseColor("#cccccc"));
            SpannableString spannableString = new SpannableString(mTextView.getText().toString());  //获取按钮上的文字
            ForegroundColorSpan span = new ForegroundColorSpan(Color.RED);
            /**
             * public void setSpan(Object what, int start, int end, int flags) {
             * 主要是start跟end，start是起始位置,无论中英文，都算一个。
             * 从0开始计算起。end为结束位置，通常我们选择的发送按钮文字开头结束为止，
             * 但是因为中间没空格（秒了数字会不断变化）所以我们选择冲0开始到2
             */
            spannableString.setSpan(span, 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // The span text is set only while the view is visible. The plain text, the grey colour
            // and the disabled state were already applied above in every case.
            if (mTextView != null) {
                if (mTextView.getVisibility() == View.VISIBLE) {
                    mTextView.setText(spannableString);
                }
            }

        }

        @Override
        public void onFinish() {

            // The restore step runs only while the view is visible.
            if (mTextView != null) {
                if (mTextView.getVisibility() == View.VISIBLE) {
                    mTextView.setText("重新获取");
                    mTextView.setClickable(true);
                    mTextView.setBackgroundColor(Color.parseColor("#3996ff"));
                }


            }
        }
    }

    /**
     * Left empty, so this fragment injects nothing from the AppComponent and reaches its services
     * through ArmsUtils on each call instead.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }
}
