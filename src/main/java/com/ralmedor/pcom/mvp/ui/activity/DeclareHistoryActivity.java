/*
 * Shows a read-only list of past declaration records that the caller passes in the launching
 * intent. The base class takes the layout id from initView and then calls initData. initData gives
 * the RecyclerView a vertical linear layout and reads the serializable "history" list from the
 * extras. It then either hands that list to DeclareHistoryAdapter or puts the StatefulLayout into
 * its empty state with a "no history records yet" message.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.model.entity.DeclareParticularVO;
import com.ralmedor.pcom.mvp.ui.adapter.DeclareHistoryAdapter;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 有效性，历史申报记录，详情列表
 */
@Route(path = RouterHub.ELECTRICITY_DCLAREHISTORYACTIVITY)
public class DeclareHistoryActivity extends BaseActivity implements CancelAdapt{

    @BindView(R2.id.statefulLayout)
    StatefulLayout statefulLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Starts as an empty list, but initData replaces it with whatever the intent carries, and that
     * can be null.
     */
    private List<DeclareParticularVO.DataBean.RecordListBean> historyDataList = new ArrayList<>();
    DeclareHistoryAdapter declareHistoryAdapter;
    RecyclerView.LayoutManager mLayoutManager;


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_declare_history;
    }


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mLayoutManager = new LinearLayoutManager(this);
        ArmsUtils.configRecyclerView(recyclerView, (LinearLayoutManager)mLayoutManager);
        Bundle bundle = getIntent().getExtras();
        if(bundle!=null){
            // The cast is unchecked, so a list holding other element types is not caught here. A
            // missing "history" key yields null and falls through to the empty state below.
            historyDataList = (List<DeclareParticularVO.DataBean.RecordListBean>)bundle.getSerializable("history");
            // Null and empty lists are handled alike, so the adapter is only built when there is
            // at least one record.
            if(historyDataList!=null && historyDataList.size()>0){
                statefulLayout.showContent();
                declareHistoryAdapter = new DeclareHistoryAdapter(historyDataList);
                recyclerView.setAdapter(declareHistoryAdapter);

            }else {
                statefulLayout.showEmpty("暂无历史记录");
            }
        }else {

            // Having no extras at all gives the same empty message as an empty list.
            statefulLayout.showEmpty("暂无历史记录");
        }

    }


}
