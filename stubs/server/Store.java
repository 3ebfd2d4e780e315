// Stand-in backend's data: tables of JSON objects loaded from seed.json, with the joins the answers need.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Tables by name, each a list of JSON objects. In seed.json a string "$D-2" (optionally followed by
 * a time such as "$D-2 08:30:00") stands for the date two days before the day the store is loaded,
 * and "$Y" for that day's year, so the seeded readings and records stay around "today".
 */
public class Store {
    private static final Pattern DAY = Pattern.compile("^\\$D([+-]?\\d+)?(.*)$", Pattern.DOTALL);
    final Map<String, List<JsonObject>> tables = new LinkedHashMap<>();
    private int seq = 1000;

    static Store load() {
        try (InputStream in = open()) {
            JsonObject seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            Store s = new Store();
            LocalDate today = LocalDate.now();
            for (Map.Entry<String, JsonElement> t : seed.entrySet()) {
                List<JsonObject> rows = s.rows(t.getKey());
                for (JsonElement e : t.getValue().getAsJsonArray()) rows.add(dates(e, today).getAsJsonObject());
            }
            return s;
        } catch (Exception e) {
            throw new IllegalStateException("seed.json: " + e, e);
        }
    }

    private static InputStream open() throws Exception {
        InputStream in = Server.class.getResourceAsStream("seed.json");
        return in != null ? in : new FileInputStream("stubs/server/seed.json");
    }

