/*
 * Exercises the enterprise app's login screen and its sign-up and password-reset flows against the
 * test server's in-memory store. Each test starts with pointPsside, which clears the token. It
 * then types into fields, clicks, and reads the outcome from a toast through nextToast or from
 * store rows found with user. The reset test changes a stored row in place, so it puts the
 * password back in a finally block.
 */
package com.ralmedor.psside.jobs;

import android.Manifest;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocationClient;
import com.google.gson.JsonObject;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.psside.R;
import com.ralmedor.psside.app.PssideConstants;
import com.ralmedor.psside.mvp.ui.activity.LoginActivity;
import com.ralmedor.psside.mvp.ui.activity.PssideMainActivity;
import com.ralmedor.psside.mvp.ui.activity.UserSignActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** S1: the enterprise app's launcher, its address dialog and login, and sign-up with location. */
public class S1LoginTest extends Psside {

    /**
     * Linear search of the users table. It returns null when no row has that loginId, which the
     * sign-up test uses to show that a refused registration left no user.
     */
    private static JsonObject user(String loginId) {
        for (JsonObject u : server.store().rows("users")) if (u.get("loginId").getAsString().equals(loginId)) return u;
        return null;
    }

    @Test
    public void addressDialogThenLoginOpensTheMainScreen() {
        // The app starts at an address other than the test server's, so the login below reaches it
        // only through switchServer.
        LoginActivity login = pointPsside("http://127.0.0.1:1");
        switchServer(login, server.url());
        // base() strips the trailing slash from the server URL, so the stored base URL is expected
        // without one.
        assertEquals(base(), Constants.BASEURL);

        type(login, R.id.et_login_name, "13911110002");
        type(login, R.id.et_login_pwd, "Psside@123");
        ((android.widget.CheckBox) login.findViewById(R.id.cb_remeberpwd)).setChecked(true);
        click(login, R.id.btn_login);
        waitFor(login::isFinishing);
        next(login, PssideMainActivity.class);
        JsonObject u = user("13911110002");
        assertFalse(Constants.TOKEN.isEmpty());
        assertEquals(u.getAsJsonObject("organ").get("organName").getAsString(), PssideConstants.ORGANNAME);
        assertEquals(u.get("realName").getAsString(), PssideConstants.USERNAME);
        // A new login screen must show the saved name and password, because the remember box was
        // checked before logging in.
        LoginActivity again = start(LoginActivity.class);
        assertEquals("13911110002", text(again, R.id.et_login_name));
        assertEquals("Psside@123", text(again, R.id.et_login_pwd));
    }

    @Test
    public void emptyOrWrongFieldsAreRefused() {
        LoginActivity login = pointPsside(base());
        // Empty fields and a wrong password end in the same toast. nextToast clears the previous
        // toast first, so the second assertion cannot pass on the first toast.
        assertEquals("用户名或密码错误", nextToast(() -> click(login, R.id.btn_login)));
        type(login, R.id.et_login_name, "13911110002");
        type(login, R.id.et_login_pwd, "wrong");
        assertEquals("用户名或密码错误", nextToast(() -> click(login, R.id.btn_login)));
        assertFalse(login.isFinishing());
    }

