/*
 * Drives the electricity app's login screen against the test server. It covers the platform
 * spinner, the version-check dialog, toasts for a missing area, missing input or a wrong password,
 * and remembered and automatic login. It also covers the agreement and policy screens, the
 * server-address dialog and the token refresh after a 401. Tests rely on the server's store, on
 * Constants.TOKEN and on values the login saves to shared preferences, which a later start of the
 * screen reads back.
 */
package com.ralmedor.pcom.jobs;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.gson.JsonObject;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonbusiness.mvp.activity.PrivacyPolicyActivity;
import com.ralmedor.commonbusiness.mvp.activity.UserAgreementActivity;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.PComAllCountVO;
import com.ralmedor.pcom.mvp.ui.activity.ElectricityLoginActivity;
import com.ralmedor.pcom.mvp.ui.activity.MainMenuActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import server.Server;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** E1: the platform list, the version check, refused input, remember / auto login, agreement / policy / address and the token refresh on 401. */
public class E01LoginTest extends JobsAppTest {

    @Test
    public void listsPlatformsChecksTheVersionAndRefusesIncompleteOrWrongInput() throws Exception {
        // The dialog count taken before the screen starts is passed to awaitDialogMessage. Its
        // result must be the first stored version's buildUpdateDescription.
        int shown = ShadowDialog.getShownDialogs().size();
        ElectricityLoginActivity login = start(ElectricityLoginActivity.class);
        assertEquals(server.store().rows("versions").get(0).get("buildUpdateDescription").getAsString(), awaitDialogMessage(shown));
        Spinner areas = login.findViewById(R.id.sp_chooseArea);
        List<JsonObject> platforms = server.store().rows("platforms");
        // The spinner has one entry before the platforms, so platform i sits at position i + 1,
        // and platforms.get(1) is at position 2.
        assertEquals(platforms.size() + 1, areas.getCount());
        assertEquals(platforms.get(1).get("name").getAsString(), areas.getItemAtPosition(2));

        type(login, R.id.et_login_name, "admin");
        type(login, R.id.et_login_pwd, "Admin@123");
        click(login, R.id.btn_login);
        // The selection is still position 0, so the login is refused for the missing area even
        // though the name and password are filled.
        assertEquals("请选择地市", ShadowToast.getTextOfLatestToast());

        // Position 1 is the first platform; with the area chosen, the empty password now gives the
        // incomplete-input toast.
        areas.setSelection(1);
        idle();
        type(login, R.id.et_login_pwd, "");
        click(login, R.id.btn_login);
        assertEquals("请完善登录信息！", ShadowToast.getTextOfLatestToast());

        type(login, R.id.et_login_pwd, "wrong");
        click(login, R.id.btn_login);
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
        // A wrong password starts no screen and leaves the token empty.
        assertNull(Shadows.shadowOf(login).getNextStartedActivity());
        assertEquals("", Constants.TOKEN);
    }

    @Test
    public void remembersTheUserAndLogsInAutomatically() {
        // Both boxes are checked before logging in. The second start of the login screen then
        // fills the saved name and password, moves on to the main menu by itself and finishes.
        ElectricityLoginActivity login = start(ElectricityLoginActivity.class);
        ((Spinner) login.findViewById(R.id.sp_chooseArea)).setSelection(1);
        idle();
        ((CheckBox) login.findViewById(R.id.cb_remeberpwd)).setChecked(true);
        ((CheckBox) login.findViewById(R.id.cb_autoLogin)).setChecked(true);
        type(login, R.id.et_login_name, "admin");
        type(login, R.id.et_login_pwd, "Admin@123");
        click(login, R.id.btn_login);
        next(login, MainMenuActivity.class);

        ElectricityLoginActivity again = start(ElectricityLoginActivity.class);
        assertEquals("admin", text(again, R.id.et_login_name));
        assertEquals("Admin@123", text(again, R.id.et_login_pwd));
        next(again, MainMenuActivity.class);
        assertTrue(again.isFinishing());
        assertNotEquals("", Constants.TOKEN);
    }

