/*
 * Exercises the stoppage screens end to end under Robolectric against an in-memory server store
 * whose "stops", "equips", "files" and "ps" rows the tests both seed and inspect. An enterprise
 * user adds a stoppage with equipment and an attachment, sees it listed, reopens it and deletes
 * it. The province user reaches every enterprise's stoppages from the main menu, edits one and
 * filters by name. A third test seeds enough rows to page through the list. current() gives the
 * expected contents of the default list, so assertions track whatever the store holds rather than
 * fixed counts.
 */
package com.ralmedor.pcom.jobs;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.activity.MainMenuActivity;
import com.ralmedor.pcom.mvp.ui.activity.StopAddActivity;
import com.ralmedor.pcom.mvp.ui.activity.StopManagementActivity;

import org.junit.Test;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;


import static com.ralmedor.pcom.jobs.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class E25StoppagesTest extends EnterpriseHomeJobs {

    /** The stoppages the division's list shows by default: those of today. */
    static List<JsonObject> current() {
        // The days are ISO yyyy-MM-dd strings, which compare lexicographically in date order, so
        // startDay <= today <= endDay keeps exactly the stoppages covering today. A row starting
        // two days ago and ending today matches; one that ended yesterday does not.
        String today = LocalDate.now().toString();
        return server.store().rows("stops").stream()
                .filter(st -> st.get("startDay").getAsString().compareTo(today) <= 0 && st.get("endDay").getAsString().compareTo(today) >= 0)
                .collect(Collectors.toList());
    }

    @Test
    public void enterpriseAddsAStoppageWithEquipmentAndFileThenDeletesIt() throws Exception {
        // enterprises have no tabs in this build: their list as their home's 停产管理 opens it
        login("qiye01", "Qiye@123");
        // A second mill for PS001 gives the equipment picker two entries, so the test can check
        // that choosing the second one saves only E103.
        server.store().rows("equips").add(JsonParser.parseString("{\"equipId\":\"E103\",\"psId\":\"PS001\",\"equipName\":\"2号水泥磨\",\"equipType\":\"0\"}").getAsJsonObject());
        // Keeping the controller lets the test pause and resume this list later to make it reload
        // after the add screen closes.
        ActivityController<StopManagementActivity> c = Robolectric.buildActivity(StopManagementActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), StopManagementActivity.class).putExtra("psId", "PS001")).setup();
        StopManagementActivity list = c.get();
        idle();
        assertFalse("no division pickers for one enterprise", list.findViewById(R.id.ll_division1).isShown());
        click(list, R.id.tv_menu);
        StopAddActivity add = next(list, StopAddActivity.class);
        assertEquals("the plan's days default to today", LocalDate.now().toString(), text(add, R.id.et_startTime));

        // Submitting before any file is attached proves the attachment rule is enforced for an
        // enterprise user, even with the default dates in place.
        click(add, R.id.btn_submit);
        assertEquals("an enterprise user must attach a file", "请先上传附件", ShadowToast.getTextOfLatestToast());

        String from = LocalDate.now().toString(), to = LocalDate.now().plusDays(3).toString();
        pick(add, R.id.et_startTime, from);
        pick(add, R.id.et_endTime, to);
        click(add, R.id.btn_equip);
        assertTrue(dialogText().contains("1号水泥磨\n2号水泥磨"));
        // Index 1 is the mill added above, which is why the saved equipId must be ["E103"].
        checkBoxes().get(1).performClick();
        ok();
        add.findViewById(R.id.iv_add).performClick();
        idle();
        // The picked file's content, "stop plan", is checked later by decoding the Base64 data of
        // the stored file row.
        answerFilePick(add, "停产说明.pdf", "stop plan");
        assertTrue(screen(add.findViewById(R.id.fl_attachment)).contains("停产说明.pdf"));
        type(add, R.id.et_remark, "检修停产");
        Thread.sleep(1100);   // the submit button takes one tap a second
        click(add, R.id.btn_submit);
        assertTrue(add.isFinishing());

        // A new stoppage is appended to the store's list, so the last row is the one just
        // submitted. It is kept so its removal can be checked after the delete.
        List<JsonObject> stops = server.store().rows("stops");
        JsonObject saved = stops.get(stops.size() - 1);
        assertEquals("[\"E103\"]", saved.get("equipId").toString());
        assertEquals("停产说明.pdf", saved.get("fileName").getAsString());
        // The stoppage's filePath holds the id of the uploaded file's row. get() fails the test if
        // no file row matches.
        JsonObject file = server.store().rows("files").stream().filter(x -> x.get("id").getAsString().equals(saved.get("filePath").getAsString())).findFirst().get();
        assertEquals("stop plan", new String(Base64.getDecoder().decode(file.get("data").getAsString()), "UTF-8"));

        // Pausing and resuming the list makes it load again, so the new row can be read from its
        // table.
        c.pause().resume();
        idle();
        List<Map<String, Object>> rows = rows(list);
        assertEquals(1, rows.size());
        assertEquals(from, rows.get(0).get("startDay"));
        assertEquals(to, rows.get(0).get("endDay"));
        assertEquals("检修停产", rows.get(0).get("remark"));

        // the row opens the record again, its equipment checked and its file shown; delete removes it
        table(list).getTableData().onCellClick(null, 0);
        StopAddActivity edit = next(list, StopAddActivity.class);
        assertEquals("检修停产", text(edit, R.id.et_remark));
        assertTrue(screen(edit.findViewById(R.id.fl_attachment)).contains("停产说明.pdf"));
        click(edit, R.id.btn_equip);
        // The checkbox states mirror the saved equipId: the first mill stays unchecked and only
        // the second is checked.
        assertFalse(checkBoxes().get(0).isChecked());
        assertTrue(checkBoxes().get(1).isChecked());
        ok();
        // Delete asks for confirmation, and ok() accepts it. Because stops is the store's own
        // list, contains(saved) turning false shows the row was removed.
        click(edit, R.id.btn_delete);
        ok();
        assertTrue(edit.isFinishing());
        assertFalse(stops.contains(saved));
    }

    @Test
    public void theProvinceUserOpensEveryEnterprisesStoppagesFromTheAlarmTabAndChangesOne() {
        // admin() signs in the province user and returns the main menu, from which the stoppage
        // list opens.
        MainMenuActivity menu = admin();
        click(menu, R.id.ll_stop);
        StopManagementActivity list = next(menu, StopManagementActivity.class);
        // The add button is hidden for the province user, so only enterprises can create
        // stoppages.
        assertEquals(View.GONE, list.findViewById(R.id.tv_menu).getVisibility());
        // For each stoppage covering today, the enterprise name is looked up through the ps row
        // with the same psId. The list must show exactly these names in store order.
        List<JsonObject> current = current();
        List<String> names = current.stream()
                .map(st -> server.store().rows("ps").stream().filter(p -> p.get("psId").equals(st.get("psId"))).findFirst().get().get("psName").getAsString())
                .collect(Collectors.toList());
        assertTrue(names.contains("桥西钢铁集团有限公司"));
        assertEquals(names, rows(list).stream().map(r -> r.get("psName")).collect(Collectors.toList()));

        // the province user may change a record without a file; its equipment stays as it was
        JsonObject stop = current.get(names.indexOf("桥西钢铁集团有限公司"));
        table(list).getTableData().onCellClick(null, names.indexOf("桥西钢铁集团有限公司"));
        StopAddActivity edit = next(list, StopAddActivity.class);
        assertEquals(stop.get("remark").getAsString(), text(edit, R.id.et_remark));
        click(edit, R.id.btn_equip);
        // The record's only equipment is preselected, and it stays ["E201"] after saving because
        // the picker is left as it was.
        assertTrue(checkBoxes().get(0).isChecked());
        ok();
        type(edit, R.id.et_remark, "转炉大修延期");
        click(edit, R.id.btn_submit);
        assertTrue(edit.isFinishing());
        assertEquals("转炉大修延期", stop.get("remark").getAsString());
        assertEquals("[\"E201\"]", stop.get("equipId").toString());

        // A name that matches none of today's stoppages empties the table and shows the 无数据
        // placeholder.
        type(list, R.id.et_psName, "华能");
        click(list, R.id.btn_ok);
        assertTrue(rows(list).isEmpty());
        assertTrue(screen(list.findViewById(R.id.ll_container)).contains("无数据"));
    }

    @Test
    public void loadsMoreStoppagesUntilTheLastPage() {
        // Each of the 61 rows for PS003 starts i days ago and ends today, so every one covers
        // today. Together with the seeded rows this pushes the list past one page.
        for (int i = 0; i < 61; i++)
            server.store().rows("stops").add(JsonParser.parseString("{\"id\":\"STX" + i + "\",\"psId\":\"PS003\",\"startDay\":\""
                    + LocalDate.now().minusDays(i) + "\",\"endDay\":\"" + LocalDate.now() + "\",\"remark\":\"第" + i + "次\"}").getAsJsonObject());
        // The finally block strips the STX rows again, so other tests see the store without them
        // even if an assertion fails.
        try {
            MainMenuActivity menu = admin();
            click(menu, R.id.ll_stop);
            StopManagementActivity list = next(menu, StopManagementActivity.class);
            // The first load shows 60 rows, one full page.
            assertEquals(60, rows(list).size());
            SmartRefreshLayout more = find(list.getWindow().getDecorView(), SmartRefreshLayout.class);
            assertTrue(more.autoLoadMore());
            idle();
            int all = current().size();
            // A total between 61 and 119 means the second page brings all remaining rows. For
            // example, 61 added plus 2 seeded gives 63, shown as 60 + 3.
            assertTrue(all > 60 && all < 120);
            assertEquals(all, rows(list).size());
            assertTrue(more.autoLoadMore());
            idle();
            // After the last page, a further load-more is refused, and the row count stays at the
            // total.
            assertFalse("the last page was reached", more.autoLoadMore());
            assertEquals(all, rows(list).size());
        } finally {
            server.store().rows("stops").removeIf(st -> st.get("id").getAsString().startsWith("STX"));
        }
    }
}
