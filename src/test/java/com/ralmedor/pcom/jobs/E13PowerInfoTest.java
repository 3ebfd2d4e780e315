/*
 * Checks the power info screen that tree nodes open for a facility, an enterprise and an ammeter.
 * The view pager's page 0 holds the chart and the ammeter table, and page 1 holds the data table.
 * Both are read through rows and compared with the store's equips and power rows. The tests cover
 * editing the threshold through a dialog, including refusing a non-number. They also cover
 * stepping back days, averaging a date range by day, a day without readings, and the nine-cell
 * rows of an ammeter.
 */
package com.ralmedor.pcom.jobs;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.column.Column;
import com.github.mikephil.charting.charts.LineChart;
import com.google.gson.JsonObject;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.activity.PowerInfoActivity;
import com.ralmedor.pcom.mvp.ui.activity.TreeAdPsEquipActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.LocalDate;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class E13PowerInfoTest extends E09E13Base {

    /** The tree's node with this name opens its power info. */
    private static PowerInfoActivity open(TreeAdPsEquipActivity tree, String name) {
        // find takes the first visible text view with the name, so if a name shows twice, the one
        // first in view order is tapped.
        tap(find(tree.getWindow().getDecorView(), name));
        return openNext(tree, PowerInfoActivity.class);
    }

    /** Page 0 is the chart with its ammeter table, page 1 the data table. */
    private static View page(PowerInfoActivity info, int index) {
        return ((ViewGroup) info.findViewById(R.id.viewPager)).getChildAt(index);
    }

    private static JsonObject equip(String id) {
        for (JsonObject e : server.store().rows("equips")) {
            if (id.equals(e.get("equipId").getAsString())) {
                return e;
            }
        }
        throw new AssertionError(id);
    }

    private static void assertDay(String day, List<String> rows) {
        // A day's data table has 24 rows. Each starts with the date as LocalDate prints it
        // (yyyy-MM-dd).
        assertEquals(24, rows.size());
        for (String row : rows) {
            assertTrue(row, row.startsWith(day));
        }
    }

    /** Taps a cell of the chart page's ammeter table. */
    private static void tapAmmeterTable(PowerInfoActivity info, String field, int row) {
        SmartTable<?> table = page(info, 0).findViewById(R.id.smartTable);
        // Every child column whose field name matches gets the cell click. settle then lets any
        // opened screen or request finish.
        for (Column<?> column : table.getTableData().getChildColumns()) {
            if (field.equals(column.getFieldName())) {
                table.getTableData().onCellClick(column, row);
            }
        }
        settle();
    }

    /** Types a threshold into the dialog that the threshold cell of the table's first row opens. */
    private static void editThreshold(PowerInfoActivity info, String value) {
        tapAmmeterTable(info, "threshold", 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The first EditText found in the dialog's views is used as the threshold input.
        findEdit(dialog.getWindow().getDecorView()).setText(value);
        // The positive button submits, and settle lets the save reach the store before it is read.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    private static EditText findEdit(View v) {
        if (v instanceof EditText) {
            return (EditText) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText e = findEdit(((ViewGroup) v).getChildAt(i));
                if (e != null) {
                    return e;
                }
            }
        }
        return null;
    }

    /** An ammeter's reading of today's first hour. */
    private static float kw0(String ammeterId) {
        for (JsonObject r : server.store().rows("power")) {
            // A row matches on ammeterId and on today's date string, and index 0 of its kw array
            // is the first hour.
            if (ammeterId.equals(r.get("ammeterId").getAsString()) && LocalDate.now().toString().equals(r.get("day").getAsString())) {
                return r.getAsJsonArray("kw").get(0).getAsFloat();
            }
        }
        throw new AssertionError(ammeterId);
    }

    @Test
    public void showsAFacilitysDayAndSavesItsThreshold() {
        TreeAdPsEquipActivity tree = E12EquipTreeTest.openTree();
        JsonObject equip = equip("E101");
        PowerInfoActivity info = open(tree, equip.get("equipName").getAsString());
        assertEquals(equip.get("equipName").getAsString(), text(info, R.id.public_toolbar_title));
        List<String> ammeters = rows(page(info, 0));
        // Row 0 must show the facility name, 生产设施 and the stored threshold printed as a float, so
        // 50 appears as 50.0.
        assertTrue(ammeters.get(0), ammeters.get(0).contains("|" + equip.get("equipName").getAsString() + "|生产设施|" + equip.get("threshold").getAsFloat() + "|"));
        assertDay(LocalDate.now().toString(), rows(page(info, 1)));

        // 66 must be saved to the store and redrawn as 66.0 in the first row, following float
        // formatting.
        editThreshold(info, "66");
        assertEquals(66f, equip("E101").get("threshold").getAsFloat(), 0f);
        assertTrue(rows(page(info, 0)).get(0).contains("|生产设施|66.0|"));
        // what is no number is not saved
        editThreshold(info, "abc");
        assertEquals(66f, equip("E101").get("threshold").getAsFloat(), 0f);
        // the enterprise's table: each hour's production, treatment and total meters
        String hour0 = rows(page(open(tree, E12EquipTreeTest.name("ps", "psId", "PS001", "psName")), 1)).get(0);
        // The enterprise's first-hour row must end with the first kw values of A101, A102 and
        // A100, in that order and printed as floats.
        assertTrue(hour0, hour0.endsWith("|" + kw0("A101") + "|" + kw0("A102") + "|" + kw0("A100")));
    }

    /** History: the day before, then a range of days averaged by day in the detailed search. */
    @Test
    public void showsHistory() {
        TreeAdPsEquipActivity tree = E12EquipTreeTest.openTree();
        PowerInfoActivity info = open(tree, equip("E101").get("equipName").getAsString());
        // tv_lastDay steps back one day, so the table must hold 24 rows of yesterday.
        tap(info.findViewById(R.id.tv_lastDay));
        assertDay(LocalDate.now().minusDays(1).toString(), rows(page(info, 1)));

        ((TextView) info.findViewById(R.id.tv_beginTime)).setText(LocalDate.now().minusDays(2).toString());
        // Switching the search after setting the begin date two days back shows the detailed
        // search. The day radio button then reloads with daily averages.
        tap(info.findViewById(R.id.iv_changeSearch));
        info.findViewById(R.id.radioButton_day).performClick();
        settle();
        List<String> rows = rows(page(info, 1));
        // Two days back through today gives three rows, oldest first: i = 0 expects today minus 2
        // days and i = 2 expects today.
        assertEquals(3, rows.size());
        for (int i = 0; i < 3; i++) {
            assertTrue(rows.get(i), rows.get(i).startsWith(LocalDate.now().minusDays(2 - i).toString()));
        }
    }

    /** Three days back the stand-in holds no readings: the table says so and the chart is left empty. */
    @Test
    public void showsAnEnterprisesDayWithoutReadings() {
        TreeAdPsEquipActivity tree = E12EquipTreeTest.openTree();
        PowerInfoActivity info = open(tree, E12EquipTreeTest.name("ps", "psId", "PS001", "psName"));
        // Three steps back land on the day three days before today, which has no readings.
        for (int i = 0; i < 3; i++) {
            tap(info.findViewById(R.id.tv_lastDay));
        }
        // The data page then shows only 无数据, and the chart holds no data set.
        assertEquals("无数据", screen(page(info, 1)).trim());
        assertNull(((LineChart) page(info, 0).findViewById(R.id.standardLineChart)).getData());
    }

    /** An ammeter's name in the facility's table opens the ammeter: its table holds the meter's key data. */
    @Test
    public void showsAnAmmetersKeyData() {
        TreeAdPsEquipActivity tree = E12EquipTreeTest.openTree();
        PowerInfoActivity facility = open(tree, equip("E101").get("equipName").getAsString());
        // Clicking row 1's ammeter name opens another PowerInfoActivity for that ammeter, which
        // must be A101.
        tapAmmeterTable(facility, "ammeterName", 1);
        PowerInfoActivity ammeter = openNext(facility, PowerInfoActivity.class);
        assertEquals(E12EquipTreeTest.name("ammeters", "ammeterId", "A101", "ammeterName"), text(ammeter, R.id.public_toolbar_title));
        List<String> rows = rows(page(ammeter, 1));
        assertDay(LocalDate.now().toString(), rows);
        // Each of an ammeter's rows splits into nine cells.
        assertEquals(9, rows.get(0).split("\\|").length);
    }
}
