/*
 * Tests the screen that counts today's facility abnormals per enterprise, and its per-enterprise
 * drill-down. An abnormal counts when its treatmentAmmeterId is non-empty and its exTimeStart
 * begins with the chosen date. The expected groups are kept in a LinkedHashMap in store order, so
 * the first key is expected to be the table's first row and the first enterprise opened.
 */
package com.ralmedor.pcom.jobs;

import com.google.gson.JsonObject;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.activity.FacilitiesAbnormalTreatLaterActivity;
import com.ralmedor.pcom.mvp.ui.activity.FacilitiesAbnormalTreatLaterPsActivity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class E22FacilityAbnormalLaterTest extends AbnormalJobs {

    /** Today's facility abnormals by enterprise (refreshed), then one enterprise's abnormal facilities. */
    @Test
    public void listsEnterprisesAndTheirAbnormals() {
        menu();
        // nothing in the app opens this screen (RouterHub names it): started as its route would
        FacilitiesAbnormalTreatLaterActivity later = start(FacilitiesAbnormalTreatLaterActivity.class);
        // Passing false refreshes the list before it is read.
        pull(root(later), false);
        Map<String, List<JsonObject>> today = new LinkedHashMap<>();
        for (JsonObject e : server.store().rows("exceptions"))
            if (!str(e, "treatmentAmmeterId").isEmpty() && str(e, "exTimeStart").startsWith(TimeUtil.getOldDate(0)))
                today.computeIfAbsent(str(e, "psId"), k -> new ArrayList<>()).add(e);
        List<Object> rows = table(root(later)).getT();
        assertEquals(today.size(), rows.size());
        String psId = today.keySet().iterator().next();
        // allCount is compared with a boxed Integer, so the cell holds a number rather than text.
        assertEquals(today.get(psId).size(), ((Map) rows.get(0)).get("allCount"));

        tap(root(later), "psName", 0);
        FacilitiesAbnormalTreatLaterPsActivity ps = next(later, FacilitiesAbnormalTreatLaterPsActivity.class);
        pull(root(ps), false);
        List<Object> abnormals = table(root(ps)).getT();
        assertEquals(today.get(psId).size(), abnormals.size());
        // The first abnormal in store order must head the enterprise's list, shown by its
        // ammeter's name.
        assertEquals(E18AbnormalDataTest.ammeterName(str(today.get(psId).get(0), "treatmentAmmeterId")), ((Map) abnormals.get(0)).get("ammeterName"));

        // a day picked counts that day only, not the days after it as well
        String yesterday = TimeUtil.getOldDate(-1);
        // Picking yesterday reloads the list, and the summed allCount must equal the abnormals
        // that started yesterday alone. For example, one abnormal yesterday and two today must
        // give 1, not 3.
        Screens.pick(later, R.id.tv_beginTime, yesterday);
        int shown = 0, expected = 0;
        for (Object row : table(root(later)).getT()) shown += (Integer) ((Map) row).get("allCount");
        for (JsonObject e : server.store().rows("exceptions"))
            if (!str(e, "treatmentAmmeterId").isEmpty() && str(e, "exTimeStart").startsWith(yesterday)) expected++;
        assertEquals(expected, shown);
    }
}
