// Stand-in backend routes for login, user, platforms, versions, the manual, the enterprise app and shared attachments.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Random;

import static server.Server.arr;
import static server.Server.fail;
import static server.Server.list;
import static server.Server.obj;
import static server.Server.ok;
import static server.Store.s;

final class MiscApi {
    private MiscApi() { }

    static void install(Server sv) {
        Store db = sv.db;

        // ---- login: password, basic_code (base64 "login:password") and refresh_token grants
        sv.on("POST", "/oauth/token", q -> {
            String grant = q.s("grant_type");
            JsonObject session;
            if ("refresh_token".equals(grant)) {
                session = sv.refresh(q.s("refresh_token"));
                if (session == null) return Server.Resp.json(401, obj("error", "invalid_token", "error_description", "Invalid refresh token", "msg", "登录已过期，请重新登录"));
            } else {
                String login = q.s("username"), pwd = q.s("password");
                if ("basic_code".equals(grant)) {
                    String[] up = new String(Base64.getMimeDecoder().decode(q.s("code")), StandardCharsets.UTF_8).split(":", 2);
                    login = up[0];
                    pwd = up.length > 1 ? up[1] : "";
                }
                JsonObject u = db.find("users", "loginId", login);
                if (u == null || !s(u, "password").equals(pwd))
                    return Server.Resp.json(400, obj("error", "invalid_grant", "error_description", "Bad credentials", "msg", "用户名或密码错误"));
                session = sv.newSession(u);
            }
            JsonObject u = session.getAsJsonObject("user"), t = u.deepCopy();
            t.remove("password");
            t.remove("authorities");
            t.add("access_token", session.get("access_token"));
            t.add("refresh_token", session.get("refresh_token"));
            t.addProperty("token_type", "bearer");
            t.addProperty("expires_in", "7199");
            t.addProperty("scope", "server");
            return t;
        });

        // ---- the logged-in user (SysServer)
        sv.on("GET", "/rest/user", q -> {
            JsonObject u = q.user();
            JsonObject organ = u.getAsJsonObject("organ");
            JsonArray auths = new JsonArray();
            for (com.google.gson.JsonElement a : u.getAsJsonArray("authorities")) auths.add(obj("authority", a.getAsString()));
            return obj("principal", obj("id", s(u, "id"), "loginId", s(u, "loginId"), "username", s(u, "loginId"), "realName", s(u, "realName"),
                    "mobile", s(u, "mobile"), "nhsOrganEntity", organ), "authorities", auths, "authenticated", true, "name", s(u, "loginId"));
        });

        // ---- password change (both apps); the user comes from the token, or from loginId in the body
        sv.on("POST", "/res/sys/user/reset/password", q -> {
            JsonObject u = q.userOrNull() != null ? db.find("users", "loginId", s(q.userOrNull(), "loginId")) : db.find("users", "loginId", q.s("loginId"));
            if (u == null) throw new Server.Stop(Server.unauthorized());
            String old = q.s("oldPassword", "oldPwd", "oldPass");
            if (!old.isEmpty() && !old.equals(s(u, "password"))) return fail("原密码错误");
            String pwd = q.s("newPassword", "newPwd", "newPass", "password");
            if (pwd.isEmpty()) return fail("新密码不能为空");
            u.addProperty("password", pwd);
            return ok(null, "密码修改成功");
        });

        // ---- online inspection login (body is the LoginUser)
        sv.on("POST", "/monitor-web/mon/sysuser/login", q -> {
            JsonObject u = db.find("users", "loginId", q.s("suLoginid", "loginId", "username"));
            if (u == null || !s(u, "password").equals(q.s("suPasswd", "password"))) return fail("用户名或密码错误");
            JsonObject session = sv.newSession(u);
            return ok(obj("token", session.get("access_token"), "realName", s(u, "realName"), "loginId", s(u, "loginId")));
        });

        // ---- platforms: each platform's pcom/sys entries are paths on this server
        sv.on("*", "/code/platform", q -> {
            String base = q.base();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : db.rows("platforms")) {
                JsonObject o = p.deepCopy();
                o.addProperty("pcom", base + s(p, "pcom"));
                o.addProperty("sys", base + s(p, "sys"));
                out.add(o);
            }
            return ok(arr(out));
        });

        // ---- version check (pgyer's answer shape), against the stored versions of the app key
        sv.on("POST", "/apiv2/app/check", q -> {
            JsonObject latest = null;
            for (JsonObject v : db.where("versions", "appKey", q.s("appKey")))
                if (latest == null || Store.d(v, "buildVersionNo") > Store.d(latest, "buildVersionNo")) latest = v;
            if (latest == null) return obj("code", 1216, "message", "应用不存在", "data", null);
            JsonObject d = latest.deepCopy();
            d.addProperty("buildHaveNewVersion", compareVersions(s(latest, "buildVersion"), q.s("buildVersion")) > 0);
            d.addProperty("downloadURL", q.base() + "apiv2/app/install/" + s(latest, "fileId"));
            return obj("code", 0, "message", "", "data", d);
        });
        sv.on("GET", "/apiv2/app/install/{id}", q -> fileAnswer(db, q.p.get("id")));

