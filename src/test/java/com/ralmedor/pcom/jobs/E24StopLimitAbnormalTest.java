/*
 * Tests of the stop/limit abnormal drill-down and of the enterprise emergency-measure list. The
 * overall-condition and emergency screens are started directly with the extras their openers would
 * pass. Expected values are read from the store: EX003's enterprise, start time and production
 * equipment, and the alarms rows whose ps_id is PS004. The last test builds the emergency screen
 * through an ActivityController so it can be recreated. It then counts the table fragments to
 * check that the rebuilt screen holds one.
 */
package com.ralmedor.pcom.jobs;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.activity.PsAbnormalLimitStopActivity;
import com.ralmedor.pcom.mvp.ui.activity.PsEmergencyListActivity;
import com.ralmedor.pcom.mvp.ui.activity.PsOverallConditionDetailDataActivity;
import com.ralmedor.pcom.mvp.ui.activity.TreatmentAbnormalDetailActivity;
import com.ralmedor.pcom.mvp.ui.fragment.BaseTableDataFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class E24StopLimitAbnormalTest extends AbnormalJobs {

    /** Enterprises with abnormals over three days, a steel works' stop abnormal and its facility's day. */
    @Test
    public void followsAStopAbnormal() {
        menu();
        // the overall-condition screen with its stop/limit tab, as its route is opened (nothing in the app opens it with this type)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PsOverallConditionDetailDataActivity.class)
                .putExtra("searchType", "typeAbnormalStopLimit").putExtra("tableTitle", "停限产异常")
                .putExtra("startDate", TimeUtil.getOldDate(-2)).putExtra("endDate", TimeUtil.getOldDate(0));
        PsOverallConditionDetailDataActivity overall = start(PsOverallConditionDetailDataActivity.class, intent);
        JsonObject stop = find("exceptions", "EX003");   // the steel works' stop abnormal, yesterday
        // The enterprise row is found by the name of EX003's enterprise, not by its position.
        tapCell(root(overall), name("ps", "psId", str(stop, "psId"), "psName"));

        PsAbnormalLimitStopActivity ps = next(overall, PsAbnormalLimitStopActivity.class);
        String shown = screen(root(ps));
        assertTrue(shown.contains(str(stop, "exTimeStart")));
        String equip = name("equips", "equipId", str(stop, "productorEquipId"), "equipName");
        assertTrue(shown.contains(equip));
        // Tapping the equipment cell opens the detail screen for that facility.
        tapCell(root(ps), equip);
        TreatmentAbnormalDetailActivity detail = next(ps, TreatmentAbnormalDetailActivity.class);
        assertTrue(screen(root(detail)).contains(equip));
        assertFalse("no production chart for a stop abnormal", detail.findViewById(R.id.lineChart_production).isShown());
    }

    /** The emergency measures of an enterprise this year (PsHomeFragment's opener has no menu item: started with its extras). */
    @Test
    public void listsEmergencyMeasures() {
        menu();
        JsonObject ps = find("ps", "PS004");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PsEmergencyListActivity.class)
                .putExtra("title", "应急响应措施·" + str(ps, "psName")).putExtra("psId", str(ps, "psId"))
                .putExtra("psName", str(ps, "psName")).putExtra("psCode", str(ps, "psCode"));
        PsEmergencyListActivity emergency = start(PsEmergencyListActivity.class, intent);
        List<String> lines = new ArrayList<>();
        // Expected scx values keep store order, so the table must list them in the same order.
        for (JsonObject a : server.store().rows("alarms")) if ("PS004".equals(str(a, "ps_id"))) lines.add(str(a, "scx"));
        List<String> shown = new ArrayList<>();
        // Line breaks from wrapped cells are stripped before the comparison.
        for (Object row : table(root(emergency)).getT()) shown.add(((Map) row).get("scx").toString().replace("\n", ""));
        assertEquals(lines, shown);
    }

    /** Turning the device rebuilds the screen with its one table, which shows the measures again. */
    @Test
    public void theEmergencyMeasuresKeepOneTableWhenTheScreenIsRebuilt() {
        menu();
        JsonObject ps = find("ps", "PS004");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PsEmergencyListActivity.class)
                .putExtra("title", "应急响应措施·" + str(ps, "psName")).putExtra("psId", str(ps, "psId"))
                .putExtra("psName", str(ps, "psName")).putExtra("psCode", str(ps, "psCode"));
        // setup() takes the activity through creation to resume, and idle lets its first load
        // finish before the recreate.
        ActivityController<PsEmergencyListActivity> c = Robolectric.buildActivity(PsEmergencyListActivity.class, intent).setup();
        idle();
        // recreate() destroys and rebuilds the activity as a configuration change would. get()
        // returns the new instance, and idle lets its reload finish.
        PsEmergencyListActivity emergency = c.recreate().get();
        idle();
        int tables = 0;
        // Every BaseTableDataFragment is counted, so a restored table next to a newly added one
        // would give two. Exactly one is expected.
        for (Fragment f : emergency.getSupportFragmentManager().getFragments()) if (f instanceof BaseTableDataFragment) tables++;
        assertEquals(1, tables);
        int alarms = 0;
        for (JsonObject a : server.store().rows("alarms")) if ("PS004".equals(str(a, "ps_id"))) alarms++;
        // The rebuilt table's row count must equal the number of PS004 alarms in the store.
        assertEquals(alarms, table(root(emergency)).getT().size());
    }
}
