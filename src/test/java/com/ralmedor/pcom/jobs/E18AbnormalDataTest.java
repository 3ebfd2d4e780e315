/*
 * Robolectric tests that drive the abnormal-data screens and compare what their tables show with
 * rows read from the test server's store. Each test starts from menu() and moves between screens
 * with tap or click and next. Table rows are read as maps keyed by column name. Expected values
 * are rebuilt from the same store the server answers from, so the assertions follow the seed data
 * rather than fixed strings. The paging test adds sixty rows to that shared store and takes them
 * out again in a finally block, so the other tests see the original seed.
 */
package com.ralmedor.pcom.jobs;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.activity.AbnormalDetailsChartActivity;
import com.ralmedor.pcom.mvp.ui.activity.AbnormalListActivity;
import com.ralmedor.pcom.mvp.ui.activity.AmmeterWarningInfoActivity;
import com.ralmedor.pcom.mvp.ui.activity.ExceptionHandleAlarmListActivity;
import com.ralmedor.pcom.mvp.ui.activity.ExceptionListActivity;
import com.ralmedor.pcom.mvp.ui.activity.MainMenuActivity;
import com.ralmedor.pcom.mvp.ui.fragment.PsMonitorAbnormalFragment;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class E18AbnormalDataTest extends AbnormalJobs {

    /** An enterprise's facility abnormals (newest first, with their declare state), and the chart of one. */
    @Test
    public void listsAnEnterprisesAbnormalsAndOpensTheirChart() {
        MainMenuActivity menu = menu();
        ExceptionListActivity list = exceptionList(menu, R.id.ll_treatmentNotOpen, 2);
        tap(root(list), "psName", 0);
        AbnormalListActivity abnormals = next(list, AbnormalListActivity.class);
        List<String> states = new ArrayList<>();
        // Each table row is a Map keyed by column, and its status column holds the declare-state
        // text, not the raw status code.
        for (Object row : table(root(abnormals)).getT()) states.add(((Map) row).get("status").toString());
        List<String> expected = new ArrayList<>();
        // Each PS001 facility abnormal (exType 1) is inserted at the front, which reverses the
        // store's order to match the list's newest-first order. Status "1" maps to 未申报 and any
        // other value maps to 已申报.
        for (JsonObject e : server.store().rows("exceptions"))
            if (e.get("psId").getAsString().equals("PS001") && e.get("exType").getAsString().equals("1")) expected.add(0, "1".equals(e.get("status").getAsString()) ? "未申报" : "已申报");
        assertEquals(expected, states);

        // The treatment cell of the first row opens that abnormal's chart, and the chart names its
        // monitoring point by ammeter A102's name as found in the store.
        tap(root(abnormals), "treatmentName", 0);
        AbnormalDetailsChartActivity chart = next(abnormals, AbnormalDetailsChartActivity.class);
        assertTrue(screen(root(chart)).contains("[监测点]" + ammeterName("A102")));
    }

    /** Negative power readings of yesterday and today, and one ammeter's alarms (the enterprise's when asked). */
    @Test
    public void findsWarningsAndAlarms() {
        MainMenuActivity menu = menu();
        click(menu, R.id.ll_FGLCX);
        AmmeterWarningInfoActivity warn = next(menu, AmmeterWarningInfoActivity.class);
        ((TextView) warn.findViewById(R.id.tv_beginTime)).setText(TimeUtil.getOldDate(-1));
        click(warn, R.id.btn_ok);
        // Exactly one warning row is expected for that range, and it must belong to ammeter A302.
        assertEquals(1, table(root(warn)).getT().size());
        Map warning = (Map) table(root(warn)).getT().get(0);
        assertEquals(ammeterName("A302"), warning.get("ammeterName"));
        // 区划, 第三方公司 and 开始时间 (the first negative hour of the seeded readings)
        assertEquals(name("divisions", "code", name("ps", "psId", "PS003", "adCode"), "name") + name("ps", "psId", "PS003", "thirdParty") + TimeUtil.getOldDate(-1) + " 02:00:00",
                ("" + warning.get("controlArea") + warning.get("thirdParty") + warning.get("accessTime")).replace("\n", ""));

        // as PowerInfoActivity opens it for an ammeter (only for operation users, who in this build may not use the app)
        Intent intent = new Intent(warn, ExceptionHandleAlarmListActivity.class).putExtra("alarmTypeId", "1")
                .putExtra("ammeterName", ammeterName("A102")).putExtra("psId", "PS001")
                .putExtra("start", TimeUtil.getOldDate(-2)).putExtra("end", TimeUtil.getOldDate(0));
        // The screen is started directly with the extras that opener would pass: alarm type 1, the
        // ammeter's display name, enterprise PS001, and a range from two days ago to today.
        ExceptionHandleAlarmListActivity alarms = start(ExceptionHandleAlarmListActivity.class, intent);
        List<String> times = new ArrayList<>();
        // Cell text may carry line breaks from wrapping, so they are stripped before the times are
        // compared with the store's values.
        for (Object row : table(root(alarms)).getT()) times.add(((Map) row).get("alarmTime").toString().replace("\n", ""));
        // EX002's start time is expected before EX001's, in that fixed order.
        assertEquals(java.util.Arrays.asList(str(find("exceptions", "EX002"), "exTimeStart"), str(find("exceptions", "EX001"), "exTimeStart")), times);
    }

    /** The enterprises with abnormals, a page of 60 (nothing in the app shows this fragment: hosted bare). */
    @Test
    public void monitorsEnterprisesWithAbnormals() {
        menu();
        // The fragment is hosted in a plain FragmentActivity because no screen of the app adds it.
        androidx.fragment.app.FragmentActivity host = monitorAbnormal();
        String shown = screen(root(host));
        java.util.Set<String> ids = new java.util.HashSet<>();
        // The ids go into a set, so an enterprise with several abnormals is checked once. Every
        // enterprise with any abnormal in the store, of any type, must appear by name on the first
        // page.
        for (JsonObject e : server.store().rows("exceptions")) ids.add(e.get("psId").getAsString());
        for (String id : ids) assertTrue(shown.contains(name("ps", "psId", id, "psName")));
    }

    /** Loading more past the last page, then again, keeps the last page shown: page 1 does not come back as the next page. */
    @Test
    public void loadingMorePastTheLastPageKeepsTheLastPage() {
        menu();
        List<JsonObject> ps = new ArrayList<>(), exceptions = new ArrayList<>();
        // Sixty extra enterprises, each with one copy of EX001, push the list past one page of 60,
        // so a second page must exist.
        for (int i = 0; i < 60; i++) {
            // deepCopy leaves the seeded PS001 and EX001 rows unchanged while the copies get new
            // ids. Each exception copy points to its own new enterprise.
            JsonObject p = find("ps", "PS001").deepCopy();
            p.addProperty("psId", "PS-E18-" + i);
            p.addProperty("psName", "异常企业" + i);
            ps.add(p);
            JsonObject e = find("exceptions", "EX001").deepCopy();
            e.addProperty("exId", "EX-E18-" + i);
            e.addProperty("psId", "PS-E18-" + i);
            exceptions.add(e);
        }
        server.store().rows("ps").addAll(ps);
        server.store().rows("exceptions").addAll(exceptions);
        // The server is static and its store outlives this test, so the finally block removes the
        // added rows whatever the outcome.
        try {
            androidx.fragment.app.FragmentActivity host = monitorAbnormal();
            String first = screen(root(host));
            // Passing true loads more, and the page it brings must differ from the first one.
            pull(root(host), true);
            String last = screen(root(host));
            assertNotEquals(first, last);
            pull(root(host), true);   // past the last page: 已经是最后一页了
            // A second load beyond the end must still leave the last page on screen.
            pull(root(host), true);
            assertEquals(last, screen(root(host)));
        } finally {
            server.store().rows("ps").removeAll(ps);
            server.store().rows("exceptions").removeAll(exceptions);
        }
    }

    /** PsMonitorAbnormalFragment hosted bare, its first page loaded (nothing in the app shows it). */
    private static androidx.fragment.app.FragmentActivity monitorAbnormal() {
        androidx.fragment.app.FragmentActivity host = start(androidx.fragment.app.FragmentActivity.class);
        // commitNow adds the fragment synchronously, and idle() then lets its first request finish
        // before the caller reads the screen.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new PsMonitorAbnormalFragment()).commitNow();
        idle();
        return host;
    }

    /**
     * Looks up an ammeter's display name in the store by ammeterId and returns null when no
     * ammeter has that id. It is package-visible, so the E22 and E23 tests reuse it.
     */
    static String ammeterName(String id) {
        for (JsonObject a : server.store().rows("ammeters"))
            if (a.get("ammeterId").getAsString().equals(id)) return a.get("ammeterName").getAsString();
        return null;
    }
}
