/*
 * Checks the data-efficiency screens and the declaration history against the seed. tab finds a
 * fragment's view by its class, the local click overload taps inside that view, rate works out the
 * percentage a table shows, and lastCells reads each row's last field. Each test picks an end date
 * and a percentage from a list dialog, then presses btn_ok before reading the table. It then
 * drills into the invalid-data and no-data tabs and exports one. The last two tests rebuild the
 * screen to check it keeps one refreshing table, and open the history from an abnormal's extras.
 */
package com.ralmedor.pcom.jobs;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.activity.AbnormalDeclareActivity;
import com.ralmedor.pcom.mvp.ui.activity.DeclareHistoryActivity;
import com.ralmedor.pcom.mvp.ui.activity.EfficientActivity;
import com.ralmedor.pcom.mvp.ui.activity.EfficientInvalidActivity;
import com.ralmedor.pcom.mvp.ui.activity.EfficientPsActivity;
import com.ralmedor.pcom.mvp.ui.activity.MainMenuActivity;
import com.ralmedor.pcom.mvp.ui.fragment.EfficientAdFragment;
import com.ralmedor.pcom.mvp.ui.fragment.EfficientInvalidNoPageFragment;
import com.ralmedor.pcom.mvp.ui.fragment.EfficientInvalidPageFragment;
import com.ralmedor.pcom.mvp.ui.fragment.EfficientPsFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * E17: data efficiency and the declaration history. No screen of the first commit opens
 * EfficientActivity, so it is started by its RouterHub path from the logged-in app.
 */
public class E17EfficientTest extends E14E17Base {

    /**
     * Returns the first fragment of that class in the manager's list. It throws when none is
     * attached yet.
     */
    private static View tab(FragmentActivity activity, Class<? extends Fragment> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * Overloads click for a fragment's view, because a tab is a View and not an Activity.
     */
    private static void click(View root, int id) {
        root.findViewById(id).performClick();
        idle();
    }

    /** Hourly readings present and not negative, in percent of 24 a day per ammeter, as the table shows it. */
    private static String rate(List<String> psIds, String... days) {
        // Each ammeter counts 24 slots per day, whether or not it has readings; a non-negative
        // reading marks its slot as valid. With no readings that day, the ammeter adds 24 to all
        // and nothing to ok.
        int all = 0, ok = 0;
        for (JsonObject a : seed("ammeters")) {
            if (psIds.contains(str(a, "psId"))) {
                for (String d : days) {
                    all += 24;
                    double[] kw = kw(str(a, "ammeterId"), d);
                    for (int i = 0; kw != null && i < kw.length; i++) {
                        ok += kw[i] >= 0 ? 1 : 0;
                    }
                }
            }
        }
        // One ammeter over two days with 45 non-negative readings gives 45·10000/48 = 9375, which
        // rounds to 9375 and divides to 93.75, shown as "93.75%". A full day gives "100.0%". With
        // no matching ammeters, all is 0; NaN then rounds to 0, giving "0.0%".
        return Math.round(ok * 10000.0 / all) / 100.0 + "%";
    }

    private static List<String> lastCells(View root) {
        List<String> out = new ArrayList<>();
        for (String row : rows(table(root))) {
            // A row with no bar gives lastIndexOf -1, so the whole row is returned.
            out.add(row.substring(row.lastIndexOf('|') + 1));
        }
        return out;
    }

    @Test
    public void listsEnterprisesBelowTheRateAndTheirInvalidData() {
        MainMenuActivity menu = login("admin", "Admin@123");
        EfficientActivity efficient = route(menu, RouterHub.ELECTRICITY_EFFICIENTACTIVITY, EfficientActivity.class);
        View ps = tab(efficient, EfficientPsFragment.class);
        // Only the end date is set. The expected rates cover day(-1) and day(0).
        pickDate(ps.findViewById(R.id.tv_endTime), day(0));
        click(ps, R.id.ll_percent);
        pick(98);   // below 99%
        click(ps, R.id.btn_ok);
        // PS003's rate must come before PS004's, in the last field of each row.
        assertEquals(Arrays.asList(rate(List.of("PS003"), day(-1), day(0)), rate(List.of("PS004"), day(-1), day(0))), lastCells(ps));

        tap(table(ps), 0, "psName");
        EfficientInvalidActivity invalid = next(efficient, EfficientInvalidActivity.class);
        assertEquals("数据有效率·廊坊安次玻璃制品厂", text(invalid, R.id.public_toolbar_title));
        View page = tab(invalid, EfficientInvalidPageFragment.class);
        List<String> rows = rows(table(page));
        assertEquals(1, rows.size());   // the seed's one ammeter-day with negative readings
        // The invalid row lists division, city type, ammeter and day, and counts the negative
        // readings in that day's slots.
        assertEquals("1|廊坊市|安次区|动态库企业|脱硫脱硝设施电表|" + day(-1) + "|3个时段功率为负值", rows.get(0));

        // Registered before the export click so the saved file is caught.
        ByteArrayOutputStream file = nextDownload();
        click(page, R.id.btn_export);
        // A header line and one tab-separated data line for the single invalid ammeter-day.
        String[] lines = new String(file.toByteArray(), StandardCharsets.UTF_8).split("\n");
        assertEquals(2, lines.length);
        assertTrue(lines[1], lines[1].startsWith("廊坊安次玻璃制品厂\t脱硫脱硝设施电表\t" + day(-1)));
    }

    @Test
    public void drillsFromADivisionToItsEnterprisesAndDaysWithoutData() {
        MainMenuActivity menu = login("admin", "Admin@123");
        EfficientActivity efficient = route(menu, RouterHub.ELECTRICITY_EFFICIENTACTIVITY, EfficientActivity.class);
        View ad = tab(efficient, EfficientAdFragment.class);
        List<String> rows = rows(table(ad));
        // The 廊坊市 row must end with the rate of both its enterprises over day(-1) only.
        assertTrue(rows.get(1), rows.get(1).startsWith("2|廊坊市|") && rows.get(1).endsWith("|" + rate(List.of("PS003", "PS004"), day(-1))));

        tap(table(ad), 1, "divisionName");
        EfficientPsActivity city = next(efficient, EfficientPsActivity.class);
        View ps = tab(city, EfficientPsFragment.class);
        assertEquals("廊坊市", ((TextView) ps.findViewById(R.id.tv_division)).getText().toString());
        pickDate(ps.findViewById(R.id.tv_endTime), day(0));
        click(ps, R.id.ll_percent);
        pick(99);   // 100: every enterprise
        click(ps, R.id.btn_ok);
        // With no rate threshold, both of 廊坊市's enterprises are listed.
        assertEquals(2, rows(table(ps)).size());

        tap(table(ps), 1, "psName");
        EfficientInvalidActivity invalid = next(city, EfficientInvalidActivity.class);
        // This tab lists ammeters that have no readings on a day, unlike the invalid-data page.
        List<String> noData = rows(table(tab(invalid, EfficientInvalidNoPageFragment.class)));
        assertEquals(1, noData.size());   // the seed has no readings of 反应釜电表 today
        assertTrue(noData.get(0), noData.get(0).endsWith("|反应釜电表"));
    }

    /** Turning the screen recreates the enterprise tab: it keeps one table, and that table still refreshes. */
    @Test
    public void keepsOneRefreshingTableWhenTheScreenTurns() {
        // setup() runs the screen's whole start sequence, and recreate() rebuilds it as a turn of
        // the screen would.
        login("admin", "Admin@123");
        ActivityController<EfficientActivity> efficient = Robolectric.buildActivity(EfficientActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EfficientActivity.class)).setup();
        idle();
        efficient.recreate();
        idle();
        List<SmartRefreshLayout> tables = new ArrayList<>();
        refreshLayouts(tab(efficient.get(), EfficientPsFragment.class), tables);
        assertEquals(1, tables.size());
        // autoRefresh returns true when the pull-down refresh starts.
        assertTrue("pull-down refresh starts", tables.get(0).autoRefresh());
    }

