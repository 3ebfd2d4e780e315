/*
 * Logs into the enterprise app and checks its main screen against the store. This covers the home
 * menu built from the combos table, the login record and the electricity home. It also covers the
 * personal centre's version, QR code and update dialog, password change, account removal and quit.
 * row finds a store row by key, menu waits for and verifies the rendered menu, and clickMenu taps
 * an entry by its visible text.
 */
package com.ralmedor.psside.jobs;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.ralmedor.environmental_manual.mvp.ui.activity.LawTypeListActivity;
import com.ralmedor.pcom.mvp.ui.activity.PsHomeActivity;
import com.ralmedor.psside.R;
import com.ralmedor.psside.app.PssideConstants;
import com.ralmedor.psside.mvp.ui.activity.LoginActivity;
import com.ralmedor.psside.mvp.ui.activity.PssideMainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** S2: the main screen LoginActivity opens: the home menu from the server, enterprise info, login record, personal centre. */
public class S2MainTest extends Psside {

    /**
     * Returns the first row that has the key with that string value, or null; rows lacking the key
     * are skipped rather than failing.
     */
    private static JsonObject row(String table, String key, String value) {
        for (JsonObject o : server.store().rows(table)) if (o.has(key) && o.get(key).getAsString().equals(value)) return o;
        return null;
    }

    private static RecyclerView menu(PssideMainActivity main) {
        RecyclerView menu = main.findViewById(R.id.rv_all_menu);
        List<String> used = new ArrayList<>();
        for (JsonObject c : server.store().rows("combos")) {
            // The expected entries are the zqfwMenu combos with isUsed "1", kept in store order.
            if (c.get("type").getAsString().equals("zqfwMenu") && c.get("isUsed").getAsString().equals("1")) used.add(c.get("name").getAsString());
        }
        // Waits for both the adapter count and the laid-out children, since the text check below
        // reads the child views.
        waitFor(() -> menu.getAdapter().getItemCount() == used.size() && menu.getChildCount() == used.size());
        // startsWith on the newline-joined names requires the entries to appear at the top of the
        // menu text, in store order.
        assertTrue(screen(menu).startsWith(String.join("\n", used)));
        return menu;
    }

    private static void clickMenu(RecyclerView menu, String name) {
        for (int i = 0; i < menu.getChildCount(); i++) {
            // Taps every child whose text contains the name, so a name that is part of another
            // entry's text taps both.
            if (screen(menu.getChildAt(i)).contains(name)) menu.getChildAt(i).performClick();
        }
        idle();
    }

    @Test
    public void homeShowsTheServersMenuEnterpriseAndRecordsTheLogin() {
        // Counting the records before login lets the test find the one row this login appends, at
        // index records.
        int records = server.store().rows("loginRecords").size();
        PssideMainActivity main = loginPsside("13911110002", "Psside@123");
        RecyclerView menu = menu(main);
        String organ = row("users", "loginId", "13911110002").getAsJsonObject("organ").get("organId").getAsString();
        JsonObject ps = row("ps", "psmPsId", organ);
        // The user's organ id maps to a ps row through psmPsId, and the app is expected to store
        // that row's psId as ELEPSID.
        waitFor(() -> ps.get("psId").getAsString().equals(PssideConstants.ELEPSID));
        waitFor(() -> server.store().rows("loginRecords").size() == records + 1);
        JsonObject record = server.store().rows("loginRecords").get(records);
        assertEquals("13911110002", record.get("loginId").getAsString());
        assertEquals(organ, record.get("psId").getAsString());

        clickMenu(menu, "用电监控");
        PsHomeActivity home = nextStarted(main, PsHomeActivity.class);
        assertEquals(ps.get("psId").getAsString(), home.getIntent().getStringExtra("psId"));
        settle();
        // Branch meters are this ps's ammeters with ammeterType "2", and their count must match
        // the home screen's figure.
        long branches = server.store().rows("ammeters").stream().filter(a -> a.get("psId").equals(ps.get("psId")) && "2".equals(a.get("ammeterType").getAsString())).count();
        assertEquals(String.valueOf(branches), text(home, R.id.tv_branchAmmeterCount));   // from the server the app was switched to
        clickMenu(menu, "法律法规");
        nextStarted(main, LawTypeListActivity.class);
        // This entry opens nothing and only shows a toast.
        assertEquals("敬请期待", nextToast(() -> clickMenu(menu, "在线培训")));
    }

