/*
 * Sends JPush broadcasts straight to `JReciver` through an explicit component and checks what it
 * starts. A message whose extras carry type 6 starts `TRTCMainActivity` when the call permissions
 * are granted. The same extras in a notification also start it, another type starts nothing, and
 * denied permissions give a toast. Opening a notification whose alert carries the end-of-call text
 * clears every notification in the tray.
 */
package com.ralmedor.psside.jobs;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.JPushInterface;

import com.ralmedor.psside.mvp.ui.jpush.JReciver;
import com.ralmedor.video_call.R;
import com.ralmedor.video_call.activity.TRTCMainActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** S5: JReciver turns a pushed call (type 6) into the call screen, and an opened notification clears the tray. */
public class S5PushTest extends Psside {

    // as JPush hands the extras over: JSON with escaped quotes
    private static final String CALL = "{\\\"type\\\":\\\"6\\\",\\\"userSig\\\":\\\"sig-1\\\",\\\"room\\\":\\\"8021\\\",\\\"userId\\\":\\\"U001\\\","
            + "\\\"realName\\\":\\\"张伟\\\",\\\"appId\\\":\\\"1400001\\\",\\\"userIds\\\":\\\"U001,U003\\\",\\\"sendTime\\\":\\\"2026-12-17 09:00:00\\\"}";

    private static void push(String action, String extraKey, String value, String extras) {
        Application app = RuntimeEnvironment.getApplication();
        // The explicit component means only `JReciver` gets the broadcast; the JSON goes under
        // `EXTRA_EXTRA`.
        app.sendBroadcast(new Intent(action).setComponent(new ComponentName(app, JReciver.class))
                .putExtra(extraKey, value).putExtra(JPushInterface.EXTRA_EXTRA, extras));
        // Running the main looper lets the receiver's work, and anything it posts, finish before
        // the checks.
        idle();
    }

    @Test
    public void pushedCallOpensTheCallScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // A call screen is only started when all three of these are granted.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        push(JPushInterface.ACTION_MESSAGE_RECEIVED, JPushInterface.EXTRA_MESSAGE, "视频通话", CALL);
        Intent call = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(TRTCMainActivity.class.getName(), call.getComponent().getClassName());
        // `appId` arrives as a JSON string and is passed on as the int extra `sdk_app_id`.
        assertEquals(1400001, call.getIntExtra("sdk_app_id", 0));
        assertEquals("sig-1", call.getStringExtra("user_sig"));
        TRTCMainActivity screen = start(TRTCMainActivity.class, call);
        assertEquals("张伟", text(screen, R.id.tv_trtc_caller));
        assertEquals("房间号：8021", text(screen, R.id.tv_trtc_room));
        // Answering switches the state label to the in-call text.
        click(screen, R.id.btn_trtc_answer);
        assertEquals("通话中", text(screen, R.id.tv_trtc_state));

        // another type, or the same call arriving as a notification
        push(JPushInterface.ACTION_MESSAGE_RECEIVED, JPushInterface.EXTRA_MESSAGE, "通知", CALL.replace("\\\"6\\\"", "\\\"1\\\""));
        // With the type changed from 6 to 1, nothing is started.
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
        push(JPushInterface.ACTION_NOTIFICATION_RECEIVED, JPushInterface.EXTRA_ALERT, "视频通话", CALL);
        // The notification-received path with the same extras starts the call screen too.
        assertEquals(TRTCMainActivity.class.getName(), Shadows.shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutCallPermissionsNoScreenOpens() {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).denyPermissions(Manifest.permission.CALL_PHONE, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        push(JPushInterface.ACTION_MESSAGE_RECEIVED, JPushInterface.EXTRA_MESSAGE, "视频通话", CALL);
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
        // With the permissions denied, the user is told to log in again instead of seeing a
        // screen.
        assertEquals("未获取相应权限，请重新登录！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void openingAMarkedNotificationClearsTheTray() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notifications built against a channel need that channel to exist first.
        manager.createNotificationChannel(new NotificationChannel("push", "push", NotificationManager.IMPORTANCE_DEFAULT));
        manager.notify(1, new Notification.Builder(app, "push").setContentText("a").build());
        manager.notify(2, new Notification.Builder(app, "push").setContentText("b").build());
        push(JPushInterface.ACTION_NOTIFICATION_OPENED, JPushInterface.EXTRA_ALERT, "普通通知", "");
        // An ordinary opened alert leaves both notifications in place.
        assertEquals(2, Shadows.shadowOf(manager).size());
        push(JPushInterface.ACTION_NOTIFICATION_OPENED, JPushInterface.EXTRA_ALERT, "fffff 结束通话", "");
        // This alert has other text before the end-of-call words and still clears the tray, so the
        // receiver matches more than the exact alert.
        assertEquals(0, Shadows.shadowOf(manager).size());
    }
}
