/*
 * Walks from the enterprise home menu to the law categories and then to one category's laws,
 * checking each list against the fake server's store in store order. One extra law of type L02 is
 * added first, so that category is checked with more than one entry.
 */
package com.ralmedor.environmental_manual.jobs;

import com.google.gson.JsonObject;
import com.ralmedor.environmental_manual.R;
import com.ralmedor.environmental_manual.mvp.ui.activity.LawListActivity;
import com.ralmedor.environmental_manual.mvp.ui.activity.LawTypeListActivity;
import com.ralmedor.psside.mvp.ui.activity.PssideMainActivity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class M1LawTypeListTest extends ManualScreens {

    /** The enterprise app's home menu opens the law categories; a category opens its laws. */
    @Test
    public void menuOpensCategoriesAndACategoryItsLaws() {
        // The copied law is retyped L02 so that the opened category holds more than one law, as
        // the size check below requires.
        JsonObject law = copy("manual", "kind", "laws", "T101", "大气污染防治条例");
        law.addProperty("type", "L02");
        PssideMainActivity main = enterpriseHome();
        tapRow(main, com.ralmedor.psside.R.id.rv_all_menu, "法律法规");

        LawTypeListActivity types = next(main, LawTypeListActivity.class);
        assertEquals("法律法规", text(types, R.id.public_toolbar_title));
        List<String> expected = new ArrayList<>();
        // The expected categories are the lawsType dictionary rows in store order, without the one
        // name the screen is expected to leave out.
        for (JsonObject d : server.store().rows("dicts")) {
            String name = d.get("name").getAsString();
            if (d.get("type").getAsString().equals("lawsType") && !name.equals("排污申报与收费管理")) expected.add(name);
        }
        assertEquals(expected, rows(types, R.id.rv_layTypeList));

        tapRow(types, R.id.rv_layTypeList, "大气污染防治");
        LawListActivity laws = next(types, LawListActivity.class);
        assertEquals("大气污染防治", text(laws, R.id.public_toolbar_title));
        List<String> names = new ArrayList<>();
        for (JsonObject d : server.store().rows("manual")) {
            if (d.get("kind").getAsString().equals("laws") && d.get("type").getAsString().equals("L02")) names.add(d.get("name").getAsString());
        }
        assertTrue(names.size() > 1);
        // The laws screen reuses the rv_layTypeList id, and its row names must match the stored
        // L02 laws in store order.
        assertEquals(names, rowNames(laws, R.id.rv_layTypeList));
    }
}