    /**
     * The search stops at a SmartRefreshLayout, so a refresh layout nested inside another would
     * not be counted.
     */
    private static void refreshLayouts(View v, List<SmartRefreshLayout> out) {
        if (v instanceof SmartRefreshLayout) {
            out.add((SmartRefreshLayout) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                refreshLayouts(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    @Test
    public void showsTheDeclarationHistoryOfAnAbnormal() {
        login("admin", "Admin@123");
        JsonObject ex = null;
        for (JsonObject e : seed("exceptions")) {
            // Keeps the last row whose exId is EX005. If there is none, ex stays null and the str
            // calls below throw NullPointerException.
            ex = "EX005".equals(str(e, "exId")) ? e : ex;
        }
        // The extras are copied from the seed abnormal, as a caller of this screen would pass
        // them.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AbnormalDeclareActivity.class);
        intent.putExtra("abnormalId", str(ex, "exId"));
        intent.putExtra("psId", str(ex, "psId"));
        intent.putExtra("status", str(ex, "status"));
        intent.putExtra("productorEquipId", str(ex, "productorEquipId"));
        AbnormalDeclareActivity declare = start(AbnormalDeclareActivity.class, intent);
        click(declare, R.id.tv_history);
        DeclareHistoryActivity history = next(declare, DeclareHistoryActivity.class);
        // screen() gives the visible text of the history screen. Every seed record of this
        // abnormal must appear in it.
        String shown = screen(history.getWindow().getDecorView());
        for (JsonObject r : seed("records")) {
            if (str(r, "exId").equals(str(ex, "exId"))) {
                assertTrue(shown, shown.contains(str(r, "content")));
            }
        }
    }
}
