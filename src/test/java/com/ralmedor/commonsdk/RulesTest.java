/*
 * Robolectric tests of commonsdk helpers, run under a bare Application. They cover dates in
 * TimeUtil, DateUtils and the Gson DateAdapter; the common success/msg/data reply in JsonUtil;
 * typed SharedPreferences access; and how DialogErrorHandleResponseBodySubscriber pairs the
 * loading dialog with success, refusal and HTTP failure. The dialog test swaps DialogUtils'
 * private listener by reflection and puts it back in a finally block, so later tests see the
 * original.
 */
package com.ralmedor.commonsdk;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.ralmedor.commonsdk.core.CommonDialogListener;
import com.ralmedor.commonsdk.core.DialogErrorHandleResponseBodySubscriber;
import com.ralmedor.commonsdk.utils.DateAdapter;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.DialogUtils;
import com.ralmedor.commonsdk.utils.JsonUtil;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import io.reactivex.Observable;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** Rules of commonsdk's own helpers that the screens and presenters rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RulesTest {

    @Test
    public void screenDatesReformatShiftAndRefuseBadText() {
        SimpleDateFormat full = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // the warning screen's range: the alarm time and 24 hours before it, across a leap day, as days
        assertEquals("2024-02-29 01:30:00", TimeUtil.getOldHour("2024-03-01 01:30:00", -24));
        // Parsing and then formatting with the default form keeps only the day: 01:30 on March 1
        // gives 2024-03-01.
        assertEquals("2024-03-01", DateUtils.getDateToString(DateUtils.getStringToDate("2024-03-01 01:30:00", full)));
        // the chart axis and declare dates: the same time shown as day or as hour
        assertEquals("2024-03-01", DateUtils.getDateToString(DateUtils.getStringToDate("2024-03-01 01:30:00", full), new SimpleDateFormat("yyyy-MM-dd")));
        // The millisecond overload formats the same instant as hour and minute only.
        assertEquals("01:30", DateUtils.getDateToString(DateUtils.getStringToDate("2024-03-01 01:30:00", full).getTime(), new SimpleDateFormat("HH:mm")));
        // getOldDate counts days back from today, so -1 gives yesterday in ISO form, checked
        // against java.time's own date.
        assertEquals(java.time.LocalDate.now().minusDays(1).toString(), TimeUtil.getOldDate(-1));
        // empty or unreadable text gives no date, no date gives no text
        assertNull(DateUtils.getStringToDate("", full));
        // Text that does not match the pattern gives null instead of throwing.
        assertNull(DateUtils.getStringToDate("yesterday", full));
        assertNull(DateUtils.getDateToString(null, full));
    }

    @Test
    public void serverDatesAreReadInEachFormAndBadTextIsRefused() {
        // Gson hands every Date value to DateAdapter.
        Gson gson = new GsonBuilder().registerTypeAdapter(Date.class, new DateAdapter()).create();
        SimpleDateFormat full = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // GregorianCalendar months start at zero, so month 2 is March and at is 2024-03-01
        // 10:00:00 in the default time zone.
        long at = new GregorianCalendar(2024, 2, 1, 10, 0, 0).getTimeInMillis();
        // There are four accepted forms: space-separated, ISO with T, bare milliseconds and the
        // same number quoted, and each must read back as the same instant.
        for (String json : new String[]{"\"2024-03-01 10:00:00\"", "\"2024-03-01T10:00:00\"", String.valueOf(at), "\"" + at + "\""}) {
            assertEquals(json, "2024-03-01 10:00:00", full.format(gson.fromJson(json, Date.class)));
        }
        // A date without a time reads as midnight of that day.
        assertEquals("2024-03-01 00:00:00", full.format(gson.fromJson("\"2024-03-01\"", Date.class)));
        // a review task not yet finished has finishTime ""
        assertNull(gson.fromJson("\"\"", Date.class));
        try {
            // An impossible month and day must raise JsonParseException rather than give some
            // date.
            gson.fromJson("\"2024-13-45 10:00\"", Date.class);
            fail("an impossible date was read");
        } catch (JsonParseException expected) {
        }
    }

    @Test
    public void commonReplyIsReadBySuccessMsgAndData() {
        Context context = RuntimeEnvironment.getApplication();
        String ok = "{\"success\":true,\"msg\":\"保存成功\",\"data\":{\"id\":\"7\"}}";
        String refused = "{\"success\":false,\"msg\":\"编号重复\"}";
        // getSuccess reads the success flag, and text that is not JSON, such as an HTML error
        // page, counts as failure without throwing.
        assertTrue(JsonUtil.getSuccess(context, ok));
        assertFalse(JsonUtil.getSuccess(context, refused));
        assertFalse(JsonUtil.getSuccess(context, "<html>502</html>"));
        assertEquals("编号重复", JsonUtil.getmsg(refused));
        // getJSONObject gives the data object of a successful reply and null for a refused one.
        assertEquals("7", JsonUtil.getJSONObject(context, ok, false).optString("id"));
        assertNull(JsonUtil.getJSONObject(context, refused, false));
    }

    @Test
    public void preferencesKeepTheirTypeAndFallBackToTheDefault() {
        Context context = RuntimeEnvironment.getApplication();
        // Before any write, the given default comes back.
        assertEquals("130000000", SharedPreferencesUtils.getParam(context, "organCode", "130000000"));
        SharedPreferencesUtils.setParam(context, "organCode", "130100000");
        SharedPreferencesUtils.setParam(context, "isRemember", true);
        assertEquals("130100000", SharedPreferencesUtils.getParam(context, "organCode", "130000000"));
        // A boolean written comes back as a Boolean, so a read keeps the type of the value that
        // was stored.
        assertEquals(Boolean.TRUE, SharedPreferencesUtils.getParam(context, "isRemember", false));
        // PsHomeActivity stores the psId it was opened with, which may be absent
        SharedPreferencesUtils.setParam(context, "myElePsId", "ps1");
        // Writing null after ps1 must not leave ps1 behind, and the read then gives the empty
        // default.
        SharedPreferencesUtils.setParam(context, "myElePsId", null);
        assertEquals("", SharedPreferencesUtils.getParam(context, "myElePsId", ""));
    }

    @Test
    public void responseBodySubscriberSplitsSuccessRefusalAndErrors() throws Exception {
        final List<String> events = new ArrayList<>();
        // A one-element array lets the anonymous listener track whether the dialog is open, so
        // "close" is logged only for an open dialog.
        final boolean[] open = {false};
        Field field = DialogUtils.class.getDeclaredField("listener");
        field.setAccessible(true);
        // The current listener is saved so the finally block can restore it.
        Object before = field.get(DialogUtils.getInstances());
        DialogUtils.getInstances().setListener(new CommonDialogListener() {
            public void show(boolean isCancelable) { open[0] = true; events.add("show"); }
            public void showForUpload(Context context) { }
            public void cancel() { if (open[0]) events.add("close"); open[0] = false; }
        });
        RxErrorHandler handler = RxErrorHandler.builder().with(RuntimeEnvironment.getApplication())
                .responseErrorListener(new ResponseErrorListener() {
                    // The global handler logs an HTTP error by its status code and any other error
                    // by its message.
                    public void handleResponseError(Context context, Throwable t) { events.add("error " + (t instanceof HttpException ? ((HttpException) t).code() : t.getMessage())); }
                }).build();
        try {
            // Three replies run in turn: success with data, a refusal with a msg, and an HTTP 500
            // error.
            for (Observable<ResponseBody> reply : java.util.Arrays.asList(
                    Observable.just(body("{\"success\":true,\"data\":{\"n\":2}}")),
                    Observable.just(body("{\"success\":false,\"msg\":\"无权限\"}")),
                    Observable.<ResponseBody>error(new HttpException(Response.error(500, body("{}")))))) {
                // Only onSuccess is overridden, so the refusal and the error take the subscriber's
                // default path, which the expected order shows reaching the global handler after
                // the dialog closes.
                reply.subscribe(new DialogErrorHandleResponseBodySubscriber(handler) {
                    @Override
                    public void onSuccess(JSONObject resJSONObject) {
                        events.add("data " + resJSONObject.optJSONObject("data").optInt("n"));
                    }
                });
            }
        } finally {
            field.set(DialogUtils.getInstances(), before);
        }
        // each request opens the dialog and closes it when it ends; a refusal or an HTTP error goes to the global handler
        assertEquals(java.util.Arrays.asList("show", "data 2", "close", "show", "close", "error 无权限",
                "show", "close", "error 500"), events);
    }

    /**
     * Builds JSON response bodies for the fake replies and for the 500 error's body.
     */
    private static ResponseBody body(String json) {
        return ResponseBody.create(MediaType.parse("application/json"), json);
    }
}
