// Stand-in for JPush's NotificationMessage: a notification as delivered to JPushMessageReceiver.
package cn.jpush.android.api;

public class NotificationMessage {
    public String notificationContent;
    public String notificationExtras;
}
