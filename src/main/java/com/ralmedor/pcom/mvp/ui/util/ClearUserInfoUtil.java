/*
 * Logs the user out locally by blanking the stored token, user identity, power-station and
 * organisation values in SharedPreferences and resetting the in-memory Constants.TOKEN. A second
 * entry point also blanks the refresh token.
 */
package com.ralmedor.pcom.mvp.ui.util;

import android.app.Activity;
import android.content.Context;

import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;

/**
 * 清除用户信息
 */

public class ClearUserInfoUtil {
    /**
     * 清除用户信息 accessToken refreshToken
     */
    public static void clearUserInfoIncludeRefreshToken(Activity activity) {
        // Runs the common clear first, then blanks the refresh token, which clearUserInfo alone
        // keeps.
        clearUserInfo(activity);
        SharedPreferencesUtils.setParam(activity, "refreshToken", "");
    }

    public static void clearUserInfo(Context context){
        SharedPreferencesUtils.setParam(context, "token", "");// TODO: 改加密存储
        // The static copy of the token is held apart from the stored one, so both are reset.
        Constants.TOKEN = "";

        SharedPreferencesUtils.setParam(context, "userId", "");
        SharedPreferencesUtils.setParam(context, "loginId", "");
        SharedPreferencesUtils.setParam(context, "username", "");
        SharedPreferencesUtils.setParam(context, "realName", "");

        SharedPreferencesUtils.setParam(context, "myElePsId", "");
        SharedPreferencesUtils.setParam(context, "myPsName", "");

        SharedPreferencesUtils.setParam(context, "organId", "");
        SharedPreferencesUtils.setParam(context, "organId", "");
        SharedPreferencesUtils.setParam(context, "organName", "");
        SharedPreferencesUtils.setParam(context, "organCode", "");
        // This entry is reset to false rather than an empty string, so its stored type stays
        // boolean.
        SharedPreferencesUtils.setParam(context, "spKeySuggestUseQYHBT", false);
    }
}
