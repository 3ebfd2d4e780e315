/*
 * Tests the emergency-plan screen, which shows plans grouped under their level name. The plan
 * method adds stored copies of an existing emergencyPlan row with a chosen level. The grouped
 * method rebuilds from the store the rows the screen should show. Each test starts the screen and
 * compares its row names with that result, in two tests only after pulling up for more pages.
 */
package com.ralmedor.environmental_manual.jobs;

import com.google.gson.JsonObject;
import com.ralmedor.environmental_manual.R;
import com.ralmedor.environmental_manual.mvp.ui.activity.EmergencyPlanActivity;
import com.ralmedor.environmental_manual.mvp.ui.activity.ShowPdfActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class M4EmergencyPlanTest extends ManualScreens {

    /**
     * Copies the first stored emergencyPlan row under the given id and name, overrides its level
     * code and level name, and returns the stored copy.
     */
    static JsonObject plan(String id, String name, String level, String levelName) {
        JsonObject p = copy("manual", "kind", "emergencyPlan", id, name);
        p.addProperty("planLevel", level);
        p.addProperty("planLevelName", levelName);
        return p;
    }

    /** The rows the screen should show: each level's name, then its plans, levels in order of first appearance. */
    static List<String> grouped() {
        // A LinkedHashMap keeps levels in order of first appearance. For example, stored plans 市级
        // A, 省级 B, 市级 C give the rows [市级, A, C, 省级, B].
        Map<String, List<String>> byLevel = new LinkedHashMap<>();
        for (JsonObject p : server.store().rows("manual")) {
            // Only emergencyPlan rows count; the manual table holds every other kind of document
            // as well.
            if (!p.get("kind").getAsString().equals("emergencyPlan")) continue;
            byLevel.computeIfAbsent(p.get("planLevelName").getAsString(), k -> new ArrayList<>()).add(p.get("name").getAsString());
        }
        List<String> rows = new ArrayList<>();
        for (Map.Entry<String, List<String>> e : byLevel.entrySet()) {
            rows.add(e.getKey());
            rows.addAll(e.getValue());
        }
        return rows;
    }

    /** Plans are grouped under their level; tapping a plan opens its document. */
    @Test
    public void plansAreGroupedByLevelAndOpenTheirDocument() {
        plan("T601", "突发环境事件应急预案", "2", "市级");
        plan("T602", "饮用水源地应急预案", "1", "省级");
        EmergencyPlanActivity plans = start(EmergencyPlanActivity.class);
        assertEquals(grouped(), rowNames(plans, R.id.rv_layTypeList));

        // The extra id taps the row's layout_content view instead of the whole row.
        tapRow(plans, R.id.rv_layTypeList, "突发环境事件应急预案", R.id.layout_content);
        ShowPdfActivity pdf = next(plans, ShowPdfActivity.class);
        assertEquals("突发环境事件应急预案", text(pdf, R.id.public_toolbar_title));
    }

    /** Load more regroups the whole list, the new page included. */
    @Test
    public void loadMoreKeepsTheGrouping() {
        // Even i gives a 县级 plan with level 3 and odd i a 省级 plan with level 1. The two levels
        // therefore alternate through the stored rows, and the regrouped list must merge each
        // level's plans from across the pages.
        for (int i = 0; i < 31; i++) plan("T61" + i, "区县预案" + i, i % 2 == 0 ? "3" : "1", i % 2 == 0 ? "县级" : "省级");
        EmergencyPlanActivity plans = start(EmergencyPlanActivity.class);
        SmartRefreshLayout refresh = plans.findViewById(R.id.smartRefreshLayout_law);
        // autoLoadMore returns whether a pull-up was started; the assertion makes sure one was.
        assertTrue(refresh.autoLoadMore());
        assertEquals(grouped(), rowNames(plans, R.id.rv_layTypeList));
    }

    /** Past the last page, pulling up again adds nothing: paging does not start over at page 1. */
    @Test
    public void loadMorePastTheLastPageAddsNothing() {
        // Uses ids distinct from the other test's, so rows left by one test are not mistaken for
        // the other's.
        for (int i = 0; i < 31; i++) plan("T62" + i, "乡镇预案" + i, i % 2 == 0 ? "3" : "1", i % 2 == 0 ? "县级" : "省级");
        EmergencyPlanActivity plans = start(EmergencyPlanActivity.class);
        SmartRefreshLayout refresh = plans.findViewById(R.id.smartRefreshLayout_law);
        assertTrue(refresh.autoLoadMore());
        // Letting the main looper run after each pull lets that load finish before the next pull
        // starts.
        idle();
        refresh.autoLoadMore();
        idle();
        refresh.autoLoadMore();
        // Still equal to the store's grouping, so the further pulls added no repeated rows.
        assertEquals(grouped(), rowNames(plans, R.id.rv_layTypeList));
    }
}
