/*
 * One end-to-end test of a declaration: the operator fills in and submits EX002's declaration,
 * then the environment user finds and approves it. The operator's form and the reviewer's form are
 * different fragments in the same activity's container, which fragment() reads. The two halves
 * share state only through the server's store. The exception's status becomes 2 on submit and 3 on
 * approval. The declaration is saved as a records row and a files row, which the test finds with
 * record and owned.
 */
package com.ralmedor.pcom.jobs;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.activity.AbnormalDeclareActivity;
import com.ralmedor.pcom.mvp.ui.activity.AbnormalDeclareListActivity;
import com.ralmedor.pcom.mvp.ui.activity.AbnormalListActivity;
import com.ralmedor.pcom.mvp.ui.activity.DeclareHistoryActivity;
import com.ralmedor.pcom.mvp.ui.fragment.AbnormalDeclareDetailFragment;
import com.ralmedor.pcom.mvp.ui.fragment.HbAbnormalDeclareDetailFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class E21AbnormalDeclareTest extends AbnormalJobs {

    /** The operator declares today's abnormal with a photo; the environment user finds it in the declarations and approves it. */
    @Test
    public void declaresAndApproves() throws Exception {
        String exId = "EX002";   // today's facility abnormal, not declared yet
        AbnormalListActivity abnormals = abnormalList(menu());
        // The status cell of the first row opens the declaration form for the undeclared EX002.
        tap(root(abnormals), "status", 0);
        AbnormalDeclareActivity declare = next(abnormals, AbnormalDeclareActivity.class);
        assertTrue(fragment(declare) instanceof AbnormalDeclareDetailFragment);
        type(declare, R.id.et_person, "赵工");
        type(declare, R.id.et_mobile, "13900000009");
        assertTrue("the declaration is what status 5 hides", screen(declare.findViewById(R.id.ll_ps_content)).contains("赵工"));
        // The cause box is found by its label.
        first(root(declare), CheckBox.class, "设施检修").setChecked(true);
        File photo = new File(declare.getCacheDir(), "检修记录.jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        // The photo result goes straight to the form fragment's onActivityResult, in the shape the
        // picture selector returns.
        fragment(declare).onActivityResult(PictureConfig.CHOOSE_REQUEST, Activity.RESULT_OK, PictureSelector.putIntentResult(Collections.singletonList(media)));
        idle();
        confirm(declare, R.id.btn_submit);
        // Submitting sets status "2" and writes an opType "1" record carrying the person and
        // causes, plus a kind "0" file row for the photo.
        assertEquals("2", find("exceptions", exId).get("status").getAsString());
        JsonObject record = record(exId, "1");
        assertEquals("赵工", record.get("dcPerson").getAsString());
        assertTrue(record.get("declareCauseList").toString().contains("设施检修"));
        assertTrue(owned(exId, "0").contains("检修记录.jpg"));

        AbnormalDeclareListActivity declarations = environmentList("申报", "设施异常处置");
        // Exactly one declaration is expected to await review in the environment user's list.
        assertEquals(1, table(root(declarations)).getT().size());
        tap(root(declarations), "psName", 0);
        AbnormalDeclareActivity review = next(declarations, AbnormalDeclareActivity.class);
        assertTrue(fragment(review) instanceof HbAbnormalDeclareDetailFragment);
        assertTrue("the enterprise's declaration", screen(review.findViewById(R.id.ll_ps_content)).contains("赵工"));
        click(review, R.id.tv_history);
        // The history screen shows the cause after its label prefix.
        assertTrue(screen(root(next(review, DeclareHistoryActivity.class))).contains("异常原因说明：设施检修"));
        ((RadioButton) review.findViewById(R.id.rb_true)).setChecked(true);
        first(root(review), CheckBox.class, "情况属实").setChecked(true);
        confirm(review, R.id.btn_submit);
        // Approval moves the exception's status to "3".
        assertEquals("3", find("exceptions", exId).get("status").getAsString());
    }

    private static Fragment fragment(AbnormalDeclareActivity a) {
        return a.getSupportFragmentManager().findFragmentById(R.id.ll_container);
    }

    /**
     * Clicks the button, confirms with OK on the latest dialog, then waits for the request to
     * finish.
     */
    private static void confirm(Activity a, int button) {
        click(a, button);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        idle();
    }

    /**
     * Returns the last matching record in store order, so a later record for the same exception
     * and operation wins. It returns null when none matches.
     */
    private static JsonObject record(String exId, String opType) {
        JsonObject last = null;
        for (JsonObject r : server.store().rows("records"))
            if (exId.equals(str(r, "exId")) && opType.equals(str(r, "opType"))) last = r;
        return last;
    }

    /**
     * Joins matching file names with ';', so callers test with contains() whether a name is among
     * them.
     */
    private static String owned(String exId, String kind) {
        StringBuilder names = new StringBuilder();
        for (JsonObject f : server.store().rows("files"))
            if (exId.equals(str(f, "owner")) && kind.equals(str(f, "kind"))) names.append(str(f, "name")).append(';');
        return names.toString();
    }
}
