/*
 * Checks the running-status screens against the seed. stopped, exceptions and running work out
 * again which enterprises ran on a day, and names cuts each table row down to the same short name.
 * The first test narrows RunningStatusActivity by date and division and then exports it. The file
 * is caught by nextDownload, which has to be set up before the export click. The second test goes
 * from the division counts to the enterprise lists, pages the abnormal list to its end, and
 * searches the counts.
 */
package com.ralmedor.pcom.jobs;

import androidx.appcompat.widget.Toolbar;

import com.google.gson.JsonObject;
import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.activity.MainMenuActivity;
import com.ralmedor.pcom.mvp.ui.activity.PsRunningStatusActivity;
import com.ralmedor.pcom.mvp.ui.activity.PsRunningStatusOrganActivity;
import com.ralmedor.pcom.mvp.ui.activity.RunningStatusActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * E16: running status. Its menu entries show in the 廊坊 build (Constants.userIdentity); the tests
 * tap them as that build's users would.
 */
public class E16RunningStatusTest extends E14E17Base {

    private static boolean stopped(String psId, String day) {
        for (JsonObject st : seed("stops")) {
            // ISO date strings compare in date order, so a stop covers a day when the day falls
            // between startDay and endDay, both ends included.
            if (str(st, "psId").equals(psId) && str(st, "startDay").compareTo(day) <= 0 && str(st, "endDay").compareTo(day) >= 0) {
                return true;
            }
        }
        return false;
    }

    private static int exceptions(String psId, String day, String exType) {
        int n = 0;
        for (JsonObject e : seed("exceptions")) {
            // Only the date prefix of exTimeStart is compared, so the time of day is ignored. An
            // empty exType counts every type.
            n += str(e, "psId").equals(psId) && str(e, "exTimeStart").startsWith(day) && (exType.isEmpty() || exType.equals(str(e, "exType"))) ? 1 : 0;
        }
        return n;
    }

    /** Names of the enterprises in a division (code prefix) running on a day: not stopped, no abnormal. */
    private static List<String> running(String prefix, String day) {
        List<String> out = new ArrayList<>();
        for (JsonObject ps : seed("ps")) {
            String id = str(ps, "psId");
            // An empty prefix matches every adCode. An enterprise counts as running only with no
            // covering stop and no abnormal of any type that day.
            if (str(ps, "adCode").startsWith(prefix) && !stopped(id, day) && exceptions(id, day, "") == 0) {
                out.add(str(ps, "psName").substring(0, 6));   // the table wraps names after 6 characters
            }
        }
        return out;
    }

    private static List<String> names(List<String> rows) {
        List<String> out = new ArrayList<>();
        for (String row : rows) {
            // Field 2 is the name, cut to six characters to match running(). A shorter name would
            // throw in substring.
            out.add(row.split("\\|")[2].substring(0, 6));
        }
        return out;
    }

    @Test
    public void listsRunningEnterprisesByDayAndDivisionAndExportsThem() {
        MainMenuActivity menu = login("admin", "Admin@123");
        menu.findViewById(R.id.ll_QYYXQK).performClick();
        idle();
        RunningStatusActivity status = next(menu, RunningStatusActivity.class);
        // The screen opens on today.
        assertEquals(running("", day(0)), names(rows(status)));

        pickDate(status.findViewById(R.id.tv_beginTime), day(-2));
        pickDate(status.findViewById(R.id.tv_endTime), day(-2));
        List<String> all = running("", day(-2));
        // Both range ends are set to day(-2). More than one running enterprise keeps the later
        // division filter from checking a trivial list.
        assertTrue(all.size() > 1);
        assertEquals(all, names(rows(status)));

        click(status, R.id.ll_division);
        pick(2);   // 全部, then the counties of 廊坊市: 广阳区 is the second
        assertEquals("广阳区", text(status, R.id.tv_division));
        // 131003 is the adCode prefix the test uses for 广阳区.
        assertEquals(running("131003", day(-2)), names(rows(status)));

        // Output streams must be registered before the click, or the save would not be caught.
        ByteArrayOutputStream file = nextDownload();
        click(status, R.id.btn_export);
        // split("\n") drops trailing empty strings, so a final newline adds no line. The file is
        // one header line plus one line per row.
        String[] lines = new String(file.toByteArray(), StandardCharsets.UTF_8).split("\n");
        assertEquals(running("131003", day(-2)).size() + 1, lines.length);
        assertTrue(lines[1].contains(running("131003", day(-2)).get(0)));
    }

    @Test
    public void drillsFromTheDivisionCountsToTheirEnterprisesPageByPage() {
        MainMenuActivity menu = login("admin", "Admin@123");
        menu.findViewById(R.id.ll_psRunningState).performClick();
        idle();
        PsRunningStatusOrganActivity organ = next(menu, PsRunningStatusOrganActivity.class);
        // Counts the enterprises whose adCode starts with 1301. An enterprise is abnormal when it
        // is not stopped today and has at least one abnormal today.
        int shijiazhuang = 0, abnormal = 0;
        for (JsonObject ps : seed("ps")) {
            if (str(ps, "adCode").startsWith("1301")) {
                shijiazhuang++;
                abnormal += !stopped(str(ps, "psId"), day(0)) && exceptions(str(ps, "psId"), day(0), "") > 0 ? 1 : 0;
            }
        }
        String first = rows(organ).get(0);
        assertTrue(first, first.startsWith("1|石家庄市|" + shijiazhuang + "|"));
        // Field 4 of the first count row is its abnormal count.
        assertEquals(String.valueOf(abnormal), first.split("\\|")[4]);

        tap(table(organ), 0, "psCount");
        PsRunningStatusActivity all = next(organ, PsRunningStatusActivity.class);
        assertEquals("企业运行状态·所有企业", text(all, R.id.public_toolbar_title));
        assertEquals(shijiazhuang, rows(all).size());

        tap(table(organ), 0, "abnormalPsCount");
        PsRunningStatusActivity exceptional = next(organ, PsRunningStatusActivity.class);
        List<String> rows = rows(exceptional);
        assertEquals(abnormal, rows.size());
        // Field 5 of the first abnormal row must equal PS001's type "1" abnormals today, so PS001
        // is expected to come first.
        assertEquals(String.valueOf(exceptions("PS001", day(0), "1")), rows.get(0).split("\\|")[5]);

        SmartRefreshLayout layout = exceptional.findViewById(R.id.smartRefreshLayout_dataDetailSearch);
        // The first autoLoadMore starts loading a page. After idle, the second returns false and
        // the rows are unchanged, so only one page existed.
        assertTrue(layout.autoLoadMore());
        idle();
        assertFalse("the last page was reached", layout.autoLoadMore());
        assertEquals(rows, rows(exceptional));

        Toolbar toolbar = organ.findViewById(R.id.public_toolbar);
        // The search action has to be performed before the search view takes a query.
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.action_search, 0));
        ((MyMaterialSearchView) organ.findViewById(R.id.search_view)).setQuery("华能", true);
        idle();
        // After searching for 华能, the 石家庄市 row counts one enterprise.
        assertTrue(rows(organ).get(0).startsWith("1|石家庄市|1|"));
    }
}
