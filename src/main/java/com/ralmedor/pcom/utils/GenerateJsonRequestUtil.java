/*
 * Builds JSON request strings for the abnormal and alarm queries with Gson's JsonObject. Each
 * method puts its filter arguments into a flat object in a fixed key order. The three list queries
 * then hand that object to page, which nests it under search next to start and length, and the
 * other methods return the flat object as is. No method checks or trims its arguments.
 */
package com.ralmedor.pcom.utils;

import com.google.gson.JsonObject;

/**
 * Builds the JSON bodies of the abnormal / alarm queries. Field names follow the search beans
 * (start, end, psId, psName, epaCode, exType ...); paged queries wrap the filter as
 * {"start": page, "length": pageSize, "search": {...}} like PageDataQuery. Values are escaped by
 * Gson, and a null value is written as null.
 */
public class GenerateJsonRequestUtil {

    private GenerateJsonRequestUtil() {
    }

    /**
     * Copies start and length unchanged, so the caller decides whether start counts pages or rows.
     * For example, page(2, 20, {"psId":"7"}) gives {"start":2,"length":20,"search":{"psId":"7"}}.
     */
    private static String page(int start, int length, JsonObject search) {
        JsonObject query = new JsonObject();
        query.addProperty("start", start);
        query.addProperty("length", length);
        query.add("search", search);
        return query.toString();
    }

    /**
     * 报警中心（事件查询）列表
     */
    public static String generateGetAlarmCenterList(String startTime, String endTime, String psId, int page, int pageSize) {
        // The inner start holds the begin time. It does not clash with the outer page start
        // because it sits inside search.
        JsonObject search = new JsonObject();
        search.addProperty("start", startTime);
        search.addProperty("end", endTime);
        search.addProperty("psId", psId);
        return page(page, pageSize, search);
    }

    /**
     * 企业设施异常情况
     */
    public static String getAbnormalMonitorCondition(String start, String end, String psName, String exType, String psId) {
        JsonObject search = new JsonObject();
        search.addProperty("start", start);
        search.addProperty("end", end);
        search.addProperty("psName", psName);
        search.addProperty("exType", exType);
        search.addProperty("psId", psId);
        // Unlike the list queries, this body has no paging wrapper.
        return search.toString();
    }

    /**
     * 异常申报列表
     */
    public static String generateGetPsAbnormalDeclareList(String psId, String start, String end, String exType, String status, int pageNum, int pageSize) {
        JsonObject search = new JsonObject();
        search.addProperty("psId", psId);
        search.addProperty("start", start);
        search.addProperty("end", end);
        search.addProperty("exType", exType);
        search.addProperty("status", status);
        return page(pageNum, pageSize, search);
    }

    /**
     * 异常信息 / 申报 / 排查详情
     */
    public static String generateGetAbnormalInfo(String exId) {
        JsonObject search = new JsonObject();
        search.addProperty("exId", exId);
        return search.toString();
    }

    /**
     * 企业限产停产
     */
    public static String getPsAbnormalData(String psCode, String psId, String end, String start) {
        // The signature takes end before start, while the object writes start first, so callers
        // must pass the two in signature order.
        JsonObject search = new JsonObject();
        search.addProperty("psCode", psCode);
        search.addProperty("psId", psId);
        search.addProperty("start", start);
        search.addProperty("end", end);
        return search.toString();
    }

    /**
     * 表计报警，按区划和最近小时数
     */
    public static String generateGetPsAbnormalMonitorInfo(String epaCode, String hours, int start, int length) {
        // hours is a String and goes out quoted, e.g. "24", while start and length are ints and go
        // out as numbers.
        JsonObject search = new JsonObject();
        search.addProperty("epaCode", epaCode);
        search.addProperty("hours", hours);
        return page(start, length, search);
    }

    /**
     * 企业异常统计（按企业、区划）
     */
    public static String getProductionData(String end, String start, String psId, String epaCode) {
        // As in getPsAbnormalData, end comes before start in the signature.
        JsonObject search = new JsonObject();
        search.addProperty("start", start);
        search.addProperty("end", end);
        search.addProperty("psId", psId);
        search.addProperty("epaCode", epaCode);
        return search.toString();
    }

    /**
     * 设备某日的异常数据，与 ExceptionHandlingSearch 同形
     */
    public static String getEquipData(String date, String type, String psId, String equipId, String ammeterId) {
        JsonObject search = new JsonObject();
        // The single date is sent under the key start, and no end key is written.
        search.addProperty("start", date);
        search.addProperty("type", type);
        search.addProperty("psId", psId);
        search.addProperty("equipId", equipId);
        search.addProperty("ammeterId", ammeterId);
        return search.toString();
    }

    /**
     * 企业异常统计（总体监测、地图、企业首页），按异常类型和企业（psId 为空时不限企业）
     */
    public static String generateGetPsAbnormal(String start, String end, String exType, String psId) {
        JsonObject search = new JsonObject();
        search.addProperty("start", start);
        search.addProperty("end", end);
        search.addProperty("exType", exType);
        search.addProperty("psId", psId);
        return search.toString();
    }
}
