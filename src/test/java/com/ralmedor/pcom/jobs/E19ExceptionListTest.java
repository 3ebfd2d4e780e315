/*
 * Tests of the facility-abnormal enterprise list: filtering by part of a name and by inspected
 * status, opening one enterprise, and recovering from a failed request. psNames builds the
 * expected names from the store's exceptions and ps rows. rowNames reads the table's psName column
 * the same way, so the two lists compare element by element and in order. check leaves exactly one
 * status box selected before a search is run.
 */
package com.ralmedor.pcom.jobs;

import android.view.ViewGroup;
import android.widget.CheckBox;

import com.bin.david.form.data.table.TableData;
import com.google.gson.JsonObject;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.activity.AbnormalListActivity;
import com.ralmedor.pcom.mvp.ui.activity.ExceptionListActivity;
import com.ralmedor.pcom.mvp.ui.activity.MainMenuActivity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class E19ExceptionListTest extends AbnormalJobs {

    /** Facility abnormals of the last three days by enterprise, by part of a name, only the inspected ones, then one enterprise's list. */
    @Test
    public void listsEnterprisesByTypeAndStatus() {
        MainMenuActivity menu = menu();
        ExceptionListActivity list = exceptionList(menu, R.id.ll_treatmentNotOpen, 2);
        // With no filter set, the list holds every enterprise that has a facility abnormal.
        List<String> all = psNames(false);
        assertEquals(all, rowNames(table(root(list))));

        // Four characters, taken from index 2 of the first name, are expected to match only that
        // enterprise. The name must be at least six characters long for this substring to exist.
        type(list, R.id.et_psName, all.get(0).substring(2, 6));   // part of a name
        click(list, R.id.btn_ok);
        assertEquals(all.subList(0, 1), rowNames(table(root(list))));

        // The name field is cleared first, so the status filter alone decides which rows appear.
        type(list, R.id.et_psName, "");
        check(list, "已检查企业");
        click(list, R.id.btn_ok);
        assertEquals(psNames(true), rowNames(table(root(list))));

        tap(root(list), "psName", 0);
        AbnormalListActivity abnormals = next(list, AbnormalListActivity.class);
        // The enterprise list passes exType "1" on to the abnormal list it opens.
        assertEquals("1", abnormals.getIntent().getStringExtra("exType"));
    }

    /** An unreachable server is shown in the table's place; tapping the message asks again. */
    @Test
    public void showsAFailedSearchAndRetries() {
        ExceptionListActivity list = exceptionList(menu(), R.id.ll_treatmentNotOpen, 2);
        // With the server stopped, the next search fails and the error text appears where the
        // table was.
        server.stop();
        check(list, "已检查企业");
        click(list, R.id.btn_ok);
        String shown = screen(root(list));
        assertTrue(shown.contains("Failed to connect"));

        server.listenAgain();
        // The tapped cell's text is cut from where the message starts to the end of the screen
        // text. Tapping it must bring back the inspected-only rows, so the filter survives the
        // retry.
        tapCell(root(list), shown.substring(shown.indexOf("Failed to connect")).trim());
        assertEquals(psNames(true), rowNames(table(root(list))));
    }

    private static void check(ExceptionListActivity list, String status) {
        ViewGroup boxes = list.findViewById(R.id.fl_status);
        for (int i = 0; i < boxes.getChildCount(); i++) {
            CheckBox box = (CheckBox) boxes.getChildAt(i);
            // The box whose label equals status is checked and every other box is unchecked, so
            // only one status is ever selected.
            box.setChecked(status.equals(box.getText().toString()));
        }
    }

    /** Names of the enterprises with facility abnormals (exType 1) in the store, inspected ones only if asked. */
    private static List<String> psNames(boolean inspectedOnly) {
        // The TreeSet only removes duplicate ids, so the returned names follow the order of the ps
        // rows.
        TreeSet<String> ids = new TreeSet<>();
        for (JsonObject e : server.store().rows("exceptions"))
            if ("1".equals(e.get("exType").getAsString()) && (!inspectedOnly || "1".equals(e.get("isInspect").getAsString())))
                ids.add(e.get("psId").getAsString());
        List<String> names = new ArrayList<>();
        for (JsonObject ps : server.store().rows("ps"))
            if (ids.contains(ps.get("psId").getAsString())) names.add(ps.get("psName").getAsString());
        return names;
    }

    private static List<String> rowNames(TableData table) {
        List<String> names = new ArrayList<>();
        // Line breaks that wrapped cell text may carry are stripped before the name is stored.
        for (Object row : table.getT()) names.add(((Map) row).get("psName").toString().replace("\n", ""));
        return names;
    }
}
