/*
 * Adds the current bearer token from Constants.TOKEN to outgoing requests. On a 401 reply it
 * either refreshes the token and replays the request, or opens the login screen and closes all
 * activities. onHttpRequestBefore runs first for each request and leaves token requests and
 * login-screen requests without the header. onHttpResultResponse then decides, under a lock on
 * this handler, whether a given 401 starts a refresh, and retry re-sends the request with the new
 * token.
 */
package com.ralmedor.pcom.app;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.http.GlobalHttpHandler;
import com.jess.arms.http.log.RequestInterceptor;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.utils.NetworkUtil;
import com.ralmedor.pcom.utils.UserInfoUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ElectricityHttpHandlerImpl implements GlobalHttpHandler {
  /**
   * Set to true by the one 401 that wins compareAndSet and starts a refresh; onHttpRequestBefore
   * puts it back to false on every request it sees.
   */
  private AtomicBoolean mRefreshing = new AtomicBoolean(false);
  private Context context;
  private String refreshToken;
  private OkHttpClient sOkHttpClient;

  public ElectricityHttpHandlerImpl(Context context) {
    this.context = context;
  }

  @Override
  public Response onHttpResultResponse(String httpResult, Interceptor.Chain chain, Response response) {
    if (!TextUtils.isEmpty(httpResult)) {
      RequestInterceptor.isJson(response.body().contentType());
    }

    if (response.code() == 401) {
      try {
        // The stored value defaults to "", so a user with no saved refresh token drops to the else
        // branch and is sent to login.
        refreshToken = SharedPreferencesUtils.getParam(com.ralmedor.commonsdk.core.AppLifecyclesImpl.context, "refreshToken", "").toString();
        if (null != refreshToken && !refreshToken.trim().equals("")) {
          synchronized(this) {
            // If the request had no Authorization header, get returns null, and the resulting
            // NullPointerException lands in the catch below, so the original 401 is returned.
            String currentOldToken = chain.request().headers().get("Authorization").replace("bearer ", "");
            String newTokenNow = Constants.TOKEN;
            // Example: a request sent with token "a" while Constants.TOKEN is still "a" starts a
            // refresh. If another call has already changed it to "b", or a refresh is under way,
            // the request is only replayed with the current token.
            if (newTokenNow.equals(currentOldToken) && mRefreshing.compareAndSet(false, true)) {
              boolean isGetNewTokenRequest = isGetNewTokenRequest(chain);
              if (isGetNewTokenRequest) {
                // 刷新Token的请求本身返回401,需要重新登录
                ARouter.getInstance().build("/electricity/ElectricityLoginActivity").navigation(context);
                ArmsUtils.killAll();
              } else {
                // retry reads Constants.TOKEN only after this call returns, so it sends whatever
                // value the call leaves there.
                UserInfoUtil.refreshTokenExecute(com.ralmedor.commonsdk.core.AppLifecyclesImpl.context, refreshToken);
                return retry(Constants.TOKEN, response, chain);
              }
            } else {
              return retry(Constants.TOKEN, response, chain);
            }
          }
        } else {
          ARouter.getInstance().build("/electricity/ElectricityLoginActivity").navigation(context);
          ArmsUtils.killAll();
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    return response;
  }

  /**
   * Replays the request with its Authorization header replaced. A network failure returns
   * preResponse untouched, a 2xx reply is returned in its place, and any other reply sends the
   * user to login and is returned as is.
   */
  private Response retry(String newToken, Response preResponse, Interceptor.Chain chain) {
    Request reNewRequest = chain.request().newBuilder().removeHeader("Authorization").header("Authorization", "bearer " + newToken).build();
    sOkHttpClient = new OkHttpClient().newBuilder().build();
    Response re_response = null;
    String codes = "";
    try {
      re_response = sOkHttpClient.newCall(reNewRequest).execute();
      codes = String.valueOf(re_response.code());
    } catch (Exception e) {
      e.printStackTrace();
      return preResponse;
    }
    preResponse.body().close();
    if (codes.startsWith("2") && null != re_response.networkResponse()) {
      ResponseBody responseBody = re_response.body();
      // In OkHttp a networkResponse has no body, so the retried body is attached to it here.
      Response response = re_response.networkResponse().newBuilder()
        .body(responseBody)
        .build();
      return response;
    } else {
      if (preResponse.code() == 401) {
        ARouter.getInstance().build("/electricity/ElectricityLoginActivity").navigation();
        ArmsUtils.killAll();
      }
      return re_response;
    }
  }

  @Override
  public Request onHttpRequestBefore(Interceptor.Chain chain, Request request) {
    if (!NetworkUtil.isConnected(context)) {
      ArmsUtils.snackbarTextWithLong("网络未连接，请检查网络设置后再刷新");
    }

    List<String> list = new ArrayList<>();
    list.add("LoginActivity");
    String encodedPath = request.url().encodedPath();
    // 登录页发出的请求不附加Token
    for (String str : list) {
      // When the top activity's class name contains "LoginActivity", the request goes out
      // unchanged, with no token.
      if (AppManager.getAppManager().getTopActivity().getLocalClassName().contains(str)) {
        mRefreshing.set(false);
        return request;
      }
    }
    if (isGetNewTokenRequest(chain)) {
      mRefreshing.set(false);
      return request;
    } else {
      mRefreshing.set(false);
      // 其他请求带上当前Token
      return chain.request().newBuilder()
          .header("Authorization", "bearer " + Constants.TOKEN)
          .build();
    }
  }

  /**
   * Matches any path containing "/oauth/token", for example "/api/oauth/token".
   */
  private boolean isGetNewTokenRequest(Interceptor.Chain chain) {
    String url = chain.call().request().url().url().getPath();

    return url != null && url.contains("/oauth/token");
  }

}
