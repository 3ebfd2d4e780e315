/*
 * Compares the main menu's home page with numbers recomputed from the store's rows. It checks the
 * counts, today's and yesterday's abnormal enterprises, the day's power line chart and the
 * production bar chart. It then checks a pull-to-refresh after an exception is added, and the
 * intents the page's entries start. facilityAbnormal and totalPower rebuild the expected values.
 * They match days by the ISO date text from LocalDate, as a prefix of exTimeStart or equal to the
 * power row's day. The added exception is removed in finally, so the other tests see the seeded
 * rows.
 */
package com.ralmedor.pcom.jobs;

import android.content.Intent;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.google.gson.JsonObject;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.activity.ExceptionListActivity;
import com.ralmedor.pcom.mvp.ui.activity.MainMenuActivity;
import com.ralmedor.pcom.mvp.ui.activity.PSPollutionOrganActivity;
import com.ralmedor.pcom.mvp.ui.activity.PSPollutionPsListActivity;
import com.ralmedor.pcom.mvp.ui.activity.PowerStatisticsAdActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.time.LocalDate;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** E3: the home page's counts, charts, refresh and its data menu. */
public class E03HomeTest extends JobsAppTest {

    /** Enterprises with a facility abnormal starting on the day. */
    private static int facilityAbnormal(String day) {
        // A set, so an enterprise with several type "1" abnormals that day counts once; for
        // example, two rows of one psId and one of another give 2.
        Set<String> ps = new HashSet<>();
        for (JsonObject e : server.store().rows("exceptions")) {
            if ("1".equals(e.get("exType").getAsString()) && e.get("exTimeStart").getAsString().startsWith(day)) ps.add(e.get("psId").getAsString());
        }
        return ps.size();
    }

    /** The day's power of the enterprises' total ammeters, summed hour by hour as whole numbers. */
    private static float totalPower(String day) {
        // Ammeters of type "0" are the totals; their ids are gathered first, and a power row is
        // kept only if its ammeter is one of them and its day matches.
        Set<String> totals = new HashSet<>();
        for (JsonObject a : server.store().rows("ammeters")) {
            if ("0".equals(a.get("ammeterType").getAsString())) totals.add(a.get("ammeterId").getAsString());
        }
        float sum = 0;
        for (JsonObject r : server.store().rows("power")) {
            if (totals.contains(r.get("ammeterId").getAsString()) && day.equals(r.get("day").getAsString())) {
                // Each hourly value is rounded before it is added; for example, 1.4 and 2.6 give 1
                // + 3 = 4, not 4.0 from the raw sum.
                for (com.google.gson.JsonElement kw : r.getAsJsonArray("kw")) sum += Math.round(kw.getAsDouble());
            }
        }
        return sum;
    }

    @Test
    public void showsTheCountsAndChartsAndRefreshes() {
        MainMenuActivity menu = login("admin", "Admin@123");
        // today comes from the local clock, the same clock the app uses to pick the day.
        String today = LocalDate.now().toString();
        // The three totals are plain row counts of their tables, with no filter.
        assertEquals(String.valueOf(server.store().rows("ps").size()), text(menu, R.id.tv_psCount));
        assertEquals(String.valueOf(server.store().rows("exceptions").size()), text(menu, R.id.tv_facilityCount));
        assertEquals(String.valueOf(server.store().rows("ammeters").size()), text(menu, R.id.tv_monitorCount));
        assertEquals(String.valueOf(facilityAbnormal(today)), text(menu, R.id.tv_facilitiesAbnormal_today));
        assertEquals(String.valueOf(facilityAbnormal(LocalDate.now().minusDays(1).toString())), text(menu, R.id.tv_facilitiesAbnormal_yesterday));
        LineChart power = menu.findViewById(R.id.lineChart_fragmentEnterpriseTotalEleConsumption);
        BarChart production = menu.findViewById(R.id.barChart_fragmentPollutionProductionCount);
        LineDataSet todayPower = (LineDataSet) power.getData().getDataSetByIndex(0);
        // The first data set holds one entry for each hour of the day.
        assertEquals(24, todayPower.getEntryCount());
        float shown = 0;
        for (Entry e : todayPower.getValues()) shown += e.getY();
        // The shown values are float sums, so they are compared with a tolerance of 0.01.
        assertEquals(totalPower(today), shown, 0.01);
        assertTrue(production.getData().getEntryCount() > 0);
        // 生产设施运行数量: running production facilities an hour, so never more than there are
        assertTrue(production.getData().getDataSetByIndex(0).getYMax() <= server.store().rows("ammeters").stream().filter(a -> "1".equals(a.get("ammeterType").getAsString())).count());

        List<JsonObject> exceptions = server.store().rows("exceptions");
        // A copy of the second exception gets a new id, the second enterprise and a start at 11:00
        // today; the expected values are recomputed after the refresh, so the checks hold whatever
        // exType the copy keeps.
        JsonObject added = exceptions.get(1).deepCopy();
        added.addProperty("exId", "EX-E03");
        added.addProperty("psId", server.store().rows("ps").get(1).get("psId").getAsString());
        added.addProperty("exTimeStart", today + " 11:00:00");
        exceptions.add(added);
        try {
            ((SmartRefreshLayout) menu.findViewById(R.id.smartRefreshLayout_electricity)).autoRefresh();
            // idle() runs the queued refresh work, so the views show the new server answer before
            // they are read.
            idle();
            assertEquals(String.valueOf(facilityAbnormal(today)), text(menu, R.id.tv_facilitiesAbnormal_today));
            assertEquals(String.valueOf(exceptions.size()), text(menu, R.id.tv_facilityCount));
        } finally {
            // The added row is removed even when an assertion fails.
            exceptions.remove(added);
        }
    }

    @Test
    public void entriesOpenTheirLists() {
        MainMenuActivity menu = login("admin", "Admin@123");
        click(menu, R.id.ll_psPollutionOrgan);
        // getNextStartedActivity takes the intent off the queue, so each check sees the intent of
        // the click just before it.
        Intent organ = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PSPollutionOrganActivity.class.getName(), organ.getComponent().getClassName());
        assertEquals("organ", organ.getStringExtra("type"));
        click(menu, R.id.ll_psPollutionIndustry);
        // The organ and industry entries are told apart by the "type" extra.
        assertEquals("industry", Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("type"));
        click(menu, R.id.ll_psPollutionPower);
        assertEquals(PowerStatisticsAdActivity.class.getName(),
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        click(menu, R.id.iv_homeFragment_searchPs);
        Intent search = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PSPollutionPsListActivity.class.getName(), search.getComponent().getClassName());
        // The search icon opens the enterprise list with its search view already open.
        assertTrue(search.getBooleanExtra("openSearchView", false));
        click(menu, R.id.ll_facilitiesAbnormal_yesterday);
        Intent abnormal = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ExceptionListActivity.class.getName(), abnormal.getComponent().getClassName());
        // The yesterday entry passes yesterday's ISO date as startDate.
        assertEquals(LocalDate.now().minusDays(1).toString(), abnormal.getStringExtra("startDate"));
    }
}
