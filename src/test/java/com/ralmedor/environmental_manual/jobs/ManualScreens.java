package com.ralmedor.environmental_manual.jobs;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.environmental_manual.mvp.ui.activity.LawListActivity;
import com.ralmedor.psside.mvp.ui.activity.LoginActivity;
import com.ralmedor.psside.mvp.ui.activity.PssideMainActivity;
import com.ralmedor.testing.AppTest;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Base of the manual's tests: each test starts anonymous (no token left by an earlier login) and the
 * rows it adds are removed afterwards; helpers for list rows, tapping a row and waiting for async calls.
 */
abstract class ManualScreens extends AppTest {

    @Before
    public void anonymous() {
        Constants.TOKEN = "";
        // the manual runs in the enterprise app, which its change-server dialog points at the server
        enterpriseAppAt(server.url());
    }

    @After
    public void removeAddedRows() {
        for (String table : new String[]{"manual", "illegalActs"}) {
            server.store().rows(table).removeIf(o -> o.get("id").getAsString().startsWith("T"));
        }
    }

    /** Logs in to the enterprise app and returns its main screen once the home menu has come. */
    static PssideMainActivity enterpriseHome() {
        LoginActivity login = start(LoginActivity.class);
        type(login, com.ralmedor.psside.R.id.et_login_name, "13911110002");
        type(login, com.ralmedor.psside.R.id.et_login_pwd, "Psside@123");
        click(login, com.ralmedor.psside.R.id.btn_login);
        waitFor(login::isFinishing);
        PssideMainActivity main = next(login, PssideMainActivity.class);
        RecyclerView menu = main.findViewById(com.ralmedor.psside.R.id.rv_all_menu);
        waitFor(() -> menu.getAdapter().getItemCount() > 0);
        return main;
    }

    /** Starts the list screen as its openers do, with a data type and a title. */
    static LawListActivity openList(String dataType, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LawListActivity.class);
        intent.putExtra("dataType", dataType);
        intent.putExtra("lawType", title);
        return start(LawListActivity.class, intent);
    }

    /** The text of each row the list shows, laid out on a tall screen. */
    static List<String> rows(Activity activity, int listId) {
        idle();
        RecyclerView list = activity.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) out.add(screen(list.getChildAt(i)).trim());
        return out;
    }

    /** Taps the first row whose text contains the given text (or the view of the row that has the id given). */
    static void tapRow(Activity activity, int listId, String text, int... part) {
        RecyclerView list = activity.findViewById(listId);
        List<String> rows = rows(activity, listId);
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).contains(text)) {
                View row = list.getChildAt(i);
                (part.length == 0 ? row : row.findViewById(part[0])).performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no row with " + text + " in " + rows);
    }

    /** A copy of the first stored row of the table whose field has the value, under a new id and name (and attachment name). */
    static JsonObject copy(String table, String field, String value, String id, String name) {
        for (JsonObject o : server.store().rows(table)) {
            if (o.get(field).getAsString().equals(value)) {
                JsonObject c = o.deepCopy();
                c.addProperty("id", id);
                c.addProperty("name", name);
                if (c.has("attachName")) c.addProperty("attachName", name + ".pdf");
                server.store().rows(table).add(c);
                return c;
            }
        }
        throw new AssertionError("no " + value + " in " + table);
    }

    /** The names of the stored rows of the table whose field has the value. */
    static List<String> names(String table, String field, String value) {
        List<String> out = new ArrayList<>();
        for (JsonObject o : server.store().rows(table)) {
            if (value == null || o.get(field).getAsString().equals(value)) out.add(o.get("name").getAsString());
        }
        return out;
    }

    /** The first line (the name) of each row the list shows. */
    static List<String> rowNames(Activity activity, int listId) {
        List<String> out = new ArrayList<>();
        for (String row : rows(activity, listId)) out.add(row.split("\n")[0]);
        return out;
    }
}
