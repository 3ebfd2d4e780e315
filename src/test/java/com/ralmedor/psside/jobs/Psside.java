package com.ralmedor.psside.jobs;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.psside.R;
import com.ralmedor.psside.mvp.ui.activity.LoginActivity;
import com.ralmedor.psside.mvp.ui.activity.PssideMainActivity;
import com.ralmedor.testing.AppTest;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Shared steps of the enterprise app's job tests: its address setting, login, waiting for enqueued calls. */
abstract class Psside extends AppTest {

    /** The enterprise app's own address setting (its change-server dialog), and a fresh start's empty token. */
    static LoginActivity pointPsside(String url) {
        Constants.TOKEN = "";
        return enterpriseAppAt(url);
    }

    static String base() {
        return server.url().replaceAll("/$", "");
    }

    /** Waits until the app's HTTP calls have ended and their answers have been handed to the main thread. */
    static void settle() {
        okhttp3.Dispatcher calls = com.jess.arms.utils.ArmsUtils.obtainAppComponentFromContext(org.robolectric.RuntimeEnvironment.getApplication())
                .okHttpClient().dispatcher();
        waitFor(() -> calls.runningCallsCount() == 0 && calls.queuedCallsCount() == 0);
    }

    /** Waits until a toast other than the last one shown appears and returns its text. */
    static String nextToast(Runnable action) {
        ShadowToast.reset();
        action.run();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    static PssideMainActivity loginPsside(String user, String password) {
        LoginActivity login = pointPsside(base());
        type(login, R.id.et_login_name, user);
        type(login, R.id.et_login_pwd, password);
        click(login, R.id.btn_login);
        waitFor(login::isFinishing);
        return next(login, PssideMainActivity.class);
    }

    /** next() once the start has come through (ARouter's interceptors hand navigation to another thread first). */
    static <T extends android.app.Activity> T nextStarted(android.app.Activity from, Class<T> type) {
        waitFor(() -> org.robolectric.Shadows.shadowOf(from).peekNextStartedActivity() != null
                || org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return next(from, type);
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** The EditTexts of a view tree, in order. */
    static java.util.List<EditText> edits(View view) {
        java.util.List<EditText> out = new java.util.ArrayList<>();
        if (view instanceof EditText) out.add((EditText) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(edits(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    static void positive(Dialog dialog) {
        ((android.app.AlertDialog) dialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }
}
