// Stand-in for the app's backend: a small HTTP server on 127.0.0.1 answering the paths of the app's
// Retrofit services from an in-memory store seeded from seed.json (see PcomApi and MiscApi).
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Routing: the app's domains (PowerServer, PsmServer, cbLogin, SysServer, manual, platformAddress,
 * portMapping, pgyer and the global domain) may all point at this server, with or without a path
 * prefix. A path that matches no route is tried again with its first segment dropped while that
 * segment is one of PREFIXES (pcom, psm, auth, sys, api), so "/pcom/ps/info/page",
 * "/auth/auth/oauth/token" and "/sys/rest/user" reach "/ps/info/page", "/oauth/token" and "/rest/user".
 * Auth: a request carrying "Authorization: bearer T" where T is not a current access token gets 401;
 * a request without a bearer token (or "bearer null") is served as anonymous, except where a route
 * needs the user (Req.user()).
 */
public class Server {
    static final List<String> PREFIXES = Arrays.asList("pcom", "psm", "auth", "sys", "api");
    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    interface Handler { Object go(Req q) throws Exception; }

    /** A raw answer: status, content type and bytes. */
    static final class Resp {
        final int status; final String type; final byte[] body; final Map<String, String> headers = new HashMap<>();
        Resp(int status, String type, byte[] body) { this.status = status; this.type = type; this.body = body; }
        static Resp json(int status, JsonElement e) { return new Resp(status, "application/json;charset=UTF-8", GSON.toJson(e).getBytes(StandardCharsets.UTF_8)); }
        static Resp file(String name, byte[] data) {
            Resp r = new Resp(200, "application/octet-stream", data);
            try { r.headers.put("Content-Disposition", "attachment; filename=" + java.net.URLEncoder.encode(name, "UTF-8")); } catch (IOException e) { throw new IllegalStateException(e); }
            return r;
        }
    }

    static final class Route {
        final String method; final Pattern pattern; final List<String> names = new ArrayList<>(); final Handler handler;
        Route(String method, String path, Handler handler) {
            this.method = method; this.handler = handler;
            StringBuilder re = new StringBuilder();
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
            int last = 0;
            while (m.find()) {
                re.append(Pattern.quote(path.substring(last, m.start())));
                names.add(m.group(1));
                re.append("([^/]*)");
                last = m.end();
            }
            re.append(Pattern.quote(path.substring(last)));
            pattern = Pattern.compile(re.toString());
        }
    }

    final Store db;
    final Map<String, JsonObject> sessions = new HashMap<>();   // access token -> session
    final Map<String, JsonObject> refreshes = new HashMap<>();  // refresh token -> session
    private final List<Route> routes = new ArrayList<>();
    private HttpServer http;

    Server(Store db) {
        this.db = db;
        MiscApi.install(this);
        PcomApi.install(this);
    }

    public static Server start() { return start(0); }

    public static Server start(int port) {
        Server s = new Server(Store.load());
        s.listen(port);
        return s;
    }

