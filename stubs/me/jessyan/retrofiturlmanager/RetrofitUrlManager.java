// Stand-in for RetrofitUrlManager: an OkHttp interceptor that sends a request to the domain named by its
// "Domain-Name" header, or else to the global domain, keeping the domain's path as a prefix; "#url_ignore" URLs pass as they are.
package me.jessyan.retrofiturlmanager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * This stub always rewrites requests; the library can also be switched off and can notify
 * listeners of each changed URL, and neither exists here.
 */
public class RetrofitUrlManager {
    private static final String DOMAIN_NAME = "Domain-Name";
    private static final String GLOBAL_DOMAIN_NAME = "me.jessyan.retrofiturlmanager.globalDomainName";
    private static final String IDENTIFICATION_IGNORE = "#url_ignore";
    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();

    private final Map<String, HttpUrl> mDomainNameHub = new ConcurrentHashMap<>();
    private final Interceptor mInterceptor = new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {
            return chain.proceed(processRequest(chain.request()));
        }
    };

    private RetrofitUrlManager() {
    }

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        // 同一个 Builder 只加一次, 否则前缀路径会被拼两遍
        if (!builder.interceptors().contains(mInterceptor)) {
            builder.addInterceptor(mInterceptor);
        }
        return builder;
    }

    private Request processRequest(Request request) {
        String url = request.url().toString();
        if (url.contains(IDENTIFICATION_IGNORE)) {
            return request.newBuilder().url(url.replace(IDENTIFICATION_IGNORE, "")).build();
        }
        Request.Builder newBuilder = request.newBuilder();
        String domainName = request.header(DOMAIN_NAME);
        HttpUrl domain;
        if (domainName != null && !domainName.isEmpty()) {
            domain = fetchDomain(domainName);
            newBuilder.removeHeader(DOMAIN_NAME);
        } else {
            domain = mDomainNameHub.get(GLOBAL_DOMAIN_NAME);
        }
        if (domain != null) {
            newBuilder.url(parseUrl(domain, request.url()));
        }
        return newBuilder.build();
    }

    // scheme/host/port from the domain; path = the domain's segments followed by the request's segments
    private static HttpUrl parseUrl(HttpUrl domain, HttpUrl url) {
        HttpUrl.Builder builder = url.newBuilder().encodedPath("/");
        List<String> segments = new ArrayList<>(domain.encodedPathSegments());
        segments.addAll(url.encodedPathSegments());
        for (String segment : segments) {
            builder.addEncodedPathSegment(segment);
        }
        return builder.scheme(domain.scheme()).host(domain.host()).port(domain.port()).build();
    }

    public void setGlobalDomain(String globalDomain) {
        mDomainNameHub.put(GLOBAL_DOMAIN_NAME, HttpUrl.get(globalDomain));
    }

    public void putDomain(String domainName, String domainUrl) {
        mDomainNameHub.put(domainName, HttpUrl.get(domainUrl));
    }

    public HttpUrl fetchDomain(String domainName) {
        return mDomainNameHub.get(domainName);
    }
}
