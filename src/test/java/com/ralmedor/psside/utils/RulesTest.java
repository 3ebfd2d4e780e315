/*
 * Runs the app's own helpers under Robolectric with a plain `Application`. It covers the password
 * rule, splitting id lists, filling empty server values, and building multipart upload bodies. For
 * uploads it checks the part headers, the content types taken from file names, the bytes written,
 * and the progress percentages the observer receives as each file is written.
 */
package com.ralmedor.psside.utils;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import okhttp3.MultipartBody;
import okio.Buffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Rules of the enterprise app's own helpers: password rule, id lists, empty values, upload bodies. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RulesTest {

    @Test
    public void passwordNeedsMoreThanEightCharsOfThreeKinds() {
        // 长度大于八位，且包含数字、小写字母、大写字母、特殊字符中至少三种
        for (String good : new String[]{"Abcdefgh1", "abcdefg1!", "ABCDEFG1@", "Abcdefgh!"}) {
            // For example, `Abcdefgh!` is nine characters of three kinds: upper case, lower case
            // and special.
            assertTrue(good, CheckPasswordUtil.checkPasswordRule(good));
        }
        // `Abcdef1!` has all four kinds but only eight characters, and the rule needs more than
        // eight. `abcdefgh1`, `ABCDEFGH!` and `abcdefgh-=` each have nine or more characters but
        // only two kinds, and `123456789` has one.
        for (String bad : new String[]{null, "", "Abcdef1!", "abcdefgh1", "ABCDEFGH!", "abcdefgh-=", "123456789"}) {
            assertFalse(String.valueOf(bad), CheckPasswordUtil.checkPasswordRule(bad));
        }
    }

    @Test
    public void listsAndEmptyValuesFromTheServer() {
        // Pieces are trimmed, and empty ones are dropped, including the one after the trailing
        // comma.
        assertEquals(Arrays.asList("f1", "f2", "f3"), StringToListUtil.StringToListAll("f1, f2,,f3,", ","));
        assertEquals(Collections.emptyList(), StringToListUtil.StringToListAll(null, ","));
        // Null and empty input both give an empty list rather than a list with one empty string.
        assertEquals(Collections.emptyList(), StringToListUtil.StringToListAll("", ","));
        // org.json gives "null" for a JSON null: a push without appId reads as app 0
        assertEquals("0", IfNullUtil.getNumber("null"));
        assertEquals("12", IfNullUtil.getNumber("12"));
        assertEquals("", IfNullUtil.formatDate(null));
        // Only the date part is kept; the month argument 2 is March because `GregorianCalendar`
        // counts months from zero.
        assertEquals("2024-03-01", IfNullUtil.formatDate(new java.util.GregorianCalendar(2024, 2, 1, 23, 59).getTime()));
    }

    @Test
    public void uploadBodyCarriesEachFileAsFilePartAndReportsProgress() throws Exception {
        File dir = Files.createTempDirectory("upload").toFile();
        File photo = new File(dir, "现场.jpg");
        File note = new File(dir, "note.txt");
        Files.write(photo.toPath(), new byte[20000]);
        // Four CJK characters take three bytes each in UTF-8, so the note is 12 bytes, the
        // `Content-Length` checked below.
        Files.write(note.toPath(), "检查记录".getBytes(StandardCharsets.UTF_8));
        final List<Integer> progress = new ArrayList<>();
        FileUploadObserver<Object> observer = new FileUploadObserver<Object>(RuntimeEnvironment.getApplication(),
                RxErrorHandler.builder().with(RuntimeEnvironment.getApplication()).build()) {
            public void onUploadFail(Throwable e) { }
            // Records every percentage in call order; it fills while `writeTo` runs.
            public void onProgress(int p) { progress.add(p); }
            public void onUploadSuccess(Object o) { }
        };
        // Each file becomes one form part named `file`, in list order.
        MultipartBody body = MultipartBuilder.filesToMultipartBody(Arrays.asList(photo, note), observer);
        assertEquals("multipart", body.contentType().type());
        assertEquals("form-data", body.contentType().subtype());
        assertEquals(2, body.size());
        // The non-ASCII file name is written into the header as it is.
        assertEquals("form-data; name=\"file\"; filename=\"现场.jpg\"", body.part(0).headers().get("Content-Disposition"));
        assertEquals("image/jpeg", body.part(0).body().contentType().toString());
        // Content types follow the file extension: `.jpg` as `image/jpeg`, `.txt` as `text/plain`.
        assertEquals("text/plain", body.part(1).body().contentType().toString());
        Buffer sent = new Buffer();
        body.writeTo(sent);
        assertTrue(sent.readUtf8().contains("filename=\"note.txt\"\r\nContent-Type: text/plain\r\nContent-Length: 12\r\n\r\n检查记录\r\n"));
        // whole percents of each file as its bytes go out: 8192 and 16384 of 20000 bytes, then all
        assertEquals(Arrays.asList(40, 81, 100, 100), progress);
    }
}
