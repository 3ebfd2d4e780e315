/*
 * Drives the enterprise list screens against the server's store through the real activities. The
 * 机构 table opens a city's enterprise list, and a long press there takes one enterprise offline.
 * Loading more past the last page changes nothing, and both the home search and an industry's row
 * narrow the list. Each test logs in as admin and moves on with the base's tap and openNext, so
 * pending answers settle before the screen text is compared with the store's ps rows.
 */
package com.ralmedor.pcom.jobs;

import android.app.AlertDialog;

import com.google.gson.JsonObject;
import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.activity.MainMenuActivity;
import com.ralmedor.pcom.mvp.ui.activity.PSPollutionOrganActivity;
import com.ralmedor.pcom.mvp.ui.activity.PSPollutionPsListActivity;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class E09EnterprisesTest extends E09E13Base {

    /**
     * Returns the first ps row with this psId. An unknown id fails the test with the id as the
     * message.
     */
    private static JsonObject ps(String psId) {
        for (JsonObject ps : server.store().rows("ps")) {
            if (psId.equals(ps.get("psId").getAsString())) {
                return ps;
            }
        }
        throw new AssertionError(psId);
    }

    /** Home, data query, 机构: the divisions' table; a city's row lists its enterprises; a long press takes one offline. */
    @Test
    public void organTableListsACitysEnterprisesAndTakesOneOffline() {
        MainMenuActivity menu = loginAdmin();
        tap(menu.findViewById(R.id.ll_psPollutionOrgan));
        PSPollutionOrganActivity organ = openNext(menu, PSPollutionOrganActivity.class);
        assertTrue(shown(organ).startsWith("机构列表\n"));
        tap(cell(organ, "石家庄市"));
        PSPollutionPsListActivity list = openNext(organ, PSPollutionPsListActivity.class);
        String screen = shown(list);
        assertTrue(screen, screen.startsWith("石家庄市·企业列表\n"));
        for (JsonObject ps : server.store().rows("ps")) {
            String adCode = ps.get("adCode").getAsString();
            // Each stored enterprise must be on screen exactly when its adCode starts with 1301.
            // For example, a row with adCode 130102000 must show and one with 130203000 must not.
            assertEquals(ps.toString(), adCode.startsWith("1301"), screen.contains(ps.get("psName").getAsString()));
        }
        // The 下线 text must be absent before the long press and present after it, as checked at the
        // end.
        assertFalse(screen.contains("下线"));

        String name = ps("PS002").get("psName").getAsString();
        cell(list, name).performLongClick();
        // The long press opened the latest alert dialog, and its item 0 is chosen.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);   // 下线
        settle();
        // Settling first lets the request reach the store, where PS002's enable field must then
        // read "1".
        assertEquals("1", ps("PS002").get("enable").getAsString());
        AlertDialog answer = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("下线成功", shadowOf(answer).getMessage().toString());
        assertTrue(shown(list).contains("下线"));
    }

    /** Pulling up past the last page loads nothing more, however often. */
    @Test
    public void loadMoreStopsAtTheLastPage() {
        MainMenuActivity menu = loginAdmin();
        tap(menu.findViewById(R.id.iv_homeFragment_searchPs));
        PSPollutionPsListActivity list = openNext(menu, PSPollutionPsListActivity.class);
        String before = shown(list);
        SmartRefreshLayout layout = list.findViewById(R.id.smartRefreshLayout_dataDetailSearch);
        // Two pulls in a row check that every pull, not only the first, ends in state None.
        for (int i = 0; i < 2; i++) {
            // autoLoadMore must report that it started, so the unchanged screen at the end shows
            // that the load added nothing, not that it never ran.
            assertTrue(layout.autoLoadMore());
            settle();
            assertEquals(RefreshState.None, layout.getState());
        }
        assertEquals(before, shown(list));
    }

    /** The home search opens the list with its search box; a query and an industry's row narrow it. */
    @Test
    public void searchAndIndustryNarrowTheList() {
        MainMenuActivity menu = loginAdmin();
        tap(menu.findViewById(R.id.iv_homeFragment_searchPs));
        PSPollutionPsListActivity list = openNext(menu, PSPollutionPsListActivity.class);
        MyMaterialSearchView search = list.findViewById(R.id.search_view);
        // Opening from the home search icon leaves the search box open, so a query can be set at
        // once.
        assertTrue(search.isSearchOpen());
        // The true argument submits the query, and settle lets its answer arrive before the screen
        // is read.
        search.setQuery("钢铁", true);
        settle();
        String screen = shown(list);
        assertTrue(screen, screen.contains("桥西钢铁集团有限公司"));
        assertFalse(screen, screen.contains("石家庄华能水泥有限公司"));

        // The menu is still alive under the list, so its industry entry is tapped on it directly.
        tap(menu.findViewById(R.id.ll_psPollutionIndustry));
        PSPollutionOrganActivity industry = openNext(menu, PSPollutionOrganActivity.class);
        tap(cell(industry, "平板玻璃制造"));
        list = openNext(industry, PSPollutionPsListActivity.class);
        screen = shown(list);
        assertTrue(screen, screen.startsWith("平板玻璃制造·企业列表\n"));
        assertTrue(screen, screen.contains("廊坊安次玻璃制品厂"));
        assertFalse(screen, screen.contains("广阳化工有限公司"));
    }
}
