/*
 * Checks an enterprise's record screen, reached two ways. As admin the path goes through the home
 * search, the list and the home's 企业档案 row; as an enterprise user the record is started directly
 * with psId and adCode extras. The tests compare the shown fields and the check dialog with the
 * store's ps row, and show that an unchecked enterprise only gets a reminder. For a 1302xx
 * enterprise they also decode the downloaded PNG and the zip of QR codes against the store's
 * ammeters. The static helpers are reused by the ammeter list test.
 */
package com.ralmedor.pcom.jobs;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.activity.MainMenuActivity;
import com.ralmedor.pcom.mvp.ui.activity.PSPollutionPsListActivity;
import com.ralmedor.pcom.mvp.ui.activity.PsBaseInfoActivity;
import com.ralmedor.pcom.mvp.ui.activity.PsHomeActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class E10PsBaseInfoTest extends E09E13Base {

    /** Home search, an enterprise's row, its home's 企业档案: the enterprise's record. */
    static PsBaseInfoActivity openBaseInfo(String psName) {
        MainMenuActivity menu = loginAdmin();
        tap(menu.findViewById(R.id.iv_homeFragment_searchPs));
        PSPollutionPsListActivity list = openNext(menu, PSPollutionPsListActivity.class);
        ((MyMaterialSearchView) list.findViewById(R.id.search_view)).setQuery(psName, true);
        settle();
        tap(cell(list, psName));
        PsHomeActivity home = openNext(list, PsHomeActivity.class);
        // Climbs from the 企业档案 text to the RecyclerView's child row and taps that row.
        tap(item(home, "企业档案"));
        return openNext(home, PsBaseInfoActivity.class);
    }

    static JsonObject ps(String psId) {
        for (JsonObject ps : server.store().rows("ps")) {
            if (psId.equals(ps.get("psId").getAsString())) {
                return ps;
            }
        }
        throw new AssertionError(psId);
    }

    /** Logs in the enterprise user and opens its record as its home's 企业档案 does. */
    static PsBaseInfoActivity openAsEnterprise(String psId, String adCode) {
        // The menu that login returns is dropped; only the logged-in session is needed before the
        // record is started.
        login("qiye01", "Qiye@123");
        return start(PsBaseInfoActivity.class, new Intent(RuntimeEnvironment.getApplication(), PsBaseInfoActivity.class)
                .putExtra("psId", psId).putExtra("adCode", adCode));
    }

    /** The text of the QR code a downloaded PNG shows. */
    static String qrText(byte[] png) throws Exception {
        BufferedImage img = ImageIO.read(new ByteArrayInputStream(png));
        // Reads every pixel row by row as ARGB ints, the form RGBLuminanceSource takes, with the
        // scan width equal to the image width.
        int[] px = img.getRGB(0, 0, img.getWidth(), img.getHeight(), null, 0, img.getWidth());
        // HybridBinarizer turns luminance into black and white for QRCodeReader. decode throws
        // when no code is found, which fails the test.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(img.getWidth(), img.getHeight(), px)))).getText();
    }

    private static String s(JsonObject o, String key) {
        return o.get(key).getAsString();
    }

    @Test
    public void showsTheRecordAndItsCheck() {
        JsonObject ps = ps("PS001");
        PsBaseInfoActivity info = openBaseInfo(s(ps, "psName"));
        assertEquals(s(ps, "psName"), text(info, R.id.public_toolbar_title));
        // Each pair maps a ps row key to the id name of the view that must show its value. The ids
        // are looked up by name at run time.
        for (String[] field : new String[][]{{"psName", "tv_pssearch_psname"}, {"psCode", "tv_pssearch_pscorperationcode"},
                {"legalPerson", "tv_pssearch_corperationname"}, {"address", "tv_pssearch_psaddr"}, {"industryName", "tv_pssearch_psindustry"},
                {"protectionName", "tv_pssearch_pslinkman"}, {"executingUnits", "tv_executingUnits"}, {"lat", "tv_latitude"}}) {
            int id = info.getResources().getIdentifier(field[1], "id", info.getPackageName());
            assertEquals(field[0], s(ps, field[0]), text(info, id));
        }
        assertTrue(shown(info).contains("已平台审核"));
        // the download buttons are only for enterprise users of some divisions
        assertEquals(View.GONE, info.findViewById(R.id.tv_download).getVisibility());

        // Tapping the name opens the check dialog. Its text must hold 审核信息 and the stored opUser
        // and opUnitName.
        info.findViewById(R.id.tv_pssearch_psname).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        String details = screen(dialog.getWindow().getDecorView());
        assertTrue(details, details.contains("审核信息") && details.contains(s(ps, "opUser")) && details.contains(s(ps, "opUnitName")));
        JsonObject cause = ps.getAsJsonArray("causeInfos").get(0).getAsJsonObject();
        // The table's second row must be the first causeInfos entry's pname and name followed by
        // an empty third cell. For example, pname a and name b give "a|b|".
        assertEquals(s(cause, "pname") + "|" + s(cause, "name") + "|", rows(dialog.getWindow().getDecorView()).get(1));
    }

    @Test
    public void anUncheckedEnterpriseOnlyGetsTheReminder() {
        JsonObject ps = ps("PS003");
        // Blanking checkStatus in the store before opening must make the record show 未审核.
        ps.addProperty("checkStatus", "");
        PsBaseInfoActivity info = openBaseInfo(s(ps, "psName"));
        assertTrue(shown(info).contains("未审核"));
        info.findViewById(R.id.tv_pssearch_psname).performClick();
        // For an unchecked enterprise, the name tap opens a dialog titled 提醒 instead of the check
        // details.
        assertEquals("提醒", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    /** An enterprise user of a 1302xx division downloads its first ammeter's QR code, then all of them in a zip. */
    @Test
    public void anEnterpriseOfTheDivisionDownloadsItsQRCodes() throws Exception {
        // The stored adCode is set to the same 130203000 that is passed as the extra.
        ps("PS001").addProperty("adCode", "130203000");
        PsBaseInfoActivity info = openAsEnterprise("PS001", "130203000");
        // A LinkedHashMap keeps store order, so its first value is the first ammeter's expected QR
        // text, such as "PS001,A100" for ammeterId A100.
        Map<String, String> codes = new LinkedHashMap<>();
        for (JsonObject a : server.store().rows("ammeters")) {
            if ("PS001".equals(s(a, "psId"))) {
                codes.put(s(a, "ammeterName") + ".png", "PS001," + s(a, "ammeterId"));
            }
        }
        assertTrue(info.findViewById(R.id.tv_download).isShown() && info.findViewById(R.id.tv_downloadPs).isShown());
        // nextDownload is called before the click and awaitDownload after it, so the bytes awaited
        // are those of this click's file.
        ByteArrayOutputStream one = Screens.nextDownload(info);
        info.findViewById(R.id.tv_downloadPs).performClick();
        assertEquals(codes.values().iterator().next(), qrText(Screens.awaitDownload(one)));

        ByteArrayOutputStream all = Screens.nextDownload(info);
        info.findViewById(R.id.tv_download).performClick();
        Map<String, String> zipped = new LinkedHashMap<>();
        ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(Screens.awaitDownload(all)));
        // Each zip entry's bytes are read to the end of the entry and decoded.
        // LinkedHashMap.equals ignores order, so only the names and texts must match.
        for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
            zipped.put(e.getName(), qrText(zip.readAllBytes()));
        }
        assertEquals(codes, zipped);
    }
}
