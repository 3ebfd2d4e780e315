/*
 * Puts attachment rows into the test server's store, opens a stoppage form and a prior-declaration
 * form whose rows point at them, and checks that the downloaded bytes equal the stored text. Each
 * test first calls storeFile and then sets the form row's path field to that file id. It reaches
 * the form, arms nextDownload before the tap that saves, and polls with awaitDownload until bytes
 * arrive.
 */
package com.ralmedor.pcom.jobs;

import android.content.Intent;
import android.view.ViewGroup;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralmedor.attachment.fragment.BasePhotoFragmentWithDownload;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.activity.MainMenuActivity;
import com.ralmedor.pcom.mvp.ui.activity.PriorDeclarationAddActivity;
import com.ralmedor.pcom.mvp.ui.activity.PriorDeclarationListActivity;
import com.ralmedor.pcom.mvp.ui.activity.PsHomeActivity;
import com.ralmedor.pcom.mvp.ui.activity.StopAddActivity;
import com.ralmedor.pcom.mvp.ui.activity.StopManagementActivity;

import org.junit.Test;
import org.robolectric.Shadows;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;


import static com.ralmedor.pcom.jobs.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** The attachments of the forms: a stored file opens through AttachUtil, downloaded from the server. */
public class E33AttachmentsTest extends EnterpriseHomeJobs {


    /**
     * The text is stored Base64-encoded under data, and annexPath is set to the id itself. The id
     * and name are pasted into the JSON text unescaped, so they must contain no quote or
     * backslash.
     */
    static void storeFile(String id, String name, String text) {
        server.store().rows("files").add(JsonParser.parseString("{\"id\":\"" + id + "\",\"annexPath\":\"" + id + "\",\"name\":\"" + name
                + "\",\"data\":\"" + Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8)) + "\"}").getAsJsonObject());
    }

    @Test
    public void aStoppageFileIsDownloadedAndOpened() {
        storeFile("F9001", "停产计划.pdf", "plan text");
        JsonObject stop = server.store().rows("stops").get(0);
        stop.addProperty("fileName", "停产计划.pdf");
        stop.addProperty("filePath", "F9001");
        MainMenuActivity menu = admin();
        click(menu, R.id.ll_stop);
        StopManagementActivity list = next(menu, StopManagementActivity.class);
        table(list).getTableData().onCellClick(null, 0);
        StopAddActivity a = next(list, StopAddActivity.class);
        // Armed before the tap, because nextDownload binds the stream to the URI the next
        // MediaStore insert will get, counted from the inserts made so far.
        ByteArrayOutputStream file = nextDownload(a);
        ((ViewGroup) a.findViewById(R.id.fl_attachment)).getChildAt(0).performClick();
        // "plan text" went into the store as Base64, so a match here shows the bytes reached the
        // file decoded.
        assertEquals("plan text", new String(awaitDownload(file), StandardCharsets.UTF_8));
        // After the download, the app is expected to start a view intent typed from the .pdf name.
        Intent open = Shadows.shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("application/pdf", open.getType());
    }

    @Test
    public void aDeclarationPhotoIsPreviewedAndDownloaded() {
        storeFile("F9002", "现场.jpg", "jpeg bytes");
        JsonObject pre = server.store().rows("pre").get(0);
        pre.addProperty("annexName", "现场.jpg");
        pre.addProperty("annexPath", "F9002");
        PsHomeActivity home = enterpriseHome("石家庄华能水泥有限公司");
        menuItem(home, "事前申报");
        PriorDeclarationListActivity list = next(home, PriorDeclarationListActivity.class);
        // The end date is set to the date part of the row's startTime (its first ten characters),
        // so the filtered list is expected to still hold this row at position 0.
        pick(list, R.id.tv_endTime, pre.get("startTime").getAsString().substring(0, 10));
        click(list, R.id.btn_ok);
        table(list).getTableData().onCellClick(null, 0);
        PriorDeclarationAddActivity a = next(list, PriorDeclarationAddActivity.class);
        ((ViewGroup) a.findViewById(R.id.fl_attachment)).getChildAt(0).performClick();
        // Lets the tap's queued work run so the preview fragment is added before it is looked up
        // by tag.
        idle();
        BasePhotoFragmentWithDownload preview = (BasePhotoFragmentWithDownload) a.getSupportFragmentManager().findFragmentByTag(BasePhotoFragmentWithDownload.TAG);
        assertNotNull(preview);
        // Armed only now, after the preview opened, so the expected URI counts every insert made
        // before the download tap.
        ByteArrayOutputStream file = nextDownload(a);
        preview.getView().findViewById(R.id.btn_preview_download).performClick();
        assertEquals("jpeg bytes", new String(awaitDownload(file), StandardCharsets.UTF_8));
    }
}
