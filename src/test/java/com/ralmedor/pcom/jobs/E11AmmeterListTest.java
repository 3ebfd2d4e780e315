package com.ralmedor.pcom.jobs;

import android.view.View;

import com.google.gson.JsonObject;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.activity.PsBaseInfoActivity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class E11AmmeterListTest extends E09E13Base {

    /** The enterprise's ammeters whose facility's name holds the text, from the store. */
    private static List<String> names(String psId, String equipName) {
        List<String> out = new ArrayList<>();
        for (JsonObject a : server.store().rows("ammeters")) {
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
        View page = info.findViewById(R.id.et_text).getRootView();
        assertEquals(names("PS001", ""), shownNames(page));

        type(info, R.id.et_text, "除尘");
        settle();
        assertEquals(names("PS001", "除尘"), shownNames(page));
    }
}