    @Test
    public void signsUpNearestEnterpriseThenLogsIn() {
        LoginActivity login = pointPsside(base());
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The fixed device position decides which station the list puts first.
        AMapLocationClient.setDevicePosition(39.51, 116.68, "廊坊市安次区");
        click(login, R.id.ll_new_sign);
        UserSignActivity sign = next(login, UserSignActivity.class);

        // the enterprise list opens nearest first
        EditText organ = sign.findViewById(R.id.et_organname);
        // A bare ACTION_UP on the company field is what opens the station picker popup.
        organ.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 0, 0, 0));
        PopupWindow pop = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView list = pop.getContentView().findViewById(R.id.rv_data);
        // Waits until the adapter holds every station in the store. The list is then measured and
        // laid out so that it has child views to click, and its first child is the nearest
        // station.
        waitFor(() -> list.getAdapter().getItemCount() == server.store().rows("gasStations").size());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.getChildAt(0).performClick();
        idle();
        assertEquals("安次区永华加油站", organ.getText().toString());

        type(sign, R.id.et_username, "赵敏");
        type(sign, R.id.et_password, "Sign@12345");
        type(sign, R.id.et_loginid, "13911110099");
        assertEquals("已成功发送验证码！", nextToast(() -> click(sign, R.id.dialog_getvalidate)));
        // Picks a code certain to differ from the one the server sent, so this save must fail.
        type(sign, R.id.et_code, "000000".equals(server.smsCode("13911110099")) ? "111111" : "000000");
        assertTrue(nextToast(() -> click(sign, R.id.btn_save)).startsWith("注册失败！验证码错误"));
        assertNull(user("13911110099"));

        type(sign, R.id.et_code, server.smsCode("13911110099"));
        android.os.SystemClock.sleep(1000);
        assertEquals("注册成功！", nextToast(() -> click(sign, R.id.btn_save)));
        assertTrue(sign.isFinishing());
        // The picked station is stored as the new user's organ.
        assertEquals("GS003", user("13911110099").getAsJsonObject("organ").get("organId").getAsString());

        loginPsside("13911110099", "Sign@12345");
        assertEquals("安次区永华加油站", PssideConstants.ORGANNAME);
    }

    @Test
    public void signUpRulesAndATypedNewEnterprise() {
        pointPsside(base());
        UserSignActivity sign = start(UserSignActivity.class);
        // Asking for a code before any company is chosen is refused first.
        assertEquals("请输入企业名称！", nextToast(() -> click(sign, R.id.dialog_getvalidate)));

        EditText organ = sign.findViewById(R.id.et_organname);
        organ.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 0, 0, 0));
        PopupWindow pop = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((EditText) pop.getContentView().findViewById(R.id.search_et_input)).setText("新华路加油站");
        int stations = server.store().rows("gasStations").size();
        pop.getContentView().findViewById(R.id.search_btn_search).performClick();
        // The search adds the typed name to the server as a new station. settle waits for that
        // call to end before the store is counted.
        settle();
        assertEquals(stations + 1, server.store().rows("gasStations").size());
        assertEquals("新华路加油站", organ.getText().toString());

        type(sign, R.id.et_loginid, "1391111");
        android.os.SystemClock.sleep(1000);
        // A seven-digit number is refused as badly formatted, and an already registered number is
        // refused next.
        assertEquals("手机号码格式错误！", nextToast(() -> click(sign, R.id.dialog_getvalidate)));
        type(sign, R.id.et_loginid, "13911110002");
        android.os.SystemClock.sleep(1000);
        assertEquals("发送验证码失败！该手机号已注册", nextToast(() -> click(sign, R.id.dialog_getvalidate)));
        assertEquals("统一社会信用代码未填写，请填写完整！", nextToast(() -> click(sign, R.id.btn_save)));
        type(sign, R.id.et_organCode, "91130100MA0999");
        type(sign, R.id.et_username, "赵敏");
        type(sign, R.id.et_password, "abcdefgh1");
        android.os.SystemClock.sleep(1000);
        // With the code, name and organ code filled, a password of letters and one digit is still
        // refused.
        assertEquals("密码不符合规定，请重新填写！", nextToast(() -> click(sign, R.id.btn_save)));
    }

    @Test
    public void forgottenPasswordIsResetWithTheSmsCode() {
        JsonObject u = user("13911110002");
        LoginActivity login = pointPsside(base());
        try {
            click(login, R.id.ll_forget_pwd);
            java.util.List<EditText> fields = edits(dialog().getWindow().getDecorView());
            fields.get(0).setText("13911110002");
            // The three EditTexts are phone, code and new password, in that order. The send-code
            // button is the second child of the phone field's parent.
            assertEquals("已成功发送验证码！", nextToast(((android.view.ViewGroup) fields.get(0).getParent()).getChildAt(1)::performClick));
            fields.get(1).setText(server.smsCode("13911110002"));
            fields.get(2).setText("Reset@2026x");
            assertEquals("密码重置成功！", nextToast(() -> positive(dialog())));
            assertEquals("Reset@2026x", u.get("password").getAsString());
        } finally {
            // Restores the password even when an assertion fails, so later logins with Psside@123
            // keep working.
            u.addProperty("password", "Psside@123");
        }
    }
}
