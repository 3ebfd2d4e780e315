/*
 * Builds one card per exception record, each with a load line chart and an optional table of
 * abnormal periods, and adds it to one of two containers depending on equipment type.
 * showAbnormalChart inflates each card and applies the base chart style from setChartViewStyle
 * before setChartData fills it. setChartData sets the title, builds the table through getTableData
 * and draws the chart with a threshold limit line. getTableData picks columns by exType and user
 * type and uses getHours for durations. Clicking a status or inspection cell opens a declare or
 * check screen through ARouter, passing a Bundle built from the clicked row.
 */
package com.ralmedor.pcom.mvp.ui.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.david.form.core.SmartTable;
import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.format.draw.TextDrawFormat;
import com.bin.david.form.data.table.TableData;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.model.entity.PcomTreatMentExceptionBean;
import com.ralmedor.pcom.utils.DictionaryCodeUtils;
import com.ralmedor.pcom.utils.SmartTableUtils;
import com.ralmedor.pcom.utils.TableDataUtil;
import com.ralmedor.pcom.utils.UserInfoUtil;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AbnormalChartUtil {
    /**
     * Walks the records in list order, so cards appear in the same order within each container.
     * Equipment type "1" goes to ll_pollution and every other value, null included, goes to
     * ll_product. dataViewOrRelateStatistics only decides whether each card's history label is
     * shown.
     */
    public static void  showAbnormalChart(Context context, String exType, List<PcomTreatMentExceptionBean> treatMentExceptionBeans, LinearLayout ll_pollution, LinearLayout ll_product, boolean dataViewOrRelateStatistics){
        for (int i=0;i<treatMentExceptionBeans.size();i++) {
            PcomTreatMentExceptionBean bean = treatMentExceptionBeans.get(i);
            View view1 = LayoutInflater.from(context).inflate(R.layout.ele_item_layout_abnormal_chart, null);
            //折线图样式
            setChartViewStyle(context, view1.findViewById(R.id.standardLineChart));
            setChartData(context, view1, bean, exType, dataViewOrRelateStatistics);
            if ("1".equals(bean.getEquipType())) {
                ll_pollution.addView(view1);
            } else {
                ll_product.addView(view1);
            }
        }
    }

    /**
     * Fills one inflated card in three stages: the name label, the abnormal-period table with its
     * click routing, and the chart. The chart uses one x index per data point, a dashed threshold
     * line and an axis range that keeps that line in view.
     */
    private static void setChartData(Context context,View view,PcomTreatMentExceptionBean bean,String exType,boolean dataViewOrRelateStatistics){
        StandardLineChart mChart = view.findViewById(R.id.standardLineChart);
        TextView tv_ammeterName = view.findViewById(R.id.tv_ammeterName);
        TextView tv_history = view.findViewById(R.id.tv_history);
        SmartTable smartTable = view.findViewById(R.id.smartTable);
        smartTable.setCanVerticalScroll(false);
        String ammeterName = bean.getAmmeterName();
        String equipType = bean.getEquipType();
        // The bracketed category prefix is added only for exType "1". Equipment type "1" and "2"
        // each get their own prefix, and any other type leaves the name unchanged.
        if("1".equals(exType)) {
            if ("1".equals(equipType)) {
                ammeterName = "[生产设施]"+ammeterName;
            } else if("2".equals(equipType)) {
                ammeterName = "[监测点]"+ammeterName;
            }
        }
        tv_ammeterName.setText(ammeterName);
        tv_history.setVisibility(dataViewOrRelateStatistics ? View.VISIBLE:View.GONE);
        final List<String> abnormalDate = bean.getAbnormalDate();
        final List<PcomTreatMentExceptionBean.AbnormalListBean> abnormalList = bean.getAbnormalList();
        // getTableData returns null for an empty list, so this guard keeps a null table away from
        // the SmartTable and hides the table instead.
        if(abnormalList!=null && abnormalList.size() > 0) {
            smartTable.setVisibility(View.VISIBLE);
            SmartTableUtils.setTableStyle(context,smartTable);
            TableData tableData =  getTableData(context,exType,abnormalList);
            tableData.setOnItemClickListener(new TableData.OnItemClickListener(){
                @Override
                public void onClick(Column column, String value, Object o, int col, int row){
                            // Rows are built in abnormalList order, so the clicked row index
                            // selects the matching bean. A row index outside the list does
                            // nothing.
                            if(abnormalList.size()>row){
                                PcomTreatMentExceptionBean.AbnormalListBean abnormalListBean = abnormalList.get(row);
                                // The start time is reparsed with the full timestamp pattern and
                                // reformatted as a day. The resulting date is used only to check
                                // that the start time is valid; when it is null, an error snackbar
                                // is shown instead of navigating.
                                Date dateFromString = DateUtils.getStringToDate(abnormalListBean.getExTimeStart(),new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
                                String date = DateUtils.getDateToString(dateFromString,new SimpleDateFormat("yyyy-MM-dd"));
                                if(date != null){
                                    // The current moment, formatted by DateUtils' default pattern,
                                    // travels to the target screen as "time".
                                    String time = DateUtils.getDateToString(new Date());
                                    Bundle bundle = new Bundle();
                                    bundle.putString("abnormalId",abnormalListBean.getExId());
                                    bundle.putString("exType",exType);
                                    bundle.putString("psId",abnormalListBean.getPsId());
                                    bundle.putString("status",abnormalListBean.getStatus());
                                    bundle.putString("isInspect",abnormalListBean.getIsInspect());
                                    bundle.putString("productorEquipId",abnormalListBean.getProductorEquipId());
                                    bundle.putString("psName",abnormalListBean.getPsName());
                                    bundle.putString("time",time);
                                    bundle.putString("treatmentAmmeterId",abnormalListBean.getTreatmentAmmeterId());
                                    bundle.putString("facilityName",abnormalListBean.getProductorEquipName());
                                    // The clicked column's field name picks the destination:
                                    // "status" opens the declare screen, "isInspect" opens the
                                    // check screen, and clicks on any other column are ignored.
                                    String fieldName = column.getFieldName();
                                    if("status".equals(fieldName))  {        //申报页面
                                        ARouter.getInstance().build("/electricity/AbnormalDeclareActivity").with(bundle).navigation();
                                    } else if("isInspect".equals(fieldName)){   //检查页面
                                        // When the inspection flag is "0", users whose type is not
                                        // UserTypeEnvironment get a message instead of the check
                                        // screen. UserTypeEnvironment users always navigate.
                                        if("0".equals(abnormalListBean.getIsInspect()) && !"UserTypeEnvironment".equals(UserInfoUtil.getUserType())  ){
                                            ArmsUtils.snackbarText("此异常无检查信息！");
                                        }else {
                                            ARouter.getInstance().build("/electricity/AbnormalCheckActivity").with(bundle).navigation();
                                        }
                                    }
                                }else {
                                    ArmsUtils.snackbarText("获取异常时间错误！");
                                }

                            }


                }
            });
            smartTable.setTableData(tableData);
        } else {
            smartTable.setVisibility(View.GONE);
        }
        // firstLineDate keeps the raw timestamps for abnormal-point matching, while tempLineDate
        // holds the shorter labels for the x axis and the marker.
        List<String> firstLineDate = new ArrayList<>();
        List<String> tempLineDate = new ArrayList<>();
        List<String> xValsUtilData = new ArrayList<>();
        double threshold = bean.getThreshold();
        Description description = new Description();
        String limitRule = bean.getLimitRule();
        // A null limit rule becomes empty text, so the description draws nothing instead of
        // receiving null.
        if(limitRule == null){
            limitRule = "";
        }
        description.setText(limitRule);
        description.setTextColor(context.getResources().getColor(R.color.public_main_text_black));
        description.setTextSize(10);
        // The description is placed 13 dp from the left and 75 dp down, converted to pixels.
        description.setPosition(ArmsUtils.dip2px(context, 13), ArmsUtils.dip2px(context, 75));
        mChart.setDescription(description);
        List<PcomTreatMentExceptionBean.DataListBean> dataList = bean.getDataList();
        for(PcomTreatMentExceptionBean.DataListBean dataListBean:dataList){
            String time = dataListBean.getTime();
            // Shortens each timestamp to hour and minute, so an entry at 14:05:30 is labelled
            // "14:05". Any exception, including a parse that yields no date, is printed and leaves
            // the original string as the label.
            try {
                time = DateUtils.getDateToString(DateUtils.getStringToDate(time,new SimpleDateFormat("yyyy-MM-dd HH:mm:ss") ).getTime(),new SimpleDateFormat("HH:mm"));

            }catch (Exception e){
                e.printStackTrace();
            }
            tempLineDate.add(time);
            firstLineDate.add(dataListBean.getTime());
        }
        // The axis labels are the same list object as tempLineDate, not a copy.
        xValsUtilData = tempLineDate;
        // The chart receives the full timestamps, not the shortened labels, together with the
        // bean's abnormal dates.
        mChart.setAbnormal(StandardLineChart.separateAbnormalDateAndResetDataStructure(firstLineDate, abnormalDate));
        // The limit line sits at the threshold and its label is the double's string form, so a
        // threshold of 50 is labelled "50.0".
        LimitLine ll1 = new LimitLine((float) threshold, threshold+"");
        ll1.enableDashedLine(10f, 10f, 0f);
        // The limit line uses the same equipment-type colour scheme as the data line drawn below.
        if("1".equals(bean.getEquipType())) {
            ll1.setLineColor(context.getColor(R.color.ele_orange_chart_line));
        } else {
            ll1.setLineColor(context.getColor(R.color.public_green));
        }
        ll1.setLineWidth(1f);
        ll1.setTextColor(context.getColor(R.color.public_sub_text_black));
        ll1.setTextSize(10f);
        mChart.getAxisLeft().addLimitLine(ll1);
        StringAxisValueFormatter mXAxisFormatter = new StringAxisValueFormatter(xValsUtilData);
        XAxis xAxis = mChart.getXAxis();
        YAxis leftYAxis = mChart.getAxisLeft();
        xAxis.setValueFormatter(mXAxisFormatter);
        // With more than eight points, the label count is capped at eight without forcing it.
        // Shorter series keep the axis default.
        if(xValsUtilData.size() > 8){
            xAxis.setLabelCount(8,false);
            xAxis.setCenterAxisLabels(false);
        }
        // The x range runs from 0 to size minus 1, matching the x index j given to each entry
        // below.
        xAxis.setAxisMinimum(0);
        xAxis.setAxisMaximum(xValsUtilData.size()-1);
        xAxis.setAvoidFirstLastClipping(false);
        // The marker gets the same label list, so a highlighted x index shows the same
        // hour-and-minute text as the axis.
        XYMarkerViewForPollutionFacilityData2 xyMarkerViewForPollutionFacilityData2 = new XYMarkerViewForPollutionFacilityData2(context, xValsUtilData);
        xyMarkerViewForPollutionFacilityData2.setChartView(mChart);
        mChart.setMarker(xyMarkerViewForPollutionFacilityData2);
        mChart.invalidate();
        List<Entry> lineEntryList = new ArrayList<>();
        // Each point's x value is its position in dataList. A null value still adds a null
        // placeholder, so later points keep their index. The left axis minimum is only ever
        // lowered, to the smallest non-null value seen.
        for (int j=0;j<dataList.size();j++) {
            Float yVal = dataList.get(j).getValue();
            if(yVal != null){
                if(yVal < leftYAxis.getAxisMinimum()){
                    leftYAxis.setAxisMinimum(yVal);
                }
            }
            Entry entry = yVal == null?null: new Entry(j, yVal);
            lineEntryList.add(entry);
        }
        // Each list returned here becomes its own data set with identical colour, width and circle
        // styling.
        List<List<Entry>> lists = MpAndroidChartUtil.separateSingleEntryData(lineEntryList);
        //create a dataset and give it a type
        List<ILineDataSet> dataSets = new ArrayList<>();
        for(int i=0;i<lists.size();i++){
            List<Entry> entryList = lists.get(i);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd");
            String format = simpleDateFormat.format(new Date());
            LineDataSet leftDateSet = new LineDataSet(entryList, bean.getAmmeterName()+" 负荷曲线");
            if("1".equals(bean.getEquipType())) {
                leftDateSet.setColor(context.getColor(R.color.ele_orange_chart_line));
            } else {
                leftDateSet.setColor(context.getColor(R.color.public_green));
            }
            // The legend is turned off because the data sets share one label and colour.
            mChart.getLegend().setEnabled(false);
            leftDateSet.setLineWidth(1.5f);
            leftDateSet.setDrawCircles(true);
            leftDateSet.setCircleRadius(2f);
            if("1".equals(bean.getEquipType())) {
                leftDateSet.setCircleColor(context.getColor(R.color.ele_orange_chart_line));
            } else {
                leftDateSet.setCircleColor(context.getColor(R.color.public_green));
            }
            leftDateSet.setDrawValues(false);
            dataSets.add(leftDateSet); // add the data sets
        }
        LineData data = new LineData(dataSets);
        //set data
        mChart.setData(data);

        // This reads the left axis maximum after setData so the data range is counted. If the
        // threshold is above it, the top is raised so the limit line stays visible. For example,
        // threshold 100 and axis minimum -10 give 100 + 110 × 0.2 = 122.
        float axisMaximum = leftYAxis.getAxisMaximum();
        float axisMinimum = leftYAxis.getAxisMinimum();
        if(axisMaximum < threshold ){
            leftYAxis.setAxisMaximum((float)(threshold+(threshold-axisMinimum)*0.2));
        }
        // Redraws after the possible axis-maximum change, then animates both axes over 400 ms.
        mChart.invalidate();
        mChart.animateXY(400, 400);
    }

    /**
     * Builds the SmartTable model for the abnormal list, or returns null when the list is null or
     * empty. The columns depend on exType, the current user type and Constants.userIdentity. Every
     * row map fills all keys, and only the chosen columns read them.
     */
    private static TableData getTableData(Context context, String exType, List<PcomTreatMentExceptionBean.AbnormalListBean> abnormalList) {
        TableData tableData;
        final String currentUserType = UserInfoUtil.getUserType();
        if(abnormalList != null && abnormalList.size()>0){
            List<Column> columns  = new ArrayList<>();
            List<Map<String,Object>> tableDate = new ArrayList<>();
            // The sequence column is fixed, so it stays visible while the other columns scroll
            // sideways.
            Column serialnumberColumn = new Column<>("序号","num");//序号
            serialnumberColumn.setFixed(true);
            columns.add(serialnumberColumn);
            Column exTimeStartColumn = new Column<>("发生时间","exTimeStart");//发生时间
            Column exTimeEndColumn = new Column<>("恢复时间","exTimeEnd");//恢复时间
            Column durationColumn = new Column<>("时长(小时)","hours");//时长(小时)
            Column quotaDurationColumn = new Column<>("限定时长(小时)","kwTime");//限定时长(小时)
            Column exceptionTypeColumn = new Column<>("异常种类","exKind");//异常种类
            Column abnormalDeclareStatusColumn = new Column<>("申报状态", "status");//申报状态
            // The declare-status column is drawn in a clickable style because clicks on it open
            // the declare screen.
            abnormalDeclareStatusColumn.setDrawFormat(new TextDrawFormatClickable());
            // The column header depends on isLangFangUser, but the field stays "isInspect", so the
            // click routing is unchanged.
            Column dispositionStatusColumn = new Column<>(UserInfoUtil.isLangFangUser() ? "处置状态" : "检查状态", "isInspect");//检查状态
            dispositionStatusColumn.setDrawFormat(new TextDrawFormat<String>(){
                @Override
                public void draw(Canvas canvas, Rect rect, CellInfo cellInfo, TableConfig tableConfig) {
                    // For users whose type is not UserTypeEnvironment, a not-inspected cell keeps
                    // the default look. Every other cell is drawn in the clickable colour with the
                    // column's alignment, signalling that a click will navigate.
                    if(("未检查".equals(cellInfo.value)) && !"UserTypeEnvironment".equals(UserInfoUtil.getUserType())){
                        super.draw(canvas, rect, cellInfo, tableConfig);
                    } else {
                        Paint paint = tableConfig.getPaint();
                        setTextPaint(tableConfig, cellInfo, paint);
                        final Paint.Align align = cellInfo.column.getTextAlign();
                        if (align != null) {
                            paint.setTextAlign(align);
                        }
                        paint.setColor(context.getColor(R.color.ele_table_text_clickable));
                        drawText(canvas, cellInfo.value, rect, paint);
                    }
                }
            });
            Column administrativePenaltiesStatusColumn = new Column<>("执法状态","zfFlag");//执法状态
            // For exType "1", the declare-status column is skipped for UserTypeEnforce users or
            // that specific identity. Inspection needs a non-UserTypeEnforce user, and enforcement
            // status additionally needs the identity to differ. For "", "2", "3" and "4", the
            // quota-duration column replaces kind, declare and enforcement. Any other value leaves
            // only the sequence column.
            switch (exType){
                case "1" :{
                    if(!"UserTypeEnforce".equals(currentUserType) && !"廊坊".equals(Constants.userIdentity)){
                        columns.add(abnormalDeclareStatusColumn);
                    }
                    columns.add(exTimeStartColumn);
                    columns.add(exTimeEndColumn);
                    columns.add(durationColumn);
                    columns.add(exceptionTypeColumn);
                    if(!"UserTypeEnforce".equals(currentUserType)){
                        columns.add(dispositionStatusColumn);
                        if(!"廊坊".equals(Constants.userIdentity)){
                            columns.add(administrativePenaltiesStatusColumn);
                        }
                    }
                } break;
                case "" :
                case "2" :
                case "3" :
                case "4" :{
                    columns.add(exTimeStartColumn);
                    columns.add(exTimeEndColumn);
                    columns.add(durationColumn);
                    columns.add(quotaDurationColumn);
                    if(!"UserTypeEnforce".equals(currentUserType)){
                        columns.add(dispositionStatusColumn);
                    }
                } break;
            }
            // The sequence number is 1-based, so the first abnormal period shows "1".
            for(int i=0;i<abnormalList.size();i++){
                Map<String,Object> bodyMap = new HashMap();
                PcomTreatMentExceptionBean.AbnormalListBean abnormalListBean = abnormalList.get(i);
                bodyMap.put("num",""+(i+1));
                bodyMap.put("exTimeStart", TableDataUtil.handleMultiText(abnormalListBean.getExTimeStart(),11));
                bodyMap.put("exTimeEnd", TableDataUtil.handleMultiText(abnormalListBean.getExTimeEnd(),11));
                // The duration cell holds whatever getHours returns, null included when a time
                // fails to parse.
                bodyMap.put("hours",getHours(abnormalListBean.getExTimeStart(),abnormalListBean.getExTimeEnd()));
                // String concatenation turns the quota value into text for the cell.
                bodyMap.put("kwTime",""+abnormalListBean.getKwTime());
                bodyMap.put("exKind",DictionaryCodeUtils.getExKindStrFromCode(exType, abnormalListBean.getExKind()));
                bodyMap.put("status", DictionaryCodeUtils.getAbnormalStatusStrFromCode(abnormalListBean.getStatus()));
                bodyMap.put("isInspect", DictionaryCodeUtils.getIsInspectStrFromCode(abnormalListBean.getIsInspect()));
                bodyMap.put("zfFlag", DictionaryCodeUtils.getZfFlagStrFromCode(abnormalListBean.getZfFlag()));
                tableDate.add(bodyMap);
            }
            tableData = new TableData<>("异常情况", tableDate, columns);
        } else {

            // A null return tells the caller that there is nothing to show.
            tableData = null;
        }
        return tableData;
    }
    /**
     * 设置折线图统一展示样式
     * @param context
     * @param mChart
     */
    public static void setChartViewStyle(Context context, StandardLineChart mChart) {

        mChart.getDescription().setEnabled(false);

        mChart.setPinchZoom(true);
        mChart.setNoDataText("暂无数据");
        mChart.setNoDataTextColor(Utils.getThemeColorPramary(context));
        mChart.setScaleYEnabled(false);
        mChart.setScaleXEnabled(true);

        XAxis xAxis = mChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);

        YAxis leftAxis = mChart.getAxisLeft();//左边Y轴
        leftAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        leftAxis.setDrawLabels(true);
        // Five is a target, not a forced count, so the library may adjust the label spacing to
        // round values.
        leftAxis.setLabelCount(5,false);
        // Leaves 10 percent of the range as empty space above the highest value.
        leftAxis.setSpaceTop(10f);

        YAxis rightAxis = mChart.getAxisRight();//右边Y轴
        rightAxis.setEnabled(false);
        rightAxis.setDrawAxisLine(false);
    }

    /**
     * Parses both timestamps with the full date-time pattern and returns null if either yields
     * null. Otherwise it divides the millisecond difference by 3,600,000 and formats the result
     * with at most two decimals, rounding away from zero. For example, 1 h 20 min 30 s gives
     * 4,830,000 ms, which is 1.3416 hours and formats as "1.35".
     */
    private static String getHours(String exTimeStart, String exTimeEnd) {
        String result = null;
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date startTime = DateUtils.getStringToDate(exTimeStart, df);
        Date endTime = DateUtils.getStringToDate(exTimeEnd, df);
        if(startTime != null && endTime != null){
            double hours = (endTime.getTime() - startTime.getTime()) * 1.0 / (60 * 60 * 1000);
            // The default-locale number format is used, so the decimal and grouping separators
            // follow the device locale.
            NumberFormat nf = NumberFormat.getNumberInstance();
            nf.setMaximumFractionDigits(2);
            nf.setRoundingMode(RoundingMode.UP);//设置舍入模式
            return nf.format(hours);
        }
        return result;
    }
}
