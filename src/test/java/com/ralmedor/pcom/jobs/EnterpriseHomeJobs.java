package com.ralmedor.pcom.jobs;

import android.Manifest;
import android.view.View;
import android.widget.TextView;

import com.inqbarna.tablefixheaders.TableFixHeaders;
import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.activity.MainMenuActivity;
import com.ralmedor.pcom.mvp.ui.activity.PSPollutionPsListActivity;
import com.ralmedor.pcom.mvp.ui.activity.PsHomeActivity;
import com.ralmedor.testing.AppTest;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;


/** Base of the tests of jobs E25 to E33. */
public abstract class EnterpriseHomeJobs extends AppTest {

    @Before
    public void asOnADevice() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA);
    }

    /** The province user: this build's main menu gives it 首页 / 报警查询 / 地图 / 个人中心. */
    protected static MainMenuActivity admin() {
        return login("admin", "Admin@123");
    }

    /** The province user's way to an enterprise's home: the home tab's search, then the enterprise's row. */
    protected static PsHomeActivity enterpriseHome(String psName) {
        MainMenuActivity menu = admin();
        click(menu, R.id.iv_homeFragment_searchPs);
        PSPollutionPsListActivity list = next(menu, PSPollutionPsListActivity.class);
        ((MyMaterialSearchView) list.findViewById(R.id.search_view)).setQuery(psName, true);
        idle();
        View cell = Screens.all(list.getWindow().getDecorView(), TextView.class, new ArrayList<>()).stream()
                .filter(t -> t.isShown() && psName.contentEquals(t.getText())).findFirst().get();
        while (!(cell.getParent() instanceof TableFixHeaders)) cell = (View) cell.getParent();
        cell.performClick();
        idle();
        return next(list, PsHomeActivity.class);
    }

    /** Taps an entry of the enterprise home's menu. */
    protected static void menuItem(PsHomeActivity home, String name) {
        View v = Screens.all(home.getWindow().getDecorView(), TextView.class, new ArrayList<>()).stream()
                .filter(t -> t.isShown() && name.contentEquals(t.getText())).findFirst().get();
        while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) v = (View) v.getParent();
        v.performClick();
        idle();
    }
}
