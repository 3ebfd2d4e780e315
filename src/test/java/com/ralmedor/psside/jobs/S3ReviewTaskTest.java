/*
 * Drives the enterprise app's review-task screens under Robolectric and checks them against the
 * rows that `server.store()` holds. The helpers `row` and `tasks` read that store. `list` waits
 * for the adapter and then lays the list out so its rows exist as child views. `rowOf` finds a
 * row's clickable part by its question text. The tests cover status labels, the toast for a task
 * under audit, downloading and opening an attachment, and recording a check with uploaded files.
 * They also cover a tap during refresh and paging, where two tests append `PAGESIZE` copies of a
 * task to the shared store.
 */
package com.ralmedor.psside.jobs;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.ralmedor.psside.R;
import com.ralmedor.psside.app.PssideConstants;
import com.ralmedor.psside.mvp.ui.activity.PssideMainActivity;
import com.ralmedor.psside.mvp.ui.activity.ReviewCheckEditActivity;
import com.ralmedor.psside.mvp.ui.activity.ReviewCheckViewActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** S3: review tasks (paged, refresh), viewing a task's checks with attachments, recording a check. */
public class S3ReviewTaskTest extends Psside {

    /**
     * Returns the first row of the table whose field `key` has the given string, or null if none
     * does. A row without that field makes Gson's `get` return null, so `getAsString` throws.
     */
    private static JsonObject row(String table, String key, String value) {
        for (JsonObject o : server.store().rows(table)) if (o.get(key).getAsString().equals(value)) return o;
        return null;
    }

    /** The enterprise's tasks as the server holds them. */
    private static List<JsonObject> tasks() {
        // The logged-in user's organ id; a task belongs to the enterprise when its `psId` equals
        // it.
        String organ = row("users", "loginId", "13911110002").getAsJsonObject("organ").get("organId").getAsString();
        List<JsonObject> out = new ArrayList<>();
        // Keeps the store's order, and the list's final row count is compared with the size of
        // this result.
        for (JsonObject t : server.store().rows("reviewTasks")) if (t.get("psId").getAsString().equals(organ)) out.add(t);
        return out;
    }

    private static RecyclerView list(Activity main, int rows) {
        RecyclerView rv = main.findViewById(R.id.rv_data);
        // Waits for an exact count, so a list that overshoots fails by timing out in `waitFor`.
        waitFor(() -> rv.getAdapter().getItemCount() == rows);
        // A `RecyclerView` only binds children for rows that fit its height, so it is measured and
        // laid out at 1000 by 20000 px; rows past that height would be unseen by `rowOf` and
        // `screen`.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 20000);
        return rv;
    }

    private static View rowOf(RecyclerView rv, String question) {
        // Matches on a substring of all the visible text in a child, so the first row containing
        // the question wins; it returns that row's `ll_content` view, which the tests click.
        for (int i = 0; i < rv.getChildCount(); i++) if (screen(rv.getChildAt(i)).contains(question)) return rv.getChildAt(i).findViewById(R.id.ll_content);
        throw new AssertionError("no row " + question);
    }