        // ---- manual: dictionaries, document lists, illegal acts
        sv.on("POST", "/manual/base/dict/list/search", q -> list(db.where("dicts", o -> s(o, "type").equals(q.s("type")) && contains(s(o, "name"), q.s("name"))), q));
        for (String kind : new String[]{"laws", "standards", "technique", "emergencyPlan", "actionPlan", "policyDocuments", "chemical", "guides", "wastes"}) {
            sv.on("POST", "/manual/info/" + kind + "/page/search", q -> list(db.where("manual", o -> s(o, "kind").equals(kind)
                    && (q.s("type").isEmpty() || s(o, "type").equals(q.s("type")))
                    && contains(s(o, "name"), q.s("name"))), q));
        }
        sv.on("POST", "/manual/illegalAct/list/search", q -> list(db.where("illegalActs", o -> contains(s(o, "act") + s(o, "name"), q.s("name"))), q));
        sv.on("POST", "/manual/lawTerms/illegalRelDetails/get", q -> {
            JsonObject a = db.find("illegalActs", "id", q.s("id"));
            return a == null ? fail("违法行为不存在") : ok(a);
        });

        // ---- attachments kept by id: /manual/v1/attachs/db/... and /common-service/v1/attachs/db/...
        for (String pre : new String[]{"/manual/v1/attachs/db", "/common-service/v1/attachs/db"}) {
            sv.on("POST", pre + "/all", q -> {
                List<JsonObject> out = new ArrayList<>();
                for (JsonObject f : q.files) out.add(Store.meta(db.putFile(s(f, "name"), Base64.getDecoder().decode(s(f, "data")), "", "attach", q.userName(), q.userId())));
                return arr(out);
            });
            sv.on("GET", pre + "/{id}/file", q -> fileAnswer(db, q.p.get("id")));
            sv.on("GET", pre + "/{id}", q -> {
                JsonObject f = db.file(q.p.get("id"));
                return f == null ? Server.Resp.json(404, fail("附件不存在")) : Store.meta(f);
            });
            sv.on("DELETE", pre + "/{id}", q -> db.remove("files", "id", q.p.get("id")) ? ok(null, "删除成功") : Server.Resp.json(404, fail("附件不存在")));
        }

