/*
 * Checks one enterprise's alarm centre against the store. The day's list must match the exceptions
 * of that psId that start that day, and the previous and next day buttons must move the day.
 * Pull-to-refresh and load-more must page through PAGE rows at a time. morePsEventsThanAPage adds
 * copies of an exception until the day has more than one page, and each test removes them in
 * finally. The last two tests stop the server for one refresh and then let it listen again. They
 * check that load-more then carries on from the rows already shown and does not add page 1 again.
 */
package com.ralmedor.pcom.jobs;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.activity.AlarmCenterActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** E5: one enterprise's events of a day, day by day, refreshed and paged. */
public class E05AlarmCentreTest extends JobsAppTest {
    /**
     * The paging assertions assume exactly this many rows per page.
     */
    private static final int PAGE = 60;   // AlarmCenterModule's page size

    /**
     * Counts any exType; only the enterprise and the date prefix of exTimeStart matter.
     */
    private static int events(String psId, String day) {
        int n = 0;
        for (JsonObject e : server.store().rows("exceptions")) {
            if (psId.equals(e.get("psId").getAsString()) && e.get("exTimeStart").getAsString().startsWith(day)) n++;
        }
        return n;
    }

    /** Adds events of psId on day until they fill more than one page; returns the added rows. */
    private List<JsonObject> morePsEventsThanAPage(String psId, String day) {
        List<JsonObject> exceptions = server.store().rows("exceptions");
        List<JsonObject> added = new ArrayList<>();
        // Stops once the added rows plus the day's existing ones pass PAGE; for example, with 5
        // existing it adds 56, giving 61 rows, so the second page holds one row.
        for (int i = 0; added.size() + events(psId, day) <= PAGE; i++) {
            // Each copy of the second exception gets a numbered id, this enterprise and a 07:00
            // start on the given day.
            JsonObject e = exceptions.get(1).deepCopy();
            e.addProperty("exId", "EX-E05-" + i);
            e.addProperty("psId", psId);
            e.addProperty("exTimeStart", day + " 07:00:00");
            added.add(e);
        }
        // The copies are added only after the loop, because events() reads the store; adding them
        // inside the loop would count them twice in the condition.
        exceptions.addAll(added);
        return added;
    }

    @Test
    public void listsTheDaysEventsAndPagesToTheEnd() {
        login("admin", "Admin@123");
        JsonObject ps = server.store().rows("ps").get(0);
        String psId = ps.get("psId").getAsString();
        AlarmCenterActivity centre = start(AlarmCenterActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AlarmCenterActivity.class).putExtra("psId", psId));
        RecyclerView list = centre.findViewById(R.id.recyclerView);
        String today = LocalDate.now().toString();
        // The seed must have events today, or the count check below would pass on an empty list.
        assertTrue(events(psId, today) > 0);
        assertEquals(events(psId, today), list.getAdapter().getItemCount());
        assertTrue(text(centre, R.id.tv_alarm_center_content).startsWith(ps.get("psName").getAsString()));

        click(centre, R.id.tv_lastDay);
        // The list shows yesterday's events after one step back.
        assertEquals(events(psId, LocalDate.now().minusDays(1).toString()), list.getAdapter().getItemCount());
        click(centre, R.id.tv_nextDay);
        assertEquals(events(psId, today), list.getAdapter().getItemCount());
        // Two steps back reach a day with no events.
        click(centre, R.id.tv_lastDay);
        click(centre, R.id.tv_lastDay);
        assertFalse("a day without events hides the rows of the day before", list.isShown());
        // Two steps forward return to today, so the paging below works on today's events.
        click(centre, R.id.tv_nextDay);
        click(centre, R.id.tv_nextDay);

        List<JsonObject> exceptions = server.store().rows("exceptions");
        List<JsonObject> added = morePsEventsThanAPage(psId, today);
        try {
            SmartRefreshLayout refresh = centre.findViewById(R.id.smartRefreshLayout);
            refresh.autoRefresh();
            idle();
            // A refresh loads only the first page, so exactly PAGE rows show.
            assertEquals(PAGE, list.getAdapter().getItemCount());
            // true means a load was started; the second page brings the list up to every event of
            // the day.
            assertTrue(refresh.autoLoadMore());
            idle();
            int total = events(psId, today);
            assertEquals(total, list.getAdapter().getItemCount());
            assertTrue(refresh.autoLoadMore());
            idle();
            // A load past the last page adds no rows.
            assertEquals(total, list.getAdapter().getItemCount());
            assertFalse("the last page was reached", refresh.autoLoadMore());
        } finally {
            exceptions.removeAll(added);
        }
    }

    /** A refresh that fails keeps the rows shown, and loading more then adds the next page, not page 1 again. */
    @Test
    public void loadsTheNextPageAfterAFailedRefresh() {
        login("admin", "Admin@123");
        String psId = server.store().rows("ps").get(0).get("psId").getAsString();
        String today = LocalDate.now().toString();
        List<JsonObject> exceptions = server.store().rows("exceptions");
        List<JsonObject> added = morePsEventsThanAPage(psId, today);
        try {
            AlarmCenterActivity centre = start(AlarmCenterActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), AlarmCenterActivity.class).putExtra("psId", psId));
            RecyclerView list = centre.findViewById(R.id.recyclerView);
            SmartRefreshLayout refresh = centre.findViewById(R.id.smartRefreshLayout);
            assertEquals(PAGE, list.getAdapter().getItemCount());
            // With the server stopped the refresh fails; the server listens again before the next
            // load.
            server.stop();
            refresh.autoRefresh();
            idle();
            server.listenAgain();
            // The failed refresh leaves the first page's rows in place.
            assertEquals(PAGE, list.getAdapter().getItemCount());
            assertTrue(refresh.autoLoadMore());
            idle();
            // Load-more adds only the second page, so the count equals the day's events and not
            // PAGE twice.
            assertEquals(events(psId, today), list.getAdapter().getItemCount());
        } finally {
            exceptions.removeAll(added);
        }
    }

    /** Past the last page, a refresh that fails lets the list be pulled up again, and that adds nothing, not page 1 again. */
    @Test
    public void loadingMorePastTheLastPageAfterAFailedRefreshAddsNoRows() {
        login("admin", "Admin@123");
        String psId = server.store().rows("ps").get(0).get("psId").getAsString();
        String today = LocalDate.now().toString();
        List<JsonObject> exceptions = server.store().rows("exceptions");
        List<JsonObject> added = morePsEventsThanAPage(psId, today);
        try {
            AlarmCenterActivity centre = start(AlarmCenterActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), AlarmCenterActivity.class).putExtra("psId", psId));
            RecyclerView list = centre.findViewById(R.id.recyclerView);
            SmartRefreshLayout refresh = centre.findViewById(R.id.smartRefreshLayout);
            // The first load brings the rest of the rows, and the second asks past the end.
            assertTrue(refresh.autoLoadMore());
            idle();
            assertTrue(refresh.autoLoadMore());   // past the last page
            idle();
            server.stop();
            refresh.autoRefresh();
            idle();
            server.listenAgain();
            // After the failed refresh, load-more can start again.
            assertTrue(refresh.autoLoadMore());
            idle();
            // The count stays at the day's total, so page 1 was not appended again.
            assertEquals(events(psId, today), list.getAdapter().getItemCount());
        } finally {
            exceptions.removeAll(added);
        }
    }
}
