package com.ralmedor.commonres.view;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * The theme's list divider under each row of a vertical list, as drawn by
 * com.ralmedor.pcom.app.DividerItemDecoration.
 */
public class DividerItemDecoration extends com.ralmedor.pcom.app.DividerItemDecoration {

    public DividerItemDecoration(Context context) {
        super(context);
    }

    /**
     * Only vertical lists are drawn.
     */
    public DividerItemDecoration(Context context, int orientation) {
        super(context);
        if (orientation != LinearLayoutManager.VERTICAL) {
            throw new IllegalArgumentException("only VERTICAL lists are supported");
        }
    }
}
