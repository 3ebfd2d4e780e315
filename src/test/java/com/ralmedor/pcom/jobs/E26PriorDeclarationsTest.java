/*
 * Exercises the prior-declaration (事前申报) screens against the in-memory store's "pre", "equips" and
 * "ammeters" rows. The province user opens an enterprise's declaration read-only, and a
 * declaration whose equipId has been removed still opens. An enterprise user declares maintenance
 * for two facilities at once, producing one record per facility, then edits one record and deletes
 * the other. The list is always searched with an end date covering the declaration's start day, so
 * the rows under test fall inside the range.
 */
package com.ralmedor.pcom.jobs;

import android.content.Intent;
import android.view.View;
import android.widget.Spinner;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.activity.PriorDeclarationAddActivity;
import com.ralmedor.pcom.mvp.ui.activity.PriorDeclarationListActivity;
import com.ralmedor.pcom.mvp.ui.activity.PsHomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;


import static com.ralmedor.pcom.jobs.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class E26PriorDeclarationsTest extends EnterpriseHomeJobs {

    @Test
    public void theProvinceUserReadsAnEnterprisesDeclarationFromItsHome() {
        // The first seeded declaration supplies the start day for the search and the remark the
        // detail must show.
        JsonObject pre = server.store().rows("pre").get(0);
        PsHomeActivity home = enterpriseHome("石家庄华能水泥有限公司");
        menuItem(home, "事前申报");
        PriorDeclarationListActivity list = next(home, PriorDeclarationListActivity.class);
        assertEquals("only enterprises declare", View.GONE, list.findViewById(R.id.tv_search_condition).getVisibility());
        assertFalse("no division pickers for one enterprise", list.findViewById(R.id.tv_division1).isShown());
        // The first ten characters of startTime are its yyyy-MM-dd day. Using that as the end date
        // brings this declaration into the range, so exactly one row is listed.
        pick(list, R.id.tv_endTime, pre.get("startTime").getAsString().substring(0, 10));
        click(list, R.id.btn_ok);
        assertEquals(1, rows(list).size());
        table(list).getTableData().onCellClick(null, 0);
        PriorDeclarationAddActivity view = next(list, PriorDeclarationAddActivity.class);
        assertEquals(pre.get("remark").getAsString(), text(view, R.id.et_content));
        // For the province user the detail is read-only: content disabled, submit and delete
        // hidden, and no check section while the declaration is unchecked.
        assertFalse(view.findViewById(R.id.et_content).isEnabled());
        assertEquals(View.GONE, view.findViewById(R.id.ll_submit).getVisibility());
        assertEquals("no 删除", View.GONE, view.findViewById(R.id.btn_delete).getVisibility());
        assertFalse("no check section before a check", view.findViewById(R.id.et_checkCheckPass).isShown());
    }

    @Test
    public void aDeclarationThatNamesNoFacilityOpens() {
        JsonObject pre = server.store().rows("pre").get(0);
        // remove returns the element it took away, so the finally block can put it back for later
        // tests.
        com.google.gson.JsonElement equipId = pre.remove("equipId");
        try {
            PsHomeActivity home = enterpriseHome("石家庄华能水泥有限公司");
            menuItem(home, "事前申报");
            PriorDeclarationListActivity list = next(home, PriorDeclarationListActivity.class);
            pick(list, R.id.tv_endTime, pre.get("startTime").getAsString().substring(0, 10));
            click(list, R.id.btn_ok);
            table(list).getTableData().onCellClick(null, 0);
            PriorDeclarationAddActivity view = next(list, PriorDeclarationAddActivity.class);
            assertEquals(pre.get("remark").getAsString(), text(view, R.id.et_content));
        } finally {
            pre.add("equipId", equipId);
        }
    }

    @Test
    public void enterpriseDeclaresMaintenanceOfTwoFacilitiesThenEditsAndDeletes() throws Exception {
        login("qiye01", "Qiye@123");
        // A second dust collector E103, with its own ammeter A103, gives the facility picker a
        // second facility->ammeter pair next to the seeded one.
        server.store().rows("ammeters").add(JsonParser.parseString("{\"ammeterId\":\"A103\",\"psId\":\"PS001\",\"equipId\":\"E103\",\"ammeterName\":\"2号除尘器电表\",\"ammeterType\":\"2\"}").getAsJsonObject());
        server.store().rows("equips").add(JsonParser.parseString("{\"equipId\":\"E103\",\"psId\":\"PS001\",\"equipName\":\"2号袋式除尘器\",\"equipType\":\"1\",\"proEquipId\":\"E101\"}").getAsJsonObject());
        ActivityController<PriorDeclarationListActivity> c = Robolectric.buildActivity(PriorDeclarationListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PriorDeclarationListActivity.class).putExtra("psId", "PS001")).setup();
        PriorDeclarationListActivity list = c.get();
        idle();
        assertEquals("申报", text(list, R.id.tv_search_condition));
        click(list, R.id.tv_search_condition);
        PriorDeclarationAddActivity add = next(list, PriorDeclarationAddActivity.class);

        String day = LocalDate.now().plusDays(2).toString();
        click(add, R.id.tv_equipment);
        // Each entry reads facility->ammeter. The first is the seeded pair, which the checks below
        // show to be E102/A102, and the second is the pair just added.
        assertEquals("[1号袋式除尘器->1号袋式除尘器电表, 2号袋式除尘器->2号除尘器电表]", checkBoxes().stream().map(b -> b.getText().toString()).collect(java.util.stream.Collectors.toList()).toString());
        checkBoxes().get(0).performClick();
        checkBoxes().get(1).performClick();
        ok();
        type(add, R.id.et_person, "李强");
        type(add, R.id.et_mobile, "13911110001");
        // An end five days after the start breaks the two-day limit and raises a dialog. The end
        // is then moved to 18:00 on the start day.
        pick(add, R.id.et_startTime, day + " 08:00");
        pick(add, R.id.et_endTime, LocalDate.now().plusDays(5) + " 08:00");
        assertTrue("more than two days refused", dialogText().contains("开始结束时间区间不能超过2天"));
        pick(add, R.id.et_endTime, day + " 18:00");
        ((Spinner) add.findViewById(R.id.spinner_status)).setSelection(2);
        // Submit first asks for confirmation. Only after ok() does the empty description get
        // refused with a toast, so validation runs after the confirm step.
        click(add, R.id.btn_submit);
        ok();
        assertEquals("a description is needed", "请填写情况描述", ShadowToast.getTextOfLatestToast());
        type(add, R.id.et_content, "除尘器换袋");
        add.findViewById(R.id.iv_add).performClick();
        idle();
        answerFilePick(add, "换袋方案.pdf", "plan");
        assertTrue(screen(add.findViewById(R.id.fl_attachment)).contains("换袋方案.pdf"));
        click(add, R.id.btn_submit);
        ok();
        assertTrue(add.isFinishing());

        List<JsonObject> pre = server.store().rows("pre");
        // One seeded declaration plus one per checked facility gives three rows.
        assertEquals(3, pre.size());
        for (JsonObject p : pre.subList(1, 3)) {
            // The start time is stored with seconds appended to the picked minute, and both new
            // records share the status and attachment name.
            assertEquals(day + " 08:00:00", p.get("startTime").getAsString());
            assertEquals("2", p.get("scStatus").getAsString());
            assertEquals("换袋方案.pdf", p.get("annexName").getAsString());
        }
        // Concatenating the ids checks the order as well: the first checked pair (E102/A102) is
        // saved before E103/A103.
        assertEquals("E102A102E103A103", pre.get(1).get("equipId").getAsString() + pre.get(1).get("ammeterId").getAsString()
                + pre.get(2).get("equipId").getAsString() + pre.get(2).get("ammeterId").getAsString());

        // Ending the search on the declared day lists the seeded row and both new ones. The third
        // row is the E103 declaration.
        pick(list, R.id.tv_endTime, day);
        click(list, R.id.btn_ok);
        List<Map<String, Object>> rows = rows(list);
        assertEquals(3, rows.size());
        assertTrue(rows.get(2).get("equipAmmeterName").toString().replace("\n", "").contains("2号袋式除尘器->2号除尘器电表"));
        assertEquals("未审核", rows.get(2).get("isCheckPass"));
        // 申报时间 is when it was declared, on this device's clock
        java.time.LocalDateTime declared = java.time.LocalDateTime.parse(rows.get(2).get("crateTimeStr").toString().replace("\n", "").replace(' ', 'T'));
        assertTrue(declared.toString(), Math.abs(java.time.Duration.between(declared, java.time.LocalDateTime.now()).toMinutes()) < 5);

        // an unchecked declaration starting more than an hour later can be changed or deleted
        table(list).getTableData().onCellClick(null, 2);
        PriorDeclarationAddActivity edit = next(list, PriorDeclarationAddActivity.class);
        assertEquals("2号袋式除尘器->2号除尘器电表", text(edit, R.id.tv_equipment));
        type(edit, R.id.et_content, "除尘器换袋及检修");
        click(edit, R.id.btn_submit);
        ok();
        // Editing updates the record in place, so the count stays at three.
        assertEquals(3, pre.size());
        assertEquals("除尘器换袋及检修", pre.get(2).get("remark").getAsString());
        // Row 1 is the E102/A102 declaration. Once it is deleted, only the seeded PRE001 still
        // names A102.
        table(list).getTableData().onCellClick(null, 1);
        PriorDeclarationAddActivity del = next(list, PriorDeclarationAddActivity.class);
        assertEquals(View.VISIBLE, del.findViewById(R.id.btn_delete).getVisibility());
        click(del, R.id.btn_delete);
        ok();
        assertTrue(del.isFinishing());
        assertEquals(2, pre.size());
        assertFalse(pre.stream().anyMatch(p -> "A102".equals(p.get("ammeterId").getAsString()) && !"PRE001".equals(p.get("id").getAsString())));
    }
}
