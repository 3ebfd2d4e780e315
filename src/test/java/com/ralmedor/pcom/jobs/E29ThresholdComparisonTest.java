/*
 * Checks the threshold comparison screen, which holds two ThresholdComparisonFragment pages: one
 * for facilities and one for monitoring points (ammeters). Each row compares a manual threshold
 * with the standard power, giving a difference and a ratio. rows() reads the chosen columns from a
 * page's table, and search() applies the name and ratio filters, so the tests can check values,
 * filtering and export from the facility page. The second test confirms that a decimal threshold
 * is shown unchanged.
 */
package com.ralmedor.pcom.jobs;

import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.david.form.core.SmartTable;
import com.google.gson.JsonObject;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.activity.MainMenuActivity;
import com.ralmedor.pcom.mvp.ui.activity.ThresholdComparisonActivity;
import com.ralmedor.pcom.mvp.ui.fragment.ThresholdComparisonFragment;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;


import static com.ralmedor.pcom.jobs.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class E29ThresholdComparisonTest extends EnterpriseHomeJobs {

    @SuppressWarnings("unchecked")
    static List<String> rows(View page, String... cols) {
        SmartTable<?> t = find(page, SmartTable.class);
        List<String> out = new ArrayList<>();
        if (!t.isShown()) return out;
        for (Map<String, Object> r : (List<Map<String, Object>>) t.getTableData().getT())
            out.add(java.util.Arrays.stream(cols).map(c -> String.valueOf(r.get(c)).replace("\n", "")).collect(Collectors.joining("|")));
        return out;
    }

    /**
     * Both fields are set on every call, so an empty name clears any earlier name filter.
     */
    static void search(View page, String psName, String ratio) {
        ((EditText) page.findViewById(R.id.et_psName)).setText(psName);
        ((EditText) page.findViewById(R.id.et_ratio)).setText(ratio);
        page.findViewById(R.id.btn_search).performClick();
        idle();
    }

    @Test
    public void comparesManualThresholdsWithStandardPowerFiltersAndExports() {
        MainMenuActivity menu = login("admin", "Admin@123");
        JsonObject e101 = server.store().rows("equips").stream().filter(e -> e.get("equipId").getAsString().equals("E101")).findFirst().get();
        // Only E101 is given threshold 100. Against 120 it gives difference 100 - 120 = -20 and
        // ratio 100 / 120 × 100 = 83.33, while the others, at 50, give -70 and 41.67.
        e101.addProperty("threshold", 100);
        ARouter.getInstance().build(RouterHub.ELECTRICITY_THRESHOLDCOMPARISONACTIVITY).navigation();
        ThresholdComparisonActivity a = next(menu, ThresholdComparisonActivity.class);
        List<View> pages = a.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ThresholdComparisonFragment).map(f -> f.getView()).collect(Collectors.toList());
        // The first fragment found is taken as the facility page and the second as the point page.
        View facilities = pages.get(0), points = pages.get(1);

        assertEquals("[石家庄华能水泥有限公司|1号水泥磨|100|120|-20|83.33, 桥西钢铁集团有限公司|转炉|50|120|-70|41.67, "
                + "廊坊安次玻璃制品厂|玻璃熔窑|50|120|-70|41.67, 广阳化工有限公司|反应釜|50|120|-70|41.67]",
                rows(facilities, "psName", "equipName", "threshold", "standardPower", "difference", "ratio").toString());
        assertEquals("[1号袋式除尘器电表|8|25, 转炉除尘设施电表|8|25, 脱硫脱硝设施电表|8|25, RTO焚烧炉电表|8|25]",
                rows(points, "ammeterName", "threshold", "standardPower").toString());

        // Ratio 50 keeps the three facilities at 41.67 and drops the one at 83.33. Adding a name
        // then narrows the result to a single row.
        search(facilities, "", "50");
        assertEquals("[转炉, 玻璃熔窑, 反应釜]", rows(facilities, "equipName").toString());
        search(facilities, "玻璃", "50");
        assertEquals("[玻璃熔窑]", rows(facilities, "equipName").toString());

        // The download is captured before the export button is pressed, and the export holds a
        // header plus the one row still matching both filters.
        ByteArrayOutputStream file = nextDownload(a);
        facilities.findViewById(R.id.btn_Export).performClick();
        idle();
        String[] lines = new String(file.toByteArray(), StandardCharsets.UTF_8).split("\n");
        assertEquals(2, lines.length);
        assertTrue(lines[1].contains("廊坊安次玻璃制品厂") && lines[1].contains("玻璃熔窑"));
    }

    @Test
    public void showsADecimalThresholdAsSaved() {
        MainMenuActivity menu = login("admin", "Admin@123");
        // A threshold of 0.1 must come back as "0.1", neither rounded nor shown as an integer.
        server.store().rows("equips").stream().filter(e -> e.get("equipId").getAsString().equals("E101")).findFirst().get().addProperty("threshold", 0.1);
        ARouter.getInstance().build(RouterHub.ELECTRICITY_THRESHOLDCOMPARISONACTIVITY).navigation();
        ThresholdComparisonActivity a = next(menu, ThresholdComparisonActivity.class);
        View facilities = a.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ThresholdComparisonFragment).findFirst().get().getView();
        assertEquals("1号水泥磨|0.1", rows(facilities, "equipName", "threshold").get(0));
    }
}
