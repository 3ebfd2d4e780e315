/*
 * Drives the person tab of the main menu after an admin login. It checks that the shown name
 * equals the store's realName and that the version line is built from the installed package's
 * versionName. Tapping update must show the first stored version row's description in a dialog.
 * Confirming the quit dialog must start the login screen next, empty the token and the stored
 * refresh token, and finish the menu.
 */
package com.ralmedor.pcom.jobs;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.activity.ElectricityLoginActivity;
import com.ralmedor.pcom.mvp.ui.activity.MainMenuActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** E8: the person tab: the user's name and version, the update check and logging out. */
public class E08PersonTest extends JobsAppTest {

    @Test
    public void showsTheUserChecksForUpdatesAndLogsOut() throws Exception {
        MainMenuActivity menu = login("admin", "Admin@123");
        JsonObject admin = E02MainMenuTest.user("admin");
        assertEquals(admin.get("realName").getAsString(), text(menu, R.id.Person_name));
        String version = menu.getPackageManager().getPackageInfo(menu.getPackageName(), 0).versionName;
        assertEquals("当前版本：V" + version, text(menu, R.id.tv_nowVersion));

        JsonObject latest = server.store().rows("versions").get(0);
        // The count of dialogs shown so far is taken before the tap, so that awaitDialogMessage
        // waits for a dialog shown after it and not for an earlier one.
        int shown = ShadowDialog.getShownDialogs().size();
        click(menu, R.id.ll_update);
        assertEquals(latest.get("buildUpdateDescription").getAsString(), awaitDialogMessage(shown));

        click(menu, R.id.ll_quitButton);
        Dialog quit = ShadowDialog.getLatestDialog();
        assertEquals("退出系统", ((TextView) quit.findViewById(R.id.tv_dialog_title)).getText().toString());
        quit.findViewById(R.id.btn_ok).performClick();
        // Idling runs the work the OK click posted, so the started activity and the emptied values
        // can be read after it.
        idle();
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(ElectricityLoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("", Constants.TOKEN);
        // With "x" as the default, an empty result cannot come from the default value.
        assertEquals("", SharedPreferencesUtils.getParam(menu, "refreshToken", "x"));
        assertTrue(menu.isFinishing());
    }
}
