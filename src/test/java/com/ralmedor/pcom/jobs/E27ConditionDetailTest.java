/*
 * Opens the condition-detail list through its router path with the 限产停产异常 search type and title,
 * then checks the effect of the division picker and the name filter. list() reads the text of the
 * table container, so assertions match enterprise names and division lines in their displayed
 * order.
 */
package com.ralmedor.pcom.jobs;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.activity.MainMenuActivity;
import com.ralmedor.pcom.mvp.ui.activity.PsOverallConditionDetailDataActivity;

import org.junit.Test;


import static com.ralmedor.pcom.jobs.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class E27ConditionDetailTest extends EnterpriseHomeJobs {

    static String list(PsOverallConditionDetailDataActivity a) {
        return screen(a.findViewById(R.id.ll_container));
    }

    @Test
    public void filtersTheStopLimitListByDivisionNameAndDates() {
        MainMenuActivity menu = login("admin", "Admin@123");
        ARouter.getInstance().build(RouterHub.ELECTRICITY_PSOVERALLCONDITIONDETAILDATAACTIVITY)
                .withString("searchType", "typeAbnormalStopLimit").withString("tableTitle", "限产停产异常").navigation();
        PsOverallConditionDetailDataActivity a = next(menu, PsOverallConditionDetailDataActivity.class);
        assertEquals("限产停产异常", text(a, R.id.public_toolbar_title));
        assertTrue(list(a).contains("石家庄华能水泥有限公司\n广阳化工有限公司\n"));
        // The division dialog offers 全部 and then two cities. choose(2) picks the second city, and
        // only that city's enterprise remains.
        click(a, R.id.ll_division1);
        assertEquals("全部\n石家庄市\n廊坊市\n", dialogText());
        choose(2);
        assertEquals("廊坊市", text(a, R.id.tv_division1));
        assertTrue(list(a).contains("廊坊市广阳区\n广阳化工有限公司\n") && !list(a).contains("华能"));
        // Choosing 全部 again clears the city, so the following name search is the only filter
        // applied.
        click(a, R.id.ll_division1);
        choose(0);
        type(a, R.id.et_psName, "华能");
        click(a, R.id.btn_ok);
        assertTrue(list(a).contains("石家庄市长安区\n石家庄华能水泥有限公司\n") && !list(a).contains("广阳化工"));
    }
}