        // ---- enterprise app (psside)
        sv.on("POST", "/external/common/psUser/save", q -> ok(db.add("loginRecords", Store.merge(obj("id", db.nextId("L"), "loginTime", Store.now()), q.body))));
        sv.on("POST", "/ps/info/get/byPsmPsId", q -> {
            JsonObject ps = db.find("ps", "psmPsId", q.s("psmPsId"));
            if (ps == null) for (JsonObject p : db.rows("ps")) if (s(p, "psName").equals(q.s("psName"))) ps = p;
            return ps == null ? fail("未找到对应企业") : ok(db.psView(ps));
        });
        sv.on("GET", "/common-service/common/dict/combo", q -> hal("comboSchemaList",
                db.where("combos", o -> s(o, "type").equals(q.s("type")) && (q.s("isUsed").isEmpty() || s(o, "isUsed").equals(q.s("isUsed")))), q));
        sv.on("GET", "/common-service/common/review/task/page", q -> {
            JsonObject u = q.userOrNull();
            String organ = u == null ? "" : s(u.getAsJsonObject("organ"), "organId");
            return hal("reviewTaskSchemaList", db.where("reviewTasks", o -> (organ.isEmpty() || s(o, "psId").equals(organ))
                    && contains(s(o, "psName"), q.s("psName")) && eqOrEmpty(o, "isEnd", q.s("isEnd"))
                    && eqOrEmpty(o, "srcId", q.s("srcId")) && eqOrEmpty(o, "checkType", q.s("checkType"))), q);
        });
        sv.on("GET", "/common-service/common/review/check/findCheckByTaskId", q -> arr(db.where("reviewChecks", "taskId", q.s("taskId"))));
        sv.on("POST", "/common-service/common/review/check/add", q -> {
            JsonObject c = q.body.deepCopy();
            if (s(c, "id").isEmpty()) c.addProperty("id", db.nextId("RC"));
            db.remove("reviewChecks", "id", s(c, "id"));
            c.addProperty("checkId", s(c, "id"));
            c.addProperty("updateTime", Store.now());
            db.add("reviewChecks", c);
            JsonObject task = db.find("reviewTasks", "id", s(c, "taskId"));
            if (task != null && !s(c, "isEnd").isEmpty()) task.addProperty("isEnd", s(c, "isEnd"));
            if (task != null) { task.addProperty("taskStatus", "0"); task.addProperty("auditStatus", "0"); }   // the check now awaits review
            return c;
        });
        // nearest first when the caller sends its position (latitude / longitude other than 0)
        sv.on("GET", "/regular-check/surPsGasStation/nologin/page", q -> {
            List<JsonObject> out = db.where("gasStations", o -> contains(s(o, "psname"), q.s("psname")));
            double lat = Store.d(obj("v", q.s("latitude")), "v"), lon = Store.d(obj("v", q.s("longitude")), "v");
            if (lat != 0 || lon != 0) out.sort(java.util.Comparator.comparingDouble(o -> Math.hypot(Store.d(o, "latitude") - lat, Store.d(o, "longitude") - lon)));
            return hal("surPsGasStationSchemaList", out, q);
        });
        sv.on("POST", "/regular-check/surPsGasStation/nologin/save", q -> {
            for (JsonObject g : db.rows("gasStations")) if (s(g, "psname").equals(q.s("psname"))) return g;
            return db.add("gasStations", Store.merge(obj("checkResultGasStationId", db.nextId("GS")), q.body));
        });
        // sign-up: send a code, then sign with it; the codes are kept in table "codes" (no SMS here)
        for (String p : new String[]{"/sign/sendCode", "/zqfw/sendCode", "/signOut/sendCode"}) {
            sv.on("POST", "/common-service/common/resetPwd/nologin" + p, q -> {
                String login = q.s("loginId", "mobile");
                if (!login.matches("1\\d{10}")) return Server.Resp.json(400, obj("message", "手机号码格式错误"));
                if (p.startsWith("/sign/") && db.find("users", "loginId", login) != null) return Server.Resp.json(400, obj("message", "该手机号已注册"));
                if (!p.startsWith("/sign/") && db.find("users", "loginId", login) == null) return Server.Resp.json(400, obj("message", "用户不存在"));
                db.remove("codes", "loginId", login);
                db.add("codes", obj("loginId", login, "code", String.format("%06d", new Random().nextInt(1000000)), "time", Store.now()));
                return obj("loginId", login, "message", "验证码已发送");
            });
        }
        sv.on("POST", "/common-service/common/resetPwd/nologin/sign", q -> {
            String login = q.s("loginId");
            if (!codeOk(db, login, q.s("code"))) return Server.Resp.json(400, obj("hint", "验证码错误", "message", "请重新获取验证码"));
            if (db.find("users", "loginId", login) != null) return Server.Resp.json(400, obj("message", "该手机号已注册"));
            JsonObject gs = db.find("gasStations", "checkResultGasStationId", q.s("organId"));
            JsonObject u = obj("id", db.nextId("U"), "loginId", login, "password", q.s("password"), "realName", q.s("userName", "realName", "name"),
                    "mobile", login, "auth", "ROLE_PS", "roles", "ROLE_PS", "authorities", new JsonArray(),
                    "organ", obj("organId", q.s("organId"), "organName", gs == null ? q.s("organName") : s(gs, "psname"), "organCode", "", "organKind", "2"));
            db.add("users", u);
            db.remove("codes", "loginId", login);
            JsonObject out = u.deepCopy();
            out.remove("password");
            return out;
        });
        sv.on("POST", "/common-service/common/resetPwd/nologin/reset", q -> {
            JsonObject u = db.find("users", "loginId", q.s("loginId", "mobile"));
            if (u == null) return Server.Resp.json(400, obj("message", "用户不存在"));
            if (!codeOk(db, s(u, "loginId"), q.s("code"))) return Server.Resp.json(400, obj("message", "验证码错误"));
            u.addProperty("password", q.s("password", "newPassword", "newPwd"));
            return obj("loginId", s(u, "loginId"), "message", "密码已重置");
        });
        sv.on("POST", "/common-service/common/resetPwd/nologin/signOut", q -> {
            String login = q.s("loginId", "mobile");
            if (!codeOk(db, login, q.s("code"))) return Server.Resp.json(400, obj("message", "验证码错误"));
            db.remove("users", "loginId", login);
            return obj("loginId", login, "message", "账号已注销");
        });
    }

    static boolean codeOk(Store db, String login, String code) {
        JsonObject c = db.find("codes", "loginId", login);
        return c != null && !code.isEmpty() && s(c, "code").equals(code);
    }

    /** A Spring-style page: {_embedded:{name:[...]}, page:{size,totalElements,totalPages,number}}; page is 1-based here. */
    static JsonObject hal(String name, List<JsonObject> all, Server.Req q) {
        int size = Server.Req.num(q.s("per_page", "size"), 20), page = Math.max(1, Server.Req.num(q.s("page"), 1));
        List<JsonObject> part = all.subList(Math.min(all.size(), (page - 1) * size), Math.min(all.size(), page * size));
        return obj("_embedded", obj(name, arr(part)), "page", obj("size", size, "totalElements", all.size(),
                "totalPages", (all.size() + size - 1) / size, "number", page));
    }

    static Object fileAnswer(Store db, String id) {
        JsonObject f = db.file(id);
        return f == null ? Server.Resp.json(404, fail("文件不存在")) : Server.Resp.file(s(f, "name"), Store.bytes(f));
    }

    static boolean contains(String text, String key) { return key == null || key.isEmpty() || (text != null && text.contains(key)); }

    static boolean eqOrEmpty(JsonObject o, String key, String v) { return v == null || v.isEmpty() || s(o, key).equals(v); }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = Integer.compare(i < x.length ? Server.Req.num(x[i], 0) : 0, i < y.length ? Server.Req.num(y[i], 0) : 0);
            if (c != 0) return c;
        }
        return 0;
    }
}
