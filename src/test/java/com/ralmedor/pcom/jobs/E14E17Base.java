package com.ralmedor.pcom.jobs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentUris;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ralmedor.testing.AppTest;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.ByteArrayOutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;


import static org.junit.Assert.assertNotNull;

/** Shared steps of the E14-E17 tests: answers reach the main thread as posts, tables are read cell by cell. */
public abstract class E14E17Base extends AppTest {

    /** Opens a route the way the app's screens do (ARouter from the running app) and starts the screen it asks for. */
    protected static <T extends Activity> T route(Activity from, String path, Class<T> type) {
        ARouter.getInstance().build(path).navigation();
        idle();
        return next(from, type);
    }

    /** The visible table under root. */
    protected static SmartTable<?> table(View root) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof SmartTable) {
            return (SmartTable<?>) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                SmartTable<?> t = table(((ViewGroup) root).getChildAt(i));
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    protected static SmartTable<?> table(Activity activity) {
        SmartTable<?> t = table(activity.getWindow().getDecorView());
        assertNotNull("no table shown: " + screen(activity.getWindow().getDecorView()), t);
        return t;
    }

    /** The table's rows, each as its cells' texts joined by "|" (line breaks dropped). */
    protected static List<String> rows(SmartTable<?> table) {
        TableData<?> data = table.getTableData();
        List<String> out = new ArrayList<>();
        for (int r = 0; r < data.getLineSize(); r++) {
            StringBuilder row = new StringBuilder();
            for (Column column : data.getChildColumns()) {
                row.append(row.length() == 0 ? "" : "|").append(column.format(r).replace("\n", ""));
            }
            out.add(row.toString());
        }
        return out;
    }

    protected static List<String> rows(Activity activity) {
        return rows(table(activity));
    }

    /** Taps a row's cell in the column showing the given field. */
    protected static void tap(SmartTable<?> table, int row, String field) {
        for (Column column : table.getTableData().getChildColumns()) {
            if (field.equals(column.getFieldName())) {
                table.getTableData().onCellClick(column, row);
                idle();
                return;
            }
        }
        throw new AssertionError("no column " + field);
    }

    /** Picks an item of the last list dialog. */
    protected static void pick(int item) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("no dialog", dialog);
        Shadows.shadowOf(dialog).clickOnItem(item);
        idle();
    }

    /** Types a date into the date picker a view opens and confirms it. */
    protected static void pickDate(View view, String date) {
        view.performClick();
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((TextView) dialog.findViewById(android.R.id.edit)).setText(date);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    protected static TextView textView(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView t = textView(((ViewGroup) root).getChildAt(i), text);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    protected static Intent nextIntent() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Catches the next file the app saves to Downloads (AttachUtil's MediaStore insert on Q and later, whose row id the resolver numbers). */
    protected static ByteArrayOutputStream nextDownload() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ShadowContentResolver resolver = Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        for (int id = 1; id <= 100; id++) {
            resolver.registerOutputStream(ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, id), out);
        }
        return out;
    }

    protected static String day(int plus) {
        return LocalDate.now().plusDays(plus).toString();
    }

    protected static List<JsonObject> seed(String name) {
        return server.store().rows(name);
    }

    protected static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** The day's hourly readings of an ammeter in the seed, or null. */
    protected static double[] kw(String ammeterId, String day) {
        for (JsonObject r : seed("power")) {
            if (str(r, "ammeterId").equals(ammeterId) && str(r, "day").equals(day)) {
                double[] v = new double[r.getAsJsonArray("kw").size()];
                for (int i = 0; i < v.length; i++) {
                    v[i] = r.getAsJsonArray("kw").get(i).getAsDouble();
                }
                return v;
            }
        }
        return null;
    }
}
