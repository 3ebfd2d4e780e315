package com.ralmedor.commonsdk.core;

import org.json.JSONObject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import okhttp3.ResponseBody;

/**
 * For replies of the form {"success": ..., "msg": ..., "data": ...}: a successful reply goes to
 * onSuccess with the whole JSON object; an unsuccessful one, or one that cannot be read, goes to
 * onError with the server's message (or the read error).
 */
public abstract class DialogErrorHandleResponseBodySubscriber extends DialogErrorHandleSubscriber<ResponseBody> {

    public DialogErrorHandleResponseBodySubscriber(RxErrorHandler rxErrorHandler) {
        super(rxErrorHandler);
    }

    public abstract void onSuccess(JSONObject resJSONObject);

    @Override
    public void onNext(ResponseBody responseBody) {
        JSONObject json;
        try {
            json = new JSONObject(responseBody.string());
        } catch (Exception e) {
            onError(e);
            return;
        }
        if (json.optBoolean("success")) {
            onSuccess(json);
        } else {
            String msg = json.optString("msg", "");
            onError(new IllegalStateException(msg.isEmpty() ? "请求失败" : msg));
        }
    }
}
