/*
 * Checks the detail screen of an illegal act. A stored act is copied under a new id and name and
 * given a second law term. It is then opened from the illegal-act list, and the screen's text is
 * compared with the same JSON the server serves, so the expected text follows whatever the stored
 * rows hold.
 */
package com.ralmedor.environmental_manual.jobs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ralmedor.environmental_manual.R;
import com.ralmedor.environmental_manual.mvp.ui.activity.EnvIllegalDetailActivity;
import com.ralmedor.environmental_manual.mvp.ui.activity.LawListActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class M3EnvIllegalDetailTest extends ManualScreens {

    /** Tapping an illegal act in its list opens its detail: the act, then its law terms and its punishment terms. */
    @Test
    public void illegalActOpensItsTerms() {
        // The copy goes into the server's store, so the list fetched at the next step includes it,
        // and its "T" id lets the base class remove it after the test.
        JsonObject act = copy("illegalActs", "id", "IA01", "T501", "超标排放");
        act.addProperty("act", "超过大气污染物排放标准排放大气污染物");
        // The new term is a deep copy of the first term, so it keeps that term's lawName; only
        // item and content change, and the list then holds two terms.
        JsonObject term = act.getAsJsonArray("lawTermsList").get(0).getAsJsonObject().deepCopy();
        term.addProperty("item", "第十八条");
        term.addProperty("content", "排放大气污染物不得超过排放标准。");
        act.getAsJsonArray("lawTermsList").add(term);

        LawListActivity list = openList("illegal", "环境违法");
        tapRow(list, R.id.rv_layTypeList, "超标排放");
        EnvIllegalDetailActivity detail = next(list, EnvIllegalDetailActivity.class);

        // The detail screen puts eight spaces in front of the act's text, and the expected string
        // carries the same prefix.
        assertEquals("        " + act.get("act").getAsString(), text(detail, R.id.tv_name));
        assertEquals(terms(act.getAsJsonArray("lawTermsList")), screen(detail.findViewById(R.id.ll_lawList)));
        assertEquals(terms(act.getAsJsonArray("punishmentTermsList")), screen(detail.findViewById(R.id.ll_punishList)));
    }

    /**
     * Builds each term as its law name, its item and its content indented by eight spaces, each
     * followed by a newline. For example, lawName A, item 第十八条 and content C give "A\n第十八条\n
     * C\n".
     */
    private static String terms(JsonArray list) {
        StringBuilder out = new StringBuilder();
        for (JsonElement e : list) {
            JsonObject t = e.getAsJsonObject();
            out.append(t.get("lawName").getAsString()).append('\n').append(t.get("item").getAsString()).append('\n')
                    .append("        ").append(t.get("content").getAsString()).append('\n');
        }
        return out.toString();
    }
}
