/*
 * Builds its bar (back, text box, clear) and a suggestion list in code, and stays hidden until
 * showSearch. Typing runs through one TextWatcher, which toggles the clear button, filters the
 * suggestions and reports the change. Submitting goes through onSubmitQuery, which closes the view
 * unless the listener returns true. isSearchOpen is shared state: it blocks repeated show and
 * close calls and decides whether a finished filter may display the list. setSuggestions or
 * setAdapter must be called before filtering can show anything.
 */
package com.ralmedor.commonres.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * A search bar laid over the toolbar: opened from a menu item, it reports typed and submitted
 * text, and lists suggestions (its own strings or an adapter given to it, filtered by the text)
 * below the bar. Hidden while closed.
 */
public class MyMaterialSearchView extends FrameLayout {

    public interface OnQueryTextListener {
        /**
         * Returning false closes the search after the submit.
         */
        boolean onQueryTextSubmit(String query);

        /**
         * Called on every edit, including the clears done by show, close and the clear button.
         */
        boolean onQueryTextChange(String newText);
    }

    public interface SearchViewListener {
        void onSearchViewShown();

        void onSearchViewClosed();
    }

    private final EditText searchText;
    private final ImageButton backButton;
    private final ImageButton clearButton;
    private final ListView suggestionsList;

    private ListAdapter adapter;
    private OnQueryTextListener queryTextListener;
    private SearchViewListener searchViewListener;
    private AdapterView.OnItemClickListener itemClickListener;
    /**
     * Set only by showSearch and closeSearch.
     */
    private boolean isSearchOpen = false;
    /**
     * Used only when no item listener is set.
     */
    private boolean submitOnClick = false;
    private boolean ellipsize = false;
    /**
     * Lets an empty box still run the filter and show every suggestion.
     */
    private boolean showAllSuggestions = false;

