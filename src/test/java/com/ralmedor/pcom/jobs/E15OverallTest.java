/*
 * Checks the overall summary screen and its enterprise list against the seed. psOf picks a city's
 * enterprises by adCode, ammetersOf counts their ammeters, and column takes one field from each
 * table row. Each test logs in, opens OverallActivity by route(), and taps an adname cell to start
 * OverallPsActivity; the other tests then change that list through a list dialog, a checkbox or
 * the search view. The quotes test adds a row to the shared seed list and removes it in finally,
 * so later tests see the seed as it was.
 */
package com.ralmedor.pcom.jobs;

import android.app.AlertDialog;
import android.widget.CheckBox;

import com.bin.david.form.core.SmartTable;
import com.google.gson.JsonObject;
import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.activity.MainMenuActivity;
import com.ralmedor.pcom.mvp.ui.activity.OverallActivity;
import com.ralmedor.pcom.mvp.ui.activity.OverallPsActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * E15: the overall summary by city and its enterprise list. No screen of the first commit opens
 * OverallActivity, so it is started by its RouterHub path from the logged-in app.
 */
public class E15OverallTest extends E14E17Base {

    /** The seed's enterprises in a city (its own code or a county under it). */
    private static List<JsonObject> psOf(String city) {
        // An enterprise is kept only when a division row with its adCode exists. That division
        // must be the city itself or have the city as its parentCode. Duplicate division codes
        // would add it twice.
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject ps : seed("ps")) {
            String ad = str(ps, "adCode");
            for (JsonObject d : seed("divisions")) {
                if (str(d, "code").equals(ad) && (ad.equals(city) || str(d, "parentCode").equals(city))) {
                    out.add(ps);
                }
            }
        }
        return out;
    }

    /**
     * Counts matching pairs, so an enterprise listed twice in pss has its ammeters counted twice.
     */
    private static int ammetersOf(List<JsonObject> pss) {
        int n = 0;
        for (JsonObject a : seed("ammeters")) {
            for (JsonObject ps : pss) {
                n += str(a, "psId").equals(str(ps, "psId")) ? 1 : 0;
            }
        }
        return n;
    }

    private static List<String> column(SmartTable<?> table, int index) {
        List<String> out = new ArrayList<>();
        for (String row : rows(table)) {
            out.add(row.split("\\|", -1)[index]);
        }
        return out;
    }

    @Test
    public void listsACitysEnterprisesAndTheirCheckHistory() {
        MainMenuActivity menu = login("admin", "Admin@123");
        OverallActivity overall = route(menu, RouterHub.ELECTRICITY_OVERALLACTIVITY, OverallActivity.class);
        List<String> rows = rows(overall);
        List<JsonObject> langfang = psOf("131000000");
        // "廊坊市" has three characters, so its bar is at index 3. Searching from index 4 finds the
        // bar after the count, and the substring is "廊坊市|n", with n the number of enterprises.
        assertEquals("廊坊市|" + langfang.size(), rows.get(1).substring(0, rows.get(1).indexOf('|', 4)));
        // Field 7 of the city row is the ammeter count. Without -1, split drops trailing empty
        // fields.
        assertEquals(String.valueOf(ammetersOf(langfang)), rows.get(1).split("\\|")[7]);
        // "合计" has two characters, so its bar is at index 2. Searching from index 3 stops after
        // the total enterprise count.
        assertEquals("合计|" + seed("ps").size(), rows.get(rows.size() - 1).substring(0, rows.get(rows.size() - 1).indexOf('|', 3)));

        // Row 1 is 廊坊市. Tapping its adname cell opens that city's enterprise list.
        tap(table(overall), 1, "adname");
        OverallPsActivity list = next(overall, OverallPsActivity.class);
        assertEquals("廊坊市·企业列表", text(list, R.id.public_toolbar_title));
        List<String> names = new ArrayList<>();
        for (JsonObject ps : langfang) {
            names.add(str(ps, "psName"));
        }
        // The list's names must appear in the same order as psOf returns them, which is seed
        // order.
        assertEquals(names, column(table(list), 1));

        // Tapping checkStatus opens a dialog, and the latest AlertDialog Robolectric saw is taken
        // to be it.
        tap(table(list), 0, "checkStatus");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        JsonObject ps = langfang.get(0);
        assertEquals(str(ps, "opUser"), ((android.widget.TextView) dialog.findViewById(R.id.tv_person)).getText().toString());
        JsonObject history = ps.getAsJsonArray("checkHistory").get(0).getAsJsonObject();
        // Row 1 of the history table must contain the remark of the first checkHistory entry of
        // that enterprise.
        assertTrue(rows((SmartTable<?>) dialog.findViewById(R.id.tableHistory)).get(1).contains(str(history, "remark")));
        // Both lookups start from a container view, so they also check that each table sits inside
        // its own container.
        assertNotNull("each table in the part its code hides", dialog.findViewById(R.id.ll_reason).findViewById(R.id.table));
        assertNotNull(dialog.findViewById(R.id.ll_checkHistory).findViewById(R.id.tableHistory));
    }

    @Test
    public void filtersTheListByStateAndCheckStatus() {
        MainMenuActivity menu = login("admin", "Admin@123");
        OverallActivity overall = route(menu, RouterHub.ELECTRICITY_OVERALLACTIVITY, OverallActivity.class);
        // The last row is the total row, so tapping it lists every seed enterprise.
        tap(table(overall), rows(overall).size() - 1, "adname");
        OverallPsActivity list = next(overall, OverallPsActivity.class);
        assertEquals(seed("ps").size(), rows(list).size());

        click(list, R.id.tv_psStatus);
        pick(5);   // 停产: enterprises with a stoppage covering today
        List<String> stopped = new ArrayList<>();
        for (JsonObject st : seed("stops")) {
            // Dates from LocalDate.toString are ISO strings, which sort lexically in date order.
            // These checks therefore mean startDay ≤ today ≤ endDay, inclusive. Two covering stops
            // for one enterprise would list its name twice.
            if (str(st, "startDay").compareTo(day(0)) <= 0 && str(st, "endDay").compareTo(day(0)) >= 0) {
                for (JsonObject ps : seed("ps")) {
                    if (str(ps, "psId").equals(str(st, "psId"))) {
                        stopped.add(str(ps, "psName"));
                    }
                }
            }
        }
        assertEquals(stopped, column(table(list), 1));

        ((CheckBox) list.findViewById(R.id.checkbox3)).setChecked(true);   // 审核不合格: none in the seed
        idle();
        // The checkbox adds to the status filter already set, and screen() must then show the 无数据
        // text.
        assertTrue(screen(list.getWindow().getDecorView()).contains("无数据"));
    }

    @Test
    public void findsAnEnterpriseWhoseNameHasQuotes() {
        // deepCopy leaves the original seed row untouched. The new psId keeps the added row
        // distinct from the original.
        JsonObject quoted = seed("ps").get(0).deepCopy();
        quoted.addProperty("psId", "PS-QUOTED");
        quoted.addProperty("psName", "河北\"华能\"电厂");
        seed("ps").add(quoted);
        try {
            MainMenuActivity menu = login("admin", "Admin@123");
            OverallActivity overall = route(menu, RouterHub.ELECTRICITY_OVERALLACTIVITY, OverallActivity.class);
            tap(table(overall), rows(overall).size() - 1, "adname");
            OverallPsActivity list = next(overall, OverallPsActivity.class);
            ((MyMaterialSearchView) list.findViewById(R.id.search_view)).setQuery("\"华能\"", true);
            idle();
            assertEquals(Collections.singletonList("河北\"华能\"电厂"), column(table(list), 1));
        } finally {
            // seed() returns the server's stored list itself, so the row is removed even when an
            // assertion fails.
            seed("ps").remove(quoted);
        }
    }

    @Test
    public void anEnvironmentUserPicksTheOperationUnit() {
        MainMenuActivity menu = login("huanbao01", "Huanbao@123");
        OverallActivity overall = route(menu, RouterHub.ELECTRICITY_OVERALLACTIVITY, OverallActivity.class);
        // LinkedHashSet drops repeated units but keeps first-seen order, so units.get(0) and
        // get(1) are the first two distinct executingUnits in the seed.
        List<String> units = new ArrayList<>(new LinkedHashSet<String>() {{
            for (JsonObject ps : seed("ps")) {
                add(str(ps, "executingUnits"));
            }
        }});
        assertEquals(units.get(0), text(overall, R.id.tv_unit));

        click(overall, R.id.tv_unit);
        // Item 1 of the unit dialog is expected to be the second distinct unit.
        pick(1);
        assertEquals(units.get(1), text(overall, R.id.tv_unit));
        int inUnit = 0;
        for (JsonObject ps : psOf("131000000")) {
            inUnit += units.get(1).equals(str(ps, "executingUnits")) ? 1 : 0;
        }
        // Field 1 of row 1 (廊坊市) counts that city's enterprises in the chosen unit, while row 0
        // shows 0.
        assertEquals(String.valueOf(inUnit), column(table(overall), 1).get(1));
        assertEquals("0", column(table(overall), 1).get(0));
    }
}
