/*
 * Turns a network or parsing failure into a short Chinese message for the user. getError picks a
 * category by exception type: unreachable host, socket timeout, HTTP error, JSON or parse failure,
 * or a catch-all. HTTP errors are handed to convertStatusCode for a status-specific message.
 */
package com.ralmedor.psside.utils;

import android.net.ParseException;

import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.json.JSONException;

import retrofit2.HttpException;

public class ErrorHttpUtil {

    public static String getError(Throwable throwable) {
        String ret;
        if (throwable instanceof UnknownHostException) {
            ret = "网络不可用";
        } else if (throwable instanceof SocketTimeoutException) {
            ret = "请求网络超时";
        } else if (throwable instanceof HttpException) {
            ret = convertStatusCode((HttpException) throwable);
        } else if (throwable instanceof JsonParseException
                || throwable instanceof ParseException
                || throwable instanceof JSONException
                || throwable instanceof JsonIOException) {
            ret = "数据解析错误";
        }else{
            ret = "未知错误";
        }
        return ret;
    }

    /**
     * Codes 500, 404, 403 and 307 get fixed text, and any other code takes the response's message.
     * Only an empty message is replaced by a prefix plus the code, so 502 with message "" gives
     * "http错误：502". A null message is returned as null.
     */
    private static String convertStatusCode( HttpException httpException) {
        String msg;
        if (httpException.code() == 500) {
            msg = "服务器发生错误";
        } else if (httpException.code() == 404) {
            msg = "请求地址不存在";
        } else if (httpException.code() == 403) {
            msg = "请求被服务器拒绝";
        } else if (httpException.code() == 307) {
            msg = "请求被重定向到其他页面";
        } else {
            msg = httpException.message();
            if(msg!=null&&msg != null&&msg.equals(""))
            msg = "http错误："+httpException.code();
        }
        return msg;
    }
}
