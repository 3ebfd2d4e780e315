/*
 * Checks that the map tab draws markers for exactly the enterprises with an abnormal of the chosen
 * kind that starts today, and that three buttons switch the kind. abnormalToday recomputes the
 * expected psIds from the store. markers reads the keys of the map fragment's private hashMap by
 * reflection. A stop abnormal of kind "2" dated today is added before login, so each kind has at
 * least one enterprise, and it is removed in finally.
 */
package com.ralmedor.pcom.jobs;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.activity.MainMenuActivity;
import com.ralmedor.pcom.mvp.ui.fragment.MapFragment;

import org.junit.Test;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** E7 (the build without an identity): today's abnormal enterprises on the map, by kind of abnormal. */
@SuppressWarnings("unchecked")
public class E07MapTest extends JobsAppTest {

    /**
     * A TreeSet, so it compares equal to the marker keys whatever their order, and an enterprise
     * with several abnormals of the kind appears once.
     */
    private static Set<String> abnormalToday(String exType) {
        Set<String> ps = new TreeSet<>();
        for (JsonObject e : server.store().rows("exceptions")) {
            if (exType.equals(e.get("exType").getAsString()) && e.get("exTimeStart").getAsString().startsWith(LocalDate.now().toString())) {
                ps.add(e.get("psId").getAsString());
            }
        }
        return ps;
    }

    /** The enterprises the map fragment drew markers for (AMap lists no markers off screen under Robolectric). */
    private static Set<String> markers(MainMenuActivity menu) throws Exception {
        for (Fragment f : menu.getSupportFragmentManager().getFragments()) {
            if (f instanceof MapFragment) {
                // If the field is renamed, getDeclaredField throws and the test fails, not passes.
                Field drawn = MapFragment.class.getDeclaredField("hashMap");
                drawn.setAccessible(true);
                return new TreeSet<>(((Map<String, ?>) drawn.get(f)).keySet());
            }
        }
        throw new AssertionError("no map tab");
    }

    @Test
    public void showsTodaysAbnormalEnterprisesByKind() throws Exception {
        List<JsonObject> exceptions = server.store().rows("exceptions");
        // Added before login, so the map's first load already includes it.
        JsonObject stop = exceptions.get(2).deepCopy();   // a stop abnormal of another enterprise, today
        stop.addProperty("exId", "EX-E07");
        stop.addProperty("exType", "2");
        stop.addProperty("exTimeStart", LocalDate.now() + " 00:00:00");
        exceptions.add(stop);
        try {
            MainMenuActivity menu = login("admin", "Admin@123");
            // Each kind must have enterprises, or an empty marker set would match an empty
            // expected set.
            for (String kind : new String[]{"1", "2", "3"}) assertFalse(abnormalToday(kind).isEmpty());
            // Before any button is pressed, the map shows kind "1".
            assertEquals(abnormalToday("1"), markers(menu));
            click(menu, R.id.btn_mapFragment_limitedProductionAbnormal);
            assertEquals(abnormalToday("3"), markers(menu));
            click(menu, R.id.btn_stopProductionAbnormal);
            assertEquals(abnormalToday("2"), markers(menu));
            click(menu, R.id.btn_mapFragment_facilitiesAbnormal);
            assertEquals(abnormalToday("1"), markers(menu));
        } finally {
            exceptions.remove(stop);
        }
    }
}
