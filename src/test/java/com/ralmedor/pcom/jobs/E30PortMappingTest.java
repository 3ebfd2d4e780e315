/*
 * Checks the screen that relates an enterprise's facilities to those of the base system. rowsOf()
 * collects the row views by their item id, and choose() drives the relation picker dialog. The
 * first test relates two facilities, one through the comparison dialog and one directly, then
 * deletes one relation and checks both the store's "relations" record and the row texts. The
 * second test opens an enterprise unknown to the base system and expects the server's message in a
 * dialog.
 */
package com.ralmedor.pcom.jobs;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.activity.MainMenuActivity;
import com.ralmedor.pcom.mvp.ui.activity.PortMappingActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;


import static com.ralmedor.pcom.jobs.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class E30PortMappingTest extends EnterpriseHomeJobs {

    static List<View> rowsOf(PortMappingActivity a) {
        List<View> out = new ArrayList<>();
        // Every view in the window with the item id counts as a row, in traversal order, which the
        // tests treat as the list order.
        for (View v : all(a.getWindow().getDecorView(), View.class, new ArrayList<>())) if (v.getId() == R.id.ll_port_mapping_item) out.add(v);
        return out;
    }

    /** In the open relation picker, chooses the pollution source and presses the given button of one of its facilities. */
    static void choose(int source, int facility, int button) {
        dialog();
        // The spinner selects the pollution source, and the ListView then lists that source's
        // facilities.
        find(dialog().getWindow().getDecorView(), Spinner.class).setSelection(source);
        idle();
        ListView lv = find(dialog().getWindow().getDecorView(), ListView.class);
        // The facility's row view is built from the adapter, and the requested button inside it is
        // clicked.
        lv.getAdapter().getView(facility, null, lv).findViewById(button).performClick();
        idle();
    }

    @Test
    public void relatesFacilitiesToTheBaseSystemAndDeletesARelation() {
        MainMenuActivity menu = admin();
        // A second mill with code SC103 gives the screen two facility rows.
        server.store().rows("equips").add(JsonParser.parseString("{\"equipId\":\"E103\",\"psId\":\"PS001\",\"equipName\":\"2号水泥磨\",\"equipCode\":\"SC103\",\"equipType\":\"0\"}").getAsJsonObject());
        // nothing in this build opens the screen: its route, with the extras it reads
        ARouter.getInstance().build(RouterHub.ELECTRICITY_PORTMAPPINGACTIVITY).withString("psId", "PS001").withString("toolbar_title", "华能水泥").navigation();
        PortMappingActivity a = next(menu, PortMappingActivity.class);
        assertEquals("华能水泥", text(a, R.id.public_toolbar_title));
        assertEquals(2, rowsOf(a).size());

        // 1号水泥磨 -> 回转窑 through the comparison dialog, 2号水泥磨 -> 包装机 at once
        rowsOf(a).get(0).performClick();
        // For source 0, facility 1, the "see" button opens a comparison of both facilities, and
        // ok() there makes the relation. For source 1, facility 0, confirm relates at once.
        choose(0, 1, R.id.tv_portMapping_relation_see);
        assertTrue(dialogText().contains("1号水泥磨") && dialogText().contains("回转窑"));
        ok();
        rowsOf(a).get(1).performClick();
        choose(1, 0, R.id.tv_portMapping_relation_confirm);

        // Both relations are stored in one record for the enterprise, as two entries of
        // relationProductionFacilityVos.
        JsonObject r = server.store().rows("relations").get(0);
        assertEquals(1, server.store().rows("relations").size());
        assertEquals("ENT0001", r.get("enterpriseId").getAsString());
        assertEquals(2, r.getAsJsonArray("relationProductionFacilityVos").size());
        // A related row shows the facility's name and code followed by the related facility's name
        // and code.
        assertEquals("1号水泥磨\nSC101\n回转窑\nMF0002\n", screen(rowsOf(a).get(0)));
        assertEquals("2号水泥磨\nSC103\n包装机\nMF0003\n", screen(rowsOf(a).get(1)));

        // a related row opens the comparison, whose button deletes the relation
        rowsOf(a).get(0).performClick();
        ok();
        ok();
        // Once the first relation is deleted, only the BF0003 entry remains, and the row reverts
        // to the unrelated placeholders 关联 and 没有关联.
        assertEquals(1, r.getAsJsonArray("relationProductionFacilityVos").size());
        assertEquals("BF0003", r.getAsJsonArray("relationProductionFacilityVos").get(0).getAsJsonObject().get("productionFacilityId").getAsString());
        assertEquals("1号水泥磨\nSC101\n关联\n没有关联\n", screen(rowsOf(a).get(0)));
    }

    @Test
    public void anEnterpriseUnknownToTheBaseSystemShowsTheServersAnswer() {
        admin();
        // PS404 has no base-system enterprise, so the screen shows the server's failure reason in
        // a dialog.
        start(PortMappingActivity.class, new Intent(RuntimeEnvironment.getApplication(), PortMappingActivity.class).putExtra("psId", "PS404"));
        assertEquals("基础信息查询失败\n企业不存在\n确定\n", dialogText());
    }
}
