package com.ralmedor.environmental_manual.jobs;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;
import com.google.gson.JsonObject;
import com.ralmedor.environmental_manual.R;
import com.ralmedor.environmental_manual.mvp.ui.activity.EnvIllegalDetailActivity;
import com.ralmedor.environmental_manual.mvp.ui.activity.LawListActivity;
import com.ralmedor.psside.mvp.ui.activity.PssideMainActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.Test;

import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class M2LawListTest extends ManualScreens {

    /** Opens the search bar from the toolbar's search action and types the word into it. */
    static void search(LawListActivity list, String word) {
        ((Toolbar) list.findViewById(R.id.data_toolbar)).getMenu().performIdentifierAction(R.id.action_search, 0);
        idle();
        find(list.findViewById(R.id.search_view), EditText.class).setText(word);
        idle();
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T e = find(((ViewGroup) view).getChildAt(i), type);
                if (e != null) return e;
            }
        }
        return null;
    }

    /** The home menu's policy entry lists the policy documents; a search word narrows the list on the server. */
    @Test
    public void menuOpensPolicyDocumentsAndSearchNarrowsThem() {
        copy("manual", "kind", "policyDocuments", "T201", "关于加强大气监管的通知");
        PssideMainActivity main = enterpriseHome();
        tapRow(main, com.ralmedor.psside.R.id.rv_all_menu, "政策解读");

        LawListActivity list = next(main, LawListActivity.class);
        assertEquals("政策解读", text(list, R.id.public_toolbar_title));
        List<String> all = names("manual", "kind", "policyDocuments");
        assertTrue(all.size() > 1);
        assertEquals(all, rowNames(list, R.id.rv_layTypeList));

        search(list, "大气");
        assertEquals(List.of("关于加强大气监管的通知"), rowNames(list, R.id.rv_layTypeList));
        // the dropdown, given the answer's suggestions, lists those that match the typed text
        ListView drop = find(list.findViewById(R.id.search_view), ListView.class);
        waitFor(() -> drop.getVisibility() == View.VISIBLE && drop.getCount() > 0);
        assertEquals("关于加强大气监管的通知", drop.getItemAtPosition(0));
        assertEquals("a row's arrow", 1, ((ViewGroup) drop.getAdapter().getView(0, null, drop).findViewById(R.id.ll_arrow)).getChildCount());
        search(list, "");
        assertEquals(all, rowNames(list, R.id.rv_layTypeList));
    }

    /** Tapping a suggestion opens the act it names, also when the server's answer holds acts the dropdown leaves out. */
    @Test
    public void tappedSuggestionOpensItsOwnAct() {
        // the server matches the search word in an act's text too (IA01's act holds 大气), the dropdown only in names
        JsonObject act = copy("illegalActs", "id", "IA01", "T6IA", "大气超标排放");
        act.addProperty("act", "超过大气污染物排放标准排放大气污染物");
        LawListActivity list = openList("illegal", "环境违法");
        search(list, "大气");
        ListView drop = find(list.findViewById(R.id.search_view), ListView.class);
        waitFor(() -> drop.getVisibility() == View.VISIBLE && drop.getCount() == 1);
        assertEquals("大气超标排放", drop.getItemAtPosition(0));
        drop.performItemClick(drop.getAdapter().getView(0, null, drop), 0, drop.getItemIdAtPosition(0));
        EnvIllegalDetailActivity detail = next(list, EnvIllegalDetailActivity.class);
        assertEquals("        " + act.get("act").getAsString(), text(detail, R.id.tv_name));
    }

    /** Every other data type lists its own kind of document from the server. */
    @Test
    public void eachDataTypeListsItsKind() {
        String[][] types = {{"law", "laws"}, {"standards", "standards"}, {"technique", "technique"}, {"action", "actionPlan"},
                {"waste", "wastes"}, {"chemical", "chemical"}, {"guide", "guides"}};
        for (String[] t : types) {
            copy("manual", "kind", t[1], "T3" + t[0], "第二份" + t[0]);
            LawListActivity list = openList(t[0], t[0]);
            assertEquals(t[0], names("manual", "kind", t[1]), rowNames(list, R.id.rv_layTypeList));
        }
        copy("illegalActs", "id", "IA01", "T3IA", "超标排放");
        LawListActivity illegal = openList("illegal", "环境违法");
        assertEquals(names("illegalActs", "id", null), rowNames(illegal, R.id.rv_layTypeList));
    }

    /** 30 a page: load more appends the next page, past the last page nothing is added, refresh starts over. */
    @Test
    public void loadMorePagesAndRefreshStartsOver() {
        for (int i = 0; i < 34; i++) copy("manual", "kind", "guides", "T4" + i, "指南" + i);
        List<String> all = names("manual", "kind", "guides");
        LawListActivity list = openList("guide", "指南");
        SmartRefreshLayout refresh = list.findViewById(R.id.smartRefreshLayout_law);
        assertEquals(all.subList(0, 30), rowNames(list, R.id.rv_layTypeList));

        assertTrue(refresh.autoLoadMore());
        assertEquals(all, rowNames(list, R.id.rv_layTypeList));
        refresh.autoLoadMore();
        assertEquals(all, rowNames(list, R.id.rv_layTypeList));

        assertTrue(refresh.autoRefresh());
        assertEquals(all.subList(0, 30), rowNames(list, R.id.rv_layTypeList));
    }

    /** A failed load shows the network error; tapping it loads again. A search that matches nothing shows "no data". */
    @Test
    public void serverErrorAndNoMatchAreShown() {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        server.stop();
        LawListActivity list = openList("standards", "标准");
        clock.advanceTimeBy(10, TimeUnit.SECONDS);   // the one retry after 10 s
        idle();
        View empty = list.findViewById(R.id.empty);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.smartRefreshLayout_law).getVisibility());
        assertTrue(screen(empty).contains(list.getString(com.ralmedor.commonres.R.string.public_network_error)));

        server.listenAgain();
        empty.performClick();
        idle();
        assertEquals(View.GONE, empty.getVisibility());
        assertEquals(names("manual", "kind", "standards"), rowNames(list, R.id.rv_layTypeList));

        search(list, "没有这样的标准");
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertTrue(screen(empty).contains("暂无信息"));
    }
}
