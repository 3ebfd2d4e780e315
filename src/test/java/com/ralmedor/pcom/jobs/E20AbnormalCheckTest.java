/*
 * Tests of the abnormal check screen: a province user reads an existing check, an environment user
 * fills in and saves a new one with photo attachments, and the reduction check list must name each
 * third party. Saving goes through submit, which clicks the submit button and confirms the dialog.
 * Results are read back from the store's inspects, exceptions and files rows. Uploads skip the
 * picture selector: a small file is written to the cache, and its path is handed to
 * onActivityResult as the selector's result. exView rebuilds the equipment-treatment-ammeter line
 * the screen is expected to show.
 */
package com.ralmedor.pcom.jobs;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.google.gson.JsonObject;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.activity.AbnormalCheckActivity;
import com.ralmedor.pcom.mvp.ui.activity.AbnormalDeclareListActivity;
import com.ralmedor.pcom.mvp.ui.activity.AbnormalListActivity;
import com.ralmedor.pcom.mvp.ui.activity.ExceptionListActivity;
import com.ralmedor.pcom.mvp.ui.activity.MainMenuActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class E20AbnormalCheckTest extends AbnormalJobs {

    /** The province user opens the saved check of an inspected abnormal; an unchecked one it may not open. */
    @Test
    public void showsAnAbnormalsCheck() {
        ExceptionListActivity list = exceptionList(menu(), R.id.ll_treatmentNotOpen, 2);
        JsonObject inspected = find("exceptions", "EX005");
        // row finds the index of EX005's enterprise by its name, so the test does not depend on
        // row order.
        tap(root(list), "psName", row(list, name("ps", "psId", str(inspected, "psId"), "psName")));
        AbnormalListActivity abnormals = next(list, AbnormalListActivity.class);
        // The first row of that enterprise's list is taken to be the inspected abnormal EX005.
        tap(root(abnormals), "isInspect", 0);
        AbnormalCheckActivity check = next(abnormals, AbnormalCheckActivity.class);
        String shown = screen(root(check));
        assertTrue(shown.contains(str(find("inspects", "EX005"), "situation")));
        assertTrue(shown.contains(exView("EX005")));
        assertTrue("its kind (0: power off) named", shown.contains("起停上电运行"));
        assertFalse("no attachment sections without attachments", check.findViewById(R.id.flexBoxLayout_attaches).isShown() || check.findViewById(R.id.flexBoxLayout_attachPunish).isShown());

        tap(root(list), "psName", row(list, name("ps", "psId", "PS001", "psName")));
        abnormals = next(list, AbnormalListActivity.class);
        tap(root(abnormals), "isInspect", 1);   // EX001 (EX002 is above it), not checked
        // No activity may have been started, because tapping the inspect cell of an unchecked
        // abnormal opens nothing for this user.
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** The environment user checks today's abnormal: refused while empty, two photos uploaded, one deleted, the check saved and shown again. */
    @Test
    public void savesACheckWithAttachments() throws Exception {
        AbnormalDeclareListActivity checks = environmentList("检查", "设施异常检查");
        tap(root(checks), "isInspect", 0);
        AbnormalCheckActivity check = next(checks, AbnormalCheckActivity.class);
        String exId = "EX002";   // today's facility abnormal
        assertTrue(screen(root(check)).contains(exView(exId)));

        // An empty form is refused with 请完善信息, and no inspects row may be written for the
        // abnormal.
        submit(check);
        assertTrue(screen(root(check)).contains("请完善信息"));
        assertNull(find("inspects", exId));

        ViewGroup attach = check.findViewById(R.id.flexBoxLayout_attaches);
        // Each upload adds a kind "1" file row owned by EX002, so two rows are expected before the
        // delete.
        upload(check, attach, "现场一.jpg");
        upload(check, attach, "现场二.jpg");
        assertEquals(2, files(exId).size());
        // Deleting the first tile also removes its file row in the store, leaving only the second
        // photo.
        attach.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        idle();
        assertEquals(Collections.singletonList("现场二.jpg"), files(exId));
        assertEquals(2, attach.getChildCount());   // the one left and the add tile

        type(check, R.id.et_reason, "除尘器检修");
        type(check, R.id.et_condition, "现场已恢复运行");
        ((android.widget.RadioButton) check.findViewById(R.id.rb_true)).setChecked(true);
        // Checking rb_true is stored as disposalTrue "1", and the cause box is found by its label.
        first(root(check), CheckBox.class, "设施未正常运行").setChecked(true);
        submit(check);
        JsonObject saved = find("inspects", exId);
        assertEquals("除尘器检修", saved.get("exReason").getAsString());
        assertEquals("1", saved.get("disposalTrue").getAsString());
        assertTrue(saved.get("declareCauseList").toString().contains("设施未正常运行"));
        // Saving the check also marks the exception itself as inspected.
        assertEquals("1", find("exceptions", exId).get("isInspect").getAsString());

        // opened again, the screen shows the saved check and its attachment
        AbnormalCheckActivity again = start(AbnormalCheckActivity.class, check.getIntent());
        // The new activity is started from the first one's intent, so it loads the same abnormal
        // and its saved check from the store.
        String shown = screen(root(again));
        assertTrue(shown.contains("除尘器检修"));
        assertTrue(shown.contains("现场二.jpg"));
    }

    /** The province user's emergency-reduction check list names each abnormal's third-party company. */
    @Test
    public void reductionChecksNameTheThirdParty() {
        MainMenuActivity menu = menu();
        click(menu, R.id.ll_emissionReductionAbnormal);
        // At least one row is required so that the loop cannot pass with nothing checked. Each
        // row's psName is used to look up that enterprise's thirdParty in the store.
        List<Object> rows = table(root(next(menu, AbnormalDeclareListActivity.class))).getT();
        assertTrue(rows.size() > 0);
        for (Object r : rows)
            assertEquals(name("ps", "psName", ((Map) r).get("psName").toString().replace("\n", ""), "thirdParty"), ((Map) r).get("thirdParty"));
    }

    private static int row(ExceptionListActivity list, String psName) {
        List<Object> rows = table(root(list)).getT();
        // Names are compared after stripping line breaks, and a missing name fails the test
        // instead of returning an index.
        for (int i = 0; i < rows.size(); i++) if (psName.equals(((Map) rows.get(i)).get("psName").toString().replace("\n", ""))) return i;
        throw new AssertionError("no row " + psName);
    }

    private static void submit(Activity check) {
        click(check, R.id.btn_submit);
        // The confirmation must be the latest dialog shown. Its OK button sends the request, and
        // idle lets it finish.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        idle();
    }

    /** Taps the add tile (the container's last child) and hands back a picked photo as the picture selector would. */
    private static void upload(AbnormalCheckActivity check, ViewGroup attach, String name) throws Exception {
        // The add tile is the container's last child, placed after any photo tiles.
        attach.getChildAt(attach.getChildCount() - 1).performClick();
        File file = new File(check.getCacheDir(), name);
        // Any content serves, because the assertions check only the file's name.
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        // putIntentResult builds the intent the picture selector returns, and CHOOSE_REQUEST is
        // the request code passed with it.
        check.onActivityResult(PictureConfig.CHOOSE_REQUEST, Activity.RESULT_OK, PictureSelector.putIntentResult(Collections.singletonList(media)));
        idle();
    }

    private static List<String> files(String exId) {
        List<String> names = new ArrayList<>();
        for (JsonObject f : server.store().rows("files"))
            if (exId.equals(str(f, "owner")) && "1".equals(str(f, "kind"))) names.add(str(f, "name"));
        return names;
    }

    /** The abnormal's line on the screen: production equipment - treatment - ammeter, from the store. */
    private static String exView(String exId) {
        // Each part is looked up by id in the store and joined with hyphens.
        JsonObject ex = find("exceptions", exId);
        return name("equips", "equipId", str(ex, "productorEquipId"), "equipName") + "-" + name("equips", "equipId", str(ex, "treatmentId"), "equipName")
                + "-" + name("ammeters", "ammeterId", str(ex, "treatmentAmmeterId"), "ammeterName");
    }
}
