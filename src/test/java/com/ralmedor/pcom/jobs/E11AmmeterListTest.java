/*
 * Checks the 监测点信息 tab of an enterprise record. The ammeter names its table shows must equal those
 * the store holds for the enterprise, both before and after a facility name is typed into the
 * search box. A second test opens the record as an enterprise user of a 1302xx division and clicks
 * the 下载 cell of the second ammeter row. It then decodes the saved image's QR code and checks the
 * display name of the file inserted through the content resolver.
 */
package com.ralmedor.pcom.jobs;

import android.provider.MediaStore;
import android.view.View;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;

import com.google.gson.JsonObject;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.activity.PsBaseInfoActivity;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.ByteArrayOutputStream;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class E11AmmeterListTest extends E09E13Base {

    /** The enterprise's ammeters whose facility's name holds the text, from the store. */
    private static List<String> names(String psId, String equipName) {
        List<String> out = new ArrayList<>();
        for (JsonObject a : server.store().rows("ammeters")) {
            // An ammeter whose equipId matches no equips row keeps an empty facility name. Passing
            // "" as equipName matches every name, which builds the unfiltered list.
            String equip = "";
            for (JsonObject e : server.store().rows("equips")) {
                if (e.get("equipId").getAsString().equals(a.get("equipId").getAsString())) {
                    equip = e.get("equipName").getAsString();
                }
            }
            if (psId.equals(a.get("psId").getAsString()) && equip.contains(equipName)) {
                out.add(a.get("ammeterName").getAsString());
            }
        }
        return out;
    }

    private static List<String> shownNames(View page) {
        List<String> out = new ArrayList<>();
        for (String row : rows(page)) {
            // Cell 1 of each row is taken as the ammeter name, with line breaks removed, so
            // "1|Meter\nA|x" gives "MeterA".
            out.add(row.split("\\|")[1].replace("\n", ""));
        }
        return out;
    }

    /** The record's 监测点信息 tab lists the enterprise's ammeters; a facility name narrows them. */
    @Test
    public void listsTheAmmetersAndSearchesByFacility() {
        JsonObject ps = E10PsBaseInfoTest.ps("PS001");
        PsBaseInfoActivity info = E10PsBaseInfoTest.openBaseInfo(ps.get("psName").getAsString());
        tap(find(info.getWindow().getDecorView(), "监测点信息"));
        // rows is handed the root of the window that holds the search box, and uses the first
        // visible table with data under it.
        View page = info.findViewById(R.id.et_text).getRootView();
        assertEquals(names("PS001", ""), shownNames(page));

        // Typing 除尘 filters by facility name, and settle lets the request and the redraw finish
        // before the rows are read.
        type(info, R.id.et_text, "除尘");
        settle();
        assertEquals(names("PS001", "除尘"), shownNames(page));
    }

    /** An enterprise user of a 1302xx division gets a 二维码 column; its 下载 saves that ammeter's QR code. */
    @Test
    public void anEnterpriseOfTheDivisionDownloadsAnAmmetersQRCode() throws Exception {
        PsBaseInfoActivity info = E10PsBaseInfoTest.openAsEnterprise("PS001", "130203000");
        // The last SmartTable found in the window is taken as the ammeter table, and its data is
        // used directly.
        List<SmartTable> tables = Screens.all(info.getWindow().getDecorView(), SmartTable.class, new ArrayList<>());
        TableData<?> ammeters = tables.get(tables.size() - 1).getTableData();
        Column<?> download = ammeters.getColumns().stream().filter(c -> "download".equals(c.getFieldName())).findFirst().get();
        // Row 1's download cell must read 下载, so the column is present for this user.
        assertEquals("下载", download.format(1));
        // The store's second PS001 ammeter, reached by skip(1), is expected to match table row 1.
        JsonObject second = server.store().rows("ammeters").stream().filter(a -> "PS001".equals(a.get("psId").getAsString())).skip(1).findFirst().get();
        ByteArrayOutputStream file = Screens.nextDownload(info);
        // Calling the table's cell click for that column and row stands in for the user's tap on
        // the cell.
        ammeters.onCellClick(download, 1);
        assertEquals("PS001," + second.get("ammeterId").getAsString(), E10PsBaseInfoTest.qrText(Screens.awaitDownload(file)));
        ShadowContentResolver resolver = Shadows.shadowOf(info.getContentResolver());
        // The last insert into the content resolver must name the file after that ammeter, with a
        // .jpg suffix.
        assertEquals(second.get("ammeterName").getAsString() + ".jpg", resolver.getInsertStatements().get(resolver.getInsertStatements().size() - 1)
                .getContentValues().getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
    }
}
