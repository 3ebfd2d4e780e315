/*
 * Checks that two explanation entries open the shared company-website screen with the right
 * toolbar title and page address. Each test drives a source screen, taps its explanation entry,
 * then hands that screen to assertPage. assertPage takes the activity started next and reads both
 * the title view and the WebView's last loaded URL through Robolectric's shadow.
 */
package com.ralmedor.pcom.jobs;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmedor.commonbusiness.mvp.activity.CompanyWebsiteActivity;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.activity.MainMenuActivity;
import com.ralmedor.pcom.mvp.ui.activity.PortMappingActivity;
import com.ralmedor.pcom.mvp.ui.activity.PriorDeclarationListActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;


import static org.junit.Assert.assertEquals;

public class E32CompanyWebsiteTest extends EnterpriseHomeJobs {

    /**
     * Called right after the tap that starts the website screen from the given one. The URL
     * checked is the one the WebView was asked to load, not a rendered page.
     */
    static void assertPage(Activity from, String title, String url) {
        CompanyWebsiteActivity web = next(from, CompanyWebsiteActivity.class);
        assertEquals(title, text(web, R.id.public_toolbar_title));
        assertEquals(url, Shadows.shadowOf((WebView) web.findViewById(R.id.webView_commonBusinessCompanyWebsite_content)).getLastLoadedUrl());
    }

    @Test
    public void theMappingExplanationOpensWithItsTitleAndAddress() {
        MainMenuActivity menu = admin();
        // nothing in this build opens the mapping screen: its route
        ARouter.getInstance().build(RouterHub.ELECTRICITY_PORTMAPPINGACTIVITY).withString("psId", "PS001").navigation();
        PortMappingActivity mapping = next(menu, PortMappingActivity.class);
        // Before the tap, the introduce row must show just the document title as its text.
        assertEquals("与统一基础信息系统核对说明文档\n", screen(mapping.findViewById(R.id.ll_introduceInfo)));
        click(mapping, R.id.ll_introduceInfo);
        // The expected address is the app's own string resource, so this checks only that the tap
        // loads whatever that resource holds.
        assertPage(mapping, "与统一基础信息系统核对说明文档", mapping.getString(R.string.ele_mapping_ps_url));
    }

    @Test
    public void enterprisesGetTheDeclarationExplanation() {
        // enterprises have no tabs in this build: the declarations as their home opens them
        login("qiye01", "Qiye@123");
        PriorDeclarationListActivity pre = start(PriorDeclarationListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PriorDeclarationListActivity.class).putExtra("psId", "PS001"));
        click(pre, R.id.iv_introduceInfo);
        // Here the address is a fixed literal, so any change to it in the app fails this test.
        assertPage(pre, "事前申报说明", "https://portal.example:2443/fbjd/priorDeclaration.html");
    }
}
