/*
 * Backs a search box's suggestion dropdown: the Filter from getFilter matches typed text against
 * the suggestions array, and getView draws each match in the waste-list row layout. Matching
 * builds two parallel lists: the matched strings go in data and their positions in suggestions go
 * in dataIndex. publishResults swaps both lists in together before notifying the view. getItemId
 * and getView map a row position through dataIndex, so the per-entry text lists given to the third
 * constructor must be indexed the same way as suggestions. The dataType string picks both the row
 * icon and which sub-lines a row shows.
 */
package com.ralmedor.environmental_manual.mvp.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralmedor.environmental_manual.R;
import com.ralmedor.environmental_manual.app.AppLifecyclesImpl;

import java.util.ArrayList;
import java.util.List;

public class SearchListAdapter extends BaseAdapter implements Filterable {
    private LayoutInflater inflater;
    /**
     * Matched suggestions now listed. It starts empty, so nothing shows until the first non-empty
     * filter run. publishResults replaces it whole rather than editing it.
     */
    private ArrayList<String> data;
    /**
     * Index in suggestions of each entry in data, in the same order and of the same size;
     * getItemId and getView read it at the row position.
     */
    private List<Integer> dataIndex = new ArrayList<>();
    private String[] suggestions;
    /**
     * True picks substring matching and false picks prefix matching; it stays false unless the
     * second or third constructor sets it.
     */
    private boolean checkWholeString;
    /**
     * Set as the background of every row's type image when that row's holder is created; stays
     * null when no constructor assigns it.
     */
    private Drawable suggestionIcon;
    private boolean ellipsize;

    /**
     * Per-entry text lists from the third constructor, read by getView at a suggestion's index;
     * which list fills which row line depends on dataType.
     */
    List<String> mainTitle = new ArrayList<>();
    List<String> subTitle1 = new ArrayList<>();
    List<String> subTitle2 = new ArrayList<>();
    List<String> subTitle3 = new ArrayList<>();
    List<String> subTitle4 = new ArrayList<>();
    /**
     * Selects the icon and which sub-lines show. The empty default matches no getView branch, so
     * rows from the first two constructors only get their main text set.
     */
    private String dataType = "";


    /**
     * Leaves checkWholeString false (prefix matching), suggestionIcon null and dataType empty.
     */
    public SearchListAdapter(Context context, String[] suggestions) {
        inflater = LayoutInflater.from(context);
        data = new ArrayList<>();
        this.suggestions = suggestions;
    }

    /**
     * Caller picks the icon and match mode; dataType stays empty, so getView sets only the main
     * text.
     */
    public SearchListAdapter(Context context, String[] suggestions, Drawable suggestionIcon, boolean ellipsize, boolean check) {
        inflater = LayoutInflater.from(context);
        data = new ArrayList<>();
        this.suggestions = suggestions;
        this.suggestionIcon = suggestionIcon;
        this.ellipsize = ellipsize;
        this.checkWholeString = check;

    }