    private static JsonElement dates(JsonElement e, LocalDate today) {
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> kv : e.getAsJsonObject().entrySet()) o.add(kv.getKey(), dates(kv.getValue(), today));
            return o;
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) a.add(dates(x, today));
            return a;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            if ("$Y".equals(e.getAsString())) return Server.str(String.valueOf(today.getYear()));
            Matcher m = DAY.matcher(e.getAsString());
            if (m.matches()) return Server.str(today.plusDays(m.group(1) == null ? 0 : Integer.parseInt(m.group(1))) + m.group(2));
        }
        return e;
    }

    // ---------------------------------------------------------------- tables

    public synchronized List<JsonObject> rows(String table) { return tables.computeIfAbsent(table, k -> new ArrayList<>()); }

    List<JsonObject> where(String table, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : rows(table)) if (p.test(o)) out.add(o);
        return out;
    }

    List<JsonObject> where(String table, String key, String value) { return where(table, o -> value != null && value.equals(str(o, key))); }

    JsonObject find(String table, String key, String value) {
        for (JsonObject o : rows(table)) if (value != null && value.equals(str(o, key))) return o;
        return null;
    }

    String nextId(String prefix) { return prefix + (++seq); }

    JsonObject add(String table, JsonObject o) { rows(table).add(o); return o; }

    boolean remove(String table, String key, String value) { return rows(table).removeIf(o -> value != null && value.equals(str(o, key))); }

    /** Copies the fields of from into to (the request's fields overwrite the stored ones). */
    static JsonObject merge(JsonObject to, JsonObject from) {
        for (Map.Entry<String, JsonElement> kv : from.entrySet()) if (!kv.getValue().isJsonNull()) to.add(kv.getKey(), kv.getValue());
        return to;
    }

    static String str(JsonObject o, String key) {
        if (o == null) return null;
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) return null;
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static String s(JsonObject o, String key) { String v = str(o, key); return v == null ? "" : v; }

    /** A numeric field as stored, or JSON null (never "", which numeric entity fields cannot read). */
    static JsonElement n(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || e.isJsonNull() || !e.isJsonPrimitive()) return JsonNull.INSTANCE;
        if (e.getAsJsonPrimitive().isNumber()) return e;
        try { return new JsonPrimitive(new java.math.BigDecimal(e.getAsString().trim())); } catch (NumberFormatException x) { return JsonNull.INSTANCE; }
    }

    static double d(JsonObject o, String key) {
        try { return Double.parseDouble(s(o, key)); } catch (NumberFormatException e) { return 0; }
    }

    static String now() { return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")); }

    static String today(int plus) { return LocalDate.now().plusDays(plus).toString(); }

    // ---------------------------------------------------------------- divisions

    /** Digits that a division code's sub-divisions share: 2 for a province, 4 for a city, 6 for a county. */
    static String prefix(String code) {
        if (code.endsWith("0000000")) return code.substring(0, 2);
        if (code.endsWith("00000")) return code.substring(0, 4);
        if (code.endsWith("000")) return code.substring(0, 6);
        return code;
    }

    /** True when code lies in division div (an empty div matches everything). */
    static boolean inDiv(String code, String div) {
        if (div == null || div.isEmpty()) return true;
        return code != null && (code.equals(div) || code.startsWith(prefix(div)));
    }

    String divName(String code) { JsonObject d = find("divisions", "code", code); return d == null ? "" : s(d, "name"); }

    String parentCode(String code) { JsonObject d = find("divisions", "code", code); return d == null ? "" : s(d, "parentCode"); }

    /** The city a county belongs to (the code itself for a city). */
    String cityOf(String code) {
        String p = parentCode(code);
        return p.isEmpty() || p.endsWith("0000000") ? code : p;
    }

    // ---------------------------------------------------------------- joins

    JsonObject ps(String psId) { return find("ps", "psId", psId); }

    JsonObject equip(String id) { return find("equips", "equipId", id); }

    JsonObject ammeter(String id) { return find("ammeters", "ammeterId", id); }

    List<JsonObject> psEquips(String psId, String type) {
        return where("equips", o -> s(o, "psId").equals(psId) && (type == null || s(o, "equipType").equals(type)));
    }

    List<JsonObject> psAmmeters(String psId, String type) {
        return where("ammeters", o -> s(o, "psId").equals(psId) && (type == null || s(o, "ammeterType").equals(type)));
    }

    /** True when the enterprise has a stoppage covering the day. */
    boolean stopped(String psId, String day) {
        for (JsonObject st : where("stops", "psId", psId))
            if (s(st, "startDay").compareTo(day) <= 0 && (s(st, "endDay").isEmpty() || s(st, "endDay").compareTo(day) >= 0)) return true;
        return false;
    }

    /** An enterprise with its division names and equipment/ammeter counts. */
    JsonObject psView(JsonObject ps) {
        JsonObject o = ps.deepCopy();
        String ad = s(ps, "adCode"), psId = s(ps, "psId");
        String city = cityOf(ad);
        o.addProperty("adName", divName(ad));
        o.addProperty("divisionCode", ad);
        o.addProperty("divisionName", divName(ad));
        o.addProperty("cityName", divName(city));
        o.addProperty("countyName", city.equals(ad) ? "" : divName(ad));
        o.addProperty("divisionAllName", divName(city) + (city.equals(ad) ? "" : divName(ad)));
        o.addProperty("divisionCodeAll", divName(city) + (city.equals(ad) ? "" : divName(ad)));
        o.addProperty("controlArea", divName(ad));   // the warning rows show it as 区划
        o.addProperty("controlAreaCode", ad);
        o.addProperty("controlAreaName", divName(ad));
        o.addProperty("epaCode", ad);
        o.addProperty("parentCode", city);
        o.addProperty("productionEquipNum", String.valueOf(psEquips(psId, "0").size()));
        o.addProperty("governEquipNum", String.valueOf(psEquips(psId, "1").size()));
        o.addProperty("productionNum", String.valueOf(psAmmeters(psId, "1").size()));
        o.addProperty("governNum", String.valueOf(psAmmeters(psId, "2").size()));
        o.addProperty("mainNum", String.valueOf(psAmmeters(psId, "0").size()));
        o.addProperty("productionAmmeterNum", String.valueOf(psAmmeters(psId, "1").size()));
        o.addProperty("stopNum", String.valueOf(psAmmeters(psId, null).size()));   // the screens show it as the monitoring points' total
        boolean stop = stopped(psId, today(0));
        o.addProperty("psIsStop", stop ? "1" : "0");
        boolean abnormal = !where("exceptions", x -> s(x, "psId").equals(psId) && s(x, "exTimeStart").startsWith(today(0))).isEmpty();
        o.addProperty("runningState", stop ? "0" : abnormal ? "2" : "1");
        o.addProperty("runningStateText", stop ? "停产" : abnormal ? "异常" : "运行");
        return o;
    }

    /** An abnormal record with its enterprise, equipment and ammeter names. */
    JsonObject exView(JsonObject ex) {
        JsonObject o = ex.deepCopy();
        JsonObject ps = ps(s(ex, "psId"));
        if (ps != null) {
            JsonObject v = psView(ps);
            for (String k : new String[]{"psName", "psCode", "divisionCode", "divisionName", "divisionCodeAll", "executingUnits",
                    "executingUnitsCode", "thirdParty", "industryCode", "industryName", "lat", "lng", "address", "adCode", "adName",
                    "controlAreaName", "cityName"})
                o.add(k, v.get(k));
        }
        JsonObject pe = equip(s(ex, "productorEquipId")), te = equip(s(ex, "treatmentId"));
        JsonObject pa = ammeter(s(ex, "productorAmmeterId")), ta = ammeter(s(ex, "treatmentAmmeterId"));
        o.addProperty("productorEquipName", pe == null ? "" : s(pe, "equipName"));
        o.add("productorEquipThreshold", n(pe, "threshold"));
        o.addProperty("treatmentName", te == null ? "" : s(te, "equipName"));
        o.addProperty("treatmentAmmeterName", ta == null ? "" : s(ta, "ammeterName"));
        o.add("treatmentAmmeterThreshold", n(ta, "threshold"));
        o.add("treatmentAmmeterThresholdTime", n(ta, "thresholdTime"));
        o.addProperty("treatmentAmmeterIds", s(ex, "treatmentAmmeterId"));
        o.addProperty("productorAmmeterName", pa == null ? "" : s(pa, "ammeterName"));
        o.addProperty("exDay", s(ex, "exTimeStart").length() >= 10 ? s(ex, "exTimeStart").substring(0, 10) : "");
        o.addProperty("duration", minutes(s(ex, "exTimeStart"), s(ex, "exTimeEnd")));
        o.addProperty("exTypeName", exTypeName(s(ex, "exType")));
        o.addProperty("opTimeFmt", s(ex, "exTimeStart"));
        o.addProperty("abType", s(ex, "exType"));
        o.addProperty("abnormalType", s(ex, "exType"));
        o.addProperty("declareNum", where("records", r -> s(r, "exId").equals(s(ex, "exId")) && s(r, "opType").equals("1")).size());
        o.addProperty("checkNum", where("records", r -> s(r, "exId").equals(s(ex, "exId")) && s(r, "opType").equals("2")).size());
        o.addProperty("penalizeNum", where("files", f -> s(f, "owner").equals(s(ex, "exId")) && s(f, "kind").equals("2")).size());
        return o;
    }

    static String exTypeName(String t) {
        switch (t) {
            case "1": return "治污设施异常";
            case "2": return "停产异常";
            case "3": return "限产异常";
            case "4": return "停运异常";
            default: return "";
        }
    }

    static long minutes(String from, String to) {
        try {
            DateTimeFormatter f = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
            return java.time.Duration.between(LocalDateTime.parse(from, f), LocalDateTime.parse(to, f)).toMinutes();
        } catch (Exception e) {
            return 0;
        }
    }

    /** An ammeter with its enterprise and equipment names. */
    JsonObject ammeterView(JsonObject a) {
        JsonObject o = a.deepCopy();
        JsonObject ps = ps(s(a, "psId")), e = equip(s(a, "equipId"));
        if (ps != null) {
            JsonObject v = psView(ps);
            for (String k : new String[]{"psName", "epaCode", "cityName", "countyName", "industryName", "address", "executingUnits",
                    "executingUnitsCode", "installer", "psmPsStatus", "checkStatus", "protectionName", "protectionPhone", "controlAreaName",
                    "controlArea", "thirdParty"})
                o.add(k, v.get(k));
        }
        o.addProperty("equipName", e == null ? "" : s(e, "equipName"));
        o.addProperty("equipType", e == null ? "" : s(e, "equipType"));
        o.add("productorEquipThreshold", n(e, "threshold"));
        o.add("warmUpTime", n(e, "warmUpTime"));
        o.addProperty("ammeterTypeName", "1".equals(s(a, "ammeterType")) ? "生产测点" : "2".equals(s(a, "ammeterType")) ? "治理测点" : "总表");
        o.addProperty("treatmentId", "2".equals(s(a, "ammeterType")) ? s(a, "equipId") : "");
        o.addProperty("treatmentName", "2".equals(s(a, "ammeterType")) && e != null ? s(e, "equipName") : "");
        o.addProperty("latestDate", latestDay(s(a, "ammeterId")));
        return o;
    }

    // ---------------------------------------------------------------- power readings

    /** The 24 hourly readings (kW) of an ammeter on a day, or null. */
    double[] kw(String ammeterId, String day) {
        for (JsonObject r : rows("power"))
            if (s(r, "ammeterId").equals(ammeterId) && s(r, "day").equals(day)) {
                JsonArray a = r.getAsJsonArray("kw");
                double[] v = new double[a.size()];
                for (int i = 0; i < v.length; i++) v[i] = a.get(i).getAsDouble();
                return v;
            }
        return null;
    }

    /** kWh of an ammeter on a day (hourly readings summed). */
    double kwh(String ammeterId, String day) {
        double[] v = kw(ammeterId, day);
        double t = 0;
        if (v != null) for (double x : v) t += x;
        return Math.round(t * 100) / 100.0;
    }

    /** kWh of a set of ammeters over days from..to (inclusive). */
    double kwh(List<JsonObject> ammeters, String from, String to) {
        double t = 0;
        for (JsonObject r : rows("power"))
            for (JsonObject a : ammeters)
                if (s(r, "ammeterId").equals(s(a, "ammeterId")) && s(r, "day").compareTo(from) >= 0 && s(r, "day").compareTo(to) <= 0)
                    t += kwh(s(a, "ammeterId"), s(r, "day"));
        return Math.round(t * 100) / 100.0;
    }

    String latestDay(String ammeterId) {
        String best = "";
        for (JsonObject r : rows("power")) if (s(r, "ammeterId").equals(ammeterId) && s(r, "day").compareTo(best) > 0) best = s(r, "day");
        return best;
    }

    // ---------------------------------------------------------------- files

    JsonObject putFile(String name, byte[] data, String owner, String kind, String user, String userId) {
        String id = nextId("F");
        JsonObject f = Server.obj("id", id, "annexId", id, "name", name, "annexName", name, "annexPath", id, "annexType", kind,
                "owner", owner, "exId", owner, "kind", kind, "opTime", now(), "opUser", user, "opUserId", userId,
                "size", data.length, "data", Base64.getEncoder().encodeToString(data));
        return add("files", f);
    }

    JsonObject file(String idOrPath) {
        JsonObject f = find("files", "id", idOrPath);
        return f != null ? f : find("files", "annexPath", idOrPath);
    }

    static byte[] bytes(JsonObject f) { return Base64.getDecoder().decode(s(f, "data")); }

    /** A file's metadata without its bytes. */
    static JsonObject meta(JsonObject f) { JsonObject o = f.deepCopy(); o.remove("data"); return o; }
}
