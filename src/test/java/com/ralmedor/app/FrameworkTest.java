/*
 * Robolectric tests of the app's startup wiring, built on AppTest's login, click, text and next
 * helpers and its fake server. They check that the manifest's Application runs each module's
 * lifecycle hooks, that a Retrofit service from the app component gets a real reply after login,
 * that ARouter paths open their activities, and that the toolbar shows titles and closes a screen
 * on back.
 */
package com.ralmedor.app;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseApplication;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.environmental_manual.mvp.ui.activity.LawTypeListActivity;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.PComAllCountVO;
import com.ralmedor.pcom.mvp.ui.activity.MainMenuActivity;
import com.ralmedor.pcom.mvp.ui.activity.PowerStatisticsAdActivity;
import com.ralmedor.pcom.mvp.ui.activity.PsRunningStatusOrganActivity;
import com.ralmedor.pcom.R;
import com.ralmedor.testing.AppTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The start: the Application from the manifest, its modules, its services and its routes. */
public class FrameworkTest extends AppTest {

    @Test
    public void applicationRunsEveryModulesHooks() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof BaseApplication);
        // Each module's AppLifecyclesImpl holds a static context once its hook has run, so three
        // non-null contexts show that the commonsdk, pcom and psside hooks were all called.
        assertNotNull(com.ralmedor.commonsdk.core.AppLifecyclesImpl.context);
        assertNotNull(com.ralmedor.pcom.app.AppLifecyclesImpl.context);
        assertNotNull(com.ralmedor.psside.app.AppLifecyclesImpl.context);
        assertTrue(Constants.NOT_SET_TITLE_ACTIVITY_LIST.contains("MainMenuActivity"));
    }

    @Test
    public void serviceFromTheAppComponentReachesTheServerWithTheUsersToken() {
        // The login comes first so that the request carries the user's token.
        login("admin", "Admin@123");
        ElectricityDataService service = ArmsUtils.obtainAppComponentFromContext(RuntimeEnvironment.getApplication())
                .repositoryManager().obtainRetrofitService(ElectricityDataService.class);
        PComAllCountVO counts = service.getPComAllCount(new CommonRequestBody("{}")).blockingFirst();
        assertTrue(counts.isSuccess());
        // The count must equal the number of ps rows in the fake server's store, which ties the
        // reply to stored data rather than to a fixed number.
        assertEquals(server.store().rows("ps").size(), counts.getData().getPsCount());
    }

    /**
     * The started intent may be recorded on the activity or, when navigation used the application
     * context, on the application, so both are checked in that order.
     */
    private static android.content.Intent nextIntent(android.app.Activity from) {
        android.content.Intent intent = org.robolectric.Shadows.shadowOf(from).getNextStartedActivity();
        return intent != null ? intent : org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void routesOpenTheirActivities() {
        MainMenuActivity menu = login("admin", "Admin@123");
        // Navigation goes by route path with the menu as context, and the started intent's
        // component names the class the route points at.
        ARouter.getInstance().build(RouterHub.ELECTRICITY_POWERSTATISTICSADACTIVITY).navigation(menu);
        assertEquals(PowerStatisticsAdActivity.class.getName(), nextIntent(menu).getComponent().getClassName());
        ARouter.getInstance().build(RouterHub.MANUAL_LAWTYPELISTACTIVITY).navigation(menu);
        assertEquals(LawTypeListActivity.class.getName(), nextIntent(menu).getComponent().getClassName());
    }

    /** PowerStatisticsAdActivity is in NOT_SET_TITLE_ACTIVITY_LIST; PsRunningStatusOrganActivity is not. */
    @Test
    public void toolbarShowsTheScreensTitleAndGoesBack() {
        MainMenuActivity menu = login("admin", "Admin@123");
        // Clicking the menu tile opens the statistics screen, whose toolbar title is compared word
        // for word, unit in brackets included.
        click(menu, R.id.ll_psPollutionPower);
        assertEquals("用电量统计 （kw·h）", text(next(menu, PowerStatisticsAdActivity.class), R.id.public_toolbar_title));
        click(menu, R.id.ll_psRunningState);
        PsRunningStatusOrganActivity organ = next(menu, PsRunningStatusOrganActivity.class);
        assertEquals("组织机构运行状况", text(organ, R.id.public_toolbar_title));
        // The toolbar's back button must finish the screen.
        click(organ, R.id.public_toolbar_back);
        assertTrue(organ.isFinishing());
    }
}
