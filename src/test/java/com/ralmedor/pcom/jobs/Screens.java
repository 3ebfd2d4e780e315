package com.ralmedor.pcom.jobs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import com.bin.david.form.core.SmartTable;
import com.ralmedor.testing.AppTest;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Screen helpers shared by the job tests: tables, dialogs, date pickers, picked files. */
final class Screens {
    private Screens() { }

    static <T extends View> List<T> all(View v, Class<T> type, List<T> out) {
        if (type.isInstance(v)) out.add(type.cast(v));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) all(((ViewGroup) v).getChildAt(i), type, out);
        return out;
    }

    static <T extends View> T find(View v, Class<T> type) {
        List<T> l = all(v, type, new ArrayList<>());
        return l.isEmpty() ? null : l.get(0);
    }

    static SmartTable<?> table(Activity a) {
        return find(a.getWindow().getDecorView(), SmartTable.class);
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> rows(Activity a) {
        SmartTable<?> t = table(a);
        return t == null || !t.isShown() || t.getTableData() == null ? new ArrayList<>() : (List<Map<String, Object>>) t.getTableData().getT();
    }

    /** The latest dialog, laid out so that its lists have their rows. */
    static AlertDialog dialog() {
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        View root = d.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        return d;
    }

    static String dialogText() { return AppTest.screen(dialog().getWindow().getDecorView()); }

    static void ok() {
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    static List<CheckBox> checkBoxes() { return all(dialog().getWindow().getDecorView(), CheckBox.class, new ArrayList<>()); }

    /** Catches the next file the app saves to Downloads (AttachUtil's MediaStore insert). */
    static java.io.ByteArrayOutputStream nextDownload(Activity a) {
        org.robolectric.shadows.ShadowContentResolver resolver = Shadows.shadowOf(a.getContentResolver());
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        // the shadow numbers inserted rows 1, 2, ...
        resolver.registerOutputStream(android.content.ContentUris.withAppendedId(android.provider.MediaStore.Downloads.EXTERNAL_CONTENT_URI,
                resolver.getInsertStatements().size() + 1), out);
        return out;
    }

    /** Waits for a download that OkHttp runs on its own thread and answers on the main looper. */
    static byte[] awaitDownload(java.io.ByteArrayOutputStream file) {
        for (int i = 0; i < 100 && file.size() == 0; i++) {
            try { Thread.sleep(50); } catch (InterruptedException e) { throw new IllegalStateException(e); }
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
        return file.toByteArray();
    }

    /** Picks an item of the list dialog the last click opened. */
    static void choose(int item) {
        android.widget.ListView l = dialog().getListView();
        l.performItemClick(l.getChildAt(item), item, l.getItemIdAtPosition(item));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    /** Opens a date field's picker, types the value and confirms it. */
    static void pick(Activity a, int id, String value) {
        a.findViewById(id).performClick();
        ((EditText) dialog().findViewById(android.R.id.edit)).setText(value);
        ok();
    }

    /** Answers the file chooser the screen has just started with a new file of the given name and text. */
    static File answerFilePick(Activity a, String name, String text) throws Exception {
        Intent pick = Shadows.shadowOf(a).getNextStartedActivityForResult().intent;
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(f.toPath(), text.getBytes("UTF-8"));
        Shadows.shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(f)));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        return f;
    }
}
