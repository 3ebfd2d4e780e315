// Stand-in backend routes of the monitoring app's ElectricityDataService, computed from the store's tables.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

import static server.MiscApi.contains;
import static server.MiscApi.fileAnswer;
import static server.Server.arr;
import static server.Server.fail;
import static server.Server.list;
import static server.Server.obj;
import static server.Server.ok;
import static server.Store.n;
import static server.Store.s;

/**
 * Conventions of the seed: equipType "0" production / "1" treatment (a treatment facility names its
 * production facility in proEquipId); ammeterType "0" total / "1" production / "2" treatment;
 * exception exType "1" treatment facility abnormal, "2" stop abnormal, "3" limit abnormal, "4" stop
 * running; exception status "1" not declared .. "5" verified; runningState "1" running, "0" stopped,
 * "2" abnormal.
 */
final class PcomApi {
    private final Store db;

    private PcomApi(Store db) { this.db = db; }

    static void install(Server sv) { new PcomApi(sv.db).routes(sv); }

    private void routes(Server sv) {

        // ---------------------------------------------------------------- counts and overview
        sv.on("POST", "/ps/info/all/count", q -> ok(counts(psIn(q, ""))));
        sv.on("POST", "/ps/info/ps/count", q -> ok(counts(db.ps(q.s("id")) != null ? List.of(db.ps(q.s("id"))) : psIn(q, q.s("id", "epaCode")))));   // id: a division or one enterprise (PsHomeFragment)
        sv.on("POST", "/power/equip/list", q -> {
            String day = date(q.s("id", "day")).isEmpty() ? Store.today(0) : date(q.s("id", "day"));
            List<JsonObject> am = new ArrayList<>();
            for (JsonObject ps : psIn(q, "")) am.addAll(db.psAmmeters(s(ps, "psId"), "1"));
            return ok(obj("todayList", running(am, day), "yesterdayList", running(am, LocalDate.parse(day).minusDays(1).toString())));
        });
        sv.on("POST", "/ps/info/map/ps", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject ps : psIn(q, q.s("adCode", "epaCode"))) {
                JsonObject o = db.psView(ps);
                String id = s(ps, "psId");
                o.addProperty("isPowerOnline", db.latestDay(firstAmmeter(id)).compareTo(Store.today(-1)) >= 0 ? "1" : "0");
                o.addProperty("mainAmmeterNum", db.psAmmeters(id, "1").size());
                o.addProperty("subordinateAmmeterNum", db.psAmmeters(id, "2").size());
                o.addProperty("abnormalNum", db.where("exceptions", "psId", id).size());
                if (!"1".equals(q.s("onlineType")) || "1".equals(s(o, "isPowerOnline"))) out.add(o);
            }
            return ok(arr(out));
        });
        sv.on("POST", "/exception/handle/all/alarm/list", q -> list(map(exIn(q), this::alarm), q));
        sv.on("POST", "/exception/handle/alarm/list", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : map(exIn(q), this::alarm))
                if (contains(s(a, "ammeterName"), q.s("ammeterName")) && inList(s(a, "alarmTypeId"), q.s("alarmTypeId"))) out.add(a);
            return list(out, q);
        });
        sv.on("POST", "/exception/handle/ps/ex/rank", q -> {
            String psId = q.s("psId");
            Map<String, Integer> byPs = new LinkedHashMap<>();
            for (JsonObject ps : db.rows("ps")) byPs.put(s(ps, "psId"), 0);
            for (JsonObject e : exIn(q)) byPs.merge(s(e, "psId"), 1, Integer::sum);
            int mine = byPs.getOrDefault(psId, 0), rank = 1, exPs = 0;
            for (int v : byPs.values()) { if (v > mine) rank++; if (v > 0) exPs++; }
            return ok(obj("psId", psId, "exNum", mine, "exRank", rank, "psNum", byPs.size(), "exPsNum", exPs));
        });
        sv.on("POST", "/ammeter/warning/list", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject ps : psIn(q, q.s("psCode", "epaCode", "adCode"))) {
                JsonObject o = db.psView(ps);
                o.addProperty("abnormalNum", db.where("exceptions", "psId", s(ps, "psId")).size());
                if (o.get("abnormalNum").getAsInt() > 0) out.add(o);
            }
            return list(out, q);
        });
        sv.on("POST", "/ammeter/abnormal/list/count", q -> {
            String day = date(q.s("start", "startDate"));
            List<JsonObject> ex = db.where("exceptions", e -> inList(s(e, "exType"), "2,3") && (day.isEmpty() || s(e, "exTimeStart").startsWith(day)));
            java.util.Set<String> ps = new java.util.HashSet<>();
            for (JsonObject e : ex) ps.add(s(e, "psId"));
            return ok(obj("psCount", ps.size(), "abnoralCount", ex.size()));
        });
        sv.on("POST", "/ammeter/exception/ps/statistics", q ->
                ok(obj("abnormalNotInspectCount", db.where("exceptions", e -> !"1".equals(s(e, "isInspect"))).size(),
                        "abnormalCount", db.rows("exceptions").size())));

        // ---------------------------------------------------------------- divisions, tree
        sv.on("POST", "/code/division/tree", q -> ok(arr(divTree(q.s("id", "epaCode"), true))));
        sv.on("POST", "/code/county/division/list", q -> ok(arr(divTree(q.s("id", "epaCode"), false))));
        sv.on("POST", "/code/city/list", q -> ok(arr(divTree(q.s("id", "epaCode"), false))));
        sv.on("POST", "/tree/ad/ps/equip/without/line", q -> ok(arr(tree(q))));
        sv.on("POST", "/tree/ad/ps", q -> ok(arr(tree(q))));

        // ---------------------------------------------------------------- enterprises
        sv.on("POST", "/ps/info/page", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject ps : psIn(q, q.s("epaCode")))
                if (psStatusIs(ps, q.s("psStatus")) && inList(s(ps, "checkStatus"), q.s("checkStatusArr"))) out.add(db.psView(ps));
            return list(out, q);
        });
        sv.on("POST", "/ps/info/get", q -> psAnswer(q.s("id", "psId")));
        sv.on("POST", "/ps/info/base/get", q -> psAnswer(q.s("id", "psId")));
        sv.on("POST", "/ps/check/history", q -> {
            JsonObject ps = db.ps(q.s("id", "psId"));
            return ps == null ? fail("企业不存在") : ok(ps.has("checkHistory") ? ps.get("checkHistory") : new JsonArray());
        });
        // type is the app's menu index: "0" takes the enterprises offline (enable "1"), "1" online (enable "0")
        sv.on("POST", "/ps/info/update/enable/{type}", q -> {
            int n = 0;
            for (JsonElement id : q.body.has("ids") ? q.body.getAsJsonArray("ids") : new JsonArray()) {
                JsonObject ps = db.ps(id.getAsString());
                if (ps != null) { ps.addProperty("enable", "0".equals(q.p.get("type")) ? "1" : "0"); n++; }
            }
            return n == 0 ? fail("未找到企业") : ok(null, ("0".equals(q.p.get("type")) ? "下线" : "上线") + "成功");
        });
        sv.on("POST", "/ps/info/ad/ps/info", q -> ok(arr(adStats(q.s("id", "epaCode"), ""))));
        sv.on("POST", "/ps/info/ad/ps", q -> {
            List<JsonObject> out = adStats("", q.s("executingUnitsCode"));
            if ("1".equals(q.s("isShowTotal")) && !out.isEmpty()) {
                List<JsonObject> all = new ArrayList<>();
                for (JsonObject ps : psIn(null, "")) if (MiscApi.eqOrEmpty(ps, "executingUnitsCode", q.s("executingUnitsCode"))) all.add(ps);
                out.add(Store.merge(sums(all), obj("adcode", "", "adname", "合计", "id", "", "type", "ad")));
            }
            return ok(arr(out));
        });
        sv.on("POST", "/ps/info/industry/ps/info", q -> {
            Map<String, List<JsonObject>> byInd = new LinkedHashMap<>();
            for (JsonObject ps : psIn(q, q.s("id", "epaCode"))) byInd.computeIfAbsent(s(ps, "industryCode"), k -> new ArrayList<>()).add(ps);
            List<JsonObject> out = new ArrayList<>();
            for (Map.Entry<String, List<JsonObject>> e : byInd.entrySet()) {
                JsonObject o = sums(e.getValue());
                o.addProperty("industryCode", e.getKey());
                o.addProperty("industryName", s(e.getValue().get(0), "industryName"));
                out.add(o);
            }
            return ok(arr(out));
        });
        sv.on("POST", "/code/totalunits/list", q -> {
            Map<String, JsonObject> units = new LinkedHashMap<>();
            for (JsonObject ps : db.rows("ps")) units.putIfAbsent(s(ps, "executingUnitsCode"), obj("id", s(ps, "executingUnitsCode"), "name", s(ps, "executingUnits")));
            return ok(arr(new ArrayList<>(units.values())));
        });

        // ---------------------------------------------------------------- running status
        sv.on("POST", "/ps/info/status/info", q -> ok(arr(statusRows(q))));
        sv.on("GET", "/ps/info/status/info/ext", q -> export("企业运行情况.xls", statusRows(q), "divisionName", "psName", "industryName", "runningStateText", "power", "proPower"));
        sv.on("POST", "/ps/info/status/statistics", q -> {
            List<JsonObject> out = new ArrayList<>();
            String from = from(q), to = to(q).isEmpty() ? from : to(q);   // a start date alone asks for that day
            for (JsonObject d : divTree(q.s("epaCode", "id"), false)) {
                int run = 0, stop = 0, ab = 0, lim = 0, abCount = 0, notIns = 0;
                List<JsonObject> pss = psIn(q, s(d, "id"));
                for (JsonObject ps : pss) {
                    String st = runningState(s(ps, "psId"), from, to);
                    if ("0".equals(st)) stop++; else if ("2".equals(st)) ab++; else run++;
                    List<JsonObject> ex = exOf(s(ps, "psId"), from, to);
                    if (ex.stream().anyMatch(e -> "3".equals(s(e, "exType")))) lim++;
                    abCount += ex.size();
                    notIns += (int) ex.stream().filter(e -> !"1".equals(s(e, "isInspect"))).count();
                }
                out.add(obj("adCode", s(d, "id"), "adName", s(d, "name"), "psCount", pss.size(), "runningPsCount", run, "stopPsCount", stop,
                        "abnormalPsCount", ab, "limitPsCount", lim, "abnormalCount", abCount, "abnormalNotInspectCount", notIns,
                        "abnormalInspectCount", abCount - notIns, "num", pss.size()));
            }
            return ok(arr(out));
        });

        // ---------------------------------------------------------------- equipment and ammeters
        sv.on("POST", "/equip/get", q -> {
            JsonObject e = db.equip(q.s("id", "equipId"));
            if (e == null) return fail("设施不存在");
            JsonObject o = e.deepCopy();
            List<String> ids = new ArrayList<>();
            for (JsonObject a : db.where("ammeters", "equipId", s(e, "equipId"))) ids.add(s(a, "ammeterId"));
            o.addProperty("ammeterIds", String.join(",", ids));
            o.addProperty("psName", s(db.ps(s(e, "psId")), "psName"));
            return ok(o);
        });
        sv.on("POST", "/equip/ps/equip/page", q -> list(map(db.where("equips", e -> MiscApi.eqOrEmpty(e, "psId", q.s("psId"))
                && MiscApi.eqOrEmpty(e, "equipType", q.s("equipType")) && contains(s(e, "equipName"), q.s("equipName"))), e -> e.deepCopy()), q));
        sv.on("POST", "/equip/ps/equipList", q -> ok(arr(map(db.where("equips", e -> MiscApi.eqOrEmpty(e, "psId", q.s("psId"))
                && MiscApi.eqOrEmpty(e, "equipType", q.s("equipType")) && contains(s(e, "equipName"), q.s("equipName"))),
                e -> obj("id", s(e, "equipId"), "name", s(e, "equipName"), "equipType", s(e, "equipType"))))));
        sv.on("POST", "/power/ammeter/list", q -> ok(arr(map(db.where("ammeters", a -> MiscApi.eqOrEmpty(a, "psId", q.s("psId"))),
                a -> obj("id", s(a, "ammeterId"), "name", s(a, "ammeterName"))))));
        sv.on("POST", "/manage/production/ammeter/list", q -> ok(arr(map(db.where("ammeters", a -> "1".equals(s(a, "ammeterType"))
                && s(a, "equipId").equals(q.s("id", "equipId"))), db::ammeterView))));
        sv.on("POST", "/manage/gover/ammeter/list", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject te : db.where("equips", "proEquipId", q.s("id", "equipId")))
                for (JsonObject a : db.where("ammeters", "equipId", s(te, "equipId"))) out.add(db.ammeterView(a));
            return ok(arr(out));
        });
        sv.on("POST", "/manage/ps/ammeter/list", q -> ok(arr(map(db.where("ammeters", a -> MiscApi.eqOrEmpty(a, "psId", q.s("psId", "id"))), db::ammeterView))));
        sv.on("POST", "/manage/threshold/save", q -> {
            JsonObject a = db.ammeter(q.s("ammeterId")), e = db.equip(q.s("equipId"));
            JsonObject target = a != null ? a : e;
            if (target == null || q.s("threshold").isEmpty()) return fail("阈值保存失败：未找到测点");
            target.add("threshold", n(q.body, "threshold"));
            target.addProperty("thresholdNeedUpdate", q.s("thresholdNeedUpdate"));
            return ok(null, "阈值保存成功");
        });
        sv.on("POST", "/ps/qrCode/ammeter/page", q -> list(map(db.where("ammeters", a -> MiscApi.eqOrEmpty(a, "psId", q.s("psId"))
                && contains(s(a, "ammeterName"), q.s("ammeterName")) && contains(s(db.equip(s(a, "equipId")), "equipName"), q.s("equipName"))), a -> {
            JsonObject o = db.ammeterView(a);
            o.addProperty("ammeterPhotoStatus", s(a, "ammeterPhotoId").isEmpty() ? 0 : 1);
            o.addProperty("power", db.kwh(s(a, "ammeterId"), db.latestDay(s(a, "ammeterId"))));
            return o;
        }), q));
        sv.on("GET", "/ps/qrCode/ammeter/generate/photo", q -> qr(q, false));
        sv.on("GET", "/ps/qrCode/ammeter/generate/package", q -> qr(q, true));
        sv.on("GET", "/ps/qrCode/ammeter/photo/{id}", q -> fileAnswer(db, q.p.get("id")));
        sv.on("POST", "/ps/qrCode/ammeter/photo/upload/{psId}/{ammeterId}", q -> upload(q, q.p.get("ammeterId"), "photo"));
        sv.on("POST", "/ps/qrCode/ammeter/photo/save", q -> {
            JsonObject a = db.ammeter(q.s("ammeterId"));
            if (a == null || q.s("ammeterPhotoId").isEmpty()) return fail("电表或照片不存在");
            for (String id : q.s("ammeterPhotoId").split(",")) if (db.file(id) == null) return fail("电表或照片不存在");
            a.addProperty("ammeterPhotoId", q.s("ammeterPhotoId"));
            return ok(null, "保存成功");
        });

        // ---------------------------------------------------------------- power
        sv.on("POST", "/power/info", q -> ok(powerInfo(q)));
        sv.on("POST", "/power/info/min", q -> ok(powerInfo(q)));
        sv.on("POST", "/power/psOrLine/info", q -> {   // an enterprise's: psGovMonitorList holds each time's production, treatment and total power
            JsonObject o = powerInfo(q);
            Map<String, JsonObject> at = new java.util.TreeMap<>();
            String[][] parts = {{"proMonitorList", "powerConsumption"}, {"psGovMonitorList", "powerPart"}, {"totalMonitorList", "totalConsumption"}};
            for (String[] p : parts) for (JsonElement e : o.getAsJsonArray(p[0])) {
                JsonObject r = e.getAsJsonObject(), row = at.computeIfAbsent(s(r, "monitorDay"), d -> obj("monitorDay", d, "voltageNum", 220.0, "later", "0"));
                row.addProperty(p[1], Math.round(((row.has(p[1]) ? row.get(p[1]).getAsDouble() : 0) + r.get("powerConsumption").getAsDouble()) * 100) / 100.0);
            }
            o.add("psGovMonitorList", arr(new ArrayList<>(at.values())));
            return ok(o);
        });
        sv.on("POST", "/power/ammeter/info", q -> ok(powerInfo(q)));
        sv.on("POST", "/power/ammeter/key/data", q -> {
            String id = q.s("ammeterId"), day = date(q.s("monitorDay", "monitorDayStart")).isEmpty() ? Store.today(0) : date(q.s("monitorDay", "monitorDayStart"));
            double[] kw = db.kw(id, day);
            JsonArray rows = new JsonArray();
            if (kw != null) for (int h = 0; h < kw.length; h++) {
                String cur = String.format("%.2f", Math.abs(kw[h]) * 1000 / (3 * 220 * 0.9));
                JsonArray r = new JsonArray();
                for (String v : new String[]{String.format("%s %02d:00:00", day, h), cur, cur, cur, String.format("%.2f", kw[h]), "220.0", "220.0", "220.0", String.format("%s %02d:05:00", day, h)}) r.add(v);
                rows.add(r);
            }
            return ok(rows);
        });
        sv.on("POST", "/power/division/list", q -> {
            if (!date(q.s("id")).isEmpty()) {   // PSTotalEleConsumptionFragment: id is the day; hourly totals (total ammeters) of it and the day before
                List<JsonObject> am = new ArrayList<>();
                for (JsonObject ps : psIn(q, "")) am.addAll(db.psAmmeters(s(ps, "psId"), "0"));
                String d = date(q.s("id"));
                return ok(obj("todayList", hourlyRows(am, d), "yesterdayList", hourlyRows(am, LocalDate.parse(d).minusDays(1).toString())));
            }
            String day = Store.today(0), yday = Store.today(-1);
            return ok(obj("todayList", arr(divisionPower(q.s("id", "epaCode"), day)), "yesterdayList", arr(divisionPower(q.s("id", "epaCode"), yday))));
        });
        sv.on("POST", "/power/statistics/division", q -> ok(arr(powerRows(q, false))));
        sv.on("POST", "/power/statistics/ps", q -> ok(arr(powerRows(q, true))));
        sv.on("POST", "/power/notProPower/page", q -> list(notPro(q), q));
        sv.on("GET", "/power/notProPower/ext", q -> export("生产无数据.xls", notPro(q), "cityName", "countyName", "psName", "proPower", "govPower"));

        // ---------------------------------------------------------------- data efficiency
        sv.on("POST", "/efficient/data/ps/page", q -> list(efficientPs(q), q));
        sv.on("GET", "/efficient/data/ps/ext", q -> export("企业数据有效率统计.xls", efficientPs(q), "cityName", "divisionName", "psName", "allCount", "effectiveCount", "efficientRate"));
        sv.on("POST", "/efficient/data/ad/statistics", q -> list(efficientAd(q), q));
        sv.on("GET", "/efficient/data/ad/ext", q -> export("区域数据有效率统计.xls", efficientAd(q), "divisionName", "allCount", "effectiveCount", "efficientRate"));
        sv.on("POST", "/efficient/data/invalid/page", q -> list(invalid(q, false), q));
        sv.on("POST", "/efficient/data/invalid/no/page", q -> list(invalid(q, true), q));
        sv.on("GET", "/efficient/data/invalid/ext", q -> export("无效数据.xls", invalid(q, false), "psName", "ammeterName", "monitorTime", "reason"));
        sv.on("GET", "/efficient/data/invalid/noData/ext", q -> export("无数据.xls", invalid(q, true), "psName", "ammeterName", "monitorTime", "reason"));

        // ---------------------------------------------------------------- warnings from readings
        sv.on("POST", "/ammeter/minus/info/list", q -> ok(arr(warnings(q, true))));
        sv.on("POST", "/ammeter/data/facilitiesAbnormal/abnormalConstant", q -> ok(arr(warnings(q, false))));
        sv.on("POST", "/equip/threshold/standardPower/ratio", q -> list(ratios(q), q));
        sv.on("GET", "/equip/threshold/standardPower/ratio/ext", q -> export("阈值比对.xls", ratios(q), "adName", "psName", "equipName", "ammeterName", "threshold", "standardPower", "ratio"));

        // ---------------------------------------------------------------- abnormal records
        sv.on("POST", "/ammeter/abnormal/page", q -> list(exIn(q), q));
        sv.on("POST", "/ex/declare/page", q -> list(exIn(q), q));
        sv.on("POST", "/ammeter/abnormal/list", q -> ok(arr(exIn(q))));
        sv.on("POST", "/ammeter/exception/ps/page", q -> list(exByPs(q), q));
        sv.on("POST", "/ammeter/exception/ps", q -> ok(arr(exByPs(q))));
        sv.on("POST", "/ammeter/abnormal/psList", q -> ok(arr(exByPs(q))));
        sv.on("POST", "/ammeter/app/abnormal/list", q -> {
            Map<String, JsonObject> groups = new LinkedHashMap<>();
            for (JsonObject e : exIn(q)) {
                JsonObject g = groups.computeIfAbsent(s(e, "productorEquipId") + "|" + s(e, "exType") + "|" + s(e, "exDay"), k -> {
                    JsonObject o = e.deepCopy();
                    o.addProperty("exNum", 0);
                    return o;
                });
                g.addProperty("exNum", g.get("exNum").getAsInt() + 1);
            }
            return ok(arr(new ArrayList<>(groups.values())));
        });
        sv.on("POST", "/limit/list", q -> ok(arr(limitRows(q))));
        sv.on("POST", "/limit/ps/list", q -> ok(arr(limitRows(q))));
        sv.on("POST", "/ps/ex/get", q -> exAnswer(q, e -> db.exView(e)));
        sv.on("POST", "/ex/declare/get", q -> exAnswer(q, this::declareDetail));
        sv.on("POST", "/ex/inspect/get", q -> exAnswer(q, this::inspectDetail));
        sv.on("POST", "/ex/declare/save", q -> {
            JsonObject ex = db.find("exceptions", "exId", q.s("exId"));
            if (ex == null) return fail("异常不存在");
            JsonObject r = Store.merge(obj("dcId", db.nextId("DC"), "opTime", Store.now(), "opTimeFmt", Store.now(), "opUser", q.userName()), q.body);
            r.addProperty("opType", q.s("opType").isEmpty() ? (q.s("isPass").isEmpty() ? "1" : "2") : q.s("opType"));
            db.add("records", r);
            String pass = q.s("isPass");
            ex.addProperty("status", "1".equals(s(r, "opType")) && pass.isEmpty() ? "2" : "1".equals(pass) ? "3" : "0".equals(pass) ? "4" : "2".equals(pass) ? "5" : "2");
            r.addProperty("status", s(ex, "status"));   // the history shows each record under the state it led to
            if (s(r, "content").isEmpty() && r.has("declareCauseList") && r.get("declareCauseList").isJsonArray()) {
                List<String> causes = new ArrayList<>();
                for (JsonElement c : r.getAsJsonArray("declareCauseList"))
                    if (c.isJsonObject()) causes.add(s(c.getAsJsonObject(), "name") + (s(c.getAsJsonObject(), "remark").isEmpty() ? "" : "：" + s(c.getAsJsonObject(), "remark")));
                r.addProperty("content", String.join("；", causes));
            }
            if (!q.s("isZf").isEmpty()) ex.addProperty("zfFlag", "1".equals(q.s("isZf")) ? "0" : null);
            attachFiles(q.s("fileIds"), s(ex, "exId"), s(r, "opType").equals("1") ? "0" : "3");
            return ok(null, "提交成功");
        });
        sv.on("POST", "/ex/inspect/save", q -> {
            JsonObject ex = db.find("exceptions", "exId", q.s("exId"));
            if (ex == null) return fail("异常不存在");
            JsonObject in = Store.merge(obj("inId", db.nextId("IN"), "opTime", Store.now(), "opTimeFmt", Store.now(), "opUser", q.userName()), q.body);
            db.remove("inspects", "exId", s(ex, "exId"));
            db.add("inspects", in);
            ex.addProperty("isInspect", "1");
            attachFiles(q.s("fileIds"), s(ex, "exId"), "1");
            return ok(in, "提交成功");
        });
        sv.on("POST", "/code/declare/cause/list", q -> ok(arr(map(db.where("causes", c -> MiscApi.eqOrEmpty(c, "opType", q.s("opType"))), c -> {
            JsonObject o = c.deepCopy();
            o.addProperty("checked", db.where("records", r -> s(r, "exId").equals(q.s("exId")) && r.has("declareCauseList")
                    && r.get("declareCauseList").toString().contains("\"" + s(c, "id") + "\"")).size() > 0);
            // ticked ("1", with its remark) when a saved declaration or check of this abnormal chose it
            JsonObject chosen = null;
            for (JsonObject r : db.where("records", "exId", q.s("exId"))) chosen = chosenCause(r, s(c, "id"), chosen);
            for (JsonObject r : db.where("inspects", "exId", q.s("exId"))) chosen = chosenCause(r, s(c, "id"), chosen);
            o.addProperty("status", chosen != null ? "1" : "0");
            o.add("remark", chosen == null ? com.google.gson.JsonNull.INSTANCE : chosen.get("remark"));
            return o;
        }))));
        sv.on("POST", "/ammeter/treat/data/abnormal/list", q -> {
            Map<String, JsonObject> byPs = new LinkedHashMap<>();
            for (JsonObject e : later(q)) {
                JsonObject o = byPs.computeIfAbsent(s(e, "psId"), k -> {
                    JsonObject v = db.psView(db.ps(k));
                    v.addProperty("allCount", 0);
                    v.addProperty("abnormalCount", 0);
                    v.addProperty("limitCount", 0);
                    return v;
                });
                o.addProperty("allCount", o.get("allCount").getAsInt() + 1);
                o.addProperty("3".equals(s(e, "exType")) ? "limitCount" : "abnormalCount", o.get("3".equals(s(e, "exType")) ? "limitCount" : "abnormalCount").getAsInt() + 1);
            }
            return list(new ArrayList<>(byPs.values()), q);
        });
        sv.on("POST", "/ammeter/treat/data/abnormal/info", q -> ok(arr(map(later(q), e -> {
            JsonObject o = e.deepCopy();
            o.addProperty("ammeterName", s(e, "treatmentAmmeterName"));
            o.addProperty("equipName", s(e, "productorEquipName"));
            o.addProperty("monitorDay", s(e, "exTimeStart"));
            o.addProperty("laterTime", Store.minutes(s(e, "exTimeStart"), s(e, "exTimeEnd")));
            o.addProperty("type", s(e, "exType"));
            return o;
        }))));
        sv.on("POST", "/equip/abnormal", q -> ok(arr(equipAbnormal(q))));
        sv.on("POST", "/info/alarm", q -> ok(arr(map(db.where("alarms", a -> (q.s("psId").isEmpty() || s(a, "ps_id").equals(q.s("psId")))
                && MiscApi.eqOrEmpty(a, "nd", q.s("year"))), a -> a.deepCopy()))));

        // ---------------------------------------------------------------- attachments of abnormal records (/ps/ex/...)
        sv.on("POST", "/ps/ex/{exId}/{type}/imp", q -> upload(q, q.p.get("exId"), q.p.get("type")));
        sv.on("*", "/ps/ex/{exId}/{type}/annex/list", q -> ok(arr(map(db.where("files", f -> s(f, "owner").equals(q.p.get("exId"))
                && s(f, "kind").equals(q.p.get("type"))), Store::meta))));
        sv.on("GET", "/ps/ex/{id}/annex/read", q -> fileAnswer(db, q.p.get("id")));
        sv.on("*", "/ps/ex/{id}/annex/remove", q -> db.remove("files", "id", q.p.get("id")) ? ok(null, "删除成功") : fail("附件不存在"));

        // ---------------------------------------------------------------- prior declarations (/ps/pre/...)
        sv.on("POST", "/ps/pre/page", q -> list(map(db.where("pre", p -> (q.s("psId").isEmpty() || s(p, "psId").equals(q.s("psId")))
                && Store.inDiv(s(db.ps(s(p, "psId")), "adCode"), q.s("epaCode")) && contains(s(db.ps(s(p, "psId")), "psName"), q.s("psName"))
                && overlaps(s(p, "startTime"), s(p, "endTime"), from(q), to(q)) && MiscApi.eqOrEmpty(p, "status", q.s("status"))), this::preView), q));
        // equipId carries the chosen "equipId,ammeterId" pairs of /code/equipAmmeter/list joined by ";": one declaration a pair
        sv.on("POST", "/ps/pre/save", q -> {
            JsonObject p = db.find("pre", "id", q.s("preDeclareId", "id"));
            if (p == null && db.ps(q.s("psId")) == null) return fail("企业不存在");
            JsonObject body = q.body.deepCopy();
            body.remove("creatTime");
            body.remove("id");
            JsonObject last = null;
            for (String pair : q.s("equipId").split(";")) {
                String[] ea = pair.split(",", 2);
                if (p == null) p = db.add("pre", obj("id", db.nextId("PRE"), "creatTime", Store.now(), "status", "0"));
                Store.merge(p, body);
                p.addProperty("equipId", ea[0]);
                if (ea.length > 1) p.addProperty("ammeterId", ea[1]);
                last = p;
                p = null;
            }
            return ok(preView(last), "保存成功");
        });
        sv.on("POST", "/ps/pre/del", q -> db.remove("pre", "id", q.s("id")) ? ok(null, "删除成功") : fail("事前申报不存在"));
        sv.on("POST", "/ps/pre/imp", q -> upload(q, "pre", "pre"));
        sv.on("GET", "/ps/pre/{path}/read", q -> fileAnswer(db, q.p.get("path")));
        sv.on("*", "/ps/pre/{path}/remove", q -> db.remove("files", "annexPath", q.p.get("path")) ? ok(null, "删除成功") : fail("附件不存在"));
        sv.on("POST", "/code/equipAmmeter/list", q -> ok(arr(map(db.where("ammeters", a -> s(a, "psId").equals(q.s("id", "psId")) && "2".equals(s(a, "ammeterType"))),
                a -> obj("id", s(a, "equipId") + "," + s(a, "ammeterId"), "name", s(db.equip(s(a, "equipId")), "equipName") + "->" + s(a, "ammeterName"))))));
        sv.on("POST", "/code/scStatus/list", q -> ok(arr(db.where("codes", "type", "scStatus"))));

        // ---------------------------------------------------------------- stoppages
        sv.on("POST", "/stop/page", q -> list(map(db.where("stops", st -> (q.s("psId").isEmpty() || s(st, "psId").equals(q.s("psId")))
                && Store.inDiv(s(db.ps(s(st, "psId")), "adCode"), q.s("divisionCode", "epaCode")) && contains(s(db.ps(s(st, "psId")), "psName"), q.s("psName"))
                && overlaps(s(st, "startDay"), s(st, "endDay"), date(q.s("startDay", "startDate")), date(q.s("endDay", "endDate")))), this::stopView), q));
        sv.on("POST", "/stop/save", q -> {
            if (db.ps(q.s("psId")) == null) return fail("企业不存在");
            if (q.s("startDay").isEmpty()) return fail("请选择停产开始日期");
            JsonObject st = db.find("stops", "id", q.s("id", "stopId"));
            if (st == null) st = db.add("stops", obj("id", db.nextId("ST")));
            Store.merge(st, q.body);
            st.addProperty("stopId", s(st, "id"));
            return ok(stopView(st), "保存成功");
        });
        sv.on("POST", "/stop/del", q -> db.remove("stops", "id", q.s("id")) ? ok(null, "删除成功") : fail("停产记录不存在"));
        sv.on("POST", "/stop/equip/list", q -> {
            JsonObject st = db.find("stops", "id", q.s("stopId"));
            List<JsonObject> out = new ArrayList<>();
            if (st != null && st.has("equipId") && st.get("equipId").isJsonArray())
                for (JsonElement id : st.getAsJsonArray("equipId")) out.add(obj("equipId", id.getAsString(), "equipName", s(db.equip(id.getAsString()), "equipName")));
            return ok(arr(out));
        });
        sv.on("POST", "/stop/imp", q -> upload(q, "stop", "stop"));
        sv.on("GET", "/stop/{path}/read", q -> fileAnswer(db, q.p.get("path")));

        // ---------------------------------------------------------------- limit plans
        sv.on("POST", "/limit/plan/list", q -> ok(arr(map(db.where("plans", p -> MiscApi.eqOrEmpty(p, "planYear", q.s("planYear"))
                && inList(s(p, "planType"), q.s("planType")) && (q.s("epaCode").isEmpty() || Store.inDiv(s(p, "epaCode"), q.s("epaCode")) || Store.inDiv(q.s("epaCode"), s(p, "epaCode")))
                && (!"1".equals(q.s("isNowAlarm")) || (s(p, "startDay").compareTo(Store.today(0)) <= 0 && s(p, "endDay").compareTo(Store.today(0)) >= 0))), p -> p.deepCopy()))));
        sv.on("GET", "/limit/plan/{alarmCode}/read", q -> {
            JsonObject p = db.find("plans", "alarmCode", q.p.get("alarmCode"));
            return p == null ? Server.Resp.json(404, fail("预案不存在")) : fileAnswer(db, s(p, "fileId"));
        });

        // ---------------------------------------------------------------- port mapping (portMapping domain)
        // A relation links a client's enterprise (relationPollutionSourceVos[].clientPsId, e.g. a pcom psId) to an enterprise of the
        // unified base information system (table baseSources, matched to the client's enterprise by credit code psCode).
        sv.on("POST", "/api/v1/relation/save", q -> {
            if (q.s("clientId").isEmpty() || q.s("enterpriseId").isEmpty()) return fail("clientId和enterpriseId不能为空");
            JsonObject r = null;
            for (JsonObject x : db.rows("relations")) if (s(x, "clientId").equals(q.s("clientId")) && s(x, "enterpriseId").equals(q.s("enterpriseId"))) r = x;
            if (r == null) r = db.add("relations", obj("clientId", q.s("clientId"), "enterpriseId", q.s("enterpriseId")));
            mergeBy(r, q.body, "relationPollutionSourceVos", "clientPsId");
            mergeBy(r, q.body, "relationProductionFacilityVos", "clientProductionFacilityId");
            return ok(r, "保存成功");
        });
        sv.on("GET", "/api/v1/relation/data/{clientId}/{id}", q -> {
            JsonObject ps = db.ps(q.p.get("id"));
            return ps == null ? fail("企业不存在") : ok(arr(map(db.where("baseSources", "psCode", s(ps, "psCode")), b -> b.deepCopy())));
        });
        sv.on("GET", "/api/v1/relation/{clientId}/{id}", q -> {
            JsonObject r = relation(q.p.get("clientId"), q.p.get("id"));
            return r == null ? fail("未建立映射") : ok(r);
        });
        sv.on("DELETE", "/api/v1/relation/production/facility{clientId}/{id}", q -> {
            boolean gone = false;
            for (JsonObject r : db.rows("relations"))
                if (r.has("relationProductionFacilityVos"))
                    for (java.util.Iterator<JsonElement> it = r.getAsJsonArray("relationProductionFacilityVos").iterator(); it.hasNext(); ) {
                        JsonObject f = it.next().getAsJsonObject();
                        if (q.p.get("id").equals(s(f, "productionFacilityId")) || q.p.get("id").equals(s(f, "clientProductionFacilityId"))) { it.remove(); gone = true; }
                    }
            return gone ? new Server.Resp(204, "text/plain", null) : Server.Resp.json(404, fail("映射不存在"));
        });
    }

    // ======================================================================= helpers

    <T> List<JsonObject> map(List<T> in, Function<T, JsonObject> f) {
        List<JsonObject> out = new ArrayList<>();
        for (T t : in) out.add(f.apply(t));
        return out;
    }

    /** A yyyy-MM-dd prefix of v, or "" when v is not a date. */
    String date(String v) { return v != null && v.matches("\\d{4}-\\d{2}-\\d{2}.*") ? v.substring(0, 10) : v != null && v.matches("\\d{4}-\\d{2}") ? v + "-01" : ""; }

    String from(Server.Req q) {
        for (String k : new String[]{"startDate", "start", "startDay", "startTime", "beginTime", "monitorDayStart", "beginDate"}) {
            String d = date(q.s(k));
            if (!d.isEmpty()) return d;
        }
        return "";
    }

    String to(Server.Req q) {
        for (String k : new String[]{"endDate", "end", "endDay", "endTime", "monitorDayEnd"}) {
            String v = q.s(k), d = date(v);
            if (!d.isEmpty()) return v.matches("\\d{4}-\\d{2}") ? LocalDate.parse(d).plusMonths(1).minusDays(1).toString() : d;
        }
        return "";
    }

    boolean between(String day, String from, String to) {
        return (from.isEmpty() || day.compareTo(from) >= 0) && (to.isEmpty() || day.compareTo(to) <= 0);
    }

    boolean overlaps(String s1, String e1, String from, String to) {
        return (to.isEmpty() || s1.substring(0, Math.min(10, s1.length())).compareTo(to) <= 0)
                && (from.isEmpty() || e1.isEmpty() || e1.substring(0, Math.min(10, e1.length())).compareTo(from) >= 0);
    }

    /** True when want is empty or v is one of its comma-separated values. */
    boolean inList(String v, String want) {
        if (want == null || want.isEmpty()) return true;
        for (String w : want.split("[,;]")) if (w.trim().equals(v)) return true;
        return false;
    }

    List<String> days(String from, String to) {
        LocalDate f = LocalDate.parse(from.isEmpty() ? Store.today(0) : from), t = LocalDate.parse(to.isEmpty() ? f.toString() : to);
        List<String> out = new ArrayList<>();
        for (LocalDate d = f; !d.isAfter(t) && out.size() < 62; d = d.plusDays(1)) out.add(d.toString());
        return out;
    }

    /** Enterprises in the division (div, or the request's epaCode/divisionCode/adCode) matching psId, name and industry. */
    List<JsonObject> psIn(Server.Req q, String div) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject ps : db.rows("ps")) {
            if (q != null) {
                String d = div.isEmpty() ? q.s("epaCode", "divisionCode", "adCode") : div;
                String psId = q.s("psId");
                if (!Store.inDiv(s(ps, "adCode"), d) || (!psId.isEmpty() && db.ps(psId) != null && !psId.equals(s(ps, "psId")))) continue;
                if (!contains(s(ps, "psName"), q.s("psName", "name")) || !MiscApi.eqOrEmpty(ps, "industryCode", q.s("industryCode"))
                        || !MiscApi.eqOrEmpty(ps, "executingUnitsCode", q.s("executingUnitsCode")) || !MiscApi.eqOrEmpty(ps, "psType", q.s("psType"))) continue;
            } else if (!Store.inDiv(s(ps, "adCode"), div)) continue;
            out.add(ps);
        }
        return out;
    }

    /** Abnormal records matching the request, newest first, as views. */
    List<JsonObject> exIn(Server.Req q) {
        String from = from(q), to = to(q), div = q.s("epaCode", "divisionCode", "adCode"), psId = q.s("psId", "orgId", "pid");
        if (db.ps(psId) == null) psId = "";   // only an existing enterprise narrows the list
        String types = q.s("exType", "exceptionTypes", "abnormalType", "alarmTypeId"), status = q.s("status", "examineStatus", "exceptionStatus");
        String inspect = q.s("inspectStatus", "isInspect"), equip = q.s("equipId", "productorEquipId", "eid"), ammeter = q.s("ammeterId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : db.rows("exceptions")) {
            JsonObject ps = db.ps(s(e, "psId"));
            if (ps == null || !Store.inDiv(s(ps, "adCode"), div) || (!psId.isEmpty() && !psId.equals(s(e, "psId")))) continue;
            if (!inList(s(e, "exType"), types) || !inList(s(e, "status"), status) || !inList(s(e, "isInspect").isEmpty() ? "0" : s(e, "isInspect"), inspect)) continue;
            if (!equip.isEmpty() && !equip.equals(s(e, "productorEquipId")) && !equip.equals(s(e, "treatmentId"))) continue;
            if (!ammeter.isEmpty() && !ammeter.equals(s(e, "productorAmmeterId")) && !ammeter.equals(s(e, "treatmentAmmeterId"))) continue;
            if (!contains(s(ps, "psName"), q.s("psName")) || !between(s(e, "exTimeStart").substring(0, 10), from, to)) continue;
            out.add(db.exView(e));
        }
        out.sort(Comparator.comparing((JsonObject o) -> s(o, "exTimeStart")).reversed());
        return out;
    }

    List<JsonObject> exOf(String psId, String from, String to) {
        return db.where("exceptions", e -> s(e, "psId").equals(psId) && between(s(e, "exTimeStart").substring(0, 10), from, to));
    }

    JsonObject alarm(JsonObject e) {
        JsonObject o = e.deepCopy();
        boolean treat = !s(e, "treatmentAmmeterId").isEmpty();
        o.addProperty("alarmTime", s(e, "exTimeStart"));
        o.addProperty("ammeterId", treat ? s(e, "treatmentAmmeterId") : s(e, "productorAmmeterId"));
        o.addProperty("ammeterName", treat ? s(e, "treatmentAmmeterName") : s(e, "productorAmmeterName"));
        o.addProperty("ammeterType", treat ? "治理设施" : "生产设施");
        o.addProperty("alarmType", s(e, "exTypeName"));
        o.addProperty("alarmTypeId", s(e, "exType"));
        o.addProperty("status", s(e, "exTimeEnd").isEmpty() ? "发生" : "结束");
        o.addProperty("abnormalNum", 1);
        return o;
    }

    String firstAmmeter(String psId) {
        List<JsonObject> a = db.psAmmeters(psId, null);
        return a.isEmpty() ? "" : s(a.get(0), "ammeterId");
    }

    JsonObject counts(List<JsonObject> pss) {
        int am = 0, prod = 0, treat = 0, total = 0, online = 0, exProd = 0, exTreat = 0, prodPs = 0, treatPs = 0;
        for (JsonObject ps : pss) {
            String id = s(ps, "psId");
            int p = db.psAmmeters(id, "1").size(), t = db.psAmmeters(id, "2").size();
            prod += p; treat += t; total += db.psAmmeters(id, "0").size(); am += db.psAmmeters(id, null).size();
            if (p > 0) prodPs++;
            if (t > 0) treatPs++;
            if (db.latestDay(firstAmmeter(id)).compareTo(Store.today(-1)) >= 0) online++;
            for (JsonObject e : db.where("exceptions", "psId", id)) if (inList(s(e, "exType"), "2,3")) exProd++; else exTreat++;
        }
        return obj("psCount", pss.size(), "ammeterCount", am, "mainAmmeterCount", prod, "branchAmmeterCount", treat, "summaryAmmeterCount", total,
                "powerOnlineCount", online, "mainAmmeterPsCount", prodPs, "branchAmmeterPsCount", treatPs, "bothAmmeterPsCount", Math.min(prodPs, treatPs),
                "productionNum", exProd, "treatmentNum", exTreat, "pollutantOnlineCount", 0);
    }

    JsonArray hourlyRows(List<JsonObject> ammeters, String day) {
        JsonArray sums = hourly(ammeters, day), out = new JsonArray();
        for (int h = 0; h < sums.size(); h++) out.add(obj("monitorDay", day + String.format(" %02d:00:00", h), "powerSum", sums.get(h)));
        return out;
    }

    /** Production facilities running in each hour of the day: their ammeter's power above its threshold. */
    JsonArray running(List<JsonObject> ammeters, String day) {
        return perHour(ammeters, day, (a, kw) -> kw > Store.d(a, "threshold") ? 1 : 0);
    }

    JsonArray hourly(List<JsonObject> ammeters, String day) {
        return perHour(ammeters, day, (a, kw) -> (int) Math.round(kw));
    }

    /** For each hour of the day, the sum over the ammeters of what each one's reading in that hour counts. */
    JsonArray perHour(List<JsonObject> ammeters, String day, java.util.function.ToIntBiFunction<JsonObject, Double> counts) {
        int[] sum = new int[24];
        for (JsonObject a : ammeters) {
            double[] kw = db.kw(s(a, "ammeterId"), day);
            if (kw != null) for (int h = 0; h < 24 && h < kw.length; h++) sum[h] += counts.applyAsInt(a, kw[h]);
        }
        JsonArray out = new JsonArray();
        for (int v : sum) out.add(v);
        return out;
    }

    /** Child divisions of code (the user's province when empty), each with its children when nested. */
    List<JsonObject> divTree(String code, boolean nested) {
        if (code.isEmpty()) code = "130000000";
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : db.where("divisions", "parentCode", code)) {
            JsonObject o = obj("id", s(d, "code"), "name", s(d, "name"), "pId", code, "code", s(d, "code"));
            if (nested) o.add("children", arr(divTree(s(d, "code"), true)));
            out.add(o);
        }
        return out;
    }

    /** One level of the division / enterprise / equipment / ammeter tree under the request's key. */
    List<JsonObject> tree(Server.Req q) {
        String key = q.s("key").isEmpty() ? q.s("epaCode").isEmpty() ? "130000000" : q.s("epaCode") : q.s("key");
        List<JsonObject> out = new ArrayList<>();
        if (db.find("divisions", "code", key) != null) {
            String psId = q.s("psId");
            if (!q.s("psName").isEmpty() || (!psId.isEmpty() && db.ps(psId) != null)) {
                for (JsonObject ps : psIn(q, key)) out.add(node(s(ps, "psId"), s(ps, "psName"), "ps", key, !db.psEquips(s(ps, "psId"), "0").isEmpty(), s(ps, "psId")));
                return out;
            }
            for (JsonObject d : db.where("divisions", "parentCode", key))
                out.add(node(s(d, "code"), s(d, "name"), "ad", key, true, ""));
            if (out.isEmpty())
                for (JsonObject ps : psIn(null, key)) out.add(node(s(ps, "psId"), s(ps, "psName"), "ps", key, !db.psEquips(s(ps, "psId"), "0").isEmpty(), s(ps, "psId")));
        } else if (db.ps(key) != null) {
            for (JsonObject e : db.psEquips(key, "0")) {
                JsonObject o = node(s(e, "equipId"), s(e, "equipName"), "productor_equip", key, true, key);
                o.add("productorThreshold", n(e, "threshold"));
                o.add("warmUpTime", n(e, "warmUpTime"));
                out.add(o);
            }
            for (JsonObject a : db.psAmmeters(key, "0")) out.add(node(s(a, "ammeterId"), s(a, "ammeterName"), "total_ammeter", key, false, key));
        } else if (db.equip(key) != null) {
            JsonObject e = db.equip(key);
            boolean prod = "0".equals(s(e, "equipType"));
            for (JsonObject a : db.where("ammeters", "equipId", key))
                out.add(node(s(a, "ammeterId"), s(a, "ammeterName"), prod ? "productor_ammeter" : "treatment_ammeter", prod ? key : key + "," + s(e, "proEquipId"), false, s(e, "psId")));
            if (prod)   // isShowGovern is about supervising units, which this tree has none of
                for (JsonObject te : db.where("equips", "proEquipId", key))
                    out.add(node(s(te, "equipId"), s(te, "equipName"), "treatment_equip", s(e, "psId") + "," + key, true, s(e, "psId")));
        }
        return out;
    }

    JsonObject node(String key, String title, String kind, String pId, boolean children, String psId) {
        return obj("key", key, "id", key, "title", title, "name", title, "kind", kind, "pId", pId, "isLeaf", !children, "isParent", children,
                "icon", kind, "psId", psId);
    }

    Object psAnswer(String psId) {
        JsonObject ps = db.ps(psId);
        if (ps == null) return fail("企业不存在");
        JsonObject o = db.psView(ps);
        o.addProperty("openDate", s(ps, "openDate"));
        o.addProperty("pid", s(ps, "industryCode"));
        o.addProperty("pname", s(ps, "industryName"));
        return ok(o);
    }

    JsonObject sums(List<JsonObject> pss) {
        int pe = 0, pn = 0, ge = 0, gn = 0, mn = 0, sp = 0, on = 0, stopN = 0;
        for (JsonObject ps : pss) {
            JsonObject v = db.psView(ps);
            pe += Integer.parseInt(s(v, "productionEquipNum")); pn += Integer.parseInt(s(v, "productionNum"));
            ge += Integer.parseInt(s(v, "governEquipNum")); gn += Integer.parseInt(s(v, "governNum"));
            mn += Integer.parseInt(s(v, "mainNum")); stopN += Integer.parseInt(s(v, "stopNum"));
            if ("1".equals(s(v, "psIsStop"))) sp++;
            if (db.latestDay(firstAmmeter(s(ps, "psId"))).compareTo(Store.today(-1)) >= 0) on++;
        }
        return obj("pscou", String.valueOf(pss.size()), "productionEquipNum", String.valueOf(pe), "productionNum", String.valueOf(pn),
                "governEquipNum", String.valueOf(ge), "governNum", String.valueOf(gn), "mainNum", String.valueOf(mn), "stopNum", String.valueOf(stopN),
                "stopPsNum", String.valueOf(sp), "onlinePsNum", String.valueOf(on), "offlinePsNum", String.valueOf(pss.size() - on));
    }

    /** Per child division of code (or per city when code is empty), enterprise and equipment counts. */
    List<JsonObject> adStats(String code, String unit) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : divTree(code, false)) {
            List<JsonObject> pss = new ArrayList<>();
            for (JsonObject ps : psIn(null, s(d, "id"))) if (unit.isEmpty() || unit.equals(s(ps, "executingUnitsCode"))) pss.add(ps);
            JsonObject o = sums(pss);
            o.addProperty("adcode", s(d, "id"));
            o.addProperty("adname", s(d, "name"));
            o.addProperty("id", s(d, "id"));
            o.addProperty("type", "ad");
            out.add(o);
        }
        return out;
    }

    /** The enterprise list's state filter: 1 networked, 2 not networked, 3 online, 4 offline, 5 stopped today; else all. */
    boolean psStatusIs(JsonObject ps, String status) {
        switch (status) {
            case "1": return "1".equals(s(ps, "psIsNetwork"));
            case "2": return !"1".equals(s(ps, "psIsNetwork"));
            case "3": return "1".equals(s(ps, "psIsOnline"));
            case "4": return !"1".equals(s(ps, "psIsOnline"));
            case "5": return db.stopped(s(ps, "psId"), Store.today(0));
            default: return true;
        }
    }

    /** Running state over a period: "0" stopped, "2" abnormal, "1" running. */
    String runningState(String psId, String from, String to) {
        String day = to.isEmpty() ? Store.today(0) : to;
        if (from.isEmpty() && to.isEmpty()) from = to = day;
        if (db.stopped(psId, day)) return "0";
        return exOf(psId, from, to).isEmpty() ? "1" : "2";
    }

    List<JsonObject> statusRows(Server.Req q) {
        String from = from(q), to = to(q).isEmpty() ? from : to(q);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject ps : psIn(q, "")) {
            JsonObject o = db.psView(ps);
            String st = runningState(s(ps, "psId"), from, to);
            if (!inList(st, q.s("runningState"))) continue;
            o.addProperty("runningState", st);
            o.addProperty("runningStateText", "1".equals(st) ? "运行" : "0".equals(st) ? "停产" : "异常");
            String f = from.isEmpty() ? Store.today(0) : from, t = to.isEmpty() ? f : to;
            o.addProperty("power", db.kwh(db.psAmmeters(s(ps, "psId"), null), f, t));
            o.addProperty("proPower", db.kwh(db.psAmmeters(s(ps, "psId"), "1"), f, t));
            o.addProperty("num", exOf(s(ps, "psId"), from, to).size());
            o.addProperty("notInList", db.stopped(s(ps, "psId"), t) ? "1" : "0");
            out.add(o);
        }
        return out;
    }

    /** Power readings of the ammeters the search names, as the PowerInfo screens chart them. */
    JsonObject powerInfo(Server.Req q) {
        String from = from(q), to = to(q);
        List<String> ds = days(from.isEmpty() ? Store.today(0) : from, to.isEmpty() ? (from.isEmpty() ? Store.today(0) : from) : to);
        String psId = q.s("psId"), id = q.s("ammeterId", "id"), type = q.s("ammeterType");
        JsonObject chosen = db.ammeter(id), equip = db.equip(id.isEmpty() ? type : id);
        List<JsonObject> pro, gov, total;
        if (equip != null) {
            pro = db.where("ammeters", a -> s(a, "equipId").equals(s(equip, "equipId")) && "1".equals(s(a, "ammeterType")));
            gov = new ArrayList<>();
            for (JsonObject te : db.where("equips", "proEquipId", s(equip, "equipId"))) gov.addAll(db.where("ammeters", "equipId", s(te, "equipId")));
            if (!"0".equals(s(equip, "equipType"))) gov = db.where("ammeters", "equipId", s(equip, "equipId"));
            total = db.psAmmeters(s(equip, "psId"), "0");
            psId = s(equip, "psId");
        } else {
            if (chosen != null) psId = s(chosen, "psId");
            pro = db.psAmmeters(psId, "1"); gov = db.psAmmeters(psId, "2"); total = db.psAmmeters(psId, "0");
        }
        JsonObject out = new JsonObject();
        out.add("monitorList", readings(chosen != null ? List.of(chosen) : pro, ds, "1".equals(q.s("avgType"))));
        out.add("proMonitorList", readings(pro, ds, "1".equals(q.s("avgType"))));
        out.add("psGovMonitorList", readings(gov, ds, "1".equals(q.s("avgType"))));
        out.add("totalMonitorList", readings(total, ds, "1".equals(q.s("avgType"))));
        out.addProperty("isHavetotal", total.isEmpty() ? "0" : "1");
        JsonArray alarms = new JsonArray(), exDates = new JsonArray();
        JsonObject later = new JsonObject();
        for (JsonObject e : exOf(psId, ds.get(0), ds.get(ds.size() - 1))) {
            alarms.add(obj("id", s(e, "exId"), "alarmCode", s(e, "exType"), "alarmName", Store.exTypeName(s(e, "exType")), "color", "#FF4040",
                    "dayAlarmStart", s(e, "exTimeStart"), "dayAlarmEnd", s(e, "exTimeEnd")));
            exDates.add(s(e, "exTimeStart") + "-" + s(e, "exTimeEnd"));
            if (!s(e, "treatmentAmmeterId").isEmpty()) {
                if (!later.has(s(e, "treatmentAmmeterId"))) later.add(s(e, "treatmentAmmeterId"), new JsonArray());
                later.getAsJsonArray(s(e, "treatmentAmmeterId")).add(s(e, "exTimeStart") + "-" + s(e, "exTimeEnd"));
            }
        }
        out.add("alarmList", alarms);
        out.add("exceptionDate", exDates);
        out.add("laterDateMap", later);
        return out;
    }

    /** Hourly readings, or with byDay one reading a day (the day's average power, its consumption). */
    JsonArray readings(List<JsonObject> ammeters, List<String> ds, boolean byDay) {
        JsonArray out = new JsonArray();
        for (JsonObject a : ammeters) {
            double total = 0;
            for (String day : ds) {
                double[] kw = db.kw(s(a, "ammeterId"), day);
                if (kw == null) continue;
                if (byDay) {
                    double kwh = 0;
                    for (double v : kw) kwh += v;
                    total += kwh;
                    double avg = Math.round(kwh / kw.length * 100) / 100.0;
                    out.add(obj("ammeterId", s(a, "ammeterId"), "ammeterName", s(a, "ammeterName"), "monitorDay", day + " 00:00:00",
                            "powerConsumption", Math.round(kwh * 100) / 100.0, "powerPart", avg, "totalConsumption", Math.round(total * 100) / 100.0, "voltageNum", 220.0, "later", "0"));
                    continue;
                }
                for (int h = 0; h < kw.length; h++) {
                    total += kw[h];
                    out.add(obj("ammeterId", s(a, "ammeterId"), "ammeterName", s(a, "ammeterName"), "monitorDay", String.format("%s %02d:00:00", day, h),
                            "powerConsumption", kw[h], "powerPart", kw[h], "totalConsumption", Math.round(total * 100) / 100.0, "voltageNum", 220.0, "later", "0"));
                }
            }
        }
        return out;
    }

    List<JsonObject> divisionPower(String code, String day) {
        List<JsonObject> out = new ArrayList<>();
        double all = 0;
        for (JsonObject d : divTree(code, false)) {
            JsonArray ranks = new JsonArray();
            double sum = 0;
            List<JsonObject> pss = psIn(null, s(d, "id"));
            for (JsonObject ps : pss) {
                double v = db.kwh(db.psAmmeters(s(ps, "psId"), null), day, day);
                sum += v;
                ranks.add(obj("psName", s(ps, "psName"), "powerSum", v, "powerPart", 0));
            }
            all += sum;
            out.add(obj("id", s(d, "id"), "divisionName", s(d, "name"), "monitorDay", day, "powerSum", Math.round(sum * 100) / 100.0,
                    "pcomPowerAnalyzePsRankInfo", ranks, "pcomPsRanks", arr(map(pss, ps -> obj("area", s(d, "name"), "name", s(ps, "psName"),
                            "poSum", db.kwh(db.psAmmeters(s(ps, "psId"), null), day, day))))));
        }
        for (JsonObject o : out) o.addProperty("powerPart", all == 0 ? 0 : Math.round(o.get("powerSum").getAsDouble() * 10000 / all) / 100.0);
        return out;
    }

    JsonObject powerOf(JsonObject o, List<JsonObject> pss, String from, String to) {
        double pro = 0, gov = 0, total = 0;
        for (JsonObject ps : pss) {
            pro += db.kwh(db.psAmmeters(s(ps, "psId"), "1"), from, to);
            gov += db.kwh(db.psAmmeters(s(ps, "psId"), "2"), from, to);
            total += db.kwh(db.psAmmeters(s(ps, "psId"), "0"), from, to);
        }
        o.addProperty("proPower", Math.round(pro * 100) / 100.0);
        o.addProperty("govPower", Math.round(gov * 100) / 100.0);
        o.addProperty("totalPower", Math.round(total * 100) / 100.0);
        o.addProperty("allPower", Math.round((pro + gov + total) * 100) / 100.0);
        o.addProperty("power", Math.round((total > 0 ? total : pro + gov) * 100) / 100.0);
        return o;
    }

    /** Power statistics per child division (isLeafDivision when it has no children) or per enterprise. */
    List<JsonObject> powerRows(Server.Req q, boolean perPs) {
        String from = from(q).isEmpty() ? Store.today(0) : from(q), to = to(q).isEmpty() ? from : to(q), code = q.s("epaCode");
        List<JsonObject> out = new ArrayList<>();
        if (perPs || (!code.isEmpty() && db.where("divisions", "parentCode", code).isEmpty())) {
            for (JsonObject ps : psIn(null, code)) {
                JsonObject o = powerOf(db.psView(ps), List.of(ps), from, to);
                o.addProperty("isLeafDivision", true);
                out.add(o);
            }
            return out;
        }
        for (JsonObject d : divTree(code, false)) {
            JsonObject o = powerOf(obj("epaCode", s(d, "id"), "cityName", s(d, "name"), "isLeafDivision", db.where("divisions", "parentCode", s(d, "id")).isEmpty()),
                    psIn(null, s(d, "id")), from, to);
            out.add(o);
        }
        if ("1".equals(q.s("isShowTotal")) && !out.isEmpty())
            out.add(powerOf(obj("epaCode", code, "cityName", "合计", "isLeafDivision", false), psIn(null, code), from, to));
        return out;
    }

    /**
     * Enterprises whose production ammeters, on a day of the period when the enterprise's other ammeters read, read
     * zero (powerType "1") or nothing (powerType "2"); stopped enterprises are left out when isFiltrationStop is "1".
     */
    List<JsonObject> notPro(Server.Req q) {
        String from = from(q).isEmpty() ? Store.today(-1) : from(q), to = to(q).isEmpty() ? from : to(q);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject ps : psIn(q, "")) {
            if ("1".equals(q.s("isFiltrationStop")) && db.stopped(s(ps, "psId"), to)) continue;
            String type = "";
            for (String d : days(from, to)) {
                boolean others = false, any = false;
                double pro = 0;
                for (JsonObject a : db.psAmmeters(s(ps, "psId"), null)) {
                    double[] kw = db.kw(s(a, "ammeterId"), d);
                    if (kw == null) continue;
                    if (!"1".equals(s(a, "ammeterType"))) { others = true; continue; }
                    any = true;
                    for (double v : kw) pro += Math.abs(v);
                }
                if (others && any && pro == 0) type = "1";
                else if (others && !any && type.isEmpty()) type = "2";
            }
            if (type.isEmpty() || !inList(type, q.s("powerType"))) continue;
            JsonObject o = powerOf(db.psView(ps), List.of(ps), from, to);
            o.addProperty("powerType", type);
            out.add(o);
        }
        return out;
    }

    List<JsonObject> efficientPs(Server.Req q) {
        List<String> ds = days(from(q), to(q));
        int percent = Server.Req.num(q.s("percent"), 0);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject ps : psIn(q, "")) {
            JsonObject o = efficiency(db.psView(ps), db.psAmmeters(s(ps, "psId"), null), ds);
            if (percent <= 0 || percent >= 100 || o.get("efficientRate").getAsDouble() < percent) out.add(o);
        }
        return out;
    }

    List<JsonObject> efficientAd(Server.Req q) {
        List<String> ds = days(from(q), to(q));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : divTree(q.s("epaCode"), false)) {
            List<JsonObject> am = new ArrayList<>();
            for (JsonObject ps : psIn(null, s(d, "id"))) if (MiscApi.eqOrEmpty(ps, "psType", q.s("psType"))) am.addAll(db.psAmmeters(s(ps, "psId"), null));
            out.add(efficiency(obj("divisionCode", s(d, "id"), "divisionName", s(d, "name"), "division", s(d, "name"), "id", s(d, "id")), am, ds));
        }
        return out;
    }

    /** allCount hourly readings expected, effectiveCount present and not negative, efficientRate in percent. */
    JsonObject efficiency(JsonObject o, List<JsonObject> ammeters, List<String> ds) {
        int all = 0, ok = 0;
        for (JsonObject a : ammeters)
            for (String d : ds) {
                all += 24;
                double[] kw = db.kw(s(a, "ammeterId"), d);
                if (kw != null) for (double v : kw) if (v >= 0) ok++;
            }
        o.addProperty("allCount", all);
        o.addProperty("effectiveCount", ok);
        o.addProperty("efficientRate", all == 0 ? 0 : Math.round(ok * 10000.0 / all) / 100.0);
        return o;
    }

    /** Ammeter-days with no readings (noData) or with negative readings. */
    List<JsonObject> invalid(Server.Req q, boolean noData) {
        List<String> ds = days(from(q), to(q));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject ps : psIn(q, ""))
            for (JsonObject a : db.psAmmeters(s(ps, "psId"), null))
                for (String d : ds) {
                    double[] kw = db.kw(s(a, "ammeterId"), d);
                    int bad = 0;
                    if (kw != null) for (double v : kw) if (v < 0) bad++;
                    if (noData ? kw == null : bad > 0) {
                        JsonObject o = db.ammeterView(a);
                        o.addProperty("id", s(a, "ammeterId") + "_" + d);
                        o.addProperty("monitorTime", d);
                        o.addProperty("divisionName", s(db.psView(ps), "divisionName"));
                        o.addProperty("reason", noData ? "当日无数据" : bad + "个时段功率为负值");
                        out.add(o);
                    }
                }
        return out;
    }

    /** Ammeters with negative power (minus) or with a constant non-zero power for 4 hours or more. */
    List<JsonObject> warnings(Server.Req q, boolean minus) {
        List<String> ds = days(from(q), to(q));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject ps : psIn(q, ""))
            for (JsonObject a : db.psAmmeters(s(ps, "psId"), null))
                for (String d : ds) {
                    double[] kw = db.kw(s(a, "ammeterId"), d);
                    if (kw == null) continue;
                    int hit = 0, run = 1, best = 1, neg = 0, start = 0;
                    for (int h = 0; h < kw.length; h++) {
                        if (kw[h] < 0 && hit++ == 0) neg = h;
                        if (h > 0 && kw[h] != 0 && kw[h] == kw[h - 1]) { if (++run > best) { best = run; start = h - run + 1; } } else run = 1;
                    }
                    if (minus ? hit > 0 : best >= 4) {
                        JsonObject o = db.ammeterView(a);
                        o.add("ammeterThreshold", n(a, "threshold"));
                        o.add("threshold", n(a, "threshold"));
                        o.addProperty("monitorDay", d);
                        o.addProperty("accessTime", String.format("%s %02d:00:00", d, minus ? neg : start));
                        o.addProperty("abnormalNum", minus ? hit : best);
                        o.addProperty("abnormalType", minus ? "负功率" : "功率恒值");
                        o.addProperty("powerNum", db.kwh(s(a, "ammeterId"), d));
                        out.add(o);
                    }
                }
        return out;
    }

    /** Manual threshold against standard power: type "1" of the treatment ammeters, otherwise of the production facilities. */
    List<JsonObject> ratios(Server.Req q) {
        double want = q.s("ratio").isEmpty() ? -1 : Double.parseDouble(q.s("ratio"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject ps : psIn(q, ""))
            for (JsonObject a : "1".equals(q.s("type")) ? db.psAmmeters(s(ps, "psId"), "2") : db.psEquips(s(ps, "psId"), "0")) {
                double th = Store.d(a, "threshold"), sp = Store.d(a, "standardPower");
                if (sp <= 0) continue;
                JsonObject o = a.has("ammeterId") ? db.ammeterView(a) : a.deepCopy();
                o.addProperty("id", s(a, a.has("ammeterId") ? "ammeterId" : "equipId"));
                o.addProperty("adName", s(db.psView(ps), "adName"));
                o.addProperty("psName", s(ps, "psName"));
                o.addProperty("psCode", s(ps, "psCode"));
                o.addProperty("division", s(db.psView(ps), "divisionAllName"));
                o.addProperty("difference", Math.round((th - sp) * 100) / 100.0);
                o.addProperty("ratio", Math.round(th * 10000 / sp) / 100.0);
                if (want < 0 || o.get("ratio").getAsDouble() <= want) out.add(o);
            }
        return out;
    }

    /** Per-enterprise abnormal counts for the exception lists and the home screens. */
    List<JsonObject> exByPs(Server.Req q) {
        Map<String, JsonObject> byPs = new LinkedHashMap<>();
        Map<String, java.util.Set<String>> equips = new LinkedHashMap<>();
        for (JsonObject e : exIn(q)) {
            if (!q.s("condition").isEmpty() && !exCondition(e, q.s("condition"))) continue;
            JsonObject o = byPs.computeIfAbsent(s(e, "psId"), k -> {
                JsonObject v = db.psView(db.ps(k));
                for (String c : new String[]{"exNum", "declareNum", "inspectNum", "penalizeNum", "penalty"}) v.addProperty(c, 0);
                return v;
            });
            o.addProperty("exNum", o.get("exNum").getAsInt() + 1);
            o.addProperty("declareNum", o.get("declareNum").getAsInt() + (inList(s(e, "status"), "2,3,4,5") ? 1 : 0));
            o.addProperty("inspectNum", o.get("inspectNum").getAsInt() + ("1".equals(s(e, "isInspect")) ? 1 : 0));
            o.addProperty("checkNum", o.get("inspectNum").getAsInt());
            o.addProperty("penalizeNum", o.get("penalizeNum").getAsInt() + e.get("penalizeNum").getAsInt());
            JsonObject in = db.find("inspects", "exId", s(e, "exId"));
            o.addProperty("penalty", o.get("penalty").getAsDouble() + Store.d(in, "penalty"));
            o.addProperty("abType", s(e, "exType"));
            equips.computeIfAbsent(s(e, "psId"), k -> new java.util.HashSet<>()).add(s(e, "productorEquipId"));
            o.addProperty("productorNum", String.valueOf(equips.get(s(e, "psId")).size()));
        }
        return new ArrayList<>(byPs.values());
    }

    JsonObject chosenCause(JsonObject record, String causeId, JsonObject found) {
        if (record.has("declareCauseList") && record.get("declareCauseList").isJsonArray())
            for (JsonElement c : record.getAsJsonArray("declareCauseList"))
                if (c.isJsonObject() && causeId.equals(s(c.getAsJsonObject(), "id"))) return c.getAsJsonObject();
        return found;
    }

    /** The exception-list status codes: 1 declared, 2 not declared, 3 approved, 4 rejected, 5 not reviewed,
     *  6 inspected, 8 not inspected, 7 penalized; an exception counts when any of the given codes holds. */
    boolean exCondition(JsonObject e, String codes) {
        String st = s(e, "status");
        boolean in = "1".equals(s(e, "isInspect")), pen = e.get("penalizeNum").getAsInt() > 0 || Store.d(db.find("inspects", "exId", s(e, "exId")), "penalty") > 0;
        for (String c : codes.split(","))
            if ("1".equals(c) && inList(st, "2,3,4,5") || "2".equals(c) && "1".equals(st) || "3".equals(c) && "3".equals(st) || "4".equals(c) && "4".equals(st)
                    || "5".equals(c) && "2".equals(st) || "6".equals(c) && in || "8".equals(c) && !in || "7".equals(c) && pen) return true;
        return false;
    }

    List<JsonObject> limitRows(Server.Req q) {
        List<JsonObject> out = new ArrayList<>();
        String from = from(q), to = to(q);
        for (JsonObject ps : psIn(q, q.s("psCode", "epaCode"))) {
            List<JsonObject> ex = db.where("exceptions", e -> s(e, "psId").equals(s(ps, "psId")) && inList(s(e, "exType"), "2,3")
                    && between(s(e, "exTimeStart").substring(0, 10), from, to));
            if (ex.isEmpty()) continue;
            JsonObject o = db.psView(ps);
            JsonArray dates = new JsonArray();
            for (JsonObject e : ex) dates.add(s(e, "exTimeStart").substring(0, 10));
            o.addProperty("abnormalNum", ex.size());
            o.add("dateList", dates);
            o.addProperty("abType", s(ex.get(0), "exType"));
            o.addProperty("powerAmmeter", db.kwh(db.psAmmeters(s(ps, "psId"), "1"), from.isEmpty() ? Store.today(0) : from, to.isEmpty() ? Store.today(0) : to));
            o.addProperty("threshold", 0);
            out.add(o);
        }
        return out;
    }

    /** Abnormals of treatment facilities; a start with no end means that one day. */
    List<JsonObject> later(Server.Req q) {
        List<JsonObject> out = new ArrayList<>();
        String day = to(q).isEmpty() ? from(q) : "";
        for (JsonObject e : exIn(q)) if (!s(e, "treatmentAmmeterId").isEmpty() && s(e, "exTimeStart").startsWith(day)) out.add(e);
        return out;
    }

    /** Readings and abnormal periods of the ammeters of a production facility and its treatment facilities. */
    List<JsonObject> equipAbnormal(Server.Req q) {
        String equipId = q.s("equipId", "eid", "productorEquipId");
        JsonObject pe = db.equip(equipId);
        List<JsonObject> out = new ArrayList<>();
        if (pe == null) return out;
        List<String> ds = days(from(q), to(q));
        List<JsonObject> ams = new ArrayList<>(db.where("ammeters", "equipId", equipId));
        for (JsonObject te : db.where("equips", "proEquipId", equipId)) ams.addAll(db.where("ammeters", "equipId", s(te, "equipId")));
        for (JsonObject a : ams) {
            JsonObject e = db.equip(s(a, "equipId"));
            JsonArray data = new JsonArray(), dates = new JsonArray();
            List<JsonObject> ex = new ArrayList<>();
            for (JsonObject x : db.rows("exceptions"))
                if ((s(x, "treatmentAmmeterId").equals(s(a, "ammeterId")) || s(x, "productorAmmeterId").equals(s(a, "ammeterId")))
                        && between(s(x, "exTimeStart").substring(0, 10), ds.get(0), ds.get(ds.size() - 1))) {
                    ex.add(db.exView(x));
                    dates.add(s(x, "exTimeStart") + "-" + s(x, "exTimeEnd"));
                }
            for (String d : ds) {
                double[] kw = db.kw(s(a, "ammeterId"), d);
                if (kw != null) for (int h = 0; h < kw.length; h++) data.add(obj("time", String.format("%s %02d:00:00", d, h), "value", kw[h], "later", "0"));
            }
            out.add(obj("ammeterId", s(a, "ammeterId"), "ammeterName", s(a, "ammeterName"), "equipName", s(e, "equipName"),
                    "equipType", "0".equals(s(e, "equipType")) ? "1" : "2", "threshold", n(a, "threshold").isJsonNull() ? 0 : n(a, "threshold"),
                    "abnormalDate", dates, "abnormalList", arr(ex), "dataList", data, "limitRule", "", "factor", "1"));
        }
        return out;
    }

    Object exAnswer(Server.Req q, Function<JsonObject, JsonObject> view) {
        JsonObject ex = db.find("exceptions", "exId", q.s("exId", "id"));
        return ex == null ? fail("异常不存在") : ok(view.apply(ex));
    }

    JsonObject withFiles(JsonObject r, String exId, String kind) {
        JsonObject o = r.deepCopy();
        o.add("fileInfo", arr(map(db.where("files", f -> s(f, "owner").equals(exId) && s(f, "kind").equals(kind)), Store::meta)));
        return o;
    }

    JsonObject declareDetail(JsonObject ex) {
        String exId = s(ex, "exId");
        List<JsonObject> recs = db.where("records", "exId", exId);
        JsonObject declare = null, check = null;
        for (JsonObject r : recs) if ("1".equals(s(r, "opType"))) declare = r; else check = r;
        JsonObject info = db.exView(ex);
        info.addProperty("exPower", Math.round(Store.d(ex, "exPower")));   // a whole number in this answer (DeclareParticularVO)
        return obj("psExceptionInfo", info, "psExceptionList", arr(equipAbnormalFor(ex)),
                "declareInfo", declare == null ? null : withFiles(declare, exId, "0"), "checkInfo", check == null ? null : withFiles(check, exId, "3"),
                "recordList", arr(map(recs, r -> withFiles(r, exId, "1".equals(s(r, "opType")) ? "0" : "3"))));
    }

    JsonObject inspectDetail(JsonObject ex) {
        String exId = s(ex, "exId");
        JsonObject in = db.find("inspects", "exId", exId);
        JsonObject info = in == null ? null : in.deepCopy();
        if (info != null) {
            info.add("inspectFile", arr(map(db.where("files", f -> s(f, "owner").equals(exId) && "1".equals(s(f, "kind"))), Store::meta)));
            info.add("penalizeFile", arr(map(db.where("files", f -> s(f, "owner").equals(exId) && "2".equals(s(f, "kind"))), Store::meta)));
        }
        return obj("psExceptionInfo", db.exView(ex), "psExceptionList", arr(equipAbnormalFor(ex)), "inspectInfo", info);
    }

    List<JsonObject> equipAbnormalFor(JsonObject ex) {
        JsonObject body = obj("equipId", s(ex, "productorEquipId"), "start", s(ex, "exTimeStart").substring(0, 10), "end", s(ex, "exTimeStart").substring(0, 10));
        return equipAbnormal(fakeReq(body));
    }

    Server.Req fakeReq(JsonObject body) {
        Server.Req r = new Server.Req(null);
        r.body = body;
        return r;
    }

    /** Links uploaded files (comma-separated ids) to an abnormal record. */
    void attachFiles(String ids, String exId, String kind) {
        for (String id : ids.split("[,;]")) {
            JsonObject f = db.file(id.trim());
            if (f != null && s(f, "owner").isEmpty()) { f.addProperty("owner", exId); f.addProperty("exId", exId); f.addProperty("kind", kind); f.addProperty("annexType", kind); }
        }
    }

    Object upload(Server.Req q, String owner, String kind) {
        if (q.files.isEmpty()) return fail("未收到文件");
        JsonObject last = null;
        for (JsonObject f : q.files) last = db.putFile(s(f, "name"), Base64.getDecoder().decode(s(f, "data")), owner, kind, q.userName(), q.userId());
        return ok(Store.meta(last), "上传成功");
    }

    JsonObject preView(JsonObject p) {
        JsonObject o = p.deepCopy();
        o.addProperty("preDeclareId", s(p, "id"));
        JsonObject ps = db.ps(s(p, "psId"));
        if (ps != null) { JsonObject v = db.psView(ps); o.add("psName", v.get("psName")); o.add("cityName", v.get("cityName")); o.add("divisionName", v.get("divisionName")); }
        List<String> names = new ArrayList<>();
        for (String id : s(p, "equipId").split(";")) if (db.equip(id) != null) names.add(s(db.equip(id), "equipName"));
        o.addProperty("equipName", String.join(";", names));
        JsonObject a = db.ammeter(s(p, "ammeterId"));
        o.addProperty("ammeterName", a == null ? s(p, "ammeterName") : s(a, "ammeterName"));
        String ct = s(p, "creatTime");
        o.addProperty("creatTime", ct.length() >= 19 ? ct.substring(0, 10) + "T" + ct.substring(11, 19) + java.time.ZonedDateTime.now().getOffset().getId() : ct);
        return o;
    }

    JsonObject stopView(JsonObject st) {
        JsonObject o = st.deepCopy();
        JsonObject ps = db.ps(s(st, "psId"));
        if (ps != null) { JsonObject v = db.psView(ps); o.add("psName", v.get("psName")); o.add("cityName", v.get("cityName")); o.add("divisionName", v.get("divisionName")); }
        o.addProperty("stopId", s(st, "id"));
        return o;
    }

    /** The relation of a client's enterprise: the one naming it as clientPsId. */
    JsonObject relation(String clientId, String id) {
        for (JsonObject r : db.rows("relations"))
            if (s(r, "clientId").equals(clientId) && r.has("relationPollutionSourceVos"))
                for (JsonElement v : r.getAsJsonArray("relationPollutionSourceVos")) if (id.equals(s(v.getAsJsonObject(), "clientPsId"))) return r;
        return null;
    }

    /** Puts the entries of from's list into to's list, an entry replacing the one with the same key. */
    static void mergeBy(JsonObject to, JsonObject from, String list, String key) {
        if (!to.has(list)) to.add(list, new JsonArray());
        if (!from.has(list) || !from.get(list).isJsonArray()) return;
        JsonArray target = to.getAsJsonArray(list);
        for (JsonElement e : from.getAsJsonArray(list)) {
            for (java.util.Iterator<JsonElement> it = target.iterator(); it.hasNext(); )
                if (s(it.next().getAsJsonObject(), key).equals(s(e.getAsJsonObject(), key))) it.remove();
            target.add(e.deepCopy());
        }
    }

    /** A tab-separated table of the rows' fields, sent as the named download. */
    Server.Resp export(String name, List<JsonObject> rows, String... cols) {
        StringBuilder sb = new StringBuilder(String.join("\t", cols)).append('\n');
        for (JsonObject r : rows) {
            List<String> cells = new ArrayList<>();
            for (String c : cols) cells.add(s(r, c));
            sb.append(String.join("\t", cells)).append('\n');
        }
        return Server.Resp.file(name, sb.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** QR codes of the enterprise's ammeters (those named in ammeterIds, or all), one PNG or a zip of them. */
    Object qr(Server.Req q, boolean zip) throws Exception {
        List<JsonObject> ams = db.where("ammeters", a -> s(a, "psId").equals(q.s("psId")) && inList(s(a, "ammeterId"), q.s("ammeterIds")));
        if (ams.isEmpty()) return Server.Resp.json(404, fail("没有电表"));
        if (!zip) return Server.Resp.file(s(ams.get(0), "ammeterId") + ".png", png(s(ams.get(0), "psId") + "," + s(ams.get(0), "ammeterId")));
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        try (ZipOutputStream z = new ZipOutputStream(bo)) {
            for (JsonObject a : ams) {
                z.putNextEntry(new ZipEntry(s(a, "ammeterName") + ".png"));
                z.write(png(s(a, "psId") + "," + s(a, "ammeterId")));
                z.closeEntry();
            }
        }
        return Server.Resp.file(q.s("psId") + ".zip", bo.toByteArray());
    }

    byte[] png(String text) throws Exception {
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        BufferedImage img = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < m.getWidth(); x++) for (int y = 0; y < m.getHeight(); y++) img.setRGB(x, y, m.get(x, y) ? 0 : 0xFFFFFF);
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        ImageIO.write(img, "png", bo);
        return bo.toByteArray();
    }
}