    @Test
    public void listShowsTheTasksAndOpensTheChecksWithAttachments() throws Exception {
        // The attachment download below saves to external storage, which needs this permission.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PssideMainActivity main = loginPsside("13911110002", "Psside@123");
        List<JsonObject> tasks = tasks();
        RecyclerView rv = list(main, tasks.size());
        String shown = screen(rv);
        for (JsonObject t : tasks) assertTrue(shown.contains(t.get("questionContent").getAsString()));
        assertTrue(screen(rowOf(rv, "除尘设施运行不正常")).contains("未处理"));
        assertTrue(screen(rowOf(rv, "在线监测数据异常")).contains("已完成"));

        // A task under audit only raises a toast; no screen is started.
        assertEquals("该任务正在审核中！", nextToast(rowOf(rv, "危废贮存间标识不全")::performClick));

        rowOf(rv, "在线监测数据异常").performClick();
        ReviewCheckViewActivity view = next(main, ReviewCheckViewActivity.class);
        // This task is the `RT002` one, as the refresh test shows when it opens the same row.
        JsonObject check = row("reviewChecks", "taskId", "RT002");
        waitFor(() -> screen(view.getWindow().getDecorView()).contains(check.get("changeRemark").getAsString()));
        assertFalse("no audit block before an audit", view.findViewById(R.id.et_reason).isShown());
        View tile = view.findViewById(R.id.iv_add);
        tile.performClick();
        // Looks the file up by the whole `fileIds` value, so this expects exactly one attached
        // file.
        JsonObject file = row("files", "id", check.get("fileIds").getAsString());
        File saved = new File(Environment.getExternalStorageDirectory() + "/attaches/" + file.get("name").getAsString());
        waitFor(saved::exists);
        // The saved file must equal the Base64-decoded `data` of the file row, byte for byte.
        assertArrayEquals(Base64.getDecoder().decode(file.get("data").getAsString()), Files.readAllBytes(saved.toPath()));
        settle();
        idle();
        // Once the download is done, the view screen asks the system to open the file as an image.
        Intent open = org.robolectric.Shadows.shadowOf(view).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("image/*", open.getType());
    }

