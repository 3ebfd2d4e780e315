/*
 * Shows a four-column grid of function menu entries and, during setup, enqueues three independent
 * asynchronous calls through the shared Retrofit service. One call fetches a record whose psId and
 * psName are copied into static PssideConstants fields. One posts organisation and user details
 * taken from PssideConstants and does not read the reply. The third loads the menu list into the
 * adapter. The calls are not ordered against each other, so their callbacks may run in any order.
 * Only the menu callback touches the view, and it needs the adapter that initData creates first.
 */
package com.ralmedor.psside.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.DateAdapter;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.psside.R;
import com.ralmedor.psside.R2;
import com.ralmedor.psside.app.AppLifecyclesImpl;
import com.ralmedor.psside.app.PssideConstants;
import com.ralmedor.psside.app.PssideDataService;
import com.ralmedor.psside.mvp.model.entity.ComboSchema;
import com.ralmedor.psside.mvp.ui.adapter.FunctionMenuAdapter;
import com.ralmedor.video_call.utils.ToastTool;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainFragment extends BaseFragment {
    private FunctionMenuAdapter adapter;
    @BindView(R2.id.rv_all_menu)
    RecyclerView rvAllMenu;
    /**
     * Starts empty so the adapter can be built before any menu arrives. A successful menu response
     * replaces this reference with the parsed list and hands that same list to the adapter.
     */
    private List<ComboSchema> comboSchemas = new ArrayList<>();


    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.psside_fragment_main, container, false);
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }

    @Override
    public void setData(Object data) {

    }



    @Override
    public void initData(Bundle savedInstanceState) {

        // These two requests run independently of the grid setup below and of each other, and
        // neither callback touches the views.
        getElePsInfo();
        addLoginInfo();

        // The adapter gets the still-empty list, so the grid renders nothing until the menu call
        // returns.
        rvAllMenu.setLayoutManager(new GridLayoutManager(getContext(),4));
        adapter = new FunctionMenuAdapter(getContext(),comboSchemas);
        rvAllMenu.setAdapter(adapter);
        // Enqueued only after the adapter is set, because its success path calls adapter.setData.
        getMenuList();
    }


    /**
     * Requests the combo list with the fixed arguments "zqfwMenu" and "1". An "error" key in the
     * reply reports a server error; otherwise the entries are read from _embedded.comboSchemaList.
     */
    private void getMenuList(){
        ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).repositoryManager()
                .obtainRetrofitService(PssideDataService.class).listCombo("zqfwMenu","1")
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        if (response.isSuccessful()){
                            try {
                                // string() reads and closes the body and can throw IOException,
                                // which the outer catch handles; JSON problems are handled by the
                                // inner catch.
                                String data = response.body().string();
                                try {
                                    JSONObject object = new JSONObject(data);
                                    if (object.has("error")){
                                        String error = object.getString("error");
                                        // Both keys are read. If error_description is missing,
                                        // getString throws and the inner catch shows the no-data
                                        // toast instead.
                                        String description = object.getString("error_description");
                                        showMessage(error+description);
                                    }else {
                                        if (object.has("_embedded")){
                                            JSONObject _embedded = object.getJSONObject("_embedded");
                                            // A reply without _embedded or without comboSchemaList
                                            // is silently ignored, and the grid keeps its current
                                            // entries.
                                            if (_embedded.has("comboSchemaList")){
                                                JSONArray comboSchemaList = _embedded.getJSONArray("comboSchemaList");
                                                GsonBuilder builder = new GsonBuilder();
                                                // Registering DateAdapter makes Gson convert the
                                                // Date fields of ComboSchema through it instead of
                                                // through Gson's default date handling.
                                                Gson gson = builder.registerTypeAdapter(Date.class, new DateAdapter()).create();
                                                Type dataListType = new TypeToken<List<ComboSchema>>() {
                                                }.getType();
                                                // The array is re-serialised with toString so Gson
                                                // can map it onto List<ComboSchema>. The TypeToken
                                                // keeps the element type that erasure would
                                                // otherwise drop.
                                                comboSchemas = gson.fromJson(comboSchemaList.toString(), dataListType);
                                                adapter.setData(comboSchemas);
                                            }

                                        }
                                    }
                                } catch (Exception e) {
                                    // Any parsing or mapping failure, such as a malformed body or
                                    // a missing key, ends here with the no-data toast.
                                    e.printStackTrace();
                                    showMessage("暂无数据");
                                }
                            } catch (IOException e) {
                                // A failure while reading the body is only logged; no toast is
                                // shown and the grid is left unchanged.
                                DebugUtil.show(e.getMessage());
                            }

                        } else {
                            // A non-2xx status and a transport failure in onFailure both show the
                            // same menu-failure toast.
                            ToastTool.ShowShortToast(getContext(), "获取菜单失败！");
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        ToastTool.ShowShortToast(getContext(), "获取菜单失败！");

                    }
                });
    }
    /**
     * Posts the organisation name and id from PssideConstants. On a reply that has a data object,
     * it stores that object's psId and psName into static PssideConstants fields, which are shared
     * state readable across the app.
     */
    private void getElePsInfo(){
        // 值经 JSONObject.quote 转义，避免引号等字符破坏请求体
        String param = "{\n" +
                "  \"psName\": "+ JSONObject.quote(String.valueOf(PssideConstants.ORGANNAME))+",\n" +
                "  \"psmPsId\": "+ JSONObject.quote(String.valueOf(PssideConstants.ORGANID))+"\n" +
                "}";
        // String.valueOf turns a null constant into the text null, so a missing name is sent as
        // the JSON string "null" rather than as JSON null.
        CommonRequestBody json = new CommonRequestBody(param);
        ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).repositoryManager()
                .obtainRetrofitService(PssideDataService.class).getElePsInfo(json)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        if (response.isSuccessful()){
                            try {
                                String data = response.body().string();
                                try {
                                    JSONObject object = new JSONObject(data);
                                    if (object.has("data")){
                                        JSONObject data1 = object.getJSONObject("data");
                                        if (data1 != null){
                                            // psId is assigned before psName is read. A reply
                                            // lacking psName therefore leaves ELEPSID updated and
                                            // ELEPSNAME unchanged, and the JSONException is caught
                                            // below.
                                            PssideConstants.ELEPSID = data1.getString("psId");
                                            PssideConstants.ELEPSNAME = data1.getString("psName");
                                        }
                                    }
                                } catch (Exception e) {
                                    // Failures here are only printed and show no toast, so the
                                    // earlier constant values stay in place.
                                    e.printStackTrace();
                                }
                            } catch (IOException e) {
                                DebugUtil.show(e.getMessage());
                            }
                        }

                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        t.printStackTrace();
                    }
                });
    }

    /**
     * Posts the organisation id and name, the user name and the login id. The response is never
     * read, and a transport failure is only printed.
     */
    private void addLoginInfo(){
        String param = "{\n" +
                "  \"psId\": "+ JSONObject.quote(String.valueOf(PssideConstants.ORGANID))+",\n" +
                "  \"psName\": "+ JSONObject.quote(String.valueOf(PssideConstants.ORGANNAME))+",\n" +
                "  \"userName\": "+ JSONObject.quote(String.valueOf(PssideConstants.USERNAME))+",\n" +
                "  \"loginId\": "+ JSONObject.quote(String.valueOf(PssideConstants.USERLOGINID))+"\n" +
                "}";
        CommonRequestBody json = new CommonRequestBody(param);
        ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).repositoryManager()
                .obtainRetrofitService(PssideDataService.class).addLoginInfo(json)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        t.printStackTrace();
                    }
                });
    }


    /**
     * Shows the text as a short toast through ToastTool, using the fragment's context.
     */
    private void showMessage(String msg) {
        ToastTool.ShowShortToast(getContext(), msg);
    }

}