    @Test
    public void personalCentreShowsVersionAndOrganisationCode() throws Exception {
        PssideMainActivity main = loginPsside("13911110002", "Psside@123");
        String version = main.getPackageManager().getPackageInfo(main.getPackageName(), 0).versionName;
        assertEquals("当前版本：V" + version, text(main, R.id.tv_nowVersion));
        assertEquals(PssideConstants.ORGANNAME, text(main, R.id.tv_realName));
        Bitmap qr = ((BitmapDrawable) ((ImageView) main.findViewById(R.id.iv_scan)).getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        // The QR bitmap's pixels are handed to ZXing as an RGB luminance source and decoded back
        // to text.
        String code = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText();
        // The decoded text must be the base URL plus qr-form with the organ id and the UTF-8
        // URL-encoded organ name.
        assertEquals(PssideConstants.BASEURL + "/qr-form?psId=" + PssideConstants.ORGANID + "&psName=" + URLEncoder.encode(PssideConstants.ORGANNAME, "utf-8"), code);

        click(main, R.id.ll_update);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        JsonObject latest = row("versions", "appKey", main.getPackageName());
        // The update dialog must name the buildVersion of the versions row whose appKey is this
        // package.
        assertTrue(screen(dialog().getWindow().getDecorView()).contains("发现新版本 V" + latest.get("buildVersion").getAsString()));
    }

    @Test
    public void changesPasswordOnlyWhenTheRulesHold() {
        JsonObject user = row("users", "loginId", "13911110002");
        PssideMainActivity main = loginPsside("13911110002", "Psside@123");
        try {
            click(main, R.id.ll_change);
            Dialog d = dialog();
            edits(d.getWindow().getDecorView()).get(0).setText("Psside@123");
            edits(d.getWindow().getDecorView()).get(1).setText("New@Pass123");
            edits(d.getWindow().getDecorView()).get(2).setText("New@Pass124");
            // The same dialog stays open through the refused attempts, so its fields are fetched
            // again for each try. The order is a mismatch first, then a wrong old password, then
            // success.
            assertEquals("两次输入的新密码不一致！", nextToast(() -> positive(d)));
            edits(d.getWindow().getDecorView()).get(2).setText("New@Pass123");
            edits(d.getWindow().getDecorView()).get(0).setText("Wrong@123");
            assertEquals("密码修改失败！原密码错误", nextToast(() -> positive(d)));
            edits(d.getWindow().getDecorView()).get(0).setText("Psside@123");
            assertEquals("密码修改成功！", nextToast(() -> positive(d)));
            assertEquals("New@Pass123", user.get("password").getAsString());
        } finally {
            // Puts the password back even on failure, so other tests can still log in.
            user.addProperty("password", "Psside@123");
        }
    }

    @Test
    public void signOutRemovesTheAccountAndQuitReturnsToLogin() {
        // A deep copy under a new loginId and id is the account removed here, so the original user
        // stays for other tests.
        JsonObject gone = row("users", "loginId", "13911110002").deepCopy();
        gone.addProperty("loginId", "13911110077");
        gone.addProperty("id", "U077");
        server.store().rows("users").add(gone);
        PssideMainActivity main = loginPsside("13911110077", "Psside@123");
        click(main, R.id.ll_signout);
        Dialog d = dialog();
        // The send-code button is the first child of the code field's parent.
        android.widget.Button send = (android.widget.Button) ((android.view.ViewGroup) edits(d.getWindow().getDecorView()).get(0).getParent()).getChildAt(0);
        assertEquals("已成功发送验证码！", nextToast(send::performClick));
        edits(d.getWindow().getDecorView()).get(0).setText(server.smsCode("13911110077"));
        assertEquals("账号已注销！", nextToast(() -> positive(d)));
        assertNull(row("users", "loginId", "13911110077"));
        // After removal, the app goes back to the login screen.
        next(main, LoginActivity.class);

        PssideMainActivity again = loginPsside("13911110002", "Psside@123");
        click(again, R.id.ll_quitButton);
        // Quit finishes the main screen and starts the login screen.
        assertTrue(again.isFinishing());
        next(again, LoginActivity.class);
    }
}
