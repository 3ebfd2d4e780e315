/*
 * Drives the main menu through the test server's user store and checks what each kind of user
 * gets. It checks the user type and organ kept in UserInfoUtil, the tab bar and page texts, and
 * the notices for users of the other apps. It also checks the double-back exit, the return to
 * login without a token, and the platform list saved in shared preferences. user() finds a seeded
 * user row by login id. The second test edits admin's authorities on that row and puts the saved
 * copy back in finally, so later logins see the seeded authorities.
 */
package com.ralmedor.pcom.jobs;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.activity.ElectricityLoginActivity;
import com.ralmedor.pcom.mvp.ui.activity.MainMenuActivity;
import com.ralmedor.pcom.utils.UserInfoUtil;


import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** E2: the main menu loads the user from the server and builds the tabs for the user's type. */
public class E02MainMenuTest extends JobsAppTest {

    /**
     * Scans the "users" rows in order and returns the first whose loginId matches.
     */
    static JsonObject user(String loginId) {
        for (JsonObject u : server.store().rows("users")) {
            if (loginId.equals(u.get("loginId").getAsString())) return u;
        }
        // An unknown login id fails the test at once, with the id as the message.
        throw new AssertionError(loginId);
    }

    @Test
    public void loadsTheUserAndBuildsItsTabs() {
        MainMenuActivity menu = login("admin", "Admin@123");
        JsonObject admin = user("admin");
        // The expected organ name is read from the seeded row, so the check follows changes to the
        // seed data.
        assertEquals("EleUserTypeYw", UserInfoUtil.getUserType());
        assertEquals(admin.getAsJsonObject("organ").get("organName").getAsString(), UserInfoUtil.getUserOrganName());
        String bar = screen(menu.findViewById(R.id.electricity_main_magic_indicator));
        // Each tab label is followed by "\n", so this one comparison checks both the labels and
        // the order of the four tabs.
        assertEquals("首页\n报警查询\n地图\n个人中心\n", bar);
        String pages = screen(menu.findViewById(R.id.electricity_main_view_pager));
        // The home page comes first in the pager text and opens with the organ name, followed by
        // its two section titles.
        assertTrue(pages, pages.startsWith(UserInfoUtil.getUserOrganName() + "\n总体监控\n数据查询\n"));
        assertTrue(pages, pages.contains(admin.get("realName").getAsString() + "\n"));
    }

    @Test
    public void usersOfTheOtherAppsGetANoticeAndNoTabs() {
        MainMenuActivity menu = login("qiye01", "Qiye@123");
        assertEquals("UserTypePs", UserInfoUtil.getUserType());
        // For this user type the pager gets no pages at all, so it has zero children.
        assertEquals(0, ((ViewGroup) menu.findViewById(R.id.electricity_main_view_pager)).getChildCount());
        assertTrue(dialogText().contains("企业用户请使用“企业环保通”APP办理相关业务。\n"));

        JsonArray auths = user("admin").getAsJsonArray("authorities");
        // A deep copy is taken before the array is edited in place, so finally can restore it
        // exactly.
        JsonArray saved = auths.deepCopy();
        try {
            // Without this authority admin logs in as an environment user and gets the other
            // notice.
            auths.remove(new JsonPrimitive("AUTH_FBJD_YW"));
            login("admin", "Admin@123");
            assertEquals("UserTypeEnvironment", UserInfoUtil.getUserType());
            assertTrue(dialogText().contains("环保用户请使用移动执法终端办理相关业务。\n"));
        } finally {
            // add replaces the whole authorities property with the saved copy, so the edited array
            // is no longer used.
            user("admin").add("authorities", saved);
        }
    }

    @Test
    public void backTwiceWithinTwoSecondsExitsAndNoTokenMeansLogin() {
        MainMenuActivity menu = login("admin", "Admin@123");
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first back press only shows the toast; the activity keeps running.
        menu.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        idle();
        assertEquals("再按一次返回键退出", ShadowToast.getTextOfLatestToast());
        // Moving the main looper on 2.5 s passes the two-second window, so the next press counts
        // as a first press again.
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        menu.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        idle();
        assertFalse(menu.isFinishing());
        // A press right after the previous one falls inside the window and finishes the menu.
        menu.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        idle();
        assertTrue(menu.isFinishing());

        // With the token emptied, a new menu finishes at once and the next screen started is the
        // login activity.
        Constants.TOKEN = "";
        MainMenuActivity noToken = start(MainMenuActivity.class);
        assertTrue(noToken.isFinishing());
        next(noToken, ElectricityLoginActivity.class);
    }

    /** Each return to the menu asks for the platforms again; the saved list holds each platform once. */
    @Test
    public void returningToTheMenuKeepsEachPlatformOnce() {
        login("admin", "Admin@123");
        ActivityController<MainMenuActivity> menu = Robolectric.buildActivity(MainMenuActivity.class).setup();
        idle();
        // pause() then resume() runs the resume path again, which asks for the platforms a second
        // time.
        menu.pause().resume();
        idle();
        String saved = SharedPreferencesUtils.getParam(menu.get(), "choosePlatformList", "").toString();
        // The saved JSON array must have exactly as many items as there are "platforms" rows; a
        // list appended again on resume would be longer.
        assertEquals(server.store().rows("platforms").size(), JsonParser.parseString(saved).getAsJsonArray().size());
    }

    /** The shown dialogs' messages (the version check may show one too). */
    private static String dialogText() {
        StringBuilder out = new StringBuilder();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            View message = dialog.findViewById(android.R.id.message);
            // Only dialogs still showing that have a standard message view add text, and each
            // message ends in "\n", which is why the assertions use contains with a trailing
            // newline.
            if (dialog.isShowing() && message != null) out.append(((TextView) message).getText()).append('\n');
        }
        return out.toString();
    }
}
