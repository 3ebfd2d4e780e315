/*
 * Opens one enterprise's home page by psId and checks it against the store: its title, its branch
 * and total ammeter counts, and the order of its menu. The archive entry must start the base info
 * screen with the psId and adCode. Today's abnormal entry must start the abnormal list with
 * today's date and exType "1". A refresh after adding rows must count the new branch ammeter and
 * leave the abnormal count unaffected by another enterprise's abnormal. ammeters() counts rows by
 * enterprise and type, and nextIntent() takes the next started activity off the application's
 * queue.
 */
package com.ralmedor.pcom.jobs;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.activity.AbnormalListActivity;
import com.ralmedor.pcom.mvp.ui.activity.PsBaseInfoActivity;
import com.ralmedor.pcom.mvp.ui.activity.PsHomeActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.time.LocalDate;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** E4: one enterprise's home page as the map and lists open it. */
public class E04PsHomeTest extends JobsAppTest {

    /**
     * A row counts only when both its psId and its ammeterType match; the test uses "2" for branch
     * ammeters and "0" for total ones.
     */
    private static int ammeters(String psId, String type) {
        int n = 0;
        for (JsonObject a : server.store().rows("ammeters")) {
            if (psId.equals(a.get("psId").getAsString()) && type.equals(a.get("ammeterType").getAsString())) n++;
        }
        return n;
    }

    private static Intent nextIntent() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void showsTheEnterprisesCountsMenuAndRefreshes() {
        login("admin", "Admin@123");
        JsonObject ps = server.store().rows("ps").get(0);
        String psId = ps.get("psId").getAsString();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), PsHomeActivity.class).putExtra("psId", psId);
        PsHomeActivity home = start(PsHomeActivity.class, open);
        assertEquals(ps.get("psName").getAsString(), text(home, R.id.public_toolbar_title));
        assertEquals(String.valueOf(ammeters(psId, "2")), text(home, R.id.tv_branchAmmeterCount));
        assertEquals(String.valueOf(ammeters(psId, "0")), text(home, R.id.tv_totalMonitorCount));
        // The menu text lists every item's label in order, each followed by "\n".
        assertEquals("设施异常\n用电数据\n减排异常\n已平台审核\n企业档案\n事前申报\n停产管理\n", screen(home.findViewById(R.id.rv_menu)));

        RecyclerView menu = home.findViewById(R.id.rv_menu);
        // The fourth laid-out child is the item expected to open the enterprise archive.
        menu.getChildAt(3).performClick();
        Intent archive = nextIntent();
        assertEquals(PsBaseInfoActivity.class.getName(), archive.getComponent().getClassName());
        assertEquals(psId, archive.getStringExtra("psId"));
        assertEquals(ps.get("adCode").getAsString(), archive.getStringExtra("adCode"));
        // The today's abnormal entry shows nothing but its count.
        assertEquals(text(home, R.id.tv_today_pollution_count) + "\n", screen(home.findViewById(R.id.ll_facilitiesAbnormal_today)));
        click(home, R.id.ll_facilitiesAbnormal_today);
        Intent abnormal = nextIntent();
        assertEquals(AbnormalListActivity.class.getName(), abnormal.getComponent().getClassName());
        assertEquals(LocalDate.now().toString(), abnormal.getStringExtra("startDate"));
        assertEquals("1", abnormal.getStringExtra("exType"));

        List<JsonObject> all = server.store().rows("ammeters");
        // A copy of the first ammeter becomes a branch ammeter of this enterprise with a new id,
        // so the recomputed expected count includes it.
        JsonObject added = all.get(0).deepCopy();
        added.addProperty("ammeterId", "A-E04");
        added.addProperty("psId", psId);
        added.addProperty("ammeterType", "2");
        all.add(added);
        // an abnormal of another enterprise today leaves this one's count as it was
        String abnormalToday = text(home, R.id.tv_today_pollution_count);
        List<JsonObject> exceptions = server.store().rows("exceptions");
        JsonObject other = exceptions.get(0).deepCopy();
        other.addProperty("exId", "EX-E04");
        // The copy is moved to the second enterprise and given its own equipment id, so it is a
        // new abnormal that is not this enterprise's.
        other.addProperty("psId", server.store().rows("ps").get(1).get("psId").getAsString());
        other.addProperty("productorEquipId", "E-E04");
        other.addProperty("exTimeStart", LocalDate.now() + " 11:00:00");
        exceptions.add(other);
        try {
            ((SmartRefreshLayout) home.findViewById(R.id.smartRefreshLayout_electricity)).autoRefresh();
            idle();
            assertEquals(String.valueOf(ammeters(psId, "2")), text(home, R.id.tv_branchAmmeterCount));
            assertEquals(abnormalToday, text(home, R.id.tv_today_pollution_count));
        } finally {
            // Both added rows are removed even when an assertion fails.
            all.remove(added);
            exceptions.remove(other);
        }
    }
}
