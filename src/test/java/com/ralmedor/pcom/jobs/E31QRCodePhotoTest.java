/*
 * Checks site photos of an ammeter: an enterprise opens the photo screen from its base-info
 * ammeter table, is refused until two photos are taken, takes them through the camera screen and
 * saves. Each photo becomes a "files" row owned by the ammeter, and the ammeter keeps their ids
 * comma-separated. Reopened through its route with those ids, the screen shows the photos, and
 * downloading the second returns exactly the stored bytes.
 */
package com.ralmedor.pcom.jobs;

import android.content.ContentUris;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocationClient;
import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.google.gson.JsonObject;
import com.ralmedor.attachment.activity.JCameraActivity;
import com.ralmedor.attachment.fragment.BasePhotoFragmentWithDownload;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.activity.PsBaseInfoActivity;
import com.ralmedor.pcom.mvp.ui.activity.QRCodePhotoDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;


import static com.ralmedor.pcom.jobs.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class E31QRCodePhotoTest extends EnterpriseHomeJobs {

    /** Taps the empty photo slot, takes the picture on the camera screen and lets the album keep it. */
    static void takePhoto(QRCodePhotoDetailActivity a, int slot) {
        // The output stream is registered at the URI the next MediaStore insert is expected to
        // get: one past the inserts made so far. With one earlier insert, the photo goes to id 2.
        ShadowContentResolver resolver = Shadows.shadowOf(a.getContentResolver());
        android.net.Uri next = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, resolver.getInsertStatements().size() + 1);
        ByteArrayOutputStream album = new ByteArrayOutputStream();
        resolver.registerOutputStream(next, album);
        // The input stream supplier returns what was written to the album, so later reads of the
        // photo see the saved picture.
        resolver.registerInputStreamSupplier(next, () -> new ByteArrayInputStream(album.toByteArray()));
        ((ViewGroup) a.findViewById(R.id.flexBoxLayout)).getChildAt(slot).findViewById(R.id.iv_add).performClick();
        idle();
        JCameraActivity camera = next(a, JCameraActivity.class);
        assertEquals("轻触拍照", text(camera, R.id.tv_camera_tip));
        click(camera, R.id.btn_camera_capture);
        // The camera's result code and intent are passed back to the photo screen as the result of
        // the activity it started for result.
        Shadows.shadowOf(a).receiveResult(Shadows.shadowOf(a).getNextStartedActivityForResult().intent,
                Shadows.shadowOf(camera).getResultCode(), Shadows.shadowOf(camera).getResultIntent());
        idle();
        assertTrue("the album holds the watermarked picture", album.size() > 0);
    }

    @Test
    public void enterpriseTakesTwoSitePhotosOfAnAmmeterAndSavesThem() {
        // The location client gets a fixed position and address before any photo is taken.
        AMapLocationClient.setDevicePosition(38.0427, 114.5391, "河北省石家庄市长安区");
        login("qiye01", "Qiye@123");
        // the site-photo column is offered to enterprises of divisions 1302xx (not 130283); enterprises have no
        // tabs in this build, so the record starts as their home's 企业档案 opens it
        PsBaseInfoActivity info = start(PsBaseInfoActivity.class, new Intent(RuntimeEnvironment.getApplication(), PsBaseInfoActivity.class)
                .putExtra("psId", "PS001").putExtra("adCode", "130203000"));
        // The last table on the base-info page is the ammeter table. Its photo column in row 1
        // opens the photo screen for A101.
        List<SmartTable> tables = all(info.getWindow().getDecorView(), SmartTable.class, new ArrayList<>());
        TableData<?> ammeters = tables.get(tables.size() - 1).getTableData();
        Column photo = ammeters.getColumns().stream().filter(c -> "photo".equals(c.getFieldName())).findFirst().get();
        ammeters.onCellClick(photo, 1);
        QRCodePhotoDetailActivity a = next(info, QRCodePhotoDetailActivity.class);
        // The title joins the facility name, 设施, the ammeter name and 监测点现场图.
        assertEquals("1号水泥磨设施1号水泥磨电表监测点现场图", text(a, R.id.tv_title));

        // Saving with no photos shows the request for two site photos, and the screen stays open.
        click(a, R.id.btn_save);
        assertTrue(screen(a.getWindow().getDecorView()).contains("请上传两张现场照"));
        takePhoto(a, 0);
        takePhoto(a, 1);
        click(a, R.id.btn_save);
        assertTrue(a.isFinishing());

        JsonObject ammeter = server.store().rows("ammeters").stream().filter(x -> x.get("ammeterId").getAsString().equals("A101")).findFirst().get();
        // The ammeter keeps the two file ids comma-separated. Each file row must be owned by A101
        // and have a positive size.
        String[] ids = ammeter.get("ammeterPhotoId").getAsString().split(",");
        assertEquals(2, ids.length);
        for (String id : ids) {
            JsonObject f = server.store().rows("files").stream().filter(x -> x.get("id").getAsString().equals(id)).findFirst().get();
            assertEquals("A101", f.get("owner").getAsString());
            assertTrue(f.get("size").getAsInt() > 0);
        }

        // opened again as the ammeter list opens it, the saved photos show and download
        ARouter.getInstance().build("/electricity/QRCodePhotoDetailActivity").withString("psId", "PS001").withString("equipName", "1号水泥磨")
                .withString("ammeterId", "A101").withString("ammeterName", "1号水泥磨电表").withCharSequenceArray("ammeterPhotoIds", ids).navigation();
        QRCodePhotoDetailActivity again = next(info, QRCodePhotoDetailActivity.class);
        ((ViewGroup) again.findViewById(R.id.flexBoxLayout)).getChildAt(1).findViewById(R.id.iv_add).performClick();
        idle();
        BasePhotoFragmentWithDownload preview = (BasePhotoFragmentWithDownload) again.getSupportFragmentManager().findFragmentByTag(BasePhotoFragmentWithDownload.TAG);
        // The download is captured before the button is pressed. The downloaded bytes must
        // Base64-encode to the stored data of the second file.
        ByteArrayOutputStream file = nextDownload(again);
        preview.getView().findViewById(R.id.btn_preview_download).performClick();
        JsonObject second = server.store().rows("files").stream().filter(x -> x.get("id").getAsString().equals(ids[1])).findFirst().get();
        assertEquals(second.get("data").getAsString(), Base64.getEncoder().encodeToString(awaitDownload(file)));
    }
}
