/*
 * Checks the list of enterprises whose production power reads zero or has no data, including its
 * stop filter, type filter, division filter and export. names() turns each table row into
 * "psName:powerType", so one string comparison covers both the membership and the order of rows.
 */
package com.ralmedor.pcom.jobs;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.activity.MainMenuActivity;
import com.ralmedor.pcom.mvp.ui.activity.NotProPowerActivity;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;


import static com.ralmedor.pcom.jobs.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class E28NotProPowerTest extends EnterpriseHomeJobs {

    static String names(NotProPowerActivity a) {
        return rows(a).stream().map(r -> r.get("psName") + ":" + r.get("powerType")).collect(Collectors.toList()).toString();
    }

    @Test
    public void listsEnterprisesWhoseProductionReadsZeroOrNothingFiltersAndExports() {
        MainMenuActivity menu = login("admin", "Admin@123");
        ARouter.getInstance().build(RouterHub.ELECTRICITY_NOTPROPOWERACTIVITY).navigation();
        NotProPowerActivity a = next(menu, NotProPowerActivity.class);
        // by default stopped enterprises are left out: 桥西钢铁 (production reads 0) has a stoppage today
        assertEquals("[广阳化工有限公司:无数据]", names(a));

        // Option 1 of the stop filter brings stopped enterprises back, so the enterprise reading 0
        // reappears ahead of the one without data.
        click(a, R.id.tv_isFiltrationStop);
        choose(1);
        assertEquals("[桥西钢铁集团有限公司:0值, 广阳化工有限公司:无数据]", names(a));
        // Option 1 of the power type keeps only the 0值 rows.
        click(a, R.id.tv_powerType);
        choose(1);
        assertEquals("[桥西钢铁集团有限公司:0值]", names(a));
        // The second division has no such enterprise, so the list is empty. Choosing option 1
        // afterwards restores the 0值 row for the export.
        click(a, R.id.ll_division);
        choose(2);
        assertEquals("[]", names(a));

        click(a, R.id.ll_division);
        choose(1);
        // The download is captured before export is pressed, so the written bytes can be read back
        // afterwards.
        ByteArrayOutputStream file = nextDownload(a);
        click(a, R.id.tv_export);
        String[] lines = new String(file.toByteArray(), StandardCharsets.UTF_8).split("\n");
        // A header line plus the single filtered row: the export follows the current filters.
        assertEquals(2, lines.length);
        assertTrue(lines[1].contains("桥西钢铁集团有限公司"));
    }
}
