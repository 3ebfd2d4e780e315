package com.ralmedor.psside.app;

import android.content.Context;
import android.text.TextUtils;

import com.jess.arms.http.GlobalHttpHandler;
import com.jess.arms.http.log.RequestInterceptor;
import com.ralmedor.commonsdk.core.Constants;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adjusts each outgoing request before OkHttp sends it, and passes every response through
 * unchanged.
 */
public class PssideHttpHandlerImpl implements GlobalHttpHandler {
    private Context context;
    private OkHttpClient sOkHttpClient;
    public PssideHttpHandlerImpl(Context context){
        this.context = context;
    }

    @Override
    public Response onHttpResultResponse(String httpResult, Interceptor.Chain chain, Response response) {
        /*
         * 这里可以先客户端一步拿到每一次 http 请求的结果, 可以解析成 json, 做一些操作, 如检测到 token 过期后
         * 重新请求 token, 并重新执行请求
         */
        if (!TextUtils.isEmpty(httpResult) && RequestInterceptor.isJson(response.body().contentType())) {


        }
        // Every response is returned exactly as received.
        return response;
    }

    @Override
    public Request onHttpRequestBefore(Interceptor.Chain chain, Request request) {
        /*
         * 如果需要在请求服务器之前做一些操作, 则重新返回一个做过操作的的 Request 如增加 Header, 不做操作则返回 request
         * 做了这个操作后, 扔可以在 GlobalConfigModule 中再增加一道 Interceptor, 使两者都起作用
         */
        String url = chain.call().request().url().url().getPath();
        if(url != null){
            // Returned as is, so the caller's basic `Authorization` header survives. The final
            // branch's `header()` call would otherwise replace it with the bearer token.
            if(url.contains("/oauth/token") ){
                return request;
            }else if(url.contains("/coaldetection")){
                // Rebuilt without a token. For example,
                // "/regular-check/surPsGasStation/nologin/save" falls into the branch below and is
                // likewise sent without one.
                return chain.request().newBuilder().build();
            }else if(url.contains("/nologin")){
                //无需登录的接口，不传token
                return chain.request().newBuilder().build();
            }
        }

        // Reads `Constants.TOKEN` on every request, so a token stored by `UserInfoUtil` applies
        // from the next request on.
        return chain.request().newBuilder().header("Authorization", "bearer " + Constants.TOKEN).build();
    }


}
