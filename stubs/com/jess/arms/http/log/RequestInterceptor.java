// Stand-in for MVPArms' RequestInterceptor: the network interceptor that reads a text response's body
// (leaving it readable) and hands it with the response to GlobalHttpHandler.onHttpResultResponse.
package com.jess.arms.http.log;

import com.jess.arms.http.GlobalHttpHandler;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.GzipSource;

public class RequestInterceptor implements Interceptor {
    private final GlobalHttpHandler mHandler;

    public RequestInterceptor(GlobalHttpHandler handler) {
        this.mHandler = handler;
    }

    /**
     * Unlike MVPArms' RequestInterceptor, which also prints the request and response according to
     * its print level, this stub logs nothing. It only reads the body and hands it on.
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        ResponseBody body = response.body();
        String bodyString = null;
        if (body != null && isParseable(body.contentType())) {
            Buffer buffer = new Buffer();
            buffer.writeAll(response.peekBody(Long.MAX_VALUE).source());
            if ("gzip".equalsIgnoreCase(response.header("Content-Encoding"))) {
                Buffer unzipped = new Buffer();
                try (GzipSource gzip = new GzipSource(buffer)) {
                    unzipped.writeAll(gzip);
                }
                buffer = unzipped;
            }
            Charset charset = body.contentType().charset(Charset.forName("UTF-8"));
            bodyString = buffer.readString(charset);
        }
        return mHandler.onHttpResultResponse(bodyString, chain, response);
    }

    private static boolean isParseable(MediaType mediaType) {
        if (mediaType == null) return false;
        String subtype = mediaType.subtype().toLowerCase();
        return "text".equals(mediaType.type()) || isJson(mediaType) || subtype.contains("xml")
                || subtype.contains("html") || subtype.contains("x-www-form-urlencoded");
    }

    public static boolean isJson(MediaType mediaType) {
        if (mediaType == null || mediaType.subtype() == null) return false;
        return mediaType.subtype().toLowerCase().contains("json");
    }
}
