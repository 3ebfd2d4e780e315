/*
 * Shows rows in a SmartTable inside a StatefulLayout and a SmartRefreshLayout, switching between
 * content, empty, error and loading views. Callers pass a Message to setData: what 1 carries a
 * built TableData, and what 0 carries a JSON object with column and data arrays that loadData
 * parses, with arg1 as the page count. Refresh and LoadMore callbacks set before the view is built
 * decide whether the pull gestures are enabled; gestures and error-view taps call back into them.
 * showTableData is the one place that draws tableData, ends any running refresh or load, and
 * attaches the click listeners.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.utils.SmartTableUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 数据表格
 * 业务类中使用方式：
 *      1.初始化 BaseTableDataFragment baseTableDataFragment;
 *      2.请求之前显示loading ： baseTableDataFragment.showLoading();
 *      3.获取数据后处理
 *          请求失败 : baseTableDataFragment.searchError(message);
 *          无数据 : baseTableDataFragment.showEmptyData();
 *          通知加载数据 : baseTableDataFragment.setData(message); (what 为 1 时 obj 为 TableData)
 *      4.显示:        //开启事务
 *                    FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
 *                    beginTransaction.add(R.id.fl_container, baseTableDataFragment);
 *                    beginTransaction.commit();
 *
 */
public class BaseTableDataFragment extends BaseFragment implements
        OnRefreshListener, OnLoadMoreListener {

    /**
     * These three views are filled in by BaseTableDataFragment_ViewBinding. They are null before
     * binding and after unbind, which is why several methods check them.
     */
    @BindView(R.id.smartRefreshLayout_dataDetailSearch)
    SmartRefreshLayout smartRefreshLayoutDataDetailSearch;
    @BindView(R.id.statefulLayout)
    StatefulLayout statefulLayout;
    @BindView(R.id.table)
    public SmartTable table;

    /**
     * Called on pull-to-refresh and on a tap of either error view.
     */
    public interface Refresh {
        void onRefresh();
    }

    /**
     * Called on pull-up. It is only reachable when set before initData, since load-more is enabled
     * there.
     */
    public interface LoadMore {
        void onLoadMore();
    }

    /**
     * The row list survives loadData calls with a nonzero count, so rows from later pages are
     * appended; the columns are rebuilt from each page. A count of 0 clears both.
     */
    List<Column<String>> columnList = new ArrayList<>();
    List onlineDataBeanList = new ArrayList<>();
    /**
     * Table waiting to be drawn or last drawn; it is replaced by setData with what 1 and rebuilt
     * by loadData.
     */
    TableData tableData;
    /**
     * Set when loadData shows the error view, so setData keeps it over the rows held from earlier
     * pages.
     */
    boolean loadFailed;
    Refresh refresh;
    LoadMore loadMore;
    /**
     * Click listeners are copied onto tableData each time showTableData draws it, so they must be
     * set before the data that should use them.
     */
    TableData.OnRowClickListener onRowClickListener;
    TableData.OnItemClickListener onItemClickListener;


    public void showMessage(@NonNull String message) {
        ArmsUtils.makeText(getActivity(), message);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_base_table2, container, false);
    }

    /**
     * showTableData runs here so that a TableData handed over before the view was built is drawn
     * once the table is bound.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        SmartTableUtils.setTableStyle(getActivity(),table);

        showTableData();
        // Gestures are enabled only for callbacks already set; setting a callback after this point
        // does not enable its gesture.
        if(refresh == null){
            smartRefreshLayoutDataDetailSearch.setEnableRefresh(false);
        } else {
            smartRefreshLayoutDataDetailSearch.setEnableRefresh(true);
        }

        if(loadMore == null){
            smartRefreshLayoutDataDetailSearch.setEnableLoadMore(false);
        } else {
            smartRefreshLayoutDataDetailSearch.setEnableLoadMore(true);
        }

        // The fragment is always the listener and forwards to the stored callbacks, which may be
        // null.
        smartRefreshLayoutDataDetailSearch.setOnRefreshListener(this);//刷新
        smartRefreshLayoutDataDetailSearch.setOnLoadMoreListener(this);//加载


    }

    /**
     * Shows the no-more-data footer. A later setData with what 1 over a non-empty table clears it
     * again.
     */
    public void finishLoadMoreWithNoMoreData(){
        if(smartRefreshLayoutDataDetailSearch != null){
            smartRefreshLayoutDataDetailSearch.finishLoadMoreWithNoMoreData();
        }
    }

    public void showLoading(){
        if(statefulLayout != null) {
            statefulLayout.showLoading();
        }
    }

    @Override
    public void setData(@Nullable Object data) {
        if(data == null || !(data instanceof Message)){
            return;
        }
        Message message = (Message)data;
        switch (message.what) {
            case 1:
                if(message.obj != null && message.obj instanceof TableData) {
                    boolean notifyChanged = false;
                    // notifyChanged is true only when the table already shows at least one row, so
                    // the first fill skips the footer reset below.
                    if(table.getTableData() != null && table.getTableData().getT().size() > 0) {
                        notifyChanged = true;
                    }
                    tableData = (TableData) message.obj;
                    showTableData();
                    if(notifyChanged) {
                        if(smartRefreshLayoutDataDetailSearch != null){
                            smartRefreshLayoutDataDetailSearch.setNoMoreData(false);
                            if(smartRefreshLayoutDataDetailSearch.getState().equals(RefreshState.Refreshing)){
                                //停止加载数据
                                smartRefreshLayoutDataDetailSearch.finishRefresh(true);
                            }
                            if(smartRefreshLayoutDataDetailSearch.getState().equals(RefreshState.Loading)){
                                //停止加载数据
                                smartRefreshLayoutDataDetailSearch.finishLoadMore(true);
                            }
                        }
                    }
                } else {
                    // An obj that is null or not a TableData shows the empty view and keeps the
                    // old tableData.
                    showEmptyData();
                }
                break;
            case 0:
                if(message.obj instanceof JSONObject) {
                    // The flag is cleared before parsing because only showErrorMessage, called
                    // inside loadData, sets it.
                    loadFailed = false;
                    loadData((JSONObject)message.obj,message.arg1);
                    // On success the parsed rows are drawn. On failure the error view stays, and
                    // any running gesture is ended as failed instead.
                    if(!loadFailed) {
                        showTableData();
                    } else if(smartRefreshLayoutDataDetailSearch != null) {
                        if(smartRefreshLayoutDataDetailSearch.getState().equals(RefreshState.Refreshing)){
                            smartRefreshLayoutDataDetailSearch.finishRefresh(false);
                        }
                        if(smartRefreshLayoutDataDetailSearch.getState().equals(RefreshState.Loading)){
                            smartRefreshLayoutDataDetailSearch.finishLoadMore(false);
                        }
                    }
                }
                break;
        }
    }

    public void setOnRowClickListener(TableData.OnRowClickListener onRowClickListener){
        this.onRowClickListener = onRowClickListener;
    }

    public void setOnItemClickListener(TableData.OnItemClickListener onItemClickListener){
            this.onItemClickListener = onItemClickListener;

    }

    /**
     * A running refresh or load is ended as successful before drawing. The click listeners are set
     * again because each new TableData arrives without them.
     */
    protected void showTableData(){

        if(smartRefreshLayoutDataDetailSearch != null){
            if(smartRefreshLayoutDataDetailSearch.getState().equals(RefreshState.Refreshing)){
                //停止加载数据
                smartRefreshLayoutDataDetailSearch.finishRefresh(true);
            }
            if(smartRefreshLayoutDataDetailSearch.getState().equals(RefreshState.Loading)){
                //停止加载数据
                smartRefreshLayoutDataDetailSearch.finishLoadMore(true);
            }
        }


        if(table != null && tableData != null){
            statefulLayout.showContent();
            if(onRowClickListener != null){
                tableData.setOnRowClickListener(onRowClickListener);
            }
            if(onItemClickListener != null){
                tableData.setOnItemClickListener(onItemClickListener);
            }
            table.setTableData( tableData);
        }
    }

    /**
     * count is the page index: 0 starts a new list, and any other value appends this page's rows
     * to those kept. A JSON "error" key or any parse exception goes to showErrorMessage. Missing
     * or empty arrays go to showEmptyData instead, which leaves loadFailed false.
     */
    protected void loadData(JSONObject data,int count){
        if(data == null || !(data instanceof JSONObject)) {
            return;
        }
        if(count == 0) {
            columnList = new ArrayList<>();
            onlineDataBeanList = new ArrayList<>();
            tableData = null;
        }

        try {
            if (data.has("error")) {
                // getString throws when error_description is absent; the catch below then shows
                // the exception message instead of the server's text.
                showErrorMessage(data.getString("error") + data.getString("error_description"));
                return;
            }
            if (data.has("column") && data.has("data")) {
                JSONArray columns = data.getJSONArray("column");
                JSONArray rows = data.getJSONArray("data");
                // When count is above 0, tableData from earlier pages is still set, so setData's
                // call to showTableData draws those rows again over this empty view.
                if (columns == null || columns.length() == 0 || (rows == null || rows.length() == 0)) {
                    showEmptyData();
                    return;
                }

                // Columns are rebuilt for every page, and count 0 has already reset them above, so
                // the header always follows the newest response.
                if (columnList == null || count != 0) {
                    columnList = new ArrayList<>();
                }
                for (int i = 0; i < columns.length(); i++) {
                    JSONObject columnData = columns.getJSONObject(i);
                    String columnName = columnData.getString("name");

                    Column column;
                    // A column whose "children" value is an array becomes a group header. The
                    // group holds one Column per child, each built from the child's name and id.
                    if (columnData.has("children") && columnData.get("children") instanceof JSONArray) {
                        // This local list shadows the field only inside this branch; the add after
                        // the branch goes to the field.
                        List<Column> columnList = new ArrayList<>();
                        try {
                            JSONArray children = columnData.getJSONArray("children");

                            for (int j = 0; j < children.length(); j++) {


                                JSONObject o = (JSONObject) children.get(j);
                                String childColumnName = "";
                                childColumnName = o.getString("name");

                                String childColumnColumn = "";
                                childColumnColumn = o.getString("id");

                                column = new Column<String>(childColumnName, childColumnColumn);
                                columnList.add(column);

                            }
                        } catch (Exception e) {
                            // A bad child is only logged, so the group keeps the children read
                            // before it.
                            e.printStackTrace();

                        }
                        column = new Column<String>(columnName, columnList);
                    } else {
                        column = new Column<String>(columnName, columnData.getString("id"));
                    }

                    columnList.add(column);
                }

                // Each row's keys are copied as they are into a map, so cell values keep their
                // JSON types and columns find them by their id.
                for (int j = 0; j < rows.length(); j++) {
                    Map map = new HashMap();

                    JSONObject row = rows.getJSONObject(j);

                    Iterator<String> keys = row.keys();

                    while (keys.hasNext()) {
                        String key = keys.next();
                        Object obj = row.get(key);
                        map.put(key, obj);
                    }
                    onlineDataBeanList.add(map);
                }

                // One TableData wraps the whole accumulated row list, so each page draws all rows
                // so far under the newest columns.
                tableData = new TableData<>("数据", onlineDataBeanList, (List) columnList);
            } else {
                showEmptyData();
            }

        } catch (Exception e) {
            // Any JSONException from a missing key or a wrong type ends here and shows its message
            // in the error view.
            e.printStackTrace();
            showErrorMessage(e.getMessage());
        }
    }

    public void showEmptyData(){
        statefulLayout.showEmpty("无数据");
    }

    /**
     * loadFailed tells setData to skip drawing. Tapping the error view asks the refresh callback,
     * if one is set, to reload.
     */
    protected void showErrorMessage(String message){
        loadFailed = true;
        statefulLayout.showError(message, new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                if(refresh != null){
                    refresh.onRefresh();
                }
            }
        });
    }

    /**
     * 外部设置刷新监听事件
     *
     */
    public void setOnRefreshListener(Refresh refreshData) {
        refresh = refreshData;
    }

    public void notifyDataChanged(JSONArray hideColumn, JSONArray filterColumn) {

    }

    /**
     * Called by hosts when a request fails. It ends any running gesture as failed and shows the
     * message with a tap-to-refresh prompt. Unlike showErrorMessage, it leaves loadFailed
     * unchanged.
     */
    public void searchError(String message){
        if(smartRefreshLayoutDataDetailSearch != null){
            if(smartRefreshLayoutDataDetailSearch.getState().equals(RefreshState.Refreshing)){
                //加载失败
                smartRefreshLayoutDataDetailSearch.finishRefresh(false);
            }
            if(smartRefreshLayoutDataDetailSearch.getState().equals(RefreshState.Loading)){
                //停止加载数据
                smartRefreshLayoutDataDetailSearch.finishLoadMore(false);
            }
        }

        if(statefulLayout != null){
            statefulLayout.showError( message + "点击刷新", new View.OnClickListener(){

                @Override
                public void onClick(View v) {
                    if(refresh != null){
                        refresh.onRefresh();
                    }
                }
            });
        }
    }

    public void setOnLoadMoreListener(LoadMore loadMoreData){
        loadMore = loadMoreData;
    }

    public SmartRefreshLayout getSmartRefreshLayoutDataDetailSearch(){
        return smartRefreshLayoutDataDetailSearch;
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        if(loadMore != null){
            loadMore.onLoadMore();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        if(refresh != null){
            refresh.onRefresh();
        }
    }

    /**
     * Nothing is injected here, so this fragment runs without a presenter.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }


}