    public MyMaterialSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        bar.setBackgroundColor(0xFFFFFFFF);
        backButton = new ImageButton(context);
        backButton.setImageResource(android.R.drawable.ic_menu_revert);
        searchText = new EditText(context);
        searchText.setSingleLine(true);
        searchText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        clearButton = new ImageButton(context);
        clearButton.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        clearButton.setVisibility(GONE);
        bar.addView(backButton, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        bar.addView(searchText, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(clearButton, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        suggestionsList = new ListView(context);
        suggestionsList.setBackgroundColor(0xFFFFFFFF);
        suggestionsList.setVisibility(GONE);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(suggestionsList, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(root, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Hidden until showSearch.
        setVisibility(GONE);

        backButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                closeSearch();
            }
        });
        clearButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing goes through the TextWatcher, which hides this button and reports an
                // empty query.
                searchText.setText(null);
            }
        });
        searchText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Submits for any editor action, not only the search key, and consumes it.
                onSubmitQuery();
                return true;
            }
        });
        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear button appears only while there is text.
                clearButton.setVisibility(TextUtils.isEmpty(s) ? GONE : VISIBLE);
                filterSuggestions(s);
                if (queryTextListener != null) {
                    queryTextListener.onQueryTextChange(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        suggestionsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(parent, view, position, id);
                } else {
                    // Without a custom listener, a tapped row's toString goes into the box and is
                    // submitted if submitOnClick is set.
                    setQuery(String.valueOf(parent.getItemAtPosition(position)), submitOnClick);
                }
            }
        });
    }

    public void setMenuItem(MenuItem menuItem) {
        menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Returning true marks the menu click as handled.
                showSearch();
                return true;
            }
        });
    }

    public void showSearch() {
        // Repeated calls do nothing and fire no second shown event.
        if (isSearchOpen) return;
        // Each opening starts with an empty box.
        searchText.setText(null);
        setVisibility(VISIBLE);
        searchText.requestFocus();
        isSearchOpen = true;
        if (searchViewListener != null) searchViewListener.onSearchViewShown();
    }

    public void closeSearch() {
        if (!isSearchOpen) return;
        // Clears while isSearchOpen is still true; a filter result arriving after close sees false
        // and keeps the list hidden.
        searchText.setText(null);
        dismissSuggestions();
        searchText.clearFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the keyboard the focused box may have opened.
        if (imm != null) imm.hideSoftInputFromWindow(searchText.getWindowToken(), 0);
        setVisibility(GONE);
        isSearchOpen = false;
        // The listener runs after the view is hidden and the flag is reset.
        if (searchViewListener != null) searchViewListener.onSearchViewClosed();
    }

    public boolean isSearchOpen() {
        return isSearchOpen;
    }

    /**
     * Setting the text fires the change listener before any submit.
     */
    public void setQuery(CharSequence query, boolean submit) {
        searchText.setText(query);
        // A null query skips moving the cursor to the end.
        if (query != null) searchText.setSelection(searchText.length());
        // An empty query is never submitted, even when submit is true.
        if (submit && !TextUtils.isEmpty(query)) onSubmitQuery();
    }

    public void setHint(CharSequence hint) {
        searchText.setHint(hint);
    }

    /**
     * Voice input is not offered; the flag is accepted for the screens that turn it off.
     */
    public void setVoiceSearch(boolean voiceSearch) {
    }

    /**
     * Read at tap time, so it applies to the next row tap.
     */
    public void setSubmitOnClick(boolean submitOnClick) {
        this.submitOnClick = submitOnClick;
    }

    /**
     * Suggestion rows cut to one line.
     */
    public void setEllipsize(boolean ellipsize) {
        // Read when a row is bound, so it affects rows bound after the call and only the adapters
        // made by setSuggestions.
        this.ellipsize = ellipsize;
    }

    /**
     * Suggestions from strings; with showAll the whole list shows while the box is empty.
     */
    public void setSuggestions(String[] suggestions, boolean showAll) {
        // Stored before setAdapter, whose first filter call reads it.
        this.showAllSuggestions = showAll;
        // ArrayAdapter is Filterable; its filter keeps strings that, or one of whose words, start
        // with the typed text, ignoring case.
        setAdapter(new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, suggestions) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                // Single line only when ellipsize is on; otherwise rows wrap.
                view.setSingleLine(ellipsize);
                view.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
                return view;
            }
        });
    }

    public void setAdapter(ListAdapter adapter) {
        this.adapter = adapter;
        suggestionsList.setAdapter(adapter);
        // Filters straight away with the current text, so a new adapter's list matches what is
        // typed.
        filterSuggestions(searchText.getText());
    }

    public void showSuggestions() {
        // Does not check isSearchOpen and shows nothing for an empty adapter.
        if (adapter != null && adapter.getCount() > 0) {
            suggestionsList.setVisibility(VISIBLE);
        }
    }

    private void dismissSuggestions() {
        suggestionsList.setVisibility(GONE);
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setOnQueryTextListener(OnQueryTextListener listener) {
        this.queryTextListener = listener;
    }

    public void setOnSearchViewListener(SearchViewListener listener) {
        this.searchViewListener = listener;
    }

    private void filterSuggestions(CharSequence text) {
        // An adapter that is not Filterable is never filtered; its list appears only when
        // showSuggestions is called.
        if (!(adapter instanceof Filterable)) return;
        // Without showAll, an empty box hides the list rather than showing every row.
        if (TextUtils.isEmpty(text) && !showAllSuggestions) {
            dismissSuggestions();
            return;
        }
        ((Filterable) adapter).getFilter().filter(text, new Filter.FilterListener() {
            @Override
            public void onFilterComplete(int count) {
                // The list shows only if something matched and the search is still open.
                if (count > 0 && isSearchOpen) showSuggestions();
                else dismissSuggestions();
            }
        });
    }

    private void onSubmitQuery() {
        CharSequence query = searchText.getText();
        // Blank input, e.g. "  " with trimmed length 0, is ignored.
        if (query != null && TextUtils.getTrimmedLength(query) > 0) {
            // With no listener the search closes after every non-blank submit.
            if (queryTextListener == null || !queryTextListener.onQueryTextSubmit(query.toString())) {
                closeSearch();
            }
        }
    }
}