    @Test
    public void recordsACheckWithAnAttachment() throws Exception {
        PssideMainActivity main = loginPsside("13911110002", "Psside@123");
        RecyclerView rv = list(main, tasks().size());
        rowOf(rv, "除尘设施运行不正常").performClick();
        ReviewCheckEditActivity edit = next(main, ReviewCheckEditActivity.class);
        assertEquals("除尘设施运行不正常，需复查整改情况", text(edit, R.id.et_question));
        // Committing with an empty result is refused with a toast.
        assertEquals("请填写整改结果！", nextToast(() -> click(edit, R.id.btn_commit)));

        List<LocalMedia> picked = new ArrayList<>();
        for (String name : new String[]{"fix.jpg", "fix2.jpg"}) {
            File photo = new File(Environment.getExternalStorageDirectory(), "DCIM/" + name);
            photo.getParentFile().mkdirs();
            // Each photo's content is its own name in UTF-8, enough for the upload to carry
            // distinct bytes.
            Files.write(photo.toPath(), name.getBytes(StandardCharsets.UTF_8));
            LocalMedia media = new LocalMedia();
            media.setPath(photo.getPath());
            media.setPictureType("image/jpeg");
            picked.add(media);
        }
        // The store's file count before the upload; the two new rows are expected at indexes
        // `files` and `files + 1`, in pick order.
        int files = server.store().rows("files").size();
        ViewGroup tiles = edit.findViewById(R.id.fl_files);
        // Before any upload, tile 0 is the add tile.
        tiles.getChildAt(0).findViewById(R.id.iv_add).performClick();
        // the gallery's answer (the picker stand-in opens no screen)
        java.lang.reflect.Method result = ReviewCheckEditActivity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        // `onActivityResult` is protected on `Activity`, so reflection is used to deliver the
        // picked list as `PictureSelector`'s result intent.
        result.setAccessible(true);
        assertEquals("上传成功", nextToast(() -> {
            try {
                result.invoke(edit, ReviewCheckEditActivity.REQUEST_CHOOSE_ATTACH, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }));
        JsonObject first = server.store().rows("files").get(files), second = server.store().rows("files").get(files + 1);
        assertEquals("fix.jpg", first.get("name").getAsString());
        // Two file tiles plus the add tile; the file tiles come first, since tile 0 now has a
        // delete button.
        assertEquals(3, tiles.getChildCount());
        tiles.getChildAt(0).findViewById(R.id.iv_attach_delete).performClick();
        // Deleting a tile also deletes its file row on the server.
        assertEquals(null, row("files", "id", first.get("id").getAsString()));
        assertEquals(2, tiles.getChildCount());

        type(edit, R.id.et_result, "已更换布袋并恢复运行");
        android.os.SystemClock.sleep(1000);
        assertEquals("提交成功", nextToast(() -> click(edit, R.id.btn_commit)));
        assertTrue(edit.isFinishing());
        JsonObject check = null;
        // The last matching check in store order is kept.
        for (JsonObject c : server.store().rows("reviewChecks")) if (c.get("taskId").getAsString().equals("RT001")) check = c;
        assertEquals("已更换布袋并恢复运行", check.get("changeRemark").getAsString());
        // Only the second file remains attached, so `fileIds` holds just its id.
        assertEquals(second.get("id").getAsString(), check.get("fileIds").getAsString());
        assertEquals("U001", check.get("tipstaffIds").getAsString());
    }

    @Test
    public void aTaskTappedWhileTheListRefreshesOpens() {
        PssideMainActivity main = loginPsside("13911110002", "Psside@123");
        RecyclerView rv = list(main, tasks().size());
        ((SmartRefreshLayout) main.findViewById(R.id.srl_data)).autoRefresh();
        // tapped before the refresh's answer has come
        rowOf(rv, "在线监测数据异常").performClick();
        // The tap made during the refresh still opens the tapped task with its id.
        assertEquals("RT002", next(main, ReviewCheckViewActivity.class).getIntent().getStringExtra("taskId"));
        settle();
    }

    @Test
    public void loadMoreAfterTheLastPageAddsNoRows() {
        JsonObject first = tasks().get(0);
        // `PAGESIZE` copies with fresh ids make the total exceed one page. As long as the
        // enterprise had at most `PAGESIZE` tasks, the total fits in two pages.
        for (int i = 0; i < PssideConstants.PAGESIZE; i++) {
            JsonObject t = first.deepCopy();
            t.addProperty("id", "RTY" + i);
            server.store().rows("reviewTasks").add(t);
        }
        try {
            PssideMainActivity main = loginPsside("13911110002", "Psside@123");
            int all = tasks().size();
            // The first load shows exactly one page.
            list(main, PssideConstants.PAGESIZE);
            SmartRefreshLayout srl = main.findViewById(R.id.srl_data);
            srl.autoLoadMore();
            // One load-more brings the remaining rows.
            list(main, all);
            srl.autoLoadMore();
            // Loads past the last page, made twice, must not append duplicate rows.
            srl.autoLoadMore();
            settle();
            idle();
            assertEquals(all, ((RecyclerView) main.findViewById(R.id.rv_data)).getAdapter().getItemCount());
        } finally {
            // Removes the copies by id prefix so later tests see the store's original tasks.
            server.store().rows("reviewTasks").removeIf(t -> t.get("id").getAsString().startsWith("RTY"));
        }
    }

    @Test
    public void loadsMorePagesUntilTheLastAndRefreshStartsAgain() {
        JsonObject first = tasks().get(0);
        for (int i = 0; i < PssideConstants.PAGESIZE; i++) {
            JsonObject t = first.deepCopy();
            t.addProperty("id", "RTX" + i);
            // Distinct question texts keep these rows apart on screen.
            t.addProperty("questionContent", "批量复查任务" + i);
            server.store().rows("reviewTasks").add(t);
        }
        PssideMainActivity main = loginPsside("13911110002", "Psside@123");
        int all = tasks().size();
        list(main, PssideConstants.PAGESIZE);
        SmartRefreshLayout srl = main.findViewById(R.id.srl_data);
        srl.autoLoadMore();
        list(main, all);
        srl.autoLoadMore();
        idle();
        assertEquals(all, ((RecyclerView) main.findViewById(R.id.rv_data)).getAdapter().getItemCount());
        srl.autoRefresh();
        // A refresh after paging shows only the first page again.
        list(main, PssideConstants.PAGESIZE);
    }
}
