/*
 * Receives push callbacks and turns a payload whose type is "6" into the launch of a video-call
 * screen. onMessage and onNotifyMessageArrived both take the JSON extras, wake the screen if the
 * device is locked, and hand off to startCallActivity. startCallActivity checks three permissions,
 * parses the extras and starts TRTCMainActivity with the room and user data. Notifications are
 * cleared after the launch only when the device was not locked.
 */
package com.ralmedor.psside.mvp.ui.jpush;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.commonsdk.utils.ToJsonUtil;
import com.ralmedor.psside.utils.CheckPermissionUtil;
import com.ralmedor.psside.utils.IfNullUtil;
import com.ralmedor.video_call.activity.TRTCMainActivity;
import com.ralmedor.video_call.utils.ToastTool;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class JReciver extends JPushMessageReceiver {
    @Override
    public void onMessage(final Context context, CustomMessage customMessage) {
        DebugUtil.show("onMessage:::" + ToJsonUtil.toJson(customMessage));
        // Custom messages carry the JSON in extra, whereas notifications carry it in
        // notificationExtras; both go to the same parser.
        final String extras = customMessage.extra;
        boolean clearNotifications = true;



        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        // If the keyguard service is missing, the device is treated as unlocked, so notifications
        // get cleared after the call starts.
        if (keyguardManager != null && keyguardManager.isKeyguardLocked()) {
            //如果锁屏，则点亮屏幕，并解锁
            wakeUpAndUnlock(context);
            clearNotifications = false;
        }
        startCallActivity(context, extras, clearNotifications);
    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
        DebugUtil.show("arrived:::" + ToJsonUtil.toJson(notificationMessage));
        final String extras = notificationMessage.notificationExtras;



        boolean clearNotifications = true;

        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        if (keyguardManager != null && keyguardManager.isKeyguardLocked()) {
            //如果锁屏，则点亮屏幕，并解锁
            wakeUpAndUnlock(context);
            clearNotifications = false;
        }
        startCallActivity(context, extras, clearNotifications);
    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage) {
        DebugUtil.show("opened:::" + ToJsonUtil.toJson(notificationMessage));
        String title = notificationMessage.notificationContent;
        // Only opened notifications whose content includes this substring clear the whole tray;
        // any other tap leaves it unchanged.
        if (title.contains("fffff")) {
            JPushInterface.clearAllNotifications(context);
        }
    }

    public static void startCallActivity(final Context context, final String extras,boolean clearNotifications) {
        // All three runtime permissions must be granted. If any one is missing, the user only sees
        // a toast asking to log in again.
        if (CheckPermissionUtil.hasPermission(context, "android.permission.CALL_PHONE") && CheckPermissionUtil.hasPermission(context, "android.permission.CAMERA") && CheckPermissionUtil.hasPermission(context, "android.permission.RECORD_AUDIO")) {
            if (!IfNullUtil.isNull(extras)) {
                // The regex matches a single backslash and removes every one, so {\"type\":\"6\"}
                // becomes {"type":"6"}. Backslashes inside genuine string values are stripped too.
                String payload = extras.replaceAll("\\\\", "");

                DebugUtil.show(payload);
                try {
                    // A malformed payload or any missing key makes the getters throw
                    // JSONException. It is caught below and only printed, so no call screen opens.
                    JSONObject jsonObject = new JSONObject(payload);
                    String type = IfNullUtil.getName(jsonObject.getString("type"));
                    if (type.equals("6")) {
                        String userSig = IfNullUtil.getName(jsonObject.getString("userSig"));
                        int room = jsonObject.getInt("room");
                        String userId = IfNullUtil.getName(jsonObject.getString("userId"));
                        String realName = IfNullUtil.getName(jsonObject.getString("realName"));
                        // Integer.valueOf throws NumberFormatException if getNumber returns
                        // anything other than a decimal integer, and the JSONException handler
                        // does not catch that.
                        int appId = Integer.valueOf(IfNullUtil.getNumber(jsonObject.getString("appId")));
                        String userIds = IfNullUtil.getName(jsonObject.getString("userIds"));
                        String sendTime = IfNullUtil.getName(jsonObject.getString("sendTime"));

                        {
                            Intent intent = new Intent(context, TRTCMainActivity.class);
                            // NEW_TASK is required because a receiver context is not an activity.
                            // CLEAR_TOP reuses a TRTCMainActivity already in the task and closes
                            // anything above it.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                            // 您的应用程序 ID
                            intent.putExtra("sdk_app_id", appId);
                            // 用户签名
                            intent.putExtra("user_sig", userSig);
                            intent.putExtra("room_id", room);
                            intent.putExtra("user_id", userId);
                            // app_scene and custom_capture are fixed for every call; only the ids,
                            // signature, room and names come from the payload.
                            intent.putExtra("app_scene",0);
                            intent.putExtra("custom_capture",false);
                            intent.putExtra("user_ids",userIds);
                            intent.putExtra("user_names",realName);
                            context.startActivity(intent);
                        }
                        if (clearNotifications) {
                            JPushInterface.clearAllNotifications(context);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastTool.ShowShortToast(context, "未获取相应权限，请重新登录！");
        }
    }

    /**
     * Turns the screen on by acquiring a dim wake lock with ACQUIRE_CAUSES_WAKEUP and releasing it
     * immediately, which leaves the normal screen timeout in control.
     */
    public static void wakeUpAndUnlock(Context context) {
        //获取键盘锁管理器对象
        KeyguardManager km = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        KeyguardManager.KeyguardLock kl = km.newKeyguardLock("unLock");
        //点亮屏幕
        //得到电源管理对象
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.ACQUIRE_CAUSES_WAKEUP |
                PowerManager.SCREEN_DIM_WAKE_LOCK, "bright");
        wl.acquire();
        wl.release();
    }

    /**
     * 判断app是否在后台
     * @param context
     * @return
     */
    public boolean isBackground(Context context) {
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager
                .getRunningAppProcesses();
        // 以最后一个匹配的进程为准，只有前台或可见时才不算后台
        boolean background = true;
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {

            if (appProcess.processName.equals(context.getPackageName())) {
                // && binds tighter than ||, so the process counts as background when its
                // importance is BACKGROUND, or when it is neither FOREGROUND nor VISIBLE.
                // FOREGROUND gives false.
                background = appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_BACKGROUND
                        || appProcess.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                        && appProcess.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE;
            }
        }
        return background;
    }
}
