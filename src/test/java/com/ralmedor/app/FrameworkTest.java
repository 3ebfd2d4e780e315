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
        assertNotNull(com.ralmedor.commonsdk.core.AppLifecyclesImpl.context);
        assertNotNull(com.ralmedor.pcom.app.AppLifecyclesImpl.context);
        assertNotNull(com.ralmedor.psside.app.AppLifecyclesImpl.context);
        assertTrue(Constants.NOT_SET_TITLE_ACTIVITY_LIST.contains("MainMenuActivity"));
    }

    @Test
    public void serviceFromTheAppComponentReachesTheServerWithTheUsersToken() {
        login("admin", "Admin@123");
        ElectricityDataService service = ArmsUtils.obtainAppComponentFromContext(RuntimeEnvironment.getApplication())
                .repositoryManager().obtainRetrofitService(ElectricityDataService.class);
        PComAllCountVO counts = service.getPComAllCount(new CommonRequestBody("{}")).blockingFirst();
        assertTrue(counts.isSuccess());
        assertEquals(server.store().rows("ps").size(), counts.getData().getPsCount());
    }

    private static android.content.Intent nextIntent(android.app.Activity from) {
        android.content.Intent intent = org.robolectric.Shadows.shadowOf(from).getNextStartedActivity();
        return intent != null ? intent : org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void routesOpenTheirActivities() {
        MainMenuActivity menu = login("admin", "Admin@123");
        ARouter.getInstance().build(RouterHub.ELECTRICITY_POWERSTATISTICSADACTIVITY).navigation(menu);
        assertEquals(PowerStatisticsAdActivity.class.getName(), nextIntent(menu).getComponent().getClassName());
        ARouter.getInstance().build(RouterHub.MANUAL_LAWTYPELISTACTIVITY).navigation(menu);
        assertEquals(LawTypeListActivity.class.getName(), nextIntent(menu).getComponent().getClassName());
    }
}