    private void listen(int port) {
        try {
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            http.createContext("/", this::serve);
            http.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "server-stub"); t.setDaemon(true); return t; }));
            http.start();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String url() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/"; }

    public void stop() { http.stop(0); }

    /** After stop(): listens again on the same port, with the same store and sessions. */
    public void listenAgain() { listen(http.getAddress().getPort()); }

    public Store store() { return db; }

    /** Makes every access token issued so far stale (the refresh tokens stay valid). */
    public synchronized void expireTokens() { sessions.clear(); }

    /** The sign-up / reset code last sent to a mobile number (no SMS is sent), or null. */
    public synchronized String smsCode(String loginId) { return Store.str(db.find("codes", "loginId", loginId), "code"); }

    public static void main(String[] args) throws Exception {
        Server s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(s.url());
        Thread.currentThread().join();
    }

    void on(String method, String path, Handler handler) { routes.add(new Route(method, path, handler)); }

    // ---------------------------------------------------------------- dispatch

    private void serve(HttpExchange ex) throws IOException {
        Resp r;
        try {
            r = dispatch(ex);
        } catch (Throwable t) {
            t.printStackTrace();
            r = Resp.json(500, fail("服务器错误: " + t));
        }
        ex.getResponseHeaders().set("Content-Type", r.type);
        for (Map.Entry<String, String> h : r.headers.entrySet()) ex.getResponseHeaders().set(h.getKey(), h.getValue());
        byte[] body = r.body == null ? new byte[0] : r.body;
        ex.sendResponseHeaders(r.status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) try (OutputStream os = ex.getResponseBody()) { os.write(body); }
        ex.close();
    }

    private synchronized Resp dispatch(HttpExchange ex) throws Exception {
        Req q = new Req(this, ex);
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.toLowerCase().startsWith("bearer ")) {
            String token = auth.substring(7).trim();
            if (!token.isEmpty() && !"null".equals(token)) {
                q.session = sessions.get(token);
                if (q.session == null) return unauthorized();
            }
        }
        String path = q.path;
        while (true) {
            for (Route rt : routes) {
                if (!rt.method.equals("*") && !rt.method.equals(q.method)) continue;
                Matcher m = rt.pattern.matcher(path);
                if (!m.matches()) continue;
                for (int i = 0; i < rt.names.size(); i++) q.p.put(rt.names.get(i), URLDecoder.decode(m.group(i + 1), "UTF-8"));
                Object out;
                try { out = rt.handler.go(q); } catch (Stop st) { return st.resp; }
                if (out instanceof Resp) return (Resp) out;
                if (out instanceof byte[]) return new Resp(200, "application/octet-stream", (byte[]) out);
                return Resp.json(200, out == null ? JsonNull.INSTANCE : (JsonElement) out);
            }
            String[] seg = path.split("/", 3);
            if (seg.length == 3 && PREFIXES.contains(seg[1])) path = "/" + seg[2]; else break;
        }
        return Resp.json(404, fail("请求地址不存在: " + q.method + " " + q.path));
    }

    static Resp unauthorized() {
        JsonObject o = fail("令牌无效或已过期");
        o.addProperty("error", "invalid_token");
        o.addProperty("error_description", "Invalid access token");
        return Resp.json(401, o);
    }

    /** Issues a new token pair for a user. */
    JsonObject newSession(JsonObject user) {
        JsonObject s = new JsonObject();
        s.add("user", user);
        s.addProperty("access_token", UUID.randomUUID().toString());
        s.addProperty("refresh_token", UUID.randomUUID().toString());
        sessions.put(s.get("access_token").getAsString(), s);
        refreshes.put(s.get("refresh_token").getAsString(), s);
        return s;
    }

    /** Gives a session a new access token; the old one becomes stale. */
    JsonObject refresh(String refreshToken) {
        JsonObject s = refreshes.get(refreshToken);
        if (s == null) return null;
        sessions.remove(s.get("access_token").getAsString());
        s.addProperty("access_token", UUID.randomUUID().toString());
        sessions.put(s.get("access_token").getAsString(), s);
        return s;
    }

    // ---------------------------------------------------------------- answers

    static JsonObject ok(JsonElement data) { return ok(data, "操作成功"); }

    static JsonObject ok(JsonElement data, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.addProperty("flag", "1");
        o.addProperty("msg", msg);
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return o;
    }

    static JsonObject fail(String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("success", false);
        o.addProperty("flag", "0");
        o.addProperty("msg", msg);
        o.add("data", JsonNull.INSTANCE);
        return o;
    }

    /** A list answer with recordsTotal; paged when the request carries paging fields. */
    static JsonObject list(List<JsonObject> all, Req q) {
        JsonObject o = ok(arr(q.page(all)));
        o.addProperty("recordsTotal", all.size());
        return o;
    }

    static JsonArray arr(List<? extends JsonElement> l) {
        JsonArray a = new JsonArray();
        for (JsonElement e : l) a.add(e);
        return a;
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            Object v = kv[i + 1];
            if (v == null) o.add((String) kv[i], JsonNull.INSTANCE);
            else if (v instanceof JsonElement) o.add((String) kv[i], (JsonElement) v);
            else if (v instanceof Number) o.addProperty((String) kv[i], (Number) v);
            else if (v instanceof Boolean) o.addProperty((String) kv[i], (Boolean) v);
            else o.addProperty((String) kv[i], v.toString());
        }
        return o;
    }

    // ---------------------------------------------------------------- request

    /** One request: path, query, form fields, JSON body, multipart files and path parameters. */
    static final class Req {
        final Server srv; final String method; final String path;
        final Map<String, String> q = new LinkedHashMap<>(), form = new LinkedHashMap<>(), p = new HashMap<>();
        final List<JsonObject> files = new ArrayList<>();
        JsonObject body = new JsonObject();
        JsonObject session;
        String host;

        /** A request made inside the server (one handler reusing another). */
        Req(Server srv) { this.srv = srv; method = "POST"; path = ""; }

        Req(Server srv, HttpExchange ex) throws IOException {
            this.srv = srv;
            method = ex.getRequestMethod().toUpperCase();
            host = ex.getRequestHeaders().getFirst("Host");
            // the URI's text, not getRawPath(): a path starting "//" would be read as an authority
            String raw = ex.getRequestURI().toString().replaceFirst("\\?.*$", "").replaceFirst("^[a-zA-Z]+://[^/]*", "").replaceAll("/{2,}", "/")
                    .replaceFirst("^/https?:/[^/]+", "");   // a base URL pasted into a path, as some screens build them
            path = raw.length() > 1 && raw.endsWith("/") ? raw.substring(0, raw.length() - 1) : raw;
            parseForm(ex.getRequestURI().getRawQuery(), q);
            byte[] data = readAll(ex.getRequestBody());
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("multipart/")) parseMultipart(data, type);
            else if (type.startsWith("application/x-www-form-urlencoded") && !new String(data, StandardCharsets.UTF_8).trim().startsWith("{"))
                parseForm(new String(data, StandardCharsets.UTF_8), form);
            else body = parseJson(new String(data, StandardCharsets.UTF_8));
        }

        /** The body as JSON; a wrapper object whose only field holds JSON text is unwrapped. */
        static JsonObject parseJson(String text) {
            try {
                JsonElement e = JsonParser.parseString(text);
                if (e.isJsonObject()) {
                    JsonObject o = e.getAsJsonObject();
                    if (o.size() == 1) {
                        JsonElement v = o.entrySet().iterator().next().getValue();
                        if (v.isJsonPrimitive() && v.getAsString().trim().startsWith("{")) return parseJson(v.getAsString());
                    }
                    return o;
                }
            } catch (Exception ignored) { }
            return new JsonObject();
        }

        static byte[] readAll(InputStream in) throws IOException {
            ByteArrayOutputStream bo = new ByteArrayOutputStream();
            byte[] b = new byte[8192];
            for (int n; (n = in.read(b)) > 0; ) bo.write(b, 0, n);
            return bo.toByteArray();
        }

        static void parseForm(String s, Map<String, String> into) throws IOException {
            if (s == null || s.isEmpty()) return;
            for (String kv : s.split("&")) {
                int i = kv.indexOf('=');
                if (i < 0) into.put(URLDecoder.decode(kv, "UTF-8"), "");
                else into.put(URLDecoder.decode(kv.substring(0, i), "UTF-8"), URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
            }
        }

        private void parseMultipart(byte[] data, String type) {
            String boundary = "--" + type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
            String all = new String(data, StandardCharsets.ISO_8859_1);
            for (String part : all.split(Pattern.quote(boundary))) {
                int sep = part.indexOf("\r\n\r\n");
                if (sep < 0) continue;
                String head = part.substring(0, sep);
                String content = part.substring(sep + 4);
                if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
                String name = head.replaceAll("(?s).*\\bname=\"([^\"]*)\".*", "$1");
                byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
                if (head.contains("filename=")) {
                    String fn = new String(head.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1").getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                    files.add(obj("field", name, "name", fn, "data", Base64.getEncoder().encodeToString(bytes)));
                } else {
                    form.put(name, new String(bytes, StandardCharsets.UTF_8));
                }
            }
        }

        /** The search object of a PageDataQuery-style body, or the body itself. */
        JsonObject search() {
            JsonElement s = body.get("search");
            return s != null && s.isJsonObject() ? s.getAsJsonObject() : body;
        }

        /** First non-empty value among the keys, looked up in path, query, form, search and body. */
        String s(String... keys) {
            for (String k : keys) {
                String v = p.get(k);
                if (v == null) v = q.get(k);
                if (v == null) v = form.get(k);
                if (v == null) v = Store.str(search(), k);
                if (v == null) v = Store.str(body, k);
                if (v != null && !v.isEmpty() && !"null".equals(v)) return v;
            }
            return "";
        }

        /** Paging: start (1-based page number) and length, or pageNum/page with pageSize/rows/per_page, in body, search or query. */
        List<JsonObject> page(List<JsonObject> all) {
            int size = firstNum(0, "length", "pageSize", "rows", "per_page", "limit");
            if (size <= 0) return all;
            int page = Math.max(1, firstNum(1, "start", "pageNum", "page", "pageNo", "current"));
            int from = Math.min(all.size(), (page - 1) * size);
            return all.subList(from, Math.min(all.size(), from + size));
        }

        /** The first of the keys holding a whole number (a date there is skipped). */
        private int firstNum(int def, String... keys) {
            for (Map<String, String> m : java.util.List.of(q, form))
                for (String k : keys) if (m.getOrDefault(k, "").matches("\\d+")) return Integer.parseInt(m.get(k));
            for (JsonObject o : new JsonObject[]{body, search()})
                for (String k : keys) { String v = Store.str(o, k); if (v != null && v.matches("\\d+")) return Integer.parseInt(v); }
            return def;
        }

        static int num(String s, int def) {
            try { return s == null ? def : (int) Double.parseDouble(s.trim()); } catch (NumberFormatException e) { return def; }
        }

        /** The logged-in user; throws a 401 answer when there is none. */
        JsonObject user() throws Stop {
            if (session == null) throw new Stop(unauthorized());
            return session.getAsJsonObject("user");
        }

        /** This server's root URL as the client addressed it, ending in "/". */
        String base() { return "http://" + (host == null ? "127.0.0.1:" + srv.http.getAddress().getPort() : host) + "/"; }

        JsonObject userOrNull() { return session == null ? null : session.getAsJsonObject("user"); }

        String userName() { return Store.s(userOrNull(), "realName"); }

        String userId() { return Store.s(userOrNull(), "id"); }
    }

    /** Thrown by a handler to answer at once. */
    static final class Stop extends Exception {
        final Resp resp;
        Stop(Resp resp) { super(null, null, false, false); this.resp = resp; }
    }

    static JsonPrimitive str(String s) { return new JsonPrimitive(s); }
}
