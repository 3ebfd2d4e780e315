package com.ralmedor.commonsdk.utils;

import android.content.Context;
import android.widget.Toast;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the server's common reply {"success": true|false, "msg": "...", "data": {...}}.
 */
public class JsonUtil {

    /**
     * The reply's "success" flag; false for a reply that is not such a JSON object.
     */
    public static boolean getSuccess(Context context, String json) {
        JSONObject object = parse(json);
        return object != null && object.optBoolean("success", false);
    }

    /**
     * The reply's "msg", or "" when it has none.
     */
    public static String getmsg(Context context, String json) {
        return getmsg(json);
    }

    public static String getmsg(String json) {
        JSONObject object = parse(json);
        return object == null ? "" : object.optString("msg", "");
    }

    /**
     * The reply's "data" object, or null when it has none. With showMsg, a reply without data has
     * its message shown.
     */
    public static JSONObject getJSONObject(Context context, String json, boolean showMsg) {
        JSONObject object = parse(json);
        JSONObject data = object == null ? null : object.optJSONObject("data");
        if (data == null && showMsg && context != null) {
            Toast.makeText(context, getmsg(json), Toast.LENGTH_SHORT).show();
        }
        return data;
    }

    /**
     * The value as the inside of a JSON string: a quote or backslash gets a backslash before it
     * (a"b becomes a\"b), a control character becomes a four-digit unicode escape. null stays null.
     */
    public static String escape(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '"' || c == '\\') {
                sb.append('\\').append(c);
            } else if (c < 0x20) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    private static JSONObject parse(String json) {
        if (json == null) return null;
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            DebugUtil.show(e.getMessage());
            return null;
        }
    }
}
