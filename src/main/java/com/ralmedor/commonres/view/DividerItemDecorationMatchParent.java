package com.ralmedor.commonres.view;

import android.content.Context;

/**
 * The theme's list divider under each row, across the list's whole width, as drawn by
 * com.ralmedor.environmental_manual.app.DividerItemDecorationMatchParent.
 */
public class DividerItemDecorationMatchParent extends com.ralmedor.environmental_manual.app.DividerItemDecorationMatchParent {

    public DividerItemDecorationMatchParent(Context context) {
        super(context);
    }
}
