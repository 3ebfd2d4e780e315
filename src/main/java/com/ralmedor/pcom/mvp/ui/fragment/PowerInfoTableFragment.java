/*
 * Shows power-monitoring data as a table by turning incoming Messages into TableData and handing
 * it to a child BaseTableDataFragment. initData places that child in R.id.ll_container. After
 * that, setData dispatches on Message.what: 1 carries a Map with a PcomPsPowerMonitorInfo, a kind
 * and optional column descriptors, which getTableData turns into one row per monitoring date found
 * by getDateList; 2 carries rows of strings that getTableDataAmmeter lays out under nine preset
 * columns. Each built table reaches the child wrapped in a new Message with what 1, while empty or
 * malformed input goes to the child's empty or error display. The child reference is the only
 * state these paths share, so setData relies on initData having run first.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.model.entity.PcomPsPowerMonitorInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsPowerMonitorList;
import com.ralmedor.pcom.utils.TableDataUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PowerInfoTableFragment extends BaseFragment {

    /**
     * Child table fragment that receives every built table. It stays null until setFragment runs
     * from initData; the show helpers check for null, but the setData branches call it directly.
     */
    BaseTableDataFragment baseTableDataFragment;

    public PowerInfoTableFragment() {
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated layout must contain R.id.ll_container, because setFragment places the child
        // table fragment there.
        return inflater.inflate(R.layout.ele_fragment_power_info_table, container, false);
    }

    /**
     * Injects nothing, because this fragment takes no dependencies from the AppComponent.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }


    @Override
    public void initData(Bundle savedInstanceState) {
        setFragment();
    }

    /**
     * Uses the child fragment manager so the table fragment is tied to this fragment's lifecycle.
     * Replace means a repeated call swaps in a fresh child and repoints the field to it.
     */
    private void setFragment() {
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        baseTableDataFragment = new BaseTableDataFragment();
        ft.replace(R.id.ll_container,baseTableDataFragment);
        ft.commit();
    }

    @Override
    public void setData(Object data) {
        // Anything other than a Message is ignored, and so is any what other than 1 or 2.
        if(data != null && data instanceof Message) {
            Message message = (Message) data;
            switch (message.what) {
                case 1:
                    // what 1 expects a Map. Each entry is read only when its key exists and its
                    // value has the expected type, so a wrongly typed entry is treated as absent
                    // and left null.
                    if(message.obj != null && message.obj instanceof Map) {
                        Map<String,Object> map = (Map<String, Object>) message.obj;
                        PcomPsPowerMonitorInfo pcomPsPowerMonitorInfo = null;
                        if(map.containsKey("pcomPsPowerMonitorInfo") && map.get("pcomPsPowerMonitorInfo") instanceof PcomPsPowerMonitorInfo) {
                            pcomPsPowerMonitorInfo = (PcomPsPowerMonitorInfo) map.get("pcomPsPowerMonitorInfo");
                        }
                        String kind = null;
                        if(map.containsKey("kind") && map.get("kind") instanceof String) {
                            kind = (String)map.get("kind");
                        }
                        String productorName = null;
                        if(map.containsKey("productorName") && map.get("productorName") instanceof String) {
                            productorName = (String)map.get("productorName");
                        }
                        String productorId = null;
                        if(map.containsKey("productorId") && map.get("productorId") instanceof String) {
                            productorId = (String)map.get("productorId");
                        }
                        List<Map<String,String>> columnInfoMapList = null;
                        // Only the outer List type can be checked here. The element maps are not
                        // checked until getTableData reads their id and name.
                        if(map.containsKey("columnInfoMapList") && map.get("columnInfoMapList") instanceof List) {
                            try {
                                //noinspection unchecked
                                columnInfoMapList = (List<Map<String,String>>)((Map) message.obj).get("columnInfoMapList");
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        }
                        // Only kind and the info object are required at this point. getTableData
                        // applies the remaining conditions (kind "ps" or a non-empty column list)
                        // and returns null when they fail, and that null is still forwarded as the
                        // message object.
                        if (kind != null && pcomPsPowerMonitorInfo != null) {
                            TableData tableData = getTableData(pcomPsPowerMonitorInfo,kind,columnInfoMapList,productorId,productorName);
                            Message message1 = new Message();
                            message1.what = 1;
                            message1.obj = tableData;
                            baseTableDataFragment.setData(message1);
                        }else {
                            showErrorData("kind == null || pcomPsPowerMonitorInfo == null");
                        }
                    }else {
                        showEmptyData();
                    }
                    break;
                case 2:
                    // what 2 expects a list of rows, each row a list of cell strings. A cell of
                    // another type fails with a ClassCastException when getTableDataAmmeter reads
                    // it, and the catch turns that into an error display with the exception's
                    // message.
                    if(message.obj != null && message.obj instanceof List) {
                        try {
                            //noinspection unchecked
                            List<List<String>> dataList = (List<List<String>>)message.obj;
                            if(dataList.size() == 0) {
                                showEmptyData();
                            }else {
                                TableData tableData = getTableDataAmmeter(dataList);
                                Message message1 = new Message();
                                message1.what = 1;
                                message1.obj = tableData;
                                baseTableDataFragment.setData(message1);
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                            String msg = e.getMessage();
                            showErrorData(msg);
                        }

                    }else {
                        showEmptyData();
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds a fixed nine-column table: monitoring date, phase A to C currents, power, phase A to
     * C voltages and receive time. The column keys are the strings "0" to "8", matching each
     * cell's index in its row. A row with fewer cells leaves the later columns blank, and cells
     * past index 8 get keys that no column shows.
     */
    private TableData getTableDataAmmeter(List<List<String>> dataList) {
        TableData tableData = null;
        if(dataList != null) {
            List<Column> columns = new ArrayList<>();
            List<Map<String, String>> lists = new ArrayList<>();
            Column adColumn = new Column("监控日期", "0");
            // Keeps the date column fixed in place.
            adColumn.setFixed(true);
            columns.add(adColumn);
            columns.add(new Column("A相电流(安)", "1"));
            columns.add(new Column("B相电流(安)", "2"));
            columns.add(new Column("C相电流(安)", "3"));
            columns.add(new Column("功率(千瓦)", "4"));
            columns.add(new Column("A相电压(伏)", "5"));
            columns.add(new Column("B相电压(伏)", "6"));
            columns.add(new Column("C相电压(伏)", "7"));
            columns.add(new Column("收取时间", "8"));

            for (int i = 0; i < dataList.size(); i++) {
                List<String> data = dataList.get(i);
                Map<String,String> map = new HashMap<>();
                for(int j = 0;j<data.size();j++){
                    String dataStr = data.get(j);
                    // Only the two date/time cells, index 0 and 8, go through handleMultiText with
                    // 10. Every other cell is stored unchanged.
                    if(j == 0 || j == 8) {
                        dataStr = TableDataUtil.handleMultiText(dataStr,10);
                    }
                    map.put(""+j,dataStr);
                }
                lists.add(map);
            }

            tableData = new TableData<>("数据", lists, columns);
        }
        return tableData;
    }

    /**
     * Collects the distinct monitoring days that become the table's rows. It takes the first
     * non-empty list in the order production, governance, total, and skips null days. It returns
     * null when the info is null or all three lists are empty.
     */
    private List<String> getDateList(PcomPsPowerMonitorInfo pcomPsPowerMonitorInfo) {
        List<String> dates = null;
        if(pcomPsPowerMonitorInfo != null) {
            List<PcomPsPowerMonitorList> proMonitorList = pcomPsPowerMonitorInfo.getProMonitorList();
            List<PcomPsPowerMonitorList> psGovMonitorList = pcomPsPowerMonitorInfo.getPsGovMonitorList();
            List<PcomPsPowerMonitorList> totalMonitorList = pcomPsPowerMonitorInfo.getTotalMonitorList();
            //找出非空的对象
            if(proMonitorList == null || proMonitorList.size() <= 0) {
                if (psGovMonitorList != null && psGovMonitorList.size() > 0) {
                    proMonitorList = psGovMonitorList;
                } else if (totalMonitorList != null && totalMonitorList.size() > 0) {
                    proMonitorList = totalMonitorList;
                }else {
                    proMonitorList = null;
                }
            }
            if(proMonitorList != null && proMonitorList.size() > 0) {
                dates = new ArrayList<>();
                for (int i = 0; i < proMonitorList.size(); i++) {
                    PcomPsPowerMonitorList pcomPsPowerMonitorList = proMonitorList.get(i);
                    String pcomPsPowerMonitorListDate = pcomPsPowerMonitorList.getMonitorDay();
                    if (pcomPsPowerMonitorListDate != null) {
                        // Drops a day only when it repeats the day added just before it, so the
                        // source list must be grouped by day. For example, d1, d1, d2, d1 yields
                        // d1, d2, d1.
                        if (dates.size() == 0 || !pcomPsPowerMonitorListDate.equals(dates.get(dates.size() - 1))) {
                            dates.add(pcomPsPowerMonitorListDate);
                        }
                    }
                }
            }
        }
        return dates;
    }

    /**
     * Returns null without touching the display unless the info is present and kind is "ps" or the
     * column list is non-empty. Each date becomes one row map keyed by column key. For "ps", a
     * summary row is added at the end.
     */
    private TableData getTableData(PcomPsPowerMonitorInfo pcomPsPowerMonitorInfo, String kind, List<Map<String, String>> columnInfoMapList, String productorId, String productorName) {
        TableData tableData = null;
        if(pcomPsPowerMonitorInfo != null && ("ps".equals(kind) || (columnInfoMapList != null && columnInfoMapList.size() > 0))) {
            List<String> dates = getDateList(pcomPsPowerMonitorInfo);
            if(dates != null && dates.size() > 0) {
                List<Column> columns = new ArrayList<>();
                List<Map<String, Object>> lists = new ArrayList<>();
                Column adColumn = new Column("监控日期", "monitorDay");
                adColumn.setFixed(true);
                columns.add(adColumn);
                if("ps".equals(kind)) {
                    columns.add(new Column("生产设施","proEquip"));
                    columns.add(new Column("治理设施","goverEquip"));
                    String title = "合计";
                    // An isHavetotal value of "1" means the total column holds the reported total
                    // consumption. Otherwise it holds the computed sum of the two parts, and its
                    // title changes to match.
                    if("1".equals(pcomPsPowerMonitorInfo.getIsHavetotal())){
                        title = "总表";
                    }
                    columns.add(new Column(title,"total"));
                }else {
                    // For these three kinds, a leading column keyed by productorId shows the
                    // per-day production sum computed below. It appears only when both the id and
                    // the name are known.
                    boolean autoAddPowerColumn  = "productor_equip".equals(kind) || "treatment_equip".equals(kind) || "treatment_ammeter".equals(kind);
                    if (autoAddPowerColumn && productorId != null && productorName != null) {
                        columns.add(new Column(productorName, productorId));
                    }
                    for(int i=0;i<columnInfoMapList.size();i++){
                        Map<String,String> map = columnInfoMapList.get(i);
                        // Each descriptor map supplies the column key under "id" and the title
                        // under "name". The id must match the ammeterId values in the monitor
                        // lists, or that column stays blank.
                        String columnId = map.get("id");
                        String columnName = map.get("name");
                        columns.add(new Column(columnName, columnId));
                    }
                }
                List<PcomPsPowerMonitorList> proMonitorList = pcomPsPowerMonitorInfo.getProMonitorList();
                List<PcomPsPowerMonitorList> psGovMonitorList = pcomPsPowerMonitorInfo.getPsGovMonitorList();
                List<PcomPsPowerMonitorList> totalMonitorList = pcomPsPowerMonitorInfo.getTotalMonitorList();
                // These running sums span every date and feed only the "ps" summary row.
                float goverEquipSum = 0f;
                float proEquipSum= 0f;
                float totalSum= 0f;
                for (int i = 0; i < dates.size(); i++) {
                    String date = dates.get(i);
                    Map<String, Object> map = new HashMap<>();
                    // The date cell is written only when the production or governance list is
                    // non-null. With both null, the row has no date.
                    if (proMonitorList != null) {
                        String monitorDateStr = TableDataUtil.handleMultiText(dates.get(i),10);
                        map.put("monitorDay",monitorDateStr);
                        Float proMonitorDaySum = null;
                        for (int j = 0; j < proMonitorList.size(); j++) {
                            PcomPsPowerMonitorList pcomPsPowerMonitorList = proMonitorList.get(j);
                            String dateListDate = pcomPsPowerMonitorList.getMonitorDay();
                            String ammeterId = pcomPsPowerMonitorList.getAmmeterId();
                            Float powerConsumption = pcomPsPowerMonitorList.getPowerConsumption();
                            // Each production entry for this date fills its own ammeter column and
                            // adds its non-null consumption to the day sum. The sum stays null
                            // when no entry has a value, so the productorId cell gets
                            // handleNum(null) rather than 0. For example, entries of 1.5 and 2.0
                            // give a day sum of 3.5.
                            if(date != null && date.equals(dateListDate)) {
                                map.put(ammeterId,TableDataUtil.handleNum(powerConsumption));
                                if(powerConsumption != null) {
                                    if (proMonitorDaySum == null) {
                                        proMonitorDaySum = 0f;
                                    }
                                    proMonitorDaySum += powerConsumption;
                                }
                            }
                        }
                        map.put(productorId,TableDataUtil.handleNum(proMonitorDaySum));
                    }
                    if (psGovMonitorList != null) {
                        String monitorDateStr = TableDataUtil.handleMultiText(dates.get(i),10);
                        map.put("monitorDay",monitorDateStr);
                        for (int j = 0; j < psGovMonitorList.size(); j++) {
                            PcomPsPowerMonitorList pcomPsPowerMonitorList = psGovMonitorList.get(j);
                            String dateListDate = pcomPsPowerMonitorList.getMonitorDay();
                            String ammeterId = pcomPsPowerMonitorList.getAmmeterId();
                            Float powerConsumption = pcomPsPowerMonitorList.getPowerConsumption();
                            Float powerPart = pcomPsPowerMonitorList.getPowerPart();
                            Float totalConsumption = pcomPsPowerMonitorList.getTotalConsumption();
                            if(date != null && date.equals(dateListDate)) {
                                // A governance entry's ammeter column shows its powerPart. If the
                                // same ammeterId also appears in the production list, this
                                // overwrites that cell.
                                map.put(ammeterId,TableDataUtil.handleNum(powerPart));
                                if(powerPart != null) {
                                    // With several governance entries on one date, the goverEquip
                                    // and proEquip cells keep the last entry's values, while the
                                    // running sums add up all of them.
                                    map.put("goverEquip",TableDataUtil.handleNum(powerPart));
                                    goverEquipSum += powerPart == null? 0 : powerPart;
                                }
                                if(powerConsumption != null) {
                                    map.put("proEquip",TableDataUtil.handleNum(powerConsumption));
                                    proEquipSum += powerConsumption == null? 0 : powerConsumption;
                                }
                                if("1".equals(pcomPsPowerMonitorInfo.getIsHavetotal())) {
                                    // In this branch the raw Float is stored without handleNum,
                                    // unlike every other cell.
                                    map.put("total",totalConsumption);
                                    totalSum += totalConsumption == null? 0 : totalConsumption;
                                }else {
                                    // The computed total stays null when both parts are null, so
                                    // the cell shows handleNum(null) and adds nothing to totalSum.
                                    // For example, powerPart 2.0 and powerConsumption 3.0 give
                                    // 5.0.
                                    Float tempTotalConsumption = null;
                                    if(powerPart != null){
                                        if(tempTotalConsumption == null) {
                                            tempTotalConsumption = 0f;
                                        }
                                        tempTotalConsumption += powerPart == null ? 0 : powerPart;
                                    }
                                    if(powerConsumption != null){
                                        if(tempTotalConsumption == null) {
                                            tempTotalConsumption = 0f;
                                        }
                                        tempTotalConsumption += powerConsumption == null ? 0 : powerConsumption;
                                    }
                                    map.put("total",TableDataUtil.handleNum(tempTotalConsumption));
                                    totalSum += tempTotalConsumption == null? 0 : tempTotalConsumption;
                                }
                            }
                        }
                    }
                    lists.add(map);
                }
                // The summary row reuses the monitorDay key for its label and formats each running
                // sum with handleNum using 3.
                if("ps".equals(kind)) {
                    //没有一天数据就别有合计行
                    String monitorDateStr = "合计";
                    Map<String, Object> map = new HashMap<>();
                    map.put("monitorDay",monitorDateStr);
                    map.put("goverEquip",TableDataUtil.handleNum(goverEquipSum,3));
                    map.put("proEquip",TableDataUtil.handleNum(proEquipSum,3));
                    map.put("total",TableDataUtil.handleNum(totalSum,3));
                    lists.add(map);
                }
                tableData = new TableData<>("数据", lists, columns);
            }else {
                // No usable dates: the empty display is shown here and null is returned to
                // setData.
                showEmptyData();
            }
        }
        return tableData;
    }

    /**
     * Shows an error message in the child table fragment. It does nothing until the child exists.
     */
    public void showErrorData(String msg) {
        if(baseTableDataFragment != null) {
            baseTableDataFragment.showErrorMessage(msg);
        }
    }

    /**
     * Shows the child's empty state. Like showErrorData, it does nothing before setFragment has
     * created the child.
     */
    private void showEmptyData() {
        if(baseTableDataFragment != null) {
            baseTableDataFragment.showEmptyData();
        }
    }
}
