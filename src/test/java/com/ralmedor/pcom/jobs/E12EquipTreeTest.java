/*
 * Checks the tree of divisions, enterprises, facilities and ammeters that the home screen's
 * overall figures open. nodes reads each node's label by creating and binding a view holder for
 * every adapter position, so nodes that are off screen count too. name looks up each expected
 * label in the store. The tests expect the first branch to be unfolded on opening, and a
 * facility's arrow to insert its ammeter and serving facility right below it. A search must
 * retitle the screen and list the matching enterprise first.
 */
package com.ralmedor.pcom.jobs;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.activity.MainMenuActivity;
import com.ralmedor.pcom.mvp.ui.activity.TreeAdPsEquipActivity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class E12EquipTreeTest extends E09E13Base {

    /** Every node the tree shows, in order (bound through its own adapter, scrolled or not). */
    @SuppressWarnings("unchecked")
    static List<String> nodes(TreeAdPsEquipActivity tree) {
        RecyclerView list = tree.findViewById(R.id.recyclerView);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        List<String> out = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Passing each position's view type gives it the holder layout its type needs before
            // binding.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            out.add(((TextView) holder.itemView.findViewById(R.id.tv_company_name)).getText().toString());
        }
        return out;
    }

    static String name(String table, String idKey, String id, String nameKey) {
        for (JsonObject o : server.store().rows(table)) {
            if (id.equals(o.get(idKey).getAsString())) {
                return o.get(nameKey).getAsString();
            }
        }
        throw new AssertionError(id);
    }

    /** Home's overall figures open the tree: it unfolds the first branch down to a facility. */
    static TreeAdPsEquipActivity openTree() {
        MainMenuActivity menu = loginAdmin();
        // The facility count view must lie inside the overall block, which is what the next step
        // taps.
        assertNotNull("the overall figures are the tap target", menu.findViewById(R.id.ll_overallMonitoring_overall).findViewById(R.id.tv_facilityCount));
        tap(menu.findViewById(R.id.ll_overallMonitoring_overall));
        return openNext(menu, TreeAdPsEquipActivity.class);
    }

    @Test
    public void unfoldsLevelByLevel() {
        TreeAdPsEquipActivity tree = openTree();
        // Seven expected labels in tree order, taken from the divisions, ps, equips and ammeters
        // rows by code or id.
        List<String> first = Arrays.asList(name("divisions", "code", "130100000", "name"), name("divisions", "code", "130102000", "name"),
                name("ps", "psId", "PS001", "psName"), name("equips", "equipId", "E101", "equipName"), name("ammeters", "ammeterId", "A100", "ammeterName"),
                name("divisions", "code", "130104000", "name"), name("divisions", "code", "131000000", "name"));
        assertEquals(first, nodes(tree));

        // the facility's arrow loads its ammeters and the treatment facility that serves it, right below it
        tap(item(tree, first.get(3)).findViewById(R.id.iv_spread_level_0));
        // After the tap, positions 3 to 6 hold the facility, the new ammeter A101, facility E102
        // and then A100, which has moved down. subList(3, 7) leaves out index 7.
        assertEquals(Arrays.asList(first.get(3), name("ammeters", "ammeterId", "A101", "ammeterName"), name("equips", "equipId", "E102", "equipName"),
                first.get(4)), nodes(tree).subList(3, 7));
    }

    @Test
    public void searchesByEnterpriseName() {
        TreeAdPsEquipActivity tree = openTree();
        MyMaterialSearchView search = tree.findViewById(R.id.searchView);
        // The search box is opened by hand here, unlike the list screen, which opens it by itself.
        search.showSearch();
        search.setQuery("钢铁", true);
        settle();
        assertEquals("钢铁", text(tree, R.id.public_toolbar_title));
        // Only the first two nodes are checked: PS002 and its facility E201.
        assertEquals(Arrays.asList(name("ps", "psId", "PS002", "psName"), name("equips", "equipId", "E201", "equipName")), nodes(tree).subList(0, 2));
    }
}
