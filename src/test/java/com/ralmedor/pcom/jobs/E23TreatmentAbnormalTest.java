/*
 * Follows treatment abnormals from the overall-condition screen down to one abnormal's details.
 * The screen is started with the extras its route carries, covering the last three days. Each step
 * then taps a cell by its text and takes the activity that tap opened. Names and times come from
 * the store, so the expectations follow the seed data.
 */
package com.ralmedor.pcom.jobs;

import android.content.Intent;

import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.activity.AbnormalDetailInfoActivity;
import com.ralmedor.pcom.mvp.ui.activity.PsOverallConditionDetailDataActivity;
import com.ralmedor.pcom.mvp.ui.activity.TreatmentAbnormalDetailActivity;
import com.ralmedor.pcom.mvp.ui.activity.TreatmentAbnormalListActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class E23TreatmentAbnormalTest extends AbnormalJobs {

    /** Enterprises with treatment abnormals over three days, one's production facilities, a day's curves and an abnormal's details. */
    @Test
    public void followsAnEnterprisesTreatmentAbnormals() {
        menu();
        // the overall-condition screen with its treatment tab, as its route is opened (nothing in the app opens it with this type)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PsOverallConditionDetailDataActivity.class)
                .putExtra("searchType", "typeAbnormalTreatmentNotOpen").putExtra("tableTitle", "治污设施异常")
                .putExtra("startDate", TimeUtil.getOldDate(-2)).putExtra("endDate", TimeUtil.getOldDate(0));
        PsOverallConditionDetailDataActivity overall = start(PsOverallConditionDetailDataActivity.class, intent);
        String shown = screen(root(overall));
        assertTrue(shown.contains(name("ps", "psId", "PS001", "psName")));
        assertTrue(shown.contains(name("ps", "psId", "PS003", "psName")));   // its abnormal is two days old
        assertFalse(shown.contains(name("ps", "psId", "PS002", "psName")));  // a stop abnormal only

        // PS001's list must show the start times of both its abnormals, EX001 and EX002.
        tapCell(root(overall), name("ps", "psId", "PS001", "psName"));
        TreatmentAbnormalListActivity list = next(overall, TreatmentAbnormalListActivity.class);
        shown = screen(root(list));
        assertTrue(shown.contains(str(find("exceptions", "EX001"), "exTimeStart")));
        assertTrue(shown.contains(str(find("exceptions", "EX002"), "exTimeStart")));

        // Tapping equipment E101 opens its day detail, whose curve title carries ammeter A102's
        // name.
        tapCell(root(list), name("equips", "equipId", "E101", "equipName"));
        TreatmentAbnormalDetailActivity detail = next(list, TreatmentAbnormalDetailActivity.class);
        assertTrue(screen(root(detail)).contains(E18AbnormalDataTest.ammeterName("A102") + " 负荷曲线"));
        assertFalse("no stray empty view under the curves", screen(root(detail)).contains("暂无数据"));
        clickShown(root(detail), R.id.tv_abnormalDetail);
        AbnormalDetailInfoActivity info = next(detail, AbnormalDetailInfoActivity.class);
        shown = screen(root(info));
        // The details screen names equipment E102 and shows the undeclared state 未申报.
        assertTrue(shown.contains(name("equips", "equipId", "E102", "equipName")));
        assertTrue(shown.contains("未申报"));
    }
}
