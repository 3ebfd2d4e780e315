/*
 * Turns a PollutionFacilityDetailVO.DataBean into a grid of strings and shows it in a child
 * BaseTableFragment placed in ll_container. initData builds the first table from the "chartData"
 * argument, and updateChartData rebuilds it later from a new bean. Each build calls formatData,
 * wraps the grid in a BaseDataTableBean argument, and gives the child a
 * PollutionFacilityTableAdapter over the same grid. formatData groups production and treatment
 * readings by meter id, makes one column per meter after a time column, and lines rows up by
 * reading index. The ViewPager passed to setViewPager goes to each adapter as it is built, so it
 * must be set before a table is built.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.app.ElectricityConstants;
import com.ralmedor.pcom.mvp.model.entity.BaseDataTableBean;
import com.ralmedor.pcom.mvp.model.entity.PollutionFacilityDetailVO;
import com.ralmedor.pcom.mvp.ui.adapter.PollutionFacilityTableAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <pre>
 *     @desc 相关污染物纳管设施表格数据展示界面
 * </pre>
 */
public class PollutionFacilityTableFragment extends BaseFragment {


    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    /**
     * Table source read from the "chartData" argument in initData; updateChartData builds from its
     * own parameter and leaves this field unchanged.
     */
    private PollutionFacilityDetailVO.DataBean chartData;
    String productionFacilityName = "";
    /**
     * Child fragment now in ll_container, kept so updateChartData can remove it before adding a
     * fresh one.
     */
    BaseTableFragment baseTableFragment;
    PollutionFacilityTableAdapter adapter;
    /**
     * Stays null until setViewPager is called, and an adapter built before then receives null.
     */
    ViewPager viewPager;

