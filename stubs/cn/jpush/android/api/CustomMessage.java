// Stand-in for JPush's CustomMessage: a custom (in-app) message as delivered to JPushMessageReceiver.
package cn.jpush.android.api;

public class CustomMessage {
    public String extra;
}
