/*
 * Tests the PDF screen's download of an attachment. The show method starts ShowPdfActivity
 * directly with an attachment id and a file name. One test reaches the screen from the law list
 * with the storage permission granted and compares the saved file with the stored file's Base64
 * data. The other checks the toast shown without the permission and the server's 404 for an
 * unknown id.
 */
package com.ralmedor.environmental_manual.jobs;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;

import com.ralmedor.environmental_manual.R;
import com.ralmedor.environmental_manual.mvp.ui.activity.LawListActivity;
import com.ralmedor.environmental_manual.mvp.ui.activity.ShowPdfActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class M5ShowPdfTest extends ManualScreens {

    /**
     * Starts the viewer the way the tests need it, with attachId and fileName as extras.
     */
    static ShowPdfActivity show(String attachId, String fileName) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowPdfActivity.class);
        intent.putExtra("attachId", attachId);
        intent.putExtra("fileName", fileName);
        return start(ShowPdfActivity.class, intent);
    }

    /** Tapping a law downloads its attachment into attaches/ and shows it in the viewer. */
    @Test
    public void lawDocumentIsDownloadedAndShown() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        LawListActivity list = openList("law", "法律法规");
        // Uses the second row's name; the expected file path and the attachment id are both found
        // by this name.
        String name = rowNames(list, R.id.rv_layTypeList).get(1);
        tapRow(list, R.id.rv_layTypeList, name);
        ShowPdfActivity pdf = next(list, ShowPdfActivity.class);

        assertEquals(name, text(pdf, R.id.public_toolbar_title));
        // The file is expected under attaches/ in external storage, named after the row with .pdf
        // added.
        File file = new File(Environment.getExternalStorageDirectory(), "attaches/" + name + ".pdf");
        // Finds the document by name, then the stored file with its attachId, and decodes that
        // file's Base64 data for a byte-by-byte comparison.
        String attachId = server.store().rows("manual").stream().filter(d -> d.get("name").getAsString().equals(name))
                .findFirst().get().get("attachId").getAsString();
        byte[] stored = Base64.getDecoder().decode(server.store().rows("files").stream()
                .filter(f -> f.get("id").getAsString().equals(attachId)).findFirst().get().get("data").getAsString());
        assertArrayEquals(stored, Files.readAllBytes(file.toPath()));
        assertEquals(file.getName(), screen(pdf.findViewById(R.id.ll_container)).trim());
    }

    /** Without the storage permission nothing is fetched; a missing attachment shows the server's error. */
    @Test
    public void refusedPermissionAndMissingFileAreReported() {
        // No permission has been granted yet, so the screen shows a toast asking for it and writes
        // no file.
        ShowPdfActivity pdf = show("M001", "无权限.pdf");
        assertEquals("请给予应用相应权限", ShadowToast.getTextOfLatestToast());
        assertFalse(new File(Environment.getExternalStorageDirectory(), "attaches/无权限.pdf").exists());

        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // No stored file has this id, so the toast carries the 404 and the container stays empty.
        pdf = show("NO-SUCH-FILE", "缺失.pdf");
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("404"));
        assertEquals("", screen(pdf.findViewById(R.id.ll_container)).trim());
    }
}
