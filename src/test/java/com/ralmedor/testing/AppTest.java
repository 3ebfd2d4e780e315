package com.ralmedor.testing;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.activity.ElectricityLoginActivity;
import com.ralmedor.pcom.mvp.ui.activity.MainMenuActivity;
import com.ralmedor.psside.mvp.ui.activity.LoginActivity;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * Runs the app from its manifest under Robolectric against the server stand-in. Network calls run
 * on the calling thread and their answers are posted to the main looper, as on a device, so a
 * screen's answer is there once the looper has run (start, next and click run it).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static Server server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = Server.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void pointAppAtServer() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // the identity of this build; a test may set another
        Constants.userIdentity = null;
        saveServerAddress(server.url());
        // ARouter keeps the Application of the test that first started it; each test has a new one
        try {
            Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
        // each Application's crash handlers wrap the one before; the JVM outlives them all
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    /** The monitoring app's server setting, saved as its change-server dialog saves it. */
    protected static void saveServerAddress(String url) {
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication().getString(R.string.cb_baseUrl), url);
    }

    /** Points the enterprise app at an address from a new start of its login screen. */
    protected static LoginActivity enterpriseAppAt(String url) {
        return switchServer(start(LoginActivity.class), url);
    }

    /** Switches the enterprise app's server as its user does: five taps on its login screen's logo, host:port, 确定. */
    protected static LoginActivity switchServer(LoginActivity login, String url) {
        for (int i = 0; i < 5; i++) click(login, com.ralmedor.psside.R.id.ic_logo);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(android.R.id.edit)).setText(url.replaceAll("^http://|/$", ""));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        return login;
    }

    protected static <T extends Activity> T start(Class<T> type) {
        return start(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    protected static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Starts the activity that the last one asked for, checking that it is of the given type. */
    protected static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull("no activity was started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return start(type, intent);
    }

    protected static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Runs the main looper until the condition holds: the answers of calls on OkHttp's own threads arrive there. */
    protected static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 8000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        idle();
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    protected static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Every text the view tree shows, in order. */
    public static String screen(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Logs in to the monitoring app on its first platform and returns the main menu. */
    protected static MainMenuActivity login(String user, String password) {
        ElectricityLoginActivity login = start(ElectricityLoginActivity.class);
        ((Spinner) login.findViewById(R.id.sp_chooseArea)).setSelection(1);
        idle();
        type(login, R.id.et_login_name, user);
        type(login, R.id.et_login_pwd, password);
        click(login, R.id.btn_login);
        return next(login, MainMenuActivity.class);
    }
}