    @Test
    public void showsTheAgreementAndPolicyAndSwitchesTheServerAddress() throws Exception {
        ElectricityLoginActivity login = start(ElectricityLoginActivity.class);
        // Each link opens its own screen showing the matching string resource.
        click(login, R.id.tv_loginUserAgreement);
        assertEquals(login.getString(R.string.cb_userAgreementText), text(next(login, UserAgreementActivity.class), R.id.tv_userAgreementPrivacyPolicyDetail));
        click(login, R.id.tv_loginPrivacyPolicy);
        assertEquals(login.getString(R.string.cb_privacyPolicyText), text(next(login, PrivacyPolicyActivity.class), R.id.tv_userAgreementPrivacyPolicyDetail));

        // The settings icon opens a dialog whose edit field holds the current server URL.
        // Confirming a new address saves it under the cb_baseUrl preference.
        click(login, R.id.ic_settings);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText address = dialog.findViewById(android.R.id.edit);
        assertEquals(server.url(), address.getText().toString());
        address.setText(server.url() + "pcom/");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(server.url() + "pcom/", SharedPreferencesUtils.getParam(login, login.getString(R.string.cb_baseUrl), ""));
        // a request without a Domain-Name header now goes to the new global domain
        Request platforms = new Request.Builder().url(server.url() + "code/platform").post(RequestBody.create(null, new byte[0])).build();
        // The app component's own OkHttpClient is used, so the request goes through the app's
        // configured client; try-with-resources closes the response.
        try (Response answer = ArmsUtils.obtainAppComponentFromContext(login).okHttpClient().newCall(platforms).execute()) {
            assertTrue(answer.isSuccessful());
        }
    }

    @Test
    public void aClosedAgreementScreenIsNotKeptAndTheLoginStillSavesItsSettings() {
        ElectricityLoginActivity login = start(ElectricityLoginActivity.class);
        ((Spinner) login.findViewById(R.id.sp_chooseArea)).setSelection(1);
        idle();
        click(login, R.id.tv_loginUserAgreement);
        Intent intent = Shadows.shadowOf(login).getNextStartedActivity();
        // The agreement screen is built from the intent the login just fired and taken through its
        // lifecycle down to destroy.
        ActivityController<UserAgreementActivity> agreement = Robolectric.buildActivity(UserAgreementActivity.class, intent).setup();
        agreement.pause().stop().destroy();
        idle();
        // After destroy, the static context in AppLifecyclesImpl must not still point at the
        // destroyed agreement screen.
        assertNotSame(agreement.get(), com.ralmedor.commonbusiness.app.AppLifecyclesImpl.context);

        ((CheckBox) login.findViewById(R.id.cb_remeberpwd)).setChecked(true);
        type(login, R.id.et_login_name, "admin");
        type(login, R.id.et_login_pwd, "Admin@123");
        click(login, R.id.btn_login);
        next(login, MainMenuActivity.class);
        // Because remember was checked, the login name is saved under the cb_loginUserName
        // preference.
        assertEquals("admin", SharedPreferencesUtils.getParam(login, login.getString(com.ralmedor.commonbusiness.R.string.cb_loginUserName), ""));
    }

    @Test
    public void theLoginScreenListsThePlatformsOfTheSavedServer() {
        // A second server with its own store; finally stops it even when an assertion fails.
        Server other = Server.start();
        try {
            saveServerAddress(other.url());
            Spinner areas = start(ElectricityLoginActivity.class).findViewById(R.id.sp_chooseArea);
            // The spinner's count follows the saved server's platforms, not those of the default
            // server.
            assertEquals(other.store().rows("platforms").size() + 1, areas.getCount());
        } finally {
            other.stop();
        }
    }

    @Test
    public void withoutThePlatformServerTheSavedPlatformIsOffered() {
        // Logging in first saves a platform. The address is then set to one where the test expects
        // no server, so the spinner offers the saved platform as its selection.
        login("admin", "Admin@123");
        saveServerAddress("http://127.0.0.1:1/");
        ElectricityLoginActivity login = start(ElectricityLoginActivity.class);
        Spinner areas = login.findViewById(R.id.sp_chooseArea);
        assertEquals(server.store().rows("platforms").size() + 1, areas.getCount());
        assertEquals(server.store().rows("platforms").get(0).get("name").getAsString(), areas.getSelectedItem());
    }

    @Test
    public void aStaleTokenIsRefreshedOnceAndABadRefreshTokenLeadsToLogin() {
        MainMenuActivity menu = login("admin", "Admin@123");
        ElectricityDataService service = ArmsUtils.obtainAppComponentFromContext(RuntimeEnvironment.getApplication())
                .repositoryManager().obtainRetrofitService(ElectricityDataService.class);
        String stale = Constants.TOKEN;
        // After the tokens expire, the call still returns counts matching the stored ps rows and
        // the token changes, so a refresh took place in between.
        server.expireTokens();
        PComAllCountVO counts = service.getPComAllCount(new CommonRequestBody("{}")).blockingFirst();
        assertEquals(server.store().rows("ps").size(), counts.getData().getPsCount());
        assertNotEquals(stale, Constants.TOKEN);

        server.expireTokens();
        // The server cannot accept this refresh token, so the refresh fails. Clearing the started
        // activities first makes the next started one the screen opened because of that failure.
        SharedPreferencesUtils.setParam(menu, "refreshToken", "no-such-token");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        try {
            service.getPComAllCount(new CommonRequestBody("{}")).blockingFirst();
        } catch (RuntimeException expected) {
            // the 401 reaches the caller once the refresh has failed
        }
        assertEquals(ElectricityLoginActivity.class.getName(),
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
