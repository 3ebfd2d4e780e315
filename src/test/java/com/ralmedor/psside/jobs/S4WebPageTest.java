/*
 * Opens a web menu entry and checks the URL it loads: the combo's `desc` path on the server, with
 * the user's mobile, organ and name as query values. It then checks that the `android` JavaScript
 * interface returns the token and login id only on that site. Back does not close the screen; it
 * hands control to the page through a `javascript:` call, and the interface's `goBack` closes the
 * screen.
 */
package com.ralmedor.psside.jobs;

import android.net.Uri;
import android.view.KeyEvent;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.psside.R;
import com.ralmedor.psside.app.PssideConstants;
import com.ralmedor.psside.mvp.ui.activity.CommonWebViewActivity;
import com.ralmedor.psside.mvp.ui.activity.PssideMainActivity;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** S4: a web menu entry opens CommonWebViewActivity on its page, which may ask the app for the token while on that site. */
public class S4WebPageTest extends Psside {

    @Test
    public void webMenuEntryOpensItsPageWithTheUsersDetails() {
        PssideMainActivity main = loginPsside("13911110002", "Psside@123");
        JsonObject entry = null;
        // The last combo with this name is used to build the expected URL.
        for (JsonObject c : server.store().rows("combos")) if (c.get("name").getAsString().equals("通知公告")) entry = c;
        RecyclerView menu = main.findViewById(R.id.rv_all_menu);
        // Menu rows arrive after a network answer, so the test waits for the first child.
        waitFor(() -> menu.getChildCount() > 0);
        // Clicks every menu row whose text contains the entry name.
        for (int i = 0; i < menu.getChildCount(); i++) if (screen(menu.getChildAt(i)).contains("通知公告")) menu.getChildAt(i).performClick();
        CommonWebViewActivity web = next(main, CommonWebViewActivity.class);
        ShadowWebView page = Shadows.shadowOf((WebView) web.findViewById(R.id.wv_special));
        // `psId`, `psName` and `name` are `Uri.encode`d; the mobile value is plain digits.
        assertEquals(base() + entry.get("desc").getAsString() + "?mobile=13911110002&psId=" + Uri.encode(PssideConstants.ORGANID)
                + "&psName=" + Uri.encode(PssideConstants.ORGANNAME) + "&name=" + Uri.encode(PssideConstants.USERNAME), page.getLastLoadedUrl());

        // The page reaches the interface under the name `android`.
        CommonWebViewActivity.JavaScriptInterface js = (CommonWebViewActivity.JavaScriptInterface) page.getJavascriptInterface("android");
        assertEquals(Constants.TOKEN, js.getToken());
        assertEquals("13911110002", js.getLoginId());
        // a page of another site gets neither
        page.getWebViewClient().onPageStarted(web.findViewById(R.id.wv_special), "http://example.org/x", null);
        assertNull(js.getToken());
        assertNull(js.getLoginId());

        web.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Back is passed to the page's own function rather than finishing the activity.
        assertEquals("javascript:specialLawAppGoBack()", page.getLastLoadedUrl());
        js.goBack();
        // The page's `goBack` call finishes the screen.
        assertTrue(web.isFinishing());
    }
}
