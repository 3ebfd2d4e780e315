/*
 * Clicks each entry of the main menu's alarm tab and checks which activity it starts and the
 * extras it carries. The exception lists get exType, a table title and the start date. The declare
 * lists get dealType, the end date and exType, and the ammeter warnings get a searchType and a
 * serialized search starting today. open() clicks, takes the next started intent, checks its
 * target class and returns it for the extra checks.
 */
package com.ralmedor.pcom.jobs;

import android.content.Intent;

import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.model.entity.AbnormalStatisticsSearch;
import com.ralmedor.pcom.mvp.ui.activity.AbnormalDeclareListActivity;
import com.ralmedor.pcom.mvp.ui.activity.AmmeterWarningInfoActivity;
import com.ralmedor.pcom.mvp.ui.activity.ExceptionListActivity;
import com.ralmedor.pcom.mvp.ui.activity.MainMenuActivity;
import com.ralmedor.pcom.mvp.ui.activity.StopManagementActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.time.LocalDate;

import static org.junit.Assert.assertEquals;

/** E6: the alarm tab's entries open their screens with the keys those screens read. */
public class E06PollutionControlAnalyzeTest extends JobsAppTest {

    /**
     * getNextStartedActivity removes the intent from the queue, so each call sees only the intent
     * of its own click, as long as each click starts one activity.
     */
    private static Intent open(MainMenuActivity menu, int entry, Class<?> screen) {
        click(menu, entry);
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void entriesOpenTheirScreens() {
        MainMenuActivity menu = login("admin", "Admin@123");
        String today = LocalDate.now().toString();
        // The second label of the tab bar must be the alarm tab's.
        assertEquals("报警查询", screen(menu.findViewById(R.id.electricity_main_magic_indicator)).split("\n")[1]);

        Intent reduce = open(menu, R.id.ll_abnormalStopLimit, ExceptionListActivity.class);
        // The reduction list sends an empty exType, while the next two entries send "1" and "4".
        assertEquals("", reduce.getStringExtra("exType"));
        assertEquals("应急减排异常列表", reduce.getStringExtra("tableTitle"));
        assertEquals(today, reduce.getStringExtra("startDate"));
        assertEquals("1", open(menu, R.id.ll_treatmentNotOpen, ExceptionListActivity.class).getStringExtra("exType"));
        assertEquals("4", open(menu, R.id.ll_abnormalStop, ExceptionListActivity.class).getStringExtra("exType"));

        Intent declare = open(menu, R.id.ll_abnormalDeclare, AbnormalDeclareListActivity.class);
        assertEquals("申报", declare.getStringExtra("dealType"));
        assertEquals(today, declare.getStringExtra("endDate"));
        assertEquals("检查", open(menu, R.id.ll_deviceAbnormalCheck, AbnormalDeclareListActivity.class).getStringExtra("dealType"));
        assertEquals("", open(menu, R.id.ll_emissionReductionAbnormal, AbnormalDeclareListActivity.class).getStringExtra("exType"));
        // For the stop entry only the target screen is checked.
        open(menu, R.id.ll_stop, StopManagementActivity.class);

        Intent negative = open(menu, R.id.ll_FGLCX, AmmeterWarningInfoActivity.class);
        assertEquals("负功率查询", negative.getStringExtra("searchType"));
        // The search object comes through the intent as a Serializable, and its start must be
        // today's ISO date.
        assertEquals(today, ((AbnormalStatisticsSearch) negative.getSerializableExtra("abnormalStatisticsSearch")).getStart());
        assertEquals("功率恒值查询", open(menu, R.id.ll_GLHZCX, AmmeterWarningInfoActivity.class).getStringExtra("searchType"));
    }
}