    /**
     * dataType must be non-null because equals is called on it. Each subtitle list that the
     * matching getView branch reads needs at least suggestions.length entries. Matching is forced
     * to substring mode.
     */
    public SearchListAdapter(Context context, String[] suggestions, String dataType, List<String> mainTitle, List<String> subTitle1, List<String> subTitle2, List<String> subTitle3, List<String> subTitle4) {
        inflater = LayoutInflater.from(context);
        data = new ArrayList<>();
        this.suggestions = suggestions;

        this.dataType = dataType;
        this.mainTitle = mainTitle;
        this.subTitle1 = subTitle1;
        this.subTitle2 = subTitle2;
        this.subTitle3 = subTitle3;
        this.subTitle4 = subTitle4;

        this.ellipsize = false;
        this.checkWholeString = true;

        // Icons load through the application-wide context, not the context argument; a dataType
        // matching no branch leaves suggestionIcon null.
        if (dataType.equals("law")) {
            suggestionIcon = AppLifecyclesImpl.context.getResources().getDrawable(R.mipmap.oment_ic_law);
        }else if (dataType.equals("standards")){
            suggestionIcon = AppLifecyclesImpl.context.getResources().getDrawable(R.mipmap.manual_ic_hangyebiaozhun);
        }else if (dataType.equals("technique")){
            suggestionIcon = AppLifecyclesImpl.context.getResources().getDrawable(R.mipmap.manual_ic_hangyegongyi);
        }else if (dataType.equals("policy")){
            suggestionIcon = AppLifecyclesImpl.context.getResources().getDrawable(R.mipmap.oment_ic_policy_document);
        }else if (dataType.equals("action")){
            suggestionIcon = AppLifecyclesImpl.context.getResources().getDrawable(R.mipmap.oment_ic_action_plan);
        }else if (dataType.equals("waste")){
            suggestionIcon = AppLifecyclesImpl.context.getResources().getDrawable(R.mipmap.oment_ic_dangerous_waste);
        }else if (dataType.equals("chemical")){
            suggestionIcon = AppLifecyclesImpl.context.getResources().getDrawable(R.mipmap.oment_ic_hazardous_chemmicals);
        }else if (dataType.equals("guide")){
            suggestionIcon = AppLifecyclesImpl.context.getResources().getDrawable(R.mipmap.oment_ic_enforcement_guide);
        }else if (dataType.equals("illegal")){
            suggestionIcon = AppLifecyclesImpl.context.getResources().getDrawable(R.mipmap.oment_ic_enviromental_violation);
        }


    }