    /**
    * 设置传给表格适配器的 ViewPager
    * */
    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_outside_view, container, false);
    }

    /**
     * A null bean leaves the current table in place. Otherwise the old child is removed, and the
     * new one replaces the container's contents in the same transaction, so both steps are
     * committed together. An exception from remove is printed and the swap still goes ahead.
     * getChildFragmentManager needs the fragment to be attached.
     */
    public void updateChartData(PollutionFacilityDetailVO.DataBean dataBean) {
        if(dataBean != null){
            FragmentTransaction ft=getChildFragmentManager().beginTransaction();
            if(baseTableFragment != null){
                try{
                    ft.remove(baseTableFragment);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
            baseTableFragment = new BaseTableFragment();
            Bundle bu = new Bundle();
            BaseDataTableBean monthDatas = new BaseDataTableBean();
            // The same array object goes into the serialized argument and into the adapter below.
            monthDatas.ss = formatData(dataBean);
            bu.putSerializable("tableData",monthDatas);
            baseTableFragment.setArguments(bu);
            adapter = new PollutionFacilityTableAdapter(getActivity(), monthDatas.ss);
            adapter.setViewPager(viewPager);
            adapter.setInformation(monthDatas.ss, ElectricityConstants.SUFFIXLIST);
            baseTableFragment.setAdapter(adapter);
            ft.replace(R.id.ll_container,baseTableFragment);
            ft.commit();
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // With no arguments nothing is shown until updateChartData supplies a bean.
        Bundle bundle = getArguments();
        if (bundle != null) {
            productionFacilityName = bundle.getString("name");
            this.chartData = (PollutionFacilityDetailVO.DataBean) bundle.getSerializable("chartData");
            // A missing or null "chartData" leaves the container empty.
            if(this.chartData != null){
                baseTableFragment = new BaseTableFragment();
                Bundle bu = new Bundle();
                BaseDataTableBean monthDatas = new BaseDataTableBean();
                monthDatas.ss = formatData(this.chartData);
                bu.putSerializable("tableData",monthDatas);
                baseTableFragment.setArguments(bu);
                adapter = new PollutionFacilityTableAdapter(getActivity(), monthDatas.ss);
                adapter.setViewPager(viewPager);
                adapter.setInformation(monthDatas.ss, ElectricityConstants.SUFFIXLIST);

                baseTableFragment.setAdapter(adapter);
                FragmentTransaction ft=getChildFragmentManager().beginTransaction();
                ft.replace(R.id.ll_container,baseTableFragment);
                ft.commit();
            }
        }
    }
    //表格数据
    String[][] searchData;

    /**
     * These lists and the two below are reset at the start of every formatData call. They hold the
     * distinct meter ids and names in the order each first appears.
     */
    List<String> productionNames = new ArrayList<>();
    List<String> productionIds = new ArrayList<>();

    List<String> treatmentNames = new ArrayList<>();
    List<String> treatmentIds = new ArrayList<>();


    /**
     * Parallel lists. Index 0 is the time column ("监测时间" with an empty id), then the production
     * meters, then the treatment meters. Each entry gives one column's header and the id used to
     * fill that column.
     */
    List<String> allNames2 = new ArrayList<>();
    List<String> allId2 = new ArrayList<>();

    /**
     * Builds row 0 as the header and one row per reading index. Both lists in data must be
     * non-null, because size() is called on them directly. Example: production meter A with three
     * readings and treatment meter B with two give a header of time, A, B and three data rows. The
     * third row holds the time of A's third reading, A's third value, and "-" for B, since B has
     * no third reading. With both lists empty, the result is one header row holding only the time
     * column.
     */
    private String[][] formatData(PollutionFacilityDetailVO.DataBean data) {
        // Times for the first column, taken from the group with the most readings.
        List<String> monitorDay = new ArrayList<>();
        allNames2 = new ArrayList<>();
        allId2 = new ArrayList<>();
        allNames2.add("监测时间");
        allId2.add("");

        productionIds = new ArrayList<>();
        productionNames = new ArrayList<>();

        treatmentNames = new ArrayList<>();
        treatmentIds = new ArrayList<>();

        List<PollutionFacilityDetailVO.DataBean.ProMonitorListBean> proMonitorList = data.getProMonitorList();
        List<PollutionFacilityDetailVO.DataBean.PsGovMonitorListBean> psGovMonitorList= data.getPsGovMonitorList();


        //生产设施
        Map<String,List<PollutionFacilityDetailVO.DataBean.ProMonitorListBean>> productionFacilityMap = new HashMap<>();
        // Readings are grouped by getAmmeterId in a HashMap, and each group keeps the order of the
        // source list. The first reading of an id also adds that meter's name and id as a new
        // column.
        for(int i =0;i<proMonitorList.size();i++){
            PollutionFacilityDetailVO.DataBean.ProMonitorListBean proMonitorListBean = proMonitorList.get(i);
            if(!productionIds.contains(proMonitorListBean.getAmmeterId())){//key没有
                productionIds.add(proMonitorListBean.getAmmeterId());
                productionNames.add(proMonitorListBean.getAmmeterName());
                allNames2.add(proMonitorListBean.getAmmeterName());
                allId2.add(proMonitorListBean.getAmmeterId());
                List<PollutionFacilityDetailVO.DataBean.ProMonitorListBean> proList = new ArrayList<>();
                proList.add(proMonitorListBean);
                productionFacilityMap.put(proMonitorListBean.getAmmeterId(),proList);
            }else{//有key
                if(productionFacilityMap.containsKey(proMonitorListBean.getAmmeterId())){
                    productionFacilityMap.get(proMonitorListBean.getAmmeterId()).add(proMonitorListBean);
                }
            }
        }

        //处置设施
        Map<String, List<PollutionFacilityDetailVO.DataBean.PsGovMonitorListBean>> treatmentFacilityMap = new HashMap<>();
        // Same grouping for treatment readings; their columns come after all production columns.
        for(int i=0;i<psGovMonitorList.size();i++){
            PollutionFacilityDetailVO.DataBean.PsGovMonitorListBean psGovMonitorListBean = psGovMonitorList.get(i);
            if(!treatmentIds.contains(psGovMonitorListBean.getAmmeterId())){//key没有

                treatmentIds.add(psGovMonitorListBean.getAmmeterId());
                treatmentNames.add(psGovMonitorListBean.getAmmeterName());

                allNames2.add(psGovMonitorListBean.getAmmeterName());
                allId2.add(psGovMonitorListBean.getAmmeterId());

                List<PollutionFacilityDetailVO.DataBean.PsGovMonitorListBean> treatList  = new ArrayList<>();
                treatList.add(psGovMonitorListBean);
                treatmentFacilityMap.put(psGovMonitorListBean.getAmmeterId(),treatList);
            }else{//有key
                if(treatmentFacilityMap.containsKey(psGovMonitorListBean.getAmmeterId())){
                    treatmentFacilityMap.get(psGovMonitorListBean.getAmmeterId()).add(psGovMonitorListBean);
                }
            }
        }

        searchData = new String[][]{{""}};
        if(allNames2.size()>0){

            int listTemp = 0;
            // A group replaces the current choice only when it is strictly larger, so among groups
            // of equal size the first one met wins. For production groups, HashMap iteration
            // order, not source order, decides which that is.
            for(String key : productionFacilityMap.keySet()){
                // listTemp ends as the size of the largest group, production first, then
                // treatment, and monitorDay holds that group's times. Groups with fewer readings
                // show "-" where a reading is missing.
                if(productionFacilityMap.get(key).size() <= listTemp){
                    continue;
                }
                listTemp = productionFacilityMap.get(key).size();
                monitorDay.clear();
                for(int i = 0;i<productionFacilityMap.get(key).size();i++){
                    // substring(5,16) skips five characters and keeps the next eleven, so a value
                    // in yyyy-MM-dd HH:mm:ss form becomes MM-dd HH:mm. A value shorter than 16
                    // characters throws StringIndexOutOfBoundsException.
                    monitorDay.add(productionFacilityMap.get(key).get(i).getMonitorDay().substring(5,16));
                }
            }
            for(String key : treatmentFacilityMap.keySet()){
                if(treatmentFacilityMap.get(key).size() <= listTemp){
                    continue;
                }
                listTemp = treatmentFacilityMap.get(key).size();
                monitorDay.clear();
                for(int i = 0;i<treatmentFacilityMap.get(key).size();i++){
                    monitorDay.add(treatmentFacilityMap.get(key).get(i).getMonitorDay().substring(5,16));
                }
            }

            //数据二维数组
            searchData = new String[listTemp+1][2]; //多加一行表头

            // The header row is resized to the column count first, because toArray fills a passed
            // array in place only when that array is large enough.
            searchData[0] = new String[allNames2.size()];

            //表头
            allNames2.toArray(searchData[0]);

            //设施
            for(int j=0;j<listTemp;j++){
                // Row j takes the j-th reading of every meter, matched by list position, not by
                // timestamp.
                List<String> consumptionList1 = new ArrayList<>();
                //逐列填充，第一列为监测时间
                for(int q = 0;q<allId2.size();q++){
                    if(q != 0){//不是第一列
                        // Cell count before this column. If no group adds a cell, the column gets
                        // "-" so later columns stay aligned.
                        int cellsBefore = consumptionList1.size();
                        //生产设施
                        for (String key : productionFacilityMap.keySet()) {
                            // A group supplies a cell only if it has a j-th reading whose meter id
                            // is this column's id; a null powerConsumption shows as "-".
                            if(productionFacilityMap.get(key).size() > j && productionFacilityMap.get(key).get(j).getAmmeterId().equals(allId2.get(q))){
                                String productionCons = "-";
                                if(productionFacilityMap.get(key).get(j).getPowerConsumption() != null){
                                    productionCons = productionFacilityMap.get(key).get(j).getPowerConsumption()+"";
                                }
                                consumptionList1.add(productionCons);
                            }
                        }
                        //处置设施
                        for (String key : treatmentFacilityMap.keySet()) {
                            // Treatment cells come from getPowerPart instead of
                            // getPowerConsumption, with the same rule for null.
                            if(treatmentFacilityMap.get(key).size() > j && treatmentFacilityMap.get(key).get(j).getAmmeterId().equals(allId2.get(q))){
                                String treatmentCons = "-";
                                if(treatmentFacilityMap.get(key).get(j).getPowerPart() != null){
                                    treatmentCons = treatmentFacilityMap.get(key).get(j).getPowerPart()+"";
                                }
                                consumptionList1.add(treatmentCons);
                            }
                        }
                        if(consumptionList1.size() == cellsBefore){
                            consumptionList1.add("-");
                        }
                    }else{
                        // Time comes from monitorDay, the times of the largest group.
                        consumptionList1.add(monitorDay.get(j));
                    }
                }

                // The row length equals the number of columns.
                searchData[j+1] = new String[consumptionList1.size()];
                // toArray fills the exact-size row in place.
                consumptionList1.toArray(searchData[j+1]);
            }

        }

        return searchData;
    }

    @Override
    public void setData(@Nullable Object data) {
    }

}
