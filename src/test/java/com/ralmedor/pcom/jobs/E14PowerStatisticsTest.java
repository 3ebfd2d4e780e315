/*
 * Drives the power-statistics screens of a logged-in app and checks each table against values
 * worked out again from the test server's seed. childNames lists a division's children, mainPower
 * sums one enterprise's main-ammeter readings for a day, and cell reads one field of a row string
 * built by rows(). The drill-down test goes from one screen to the next: each tap starts the
 * screen that next() then returns, so the steps must run in this order. The failure test stops the
 * server before the screen starts and lets it listen again before tapping the error text.
 */
package com.ralmedor.pcom.jobs;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.activity.MainMenuActivity;
import com.ralmedor.pcom.mvp.ui.activity.PowerStatisticsAdActivity;
import com.ralmedor.pcom.mvp.ui.activity.PowerStatisticsPsActivity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** E14: power statistics by division, drilled down to the enterprises of a county. */
public class E14PowerStatisticsTest extends E14E17Base {

    /**
     * Keeps seed order, which the test compares with the table's row order; a code that is no
     * division's parentCode gives an empty list.
     */
    private static List<String> childNames(String code) {
        List<String> out = new ArrayList<>();
        for (JsonObject d : seed("divisions")) {
            if (str(d, "parentCode").equals(code)) {
                out.add(str(d, "name"));
            }
        }
        return out;
    }

    /** kWh of an enterprise's main (type 0) ammeters on a day, from the seed's hourly readings. */
    private static String mainPower(String psId, String day) {
        // The readings for each ammeter and day are looked up before the psId and type checks. A
        // null result means the seed has no readings for that ammeter on that day, and it adds
        // nothing.
        double sum = 0;
        for (JsonObject a : seed("ammeters")) {
            double[] kw = kw(str(a, "ammeterId"), day);
            if (str(a, "psId").equals(psId) && "0".equals(str(a, "ammeterType")) && kw != null) {
                for (double v : kw) {
                    sum += v;
                }
            }
        }
        // Rounds to two decimals, e.g. a sum of 12.345 gives round(1234.5) = 1235, so 12.35.
        // String.valueOf on a double keeps at least one decimal, so a sum of 12 is shown as
        // "12.0".
        return String.valueOf(Math.round(sum * 100) / 100.0);
    }

    private static String cell(String row, int index) {
        // A limit of -1 keeps trailing empty cells, so an empty last field still has an index.
        return row.split("\\|", -1)[index];
    }

    @Test
    public void drillsDownFromTheProvinceToACountysEnterprises() {
        MainMenuActivity menu = login("admin", "Admin@123");
        click(menu, R.id.ll_psPollutionPower);
        PowerStatisticsAdActivity province = next(menu, PowerStatisticsAdActivity.class);

        List<String> rows = rows(province);
        List<String> cities = childNames("130000000");
        // One row for each child division, plus a closing total row.
        assertEquals(cities.size() + 1, rows.size());
        for (int i = 0; i < cities.size(); i++) {
            // Field 1 holds the division name, in seed order. Field 0 is not checked.
            assertEquals(cities.get(i), cell(rows.get(i), 1));
        }
        // The row after the last division is the total row, labelled 合计.
        assertEquals("合计", cell(rows.get(cities.size()), 1));

        tap(table(province), cities.indexOf("廊坊市"), "cityName");
        PowerStatisticsAdActivity city = next(province, PowerStatisticsAdActivity.class);
        assertEquals("用电量统计·廊坊市 （kw·h）", text(city, R.id.public_toolbar_title));
        // The city screen's total row comes after its own children, and its field 2 must equal the
        // value the province screen showed for that city.
        assertEquals(cell(rows.get(cities.indexOf("廊坊市")), 2), cell(rows(city).get(childNames("131000000").size()), 2));

        tap(table(city), childNames("131000000").indexOf("安次区"), "cityName");
        PowerStatisticsPsActivity county = next(city, PowerStatisticsPsActivity.class);
        // The county screen opens on day(-1). The expected power is the rounded sum that mainPower
        // works out from the seed.
        assertEquals("1|廊坊安次玻璃制品厂|" + mainPower("PS003", day(-1)), rows(county).get(0));

        click(county, R.id.tv_lastDay);
        // tv_lastDay moves the query back one day, to day(-2).
        assertEquals("1|廊坊安次玻璃制品厂|" + mainPower("PS003", day(-2)), rows(county).get(0));

        tap(table(county), 0, "psName");
        // A tap on psName starts a screen outside next(). nextIntent reads the intent Robolectric
        // recorded and checks its psId extra and target class.
        Intent home = nextIntent();
        assertEquals("PS003", home.getStringExtra("psId"));
        assertTrue(home.getComponent().getClassName().endsWith("PsHomeActivity"));
    }

    @Test
    public void showsAServerFailureAndQueriesAgainOnATap() {
        login("admin", "Admin@123");
        // The server is stopped before the screen starts, so its first query fails.
        server.stop();
        PowerStatisticsAdActivity screen = start(PowerStatisticsAdActivity.class);
        TextView error = textView(screen.getWindow().getDecorView(), "点击刷新");
        assertNotNull(error);
        // table(View) returns null when no visible SmartTable is found, so the table is hidden
        // while the error text shows.
        assertNull(table(screen.getWindow().getDecorView()));

        server.listenAgain();
        // Tapping the error text queries again, and idle lets the answer arrive.
        error.performClick();
        idle();
        assertEquals(childNames("130000000").size() + 1, rows(screen).size());
    }
}
