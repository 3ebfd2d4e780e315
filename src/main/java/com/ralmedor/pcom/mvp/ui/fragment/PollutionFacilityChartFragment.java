/*
 * Draws one line chart of facility power readings for two groups of ammeters: production ammeters
 * (type "1") plot against the left axis and treatment ammeters (type "2") against the right.
 * initData configures the chart once, reads the ammeter list and monitor data from the arguments,
 * splits the ammeters into the two groups and hands the data to setChartData; updateChartData
 * repeats the split and rebuild with new data. setChartData builds one or more data sets per
 * ammeter, stores them per ammeter in finalDataSetListList (production slots first, then treatment
 * slots), and rebuilds a custom legend whose toggle buttons call showLine. showLine assembles the
 * visible data sets from the toggle states and records per-treatment visibility flags, which
 * setAbnormalAreaData uses to choose which abnormal-date areas the chart shades.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.model.entity.AmmeterListVo;
import com.ralmedor.pcom.mvp.model.entity.PollutionFacilityDetailVO;
import com.ralmedor.pcom.mvp.ui.util.AbnormalArea;
import com.ralmedor.pcom.mvp.ui.util.MpAndroidChartUtil;
import com.ralmedor.pcom.mvp.ui.util.StandardLineChart;
import com.ralmedor.pcom.mvp.ui.util.StringAxisValueFormatter;
import com.ralmedor.pcom.mvp.ui.util.XYMarkerViewForPollutionFacilityData2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.kareluo.ui.OptionMenu;
import me.kareluo.ui.OptionMenuView;
import me.kareluo.ui.PopupMenuView;

public class PollutionFacilityChartFragment extends BaseFragment {
    @BindView(R.id.lineChart_pollution_facility)
    StandardLineChart lineChart;

    @BindView(R.id.ll_legendContainer)
    LinearLayout llLegendContainer;

    /**
     * Filled by separateProductionTreatment from allAmmeterList; its index i is the production
     * slot i in finalDataSetListList, the color ranColorPro[i] and the toggle
     * productionToggleButtonList[i].
     */
    ArrayList<AmmeterListVo.DataBean> productionAmmeterList = new ArrayList<>();
    ArrayList<AmmeterListVo.DataBean> treatmentAmmeterList=new ArrayList<>();
    /**
     * Source list from the arguments or updateChartData; it is null when the "ammeterListData"
     * argument is absent, and separateProductionTreatment then keeps the previous group lists.
     */
    ArrayList<AmmeterListVo.DataBean> allAmmeterList=new ArrayList<>();
    Entry entrySelection;
    Highlight highlightSelection;
    /**
     * Colors indexed by ammeter position within each group; setLineColor sizes each array to a
     * multiple of 16 that covers the group's line count.
     */
    Integer[] ranColorPro;
    Integer[] ranColorTreatment;
    private List<ToggleButton> productionToggleButtonList = new ArrayList<>();
    private List<ToggleButton> treatmentToggleButtonList = new ArrayList<>();
    /**
     * Shown in the production legend header; an empty string shows a placeholder instead of a
     * value.
     */
    private String productorThreshold = "";
    /**
     * Warm-up time in minutes for the production legend header; 0 leaves the warm-up part out.
     */
    private int warmUpTime;
    /**
     * Unformatted monitor days, in the same order as the x labels, so abnormal dates can be placed
     * on x positions; refilled by setXAxisValue on every setChartData.
     */
    private List<String> xRealValues = new ArrayList<>();
    private PollutionFacilityDetailVO.DataBean chartData;
    /**
     * One element per treatment ammeter, in treatmentAmmeterList order; an element is null when
     * that ammeter has no abnormal dates, which keeps the indexes aligned.
     */
    List<List<AbnormalArea>> abnormalAreaListList = new ArrayList<>();
    /**
     * Flat list of every data set that setChartData builds; it is appended to there and only
     * replaced by updateChartData.
     */
    List<ILineDataSet> finalDataSetList=new ArrayList<>();
    /**
     * One slot per ammeter: production ammeters first, then treatment ammeters, each slot holding
     * that ammeter's data sets or null when it has none. With 2 production and 3 treatment
     * ammeters, treatment ammeter 1 sits at slot 2 + 1 = 3.
     */
    List<List<ILineDataSet>> finalDataSetListList=new ArrayList<>();
    List<AbnormalArea> showingAbnormalAreaList=new ArrayList<>();
    /**
     * Parallel to abnormalAreaListList: true when that treatment ammeter's line and abnormal areas
     * are shown. An empty list means "not chosen yet" and setAbnormalAreaData fills it with true.
     */
    List<Boolean> treatmentListIsShowingList=new ArrayList<>();
    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment host adds the returned view to the container
        // itself.
        return inflater.inflate(R.layout.ele_fragment_pollution_facility_chart, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Order matters: the chart is configured first, the arguments fill chartData and
        // allAmmeterList, the split fills both group lists, and only then can setChartData match
        // monitor records to ammeters.
        setChartView();
        getBundleData();
        separateProductionTreatment();
        // Without chart data nothing is set, so the chart keeps showing its no-data text.
        if (chartData != null) {
            setChartData(chartData);
            setMenuData(chartData);
        }
    }

    /**
     * Builds both color arrays; production and treatment lines use separate palettes, so index i
     * in each group gets its own color.
     */
    private void setLineColor(int production, int treatment) {
        ranColorPro = setProductionColors(production);
        ranColorTreatment = setTreatmentColors(treatment);
    }

    private void getBundleData() {
        Bundle args = getArguments();
        if (args != null) {
            productorThreshold = args.getString("productorThreshold");
            warmUpTime = args.getInt("warmUpTime");
            // A failed cast or read is caught and printed; fields assigned before the failure keep
            // their new values and the others keep their defaults.
            try {
                chartData = (PollutionFacilityDetailVO.DataBean) args.getSerializable("chartData");
                allAmmeterList=args.getParcelableArrayList("ammeterListData");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }
    /**
     * Ammeters with type "1" go to the production list and type "2" to the treatment list; null
     * entries and any other type are dropped. Both lists are replaced, not appended, so repeated
     * calls do not duplicate ammeters.
     */
    private void separateProductionTreatment(){
        if (allAmmeterList!=null){
            productionAmmeterList=new ArrayList<>();
            treatmentAmmeterList=new ArrayList<>();
            for (AmmeterListVo.DataBean ammeterListBean:allAmmeterList){
                if (ammeterListBean!=null){
                    if ("1".equals(ammeterListBean.getAmmeterType())){
                        productionAmmeterList.add(ammeterListBean);
                    }else if ("2".equals(ammeterListBean.getAmmeterType())){
                        treatmentAmmeterList.add(ammeterListBean);
                    }
                }
            }
        }
    }
    /**
     * Replaces the ammeter list and redraws with new monitor data. Clearing the visibility flags
     * makes setAbnormalAreaData treat every treatment ammeter as visible again, and the legend
     * container is emptied because setChartData adds a fresh legend. With a null bean only the
     * ammeter lists change and the chart is left as it was.
     */
    public void updateChartData(ArrayList<AmmeterListVo.DataBean> allAmmeterList,PollutionFacilityDetailVO.DataBean bean) {
        // These are reset here because setChartData appends to finalDataSetList and the old data
        // sets would otherwise be drawn again.
        finalDataSetList=new ArrayList<>();
        finalDataSetListList=new ArrayList<>();
        treatmentListIsShowingList=new ArrayList<>();
        this.allAmmeterList=allAmmeterList;
        separateProductionTreatment();
        if (bean != null) {
            // The container is bound from the view, so it can be null when this is called before
            // the view exists.
            if (llLegendContainer!=null){
                llLegendContainer.removeAllViews();
            }
            setChartData(bean);
        }
    }

    /**
     * One-time chart setup: pinch zoom stretches only the x axis, and both y axes start at 0 with
     * their labels drawn inside the chart.
     */
    private void setChartView() {
        lineChart.getDescription().setEnabled(false);
        lineChart.setPinchZoom(true);
        lineChart.setNoDataText("暂无数据");
        int themecolor = Utils.getThemeColorPramary(getContext());
        lineChart.setNoDataTextColor(themecolor);
        // Y scaling is off so a pinch only changes the visible time range, not the power scale.
        lineChart.setScaleYEnabled(false);
        lineChart.setScaleXEnabled(true);
        Description description = new Description();
        description.setText("设施功率(kw)");
        description.setTextColor(getResources().getColor(R.color.public_main_text_black));
        description.setTextSize(10);
        description.setPosition(ArmsUtils.dip2px(getActivity(), 60), ArmsUtils.dip2px(getActivity(), 10));
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        // A granularity of 2 keeps x labels at least two x steps apart.
        xAxis.setGranularity(2f);
        YAxis leftAxis = lineChart.getAxisLeft();
        leftAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        leftAxis.setAxisMinimum(0f);
        leftAxis.setDrawLabels(true);
        // Forcing 5 labels spaces them evenly from the minimum to the maximum of each axis.
        leftAxis.setLabelCount(5, true);
        YAxis rightAxis = lineChart.getAxisRight();
        rightAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        rightAxis.setAxisMinimum(0f);
        rightAxis.setDrawLabels(true);
        rightAxis.setLabelCount(5, true);
        // The right axis carries the treatment data sets, which setChartData binds with
        // AxisDependency.RIGHT.
        lineChart.getAxisRight().setEnabled(true);
        lineChart.getAxisRight().setDrawAxisLine(true);
    }

    private void setChartData(PollutionFacilityDetailVO.DataBean chartData) {
        // Old values are cleared before a rebuild so no data set from the previous data remains
        // drawn.
        if (lineChart != null && lineChart.getLineData() != null){
            lineChart.clearValues();
            lineChart.clear();
        }
        // New lists because customizeLegend adds one toggle per ammeter; reusing the old lists
        // would leave toggles from the previous legend in them.
        productionToggleButtonList = new ArrayList<>();
        treatmentToggleButtonList = new ArrayList<>();

        List<PollutionFacilityDetailVO.DataBean.ProMonitorListBean> proMonitorList= chartData.getProMonitorList();
        List<PollutionFacilityDetailVO.DataBean.PsGovMonitorListBean> psGovMonitorList= chartData.getPsGovMonitorList();
        // Keyed by ammeter id; only values that are ArrayLists of date strings are used, as
        // abnormal dates for treatment ammeters.
        Map laterDateMap=chartData.getLaterDateMap();

        List<List<Entry>> productionEntryLists = new ArrayList<>();
        List<List<Entry>> treatmentEntryLists=new ArrayList<>();
        // setXAxisValue also refills xRealValues, which the abnormal-area step below needs, so it
        // has to run before the treatment loop.
        List<String> xAxisValues = setXAxisValue(proMonitorList,psGovMonitorList);
        StringAxisValueFormatter formatter = new StringAxisValueFormatter(xAxisValues);
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setAxisMinimum(0f);
        // With n labels, x indices 0 to n-1 fill the axis width; for 5 labels the axis runs from 0
        // to 4.
        xAxis.setAxisMaximum(xAxisValues.size() - 1);
        xAxis.setAvoidFirstLastClipping(false);
        xAxis.setValueFormatter(formatter);
        // For more than 3 labels the axis asks for about 3 labels without forcing them.
        if (xAxisValues.size() > 3) {
            xAxis.setLabelCount(3, false);
            xAxis.setCenterAxisLabels(false);
        }
        // create a custom MarkerView (extend MarkerView)
        mv = new XYMarkerViewForPollutionFacilityData2(getContext(), xAxisValues);
        // configure the marker
        mv.setChartView(lineChart);
        // set the Marker
        lineChart.setMarker(mv);
        // Markers stay hidden until a value is tapped; the listener turns them on and showLine
        // turns them off again.
        lineChart.setDrawMarkers(false);
        lineChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                entrySelection = e;
                highlightSelection = h;
                lineChart.setDrawMarkers(true);
            }

            @Override
            public void onNothingSelected() {
            }
        });
        // For each production ammeter, every record with its id becomes one point; x is a running
        // count of that ammeter's records, not the index in proMonitorList. Records A:5, B:3,
        // A:empty, A:7 give ammeter A the list Entry(0,5), null, Entry(2,7): an empty value still
        // advances the count and leaves a null gap.
        for(int i=0;i<productionAmmeterList.size();i++){
            int count=0;
            List<Entry> productionEntries=new ArrayList<>();
            for(int j=0;j<proMonitorList.size();j++){
                if (productionAmmeterList.get(i).getAmmeterId().equals(proMonitorList.get(j).getAmmeterId())){
                    if (proMonitorList.get(j).getPowerConsumption()==null || proMonitorList.get(j).getPowerConsumption().equals("")){
                        productionEntries.add(null);
                    }else {
                        // A non-numeric consumption string throws NumberFormatException from
                        // parseFloat; nothing in this method catches it.
                        productionEntries.add(new Entry(count, Float.parseFloat(proMonitorList.get(j).getPowerConsumption())));
                    }
                    count++;
                }
            }
            productionEntryLists.add(productionEntries);

        }

        abnormalAreaListList=new ArrayList<>();
        for(int i=0;i<treatmentAmmeterList.size();i++){
            int count=0;
            List<Entry> treatmentEntries=new ArrayList<>();
            for(int j=0;j<psGovMonitorList.size();j++){
                String ammeterID=psGovMonitorList.get(j).getAmmeterId();
                if (treatmentAmmeterList.get(i).getAmmeterId().equals(ammeterID)){
                    // Treatment readings are already Floats; null gives a null gap in the same way
                    // as an empty production value, and the count still advances.
                    Float res=psGovMonitorList.get(j).getPowerPart();
                    treatmentEntries.add(res==null?null:new Entry(count, res));
                    count++;
                }
            }
            List<AbnormalArea> abnormalAreas=null;
            String ammeterID=treatmentAmmeterList.get(i).getAmmeterId();
            // The instanceof check guards the cast below; the element type is not checked, so a
            // non-String element would only fail inside the try and be printed.
            if (laterDateMap!=null&&laterDateMap.containsKey(ammeterID)&&laterDateMap.get(ammeterID) instanceof ArrayList){
                try {
                    ArrayList<String> unnormalDates= (ArrayList<String>) laterDateMap.get(ammeterID);
                    abnormalAreas = StandardLineChart.separateAbnormalDateAndResetDataStructure(xRealValues, unnormalDates);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
            // Added even when null, so index i of both lists matches treatment ammeter i.
            abnormalAreaListList.add(abnormalAreas);
            treatmentEntryLists.add(treatmentEntries);
        }
        // Runs before the legend exists: on first load or after updateChartData the visibility
        // flags are empty, so every treatment ammeter's areas are shown.
        setAbnormalAreaData();
        setLineColor(productionEntryLists.size(),treatmentEntryLists.size());
        // More than 10 lines in total raises the chart's minimum height to 360dp.
        if (productionEntryLists.size()+treatmentEntryLists.size()>10){
            lineChart.setMinimumHeight(ArmsUtils.dip2px(getActivity(),360));
        }
        finalDataSetListList=new ArrayList<>();
        for (int i=0;i<productionEntryLists.size();i++){
            // Each sublist returned here becomes its own LineDataSet with the ammeter's name and
            // color, so one ammeter's line can be drawn in several pieces that share a legend row.
            List<List<Entry>> separatedEntries=MpAndroidChartUtil.separateSingleEntryData(productionEntryLists.get(i));
            if (separatedEntries!=null&&separatedEntries.size()>0){
                List<ILineDataSet> sublistDataSetList=new ArrayList<>();
                for (int j=0;j<separatedEntries.size();j++){
                    LineDataSet dataSet = new LineDataSet(separatedEntries.get(j), productionAmmeterList.get(i).getAmmeterName());
                    dataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
                    // Color index i is the ammeter index, matching the swatch that customizeLegend
                    // gives the same row.
                    dataSet.setColor(ranColorPro[i]);
                    dataSet.setLineWidth(1.5f);
                    dataSet.setDrawCircles(true);
                    dataSet.setCircleRadius(2f);
                    dataSet.setCircleColor(ranColorPro[i]);
                    dataSet.setDrawValues(false);
                    sublistDataSetList.add(dataSet);
                    finalDataSetList.add(dataSet);
                }
                finalDataSetListList.add(sublistDataSetList);
            }else {
                // A null slot keeps the positions of the later ammeters aligned with their toggles
                // in showLine.
                finalDataSetListList.add(null);
            }
        }
        for (int i=0;i<treatmentEntryLists.size();i++){
            List<List<Entry>> separatedEntries=MpAndroidChartUtil.separateSingleEntryData(treatmentEntryLists.get(i));
            if (separatedEntries!=null&&separatedEntries.size()>0){
                List<ILineDataSet> sublistDataSetList=new ArrayList<>();
                for (int j=0;j<separatedEntries.size();j++){
                    LineDataSet dataSet = new LineDataSet(separatedEntries.get(j), treatmentAmmeterList.get(i).getAmmeterName());
                    // Treatment lines use the right axis and so have their own power scale.
                    dataSet.setAxisDependency(YAxis.AxisDependency.RIGHT);
                    dataSet.setColor(ranColorTreatment[i]);
                    dataSet.setLineWidth(1.5f);
                    dataSet.setDrawCircles(true);
                    dataSet.setCircleRadius(2f);
                    dataSet.setCircleColor(ranColorTreatment[i]);
                    dataSet.setDrawValues(false);
                    sublistDataSetList.add(dataSet);
                    finalDataSetList.add(dataSet);
                }
                finalDataSetListList.add(sublistDataSetList);
            }else {
                finalDataSetListList.add(null);
            }
        }
        // The built-in legend is off; customizeLegend builds the rows with toggle buttons instead.
        lineChart.getLegend().setEnabled(false);
        if (finalDataSetList!=null&&finalDataSetList.size()>0){
            LineData lineData1 = new LineData(finalDataSetList);
            lineChart.setData(lineData1);
        }else {
            // With no data sets the chart gets null data and shows its no-data text.
            lineChart.setData(null);
        }
        // The legend is built after the colors and data sets exist, because its swatches read
        // ranColorPro and ranColorTreatment.
        customizeLegend();
        lineChart.invalidate();
    }

    private Integer[] setProductionColors(int pureLineCount) {
        int themecolor = Utils.getThemeColorPramary(getContext());
        int[] productionColors = {
                getActivity().getResources().getColor(R.color.public_red),
                getActivity().getResources().getColor(R.color.public_fuchsia),
                getActivity().getResources().getColor(R.color.public_blueviolet),
                getActivity().getResources().getColor(R.color.public_orange),
                getActivity().getResources().getColor(R.color.public_pink),
                getActivity().getResources().getColor(R.color.public_hotpink),
                getActivity().getResources().getColor(R.color.public_darksalmon),
                getActivity().getResources().getColor(R.color.public_rosybrown),
                getActivity().getResources().getColor(R.color.public_tan),
                getActivity().getResources().getColor(R.color.public_goldenrod),
                getActivity().getResources().getColor(R.color.public_chocolate),
                getActivity().getResources().getColor(R.color.public_indianred),
                getActivity().getResources().getColor(R.color.public_mediumvioletred),
                getActivity().getResources().getColor(R.color.public_sienna),
                getActivity().getResources().getColor(R.color.public_air_quality_index4),
                themecolor
        };
        List<Integer> listColors = new ArrayList<>();
        double loops = Math.ceil(pureLineCount / (double) productionColors.length);
        for (int j = 0; j < loops; j++) {
            for (int i = 0; i < productionColors.length; i++) {
                listColors.add(productionColors[i]);
            }
        }
        return listColors.toArray(new Integer[listColors.size()]);
    }
    private Integer[] setTreatmentColors(int pureLineCount) {
        int[] treatmentColors = {
                getActivity().getResources().getColor(R.color.public_greenyellow),
                getActivity().getResources().getColor(R.color.public_darkturquoise),
                getActivity().getResources().getColor(R.color.public_cadetblue),
                getActivity().getResources().getColor(R.color.public_gray),
                getActivity().getResources().getColor(R.color.public_skyblue),
                getActivity().getResources().getColor(R.color.public_olive),
                getActivity().getResources().getColor(R.color.public_color_table_title),
                getActivity().getResources().getColor(R.color.public_darkblue),
                getActivity().getResources().getColor(R.color.public_powderblue),
                getActivity().getResources().getColor(R.color.public_rosybrown),
                getActivity().getResources().getColor(R.color.public_darkmagenta),
                getActivity().getResources().getColor(R.color.public_cadetblue),
                getActivity().getResources().getColor(R.color.public_blueviolet),
                getActivity().getResources().getColor(R.color.public_yellow),
                getActivity().getResources().getColor(R.color.public_purple),
                getActivity().getResources().getColor(R.color.public_gold)
        };
        List<Integer> listColors = new ArrayList<>();
        double loops = Math.ceil(pureLineCount / (double) treatmentColors.length);
        for (int j = 0; j < loops; j++) {
            for (int i = 0; i < treatmentColors.length; i++) {
                listColors.add(treatmentColors[i]);
            }
        }
        return listColors.toArray(new Integer[listColors.size()]);
    }
    /**
     * Replaced on every setChartData so the marker always holds the current x labels.
     */
    private XYMarkerViewForPollutionFacilityData2 mv;

    /**
     * Builds the legend into llLegendContainer: a production header with a select-all or clear
     * menu, one row per production ammeter, then the same for treatment ammeters. Each row's
     * toggle calls showLine when its state changes, so the toggle lists filled here drive which
     * lines are drawn.
     */
    private void customizeLegend() {
        View legendView = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_data_legend_title, null);
        ImageView imageView = legendView.findViewById(R.id.iv_itemDataLegendTitle_menu);
        imageView.setColorFilter(Utils.getThemeColorPramary(getContext()));
        TextView tvTitle = legendView.findViewById(R.id.tv_monitorType);
        View linearLayoutMenuContainer = legendView.findViewById(R.id.ll_threshold);
        // The production header hides its threshold block; the threshold is shown in the title
        // text instead.
        linearLayoutMenuContainer.setVisibility(View.GONE);
        LinearLayout linearLayout = legendView.findViewById(R.id.iv_choose);
        PopupMenuView mPopupMenuView = new PopupMenuView(getContext(), R.layout.ele_layout_custom_menu);
        setMenus(mPopupMenuView);
        mPopupMenuView.setOrientation(LinearLayout.VERTICAL);
        mPopupMenuView.setSites(3, 1, 0, 2);

        mPopupMenuView.setOnMenuClickListener(new OptionMenuView.OnOptionMenuClickListener() {
            @Override
            public boolean onOptionMenuClick(int position, OptionMenu menu) {
                // Menu ids come from setMenus: 0 checks every production toggle and 1 unchecks
                // them; the menu is closed by hand in both cases.
                switch (menu.getId()) {
                    case 0: {
                        showAllLine("production");
                        mPopupMenuView.dismiss();
                        return false;
                    }
                    case 1: {
                        clearAllLine("production");
                        mPopupMenuView.dismiss();
                        return false;
                    }
                    default:
                        break;
                }
                return false;
            }
        }
        );
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupMenuView.show(v);
            }
        });


        // An empty threshold shows a placeholder, and a warm-up time of 0 just closes the bracket.
        // With threshold "50" and warm-up 5 the title ends with "(阈值:50,预热时间:5min)".
        tvTitle.setText("生产测点(阈值:" + ("".equals(productorThreshold) ? "无" : productorThreshold) + (warmUpTime == 0 ? ")" : (",预热时间:" + warmUpTime + "min)")));
        llLegendContainer.addView(legendView);
        for (int i = 0; i < productionAmmeterList.size(); i++) {
            View rootView = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_data_legend, null);
            TextView tv_name = rootView.findViewById(R.id.tv_name);
            View ll_threshold = rootView.findViewById(R.id.ll_threshold);
            // Production rows hide the per-ammeter threshold block; treatment rows below show it.
            ll_threshold.setVisibility(View.GONE);
            TextView tv_threshold = rootView.findViewById(R.id.tv_color);
            ToggleButton toggleButton = rootView.findViewById(R.id.toggle_btn_show_chart_line);
            tv_name.setText(productionAmmeterList != null && productionAmmeterList.size() > i
                    ? productionAmmeterList.get(i).getAmmeterName() : "");
            // A CompoundButton only calls this listener when the checked state actually changes,
            // so checking an already checked toggle does not redraw.
            toggleButton.setOnCheckedChangeListener(
                    new CompoundButton.OnCheckedChangeListener() {
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            showLine();
                        }
                    }
            );
            productionToggleButtonList.add(toggleButton);
            // The swatch uses the same index as the data set color in setChartData, so row and
            // line colors match.
            tv_threshold.setBackgroundColor(ranColorPro[i]);
            llLegendContainer.addView(rootView);
        }
        View legendViewTreatment = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_data_legend_title, null);
        // 20 pixels of top padding separate the treatment header from the last production row.
        legendViewTreatment.setPadding(0,20,0,0);
        TextView tvTitleTreatment = legendViewTreatment.findViewById(R.id.tv_monitorType);
        LinearLayout linearLayoutTreatment = legendViewTreatment.findViewById(R.id.iv_choose);
        PopupMenuView mPopupMenuViewTreatment = new PopupMenuView(getContext(), R.layout.ele_layout_custom_menu);
        setMenus(mPopupMenuViewTreatment);
        mPopupMenuViewTreatment.setOrientation(LinearLayout.VERTICAL);
        mPopupMenuViewTreatment.setSites(3, 1, 0, 2);

        mPopupMenuViewTreatment.setOnMenuClickListener(new OptionMenuView.OnOptionMenuClickListener() {
            @Override
            public boolean onOptionMenuClick(int position, OptionMenu menu) {
                // Same ids as the production menu, but applied to the treatment toggles.
                switch (menu.getId()) {
                    case 0: {
                        showAllLine("treatment");
                        mPopupMenuViewTreatment.dismiss();
                        return false;
                    }
                    case 1: {
                        clearAllLine("treatment");
                        mPopupMenuViewTreatment.dismiss();
                        return false;
                    }
                    default:
                        break;
                }
                return false;
            }
        }
        );
        linearLayoutTreatment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupMenuViewTreatment.show(v);
            }
        });
        tvTitleTreatment.setText("治理测点");
        llLegendContainer.addView(legendViewTreatment);
        for (int i = 0; i< treatmentAmmeterList.size(); i++) {
            View treatmentRootView = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_data_legend, null);
            TextView tv_name_treatment = treatmentRootView.findViewById(R.id.tv_name);
            TextView tv_threshold_treatment = treatmentRootView.findViewById(R.id.tv_threshold);
            TextView tv_color_treatment = treatmentRootView.findViewById(R.id.tv_color);
            ToggleButton toggleButton = treatmentRootView.findViewById(R.id.toggle_btn_show_chart_line);
            tv_name_treatment.setText(treatmentAmmeterList != null && treatmentAmmeterList.size() > i
                    ? treatmentAmmeterList.get(i).getAmmeterName () : "");
            // Each treatment row shows that ammeter's own threshold; null shows an empty text.
            tv_threshold_treatment.setText(treatmentAmmeterList.get(i).getThreshold()==null?"":treatmentAmmeterList.get(i).getThreshold());
            toggleButton.setOnCheckedChangeListener(
                    new CompoundButton.OnCheckedChangeListener() {
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            showLine();
                        }
                    }
            );
            treatmentToggleButtonList.add(toggleButton);
            // Swatch color index i matches treatment data set i, which uses ranColorTreatment[i].
            tv_color_treatment.setBackgroundColor(ranColorTreatment[i]);
            llLegendContainer.addView(treatmentRootView);
        }
    }

    /**
     * Ids 0 and 1 are the values the menu click listeners switch on, so they must stay in step
     * with those listeners.
     */
    private void setMenus(PopupMenuView popupMenuView) {
        List<OptionMenu> mOptionMenus = new ArrayList<>();
        OptionMenu fullSelect = new OptionMenu("全选");
        fullSelect.setId(0);
        mOptionMenus.add(fullSelect);
        OptionMenu clear = new OptionMenu("清除");
        clear.setId(1);
        mOptionMenus.add(clear);
        popupMenuView.setMenuItems(mOptionMenus);
    }

    /**
     * Rebuilds the drawn data from the toggles: production toggle i adds slot i of
     * finalDataSetListList and treatment toggle i adds slot productionCount + i. The size checks
     * keep get() inside the list, and null slots add nothing. Markers are hidden first because the
     * tapped point may belong to a line that is no longer drawn.
     */
    private void showLine() {
        lineChart.setDrawMarkers(false);
        List<ILineDataSet> finalDataSetList=new ArrayList<>();
        for (int i=0;i<productionToggleButtonList.size();i++){
            if (productionToggleButtonList.get(i).isChecked()){
                if (finalDataSetListList.size()>=productionToggleButtonList.size()&&finalDataSetListList.get(i)!=null){
                    finalDataSetList.addAll(finalDataSetListList.get(i));
                }
            }
        }
        // Rebuilt from the treatment toggles on each call, so it has one flag per treatment
        // ammeter in order.
        treatmentListIsShowingList=new ArrayList<>();
        for (int i=0;i<treatmentToggleButtonList.size();i++){
            boolean isChecked=treatmentToggleButtonList.get(i).isChecked();
            treatmentListIsShowingList.add(isChecked);
            if (isChecked){
                if (finalDataSetListList.size()>=treatmentToggleButtonList.size()+productionToggleButtonList.size()&&finalDataSetListList.get(productionToggleButtonList.size()+i)!=null){
                    finalDataSetList.addAll(finalDataSetListList.get(productionToggleButtonList.size()+i));
                }
            }
        }
        //这里保证已选bug区域展示和树状图toggle选择的状态统一
        LineData lineData=new LineData(finalDataSetList);
        lineChart.setData(lineData);
        // Called after the flags are rebuilt so the shaded areas match the treatment toggles.
        setAbnormalAreaData();
        // Both notifications are needed so the chart recomputes its axis ranges for the new set of
        // lines.
        lineChart.getData().notifyDataChanged();
        lineChart.notifyDataSetChanged();
        lineChart.invalidate();
    }

    /**
     * Collects the abnormal areas of every visible treatment ammeter and hands them to the chart.
     * With flags true, false, true and areas A, B, null, only A is shown. setAbnormal is called
     * even with an empty list, which replaces any areas shown before.
     */
    private void setAbnormalAreaData(){

        if (treatmentListIsShowingList==null){
            treatmentListIsShowingList=new ArrayList<>();
        }
        // Defaults are filled only when no flags exist; with no treatment ammeters both lists are
        // empty, the sizes match and nothing is shaded.
        if (treatmentListIsShowingList.size()==0&&abnormalAreaListList.size()>0){
            for (List<AbnormalArea> abnormalAreaList:abnormalAreaListList){
                treatmentListIsShowingList.add(true);
            }
        }
        showingAbnormalAreaList=new ArrayList<>();
        // The flags are rebuilt by showLine, emptied by updateChartData and filled with defaults
        // above. If the flags cover a different number of treatment ammeters, the sizes differ
        // and only the toast is shown, with no abnormal area.
        if (treatmentListIsShowingList==null||treatmentListIsShowingList.size()!=abnormalAreaListList.size()){
            ArmsUtils.makeText(getActivity(),"展示有错误");
        }else {
            for (int i = 0; i < abnormalAreaListList.size(); i++) {
                List<AbnormalArea> abnormalAreas = abnormalAreaListList.get(i);
                if (abnormalAreas != null) {
                    if (treatmentListIsShowingList.get(i)) {
                        showingAbnormalAreaList.addAll(abnormalAreas);
                    }
                }
            }
        }
        lineChart.setAbnormal(showingAbnormalAreaList);
    }
    /**
     * Accepts "production" or "treatment"; any other value does nothing. Each toggle that really
     * changes calls showLine through its listener, so n changed toggles give n redraws.
     */
    private void showAllLine(String showingLineType) {

        if (showingLineType.equals("production")){
            for (int i=0;i<productionToggleButtonList.size();i++){
                productionToggleButtonList.get(i).setChecked(true);
            }
        }else if (showingLineType.equals("treatment")){
            for (int i=0;i<treatmentToggleButtonList.size();i++){
                treatmentToggleButtonList.get(i).setChecked(true);
            }
        }

    }

    /**
     * Mirrors showAllLine: unchecking each toggle redraws through its listener, and any other type
     * string does nothing.
     */
    private void clearAllLine(String clearingLineType) {

        if (clearingLineType.equals("production")){
            for (int i=0;i<productionToggleButtonList.size();i++){
                productionToggleButtonList.get(i).setChecked(false);

            }
        }else if (clearingLineType.equals("treatment")){
            for (int i=0;i<treatmentToggleButtonList.size();i++){
                treatmentToggleButtonList.get(i).setChecked(false);
            }
        }


    }

    private void setMenuData(PollutionFacilityDetailVO.DataBean chartData) {
    }

    // X axis labels are taken from the first ammeter that has monitor data, production ammeters first
    private List<String> setXAxisValue(List<PollutionFacilityDetailVO.DataBean.ProMonitorListBean> proMonitorList,List<PollutionFacilityDetailVO.DataBean.PsGovMonitorListBean> psGovMonitorList) {
        // Reset on every call so the real values always match the labels returned below.
        xRealValues = new ArrayList<>();
        List<String> xValues = new ArrayList<>();
        if (xValues.size() == 0) {
            for (int i = 0; i < productionAmmeterList.size(); i++) {

                if (xValues.size() == 0) {
                    for (int j=0;j<proMonitorList.size();j++){
                        if (productionAmmeterList.get(i).getAmmeterId().equals(proMonitorList.get(j).getAmmeterId())){
                            String monitorDay=proMonitorList.get(j).getMonitorDay();
                            xRealValues.add(monitorDay);
                            // Drops the first 5 and the last 3 characters of the day string; a
                            // 19-character value keeps characters 5 to 15. The string must be at
                            // least 8 characters long, or substring throws.
                            String monitorDayFormatted=monitorDay.substring(5,monitorDay.length()-3);
                            xValues.add(monitorDayFormatted);
                        }
                    }
                }
            }
        }
        if (xValues.size() == 0) {
            for (int i = 0; i < treatmentAmmeterList.size(); i++) {
                // Captured before the inner loop, so the whole run of the first treatment ammeter
                // with data is taken and every later ammeter is skipped.
                boolean is = xValues.size() == 0;
                if (is) {
                    for (int j=0;j<psGovMonitorList.size();j++){
                        if (treatmentAmmeterList.get(i).getAmmeterId().equals(psGovMonitorList.get(j).getAmmeterId())){
                            String monitorDay=psGovMonitorList.get(j).getMonitorDay();
                            if (is) {
                                xRealValues.add(monitorDay);
                            }
                            String monitorDayFormatted=monitorDay.substring(5,monitorDay.length()-3);
                            xValues.add(monitorDayFormatted);
                        }
                    }
                }
            }
        }

        // The labels and xRealValues have the same length, one per record of the chosen ammeter.
        return xValues;
    }
    /**
     * Left empty: the data arrives through the arguments and updateChartData.
     */
    @Override
    public void setData(Object data) {

    }
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }
}
