package com.ralmedor.pcom.jobs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.google.gson.JsonObject;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.activity.AbnormalDeclareListActivity;
import com.ralmedor.pcom.mvp.ui.activity.AbnormalListActivity;
import com.ralmedor.pcom.mvp.ui.activity.ExceptionListActivity;
import com.ralmedor.pcom.mvp.ui.activity.MainMenuActivity;
import com.ralmedor.testing.AppTest;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.robolectric.RuntimeEnvironment;

/** Shared steps of the abnormal-data jobs (E18 to E24). */
public abstract class AbnormalJobs extends AppTest {
    /** The province user (type YW) logged in from the program's start: its tabs hold PollutionControlAnalyzeFragment. */
    protected static MainMenuActivity menu() {
        return login("admin", "Admin@123");
    }

    /**
     * The environment user's declare ("申报") or check ("检查") list of today's facility abnormals. This build's main
     * menu only tells that user to use the PDA app, so the list is opened with the extras that
     * PollutionControlAnalyzeFragment's entry puts, after the user has logged in from the program's start.
     */
    protected static AbnormalDeclareListActivity environmentList(String dealType, String title) {
        login("huanbao01", "Huanbao@123");
        Bundle bundle = new Bundle();
        bundle.putString("dealType", dealType);
        bundle.putString("title", title);
        bundle.putString("exType", "1");
        bundle.putString("startDate", TimeUtil.getOldDate(0));
        bundle.putString("endDate", TimeUtil.getOldDate(0));
        return start(AbnormalDeclareListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AbnormalDeclareListActivity.class).putExtras(bundle));
    }

    /** The main menu's entry (an id of PollutionControlAnalyzeFragment) to the exception list, searched from days ago to today. */
    protected static ExceptionListActivity exceptionList(MainMenuActivity menu, int entry, int daysAgo) {
        click(menu, entry);
        ExceptionListActivity list = next(menu, ExceptionListActivity.class);
        ((TextView) list.findViewById(R.id.tv_beginTime)).setText(TimeUtil.getOldDate(-daysAgo));
        click(list, R.id.btn_ok);
        return list;
    }

    /** The facility abnormals of the enterprise of the exception list's first row (the last three days). */
    protected static AbnormalListActivity abnormalList(MainMenuActivity menu) {
        ExceptionListActivity list = exceptionList(menu, R.id.ll_treatmentNotOpen, 2);
        tap(root(list), "psName", 0);
        return next(list, AbnormalListActivity.class);
    }

    /** Taps a cell of the screen's table: the column of that field name, the given row. */
    protected static void tap(View root, String field, int row) {
        TableData table = table(root);
        for (Object c : table.getColumns())
            if (field.equals(((Column) c).getFieldName())) { table.onCellClick((Column) c, row); idle(); return; }
        throw new AssertionError("no column " + field);
    }

    /** Pulls the screen's (first) refresh layout down, as a user refreshes a list; up with more = true. */
    protected static void pull(View root, boolean more) {
        SmartRefreshLayout layout = find(root, SmartRefreshLayout.class);
        if (more) layout.autoLoadMore(); else layout.autoRefresh();
        idle();
    }

    /** The table data the (only or given) SmartTable of a screen shows. */
    protected static TableData table(View root) {
        SmartTable t = find(root, SmartTable.class);
        return t == null ? null : t.getTableData();
    }

    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                T t = find(((android.view.ViewGroup) v).getChildAt(i), type);
                if (t != null) return t;
            }
        }
        return null;
    }

    protected static JsonObject find(String table, String id) {
        String key = table.equals("inspects") || table.equals("exceptions") ? "exId" : table.equals("ps") ? "psId" : "id";
        for (JsonObject o : server.store().rows(table)) if (id.equals(str(o, key))) return o;
        return null;
    }

    protected static String name(String table, String key, String id, String field) {
        for (JsonObject o : server.store().rows(table)) if (id.equals(str(o, key))) return str(o, field);
        return null;
    }

    protected static String str(JsonObject o, String key) {
        return o == null || !o.has(key) || o.get(key).isJsonNull() ? null : o.get(key).getAsString();
    }

    /** The first view of that type in the tree showing that text. */
    protected static <T extends TextView> T first(View v, Class<T> type, String text) {
        if (type.isInstance(v) && text.equals(((TextView) v).getText().toString())) return type.cast(v);
        if (v instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                T t = first(((android.view.ViewGroup) v).getChildAt(i), type, text);
                if (t != null) return t;
            }
        return null;
    }

    /** Taps the cell showing that text (the nearest clickable view holding it). */
    protected static void tapCell(View root, String text) {
        View v = first(root, TextView.class, text);
        while (v != null && !v.hasOnClickListeners()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        if (v == null) throw new AssertionError("no clickable cell " + text);
        v.performClick();
        idle();
    }

    /** Clicks the first shown view with that id that listens for clicks (list items repeat ids). */
    protected static void clickShown(View v, int id) {
        View hit = shown(v, id);
        if (hit == null) throw new AssertionError("no shown clickable view");
        hit.performClick();
        idle();
    }

    private static View shown(View v, int id) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v.getId() == id && v.hasOnClickListeners()) return v;
        if (v instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View t = shown(((android.view.ViewGroup) v).getChildAt(i), id);
                if (t != null) return t;
            }
        return null;
    }

    protected static View root(Activity a) {
        return a.getWindow().getDecorView();
    }
}
