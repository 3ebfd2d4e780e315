/*
 * Turns a pollution-facility detail record into a grid of strings and shows it in a child
 * BaseTableFragment placed in ll_container. initData builds the first table from the "chartData",
 * "factor" and "name" arguments, and updateChartData later swaps in a new table built from fresh
 * data. Both paths go through formatData, which reads the factor field to pick the unit suffix, so
 * factor has to be set before formatData runs. The same grid goes to the child fragment as a
 * serialized BaseDataTableBean and to the PollutionFacilityTableAdapter set on it.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.app.ElectricityConstants;
import com.ralmedor.pcom.mvp.model.entity.BaseDataTableBean;
import com.ralmedor.pcom.mvp.model.entity.PollutionFacilityDetailVO;
import com.ralmedor.pcom.mvp.ui.adapter.PollutionFacilityTableAdapter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * power info table
 */
public class PsPowerInfoTableFragment extends BaseFragment {

    @BindView(R.id.ll_container)
    LinearLayout llContainer;
    /**
     * Read only from the "chartData" argument in initData; updateChartData does not store its data
     * here.
     */
    private PollutionFacilityDetailVO.DataBean chartData;
    BaseTableFragment baseTableFragment;
    PollutionFacilityTableAdapter adapter;
    /**
     * Replaced by a new array on each formatData call, and that same array is what formatData
     * returns.
     */
    String[][] searchData;
    String productionFacilityName = "";
    /**
     * Default "1" makes formatData label values "(kw)"; initData overwrites it with the "factor"
     * argument whenever arguments exist.
     */
    String factor = "1";//用电因数


    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_outside_view, container, false);
    }
    /**
     * factor is assigned before the null check, so a call with null data still changes the unit
     * used by later tables but leaves the shown table as it is.
     */
    public void updateChartData(PollutionFacilityDetailVO.DataBean data,String factor){
        this.factor = factor;
        if(data!=null){
            FragmentManager fragmentManager = getChildFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // The old child is removed, and the replace below puts the new one into ll_container
            // within the same transaction.
            if (baseTableFragment != null) {
                transaction.remove(baseTableFragment);
            }
            baseTableFragment = new BaseTableFragment();
            Bundle bundle = new Bundle();
            BaseDataTableBean baseDataTableBean = new BaseDataTableBean();
            baseDataTableBean.ss = this.formatData(data);
            bundle.putSerializable("tableData", baseDataTableBean);
            baseTableFragment.setArguments(bundle);
            // The adapter gets the same array that was serialized into the child's arguments, so
            // both see the same rows.
            adapter = new PollutionFacilityTableAdapter(getActivity(),baseDataTableBean.ss);
            adapter.setInformation(baseDataTableBean.ss, ElectricityConstants.SUFFIXLIST);
            baseTableFragment.setAdapter(adapter);
            transaction.replace(R.id.ll_container, baseTableFragment);
            transaction.commit();
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            factor = bundle.getString("factor");
            productionFacilityName = bundle.getString("name");
            chartData = (PollutionFacilityDetailVO.DataBean) bundle.getSerializable("chartData");
        } else {
            // Without arguments no table is built until updateChartData is called.
            return;
        }
        if (chartData != null) {
            baseTableFragment = new BaseTableFragment();
            bundle=new Bundle();
            BaseDataTableBean data = new BaseDataTableBean();
            data.ss = this.formatData(chartData);
            bundle.putSerializable("tableData", data);
            baseTableFragment.setArguments(bundle);
            FragmentManager fragmentManager = getChildFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            adapter = new PollutionFacilityTableAdapter(getActivity(),data.ss);
            adapter.setInformation(data.ss, ElectricityConstants.SUFFIXLIST);
            baseTableFragment.setAdapter(adapter);
            transaction.replace(R.id.ll_container, baseTableFragment);
            transaction.commit();
        }

    }
    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }

    private String[][] formatData(PollutionFacilityDetailVO.DataBean data) {
        List<PollutionFacilityDetailVO.DataBean.PsGovMonitorListBean> strs = data.getPsGovMonitorList();
        String unit = "";
        // "0" gives "(kw·h)", "1" gives "(kw)", and any other value gives no unit in the headers.
        switch (factor) {
            case "0":
                unit = "(kw·h)";
                break;
            case "1":
                unit = "(kw)";
                break;
            default:
                unit = "";
                break;
        }
        // With a total reading the grid gets a fourth column; for example 3 monitor entries give 4
        // rows of 4 cells, row 0 being the headers.
        if("1".equals(data.getIsHavetotal())){
            //是否有总表读数
            searchData = new String[strs.size() + 1][4];
            searchData[0][3] = "总表" + unit;
        }else{
            searchData = new String[strs.size() + 1][3];
        }
        searchData[0][0] = "监测时间";
        searchData[0][1] = "生产设施" + unit;
        searchData[0][2] = "治理设施" + unit;
        // Data rows start at index 1 because row 0 holds the headers.
        for (int i = 0; i < strs.size(); i++) {
            String timeStr = "";
            // monitorDay is parsed as "yyyy-MM-dd HH:mm:ss" and shown as "MM-dd HH:mm"; on any
            // failure the cell stays an empty string and the row is still filled.
            try {
                SimpleDateFormat source = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                SimpleDateFormat format = new SimpleDateFormat("MM-dd HH:mm");
                Date time = DateUtils.getStringToDate(strs.get(i).getMonitorDay(), source);
                timeStr = DateUtils.getDateToString(time.getTime(), format);
            } catch (Exception e) {
                e.printStackTrace();
            }
            searchData[i + 1][0] = timeStr;
            if("1".equals(data.getIsHavetotal())){
                // A null value is shown as "-", otherwise its string form.
                searchData[i + 1][1] =strs.get(i).getPowerConsumption() == null ? "-" : "" + strs.get(i).getPowerConsumption();
                searchData[i + 1][2] =strs.get(i).getPowerPart() == null ? "-" : "" + strs.get(i).getPowerPart();
                searchData[i + 1][3] =strs.get(i).getTotalConsumption() == null ? "-" : "" + strs.get(i).getTotalConsumption();
            }else{
                searchData[i + 1][1] =strs.get(i).getPowerConsumption() == null ? "-" : "" + strs.get(i).getPowerConsumption();
                searchData[i + 1][2] =strs.get(i).getPowerPart() == null ? "-" : "" + strs.get(i).getPowerPart();
            }
        }
        return searchData;
    }


}