    @Override
    public Filter getFilter() {
        // A new Filter each call. performFiltering runs on a worker thread and publishResults on
        // the UI thread, so the adapter's lists are only replaced in publishResults.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new FilterResults();
                // A null or empty constraint returns results whose values stay null, which
                // publishResults ignores, so the previous matches stay listed.
                if (!TextUtils.isEmpty(constraint)) {
                    List<String> filteredData = new ArrayList<>();
                    List<Integer> filteredIndex = new ArrayList<>();
                    // Example: suggestions {"Lead", "Benzene"} with input "EN" give data
                    // ["Benzene"] and dataIndex [1] in substring mode, and no matches in prefix
                    // mode.
                    for (int i = 0; i < suggestions.length; i++) {
                        String str = suggestions[i];
                        // With checkWholeString the input may appear anywhere in the suggestion,
                        // otherwise the suggestion has to start with it (case-insensitive).
                        if(checkWholeString){
                            if (str.toLowerCase().contains(constraint.toString().toLowerCase())) {
                                filteredData.add(str);
                                filteredIndex.add(i);
                            }
                        }else{
                            if (str.toLowerCase().startsWith(constraint.toString().toLowerCase())) {
                                filteredData.add(str);
                                filteredIndex.add(i);
                            }
                        }
                    }
                    // Both lists travel in one array so publishResults installs them as a matching
                    // pair; zero matches still give a non-null array holding empty lists.
                    filterResults.values = new Object[]{filteredData, filteredIndex};
                    filterResults.count = filteredData.size();
                }
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                if (results.values != null) {
                    // The unchecked casts rely on the array built in performFiltering: slot 0
                    // holds the strings, slot 1 the indexes.
                    data = (ArrayList<String>) ((Object[]) results.values)[0];
                    dataIndex = (List<Integer>) ((Object[]) results.values)[1];
                    notifyDataSetChanged();
                }
            }
        };
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the matched suggestion text from data, not its index.
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // IDs are the matched entries' indexes in suggestions, so a row's id stays the index of
        // its entry whatever the filter result.
        return dataIndex.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SuggestionsViewHolder holder;
        // A new row is inflated and its holder stored as the view tag; a recycled row reuses the
        // holder from its tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.manual_item_waste_list, parent, false);
            holder = new SuggestionsViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (SuggestionsViewHolder) convertView.getTag();
        }

        holder.tv_main_content.setText((String) getItem(position));
        // From here position is the entry's index in suggestions, not the row; with dataIndex [1],
        // row 0 reads entry 1 of each subtitle list.
        position = dataIndex.get(position);

        // subTitle lists are read at the matched entry's index in suggestions, so every list a
        // branch reads needs an entry for each suggestion.
        if (dataType.equals("law") || dataType.equals("standards") || dataType.equals("technique") || dataType.equals("policy") || dataType.equals("chemical") || dataType.equals("guide")) {
            // Six types show the arrow and lines three and four, filled from subTitle1 and
            // subTitle2.
            holder.ll_arrow.setVisibility(View.VISIBLE);

            holder.tv_sub_content1.setVisibility(View.GONE);
            holder.tv_sub_content2.setVisibility(View.GONE);
            holder.tv_sub_content3.setVisibility(View.VISIBLE);
            holder.tv_sub_content4.setVisibility(View.VISIBLE);

            holder.tv_sub_content3.setText(subTitle1.get(position));
            holder.tv_sub_content4.setText(subTitle2.get(position));
        }else if (dataType.equals("action")){
            // action shows lines one, two and four, filled from subTitle1, subTitle2 and
            // subTitle3.
            holder.ll_arrow.setVisibility(View.VISIBLE);

            holder.tv_sub_content1.setVisibility(View.VISIBLE);
            holder.tv_sub_content2.setVisibility(View.VISIBLE);
            holder.tv_sub_content3.setVisibility(View.GONE);
            holder.tv_sub_content4.setVisibility(View.VISIBLE);

            holder.tv_sub_content1.setText(subTitle1.get(position));
            holder.tv_sub_content2.setText(subTitle2.get(position));
            holder.tv_sub_content4.setText(subTitle3.get(position));
        }else if (dataType.equals("waste")){
                // waste hides the arrow and fills all four lines from the four subtitle lists.
                holder.ll_arrow.setVisibility(View.GONE);

                holder.tv_sub_content1.setVisibility(View.VISIBLE);
                holder.tv_sub_content2.setVisibility(View.VISIBLE);
                holder.tv_sub_content3.setVisibility(View.VISIBLE);
                holder.tv_sub_content4.setVisibility(View.VISIBLE);

                holder.tv_sub_content1.setText(subTitle1.get(position));
                holder.tv_sub_content2.setText(subTitle2.get(position));
                holder.tv_sub_content3.setText(subTitle3.get(position));
                holder.tv_sub_content4.setText(subTitle4.get(position));
        }else if (dataType.equals("illegal")){
            // illegal shows only the main text and the arrow, so no subtitle list is read.
            holder.ll_arrow.setVisibility(View.VISIBLE);
            holder.tv_sub_content1.setVisibility(View.GONE);
            holder.tv_sub_content2.setVisibility(View.GONE);
            holder.tv_sub_content3.setVisibility(View.GONE);
            holder.tv_sub_content4.setVisibility(View.GONE);
        }


        return convertView;
    }

    /**
     * Caches each row's view lookups; it is a non-static inner class so it can read the adapter's
     * suggestionIcon.
     */
    private class SuggestionsViewHolder {
        TextView tv_main_content;
        TextView tv_sub_content1;
        TextView tv_sub_content2;
        TextView tv_sub_content3;
        TextView tv_sub_content4;
        ImageView imageView;
        LinearLayout ll_arrow;

        public SuggestionsViewHolder(View itemView) {
            tv_main_content = itemView.findViewById(R.id.tv_main_content);

            tv_sub_content1 = itemView.findViewById(R.id.tv_sub_content1);
            tv_sub_content2 = itemView.findViewById(R.id.tv_sub_content2);
            tv_sub_content3 = itemView.findViewById(R.id.tv_sub_content3);
            tv_sub_content4 = itemView.findViewById(R.id.tv_sub_content4);

            imageView = itemView.findViewById(R.id.iv_type);

            ll_arrow = itemView.findViewById(R.id.ll_arrow);

            // The icon is applied once per inflated row, which holds because suggestionIcon is not
            // reassigned after construction; a null icon clears the background.
            imageView.setBackground(suggestionIcon);
        }
    }

}
