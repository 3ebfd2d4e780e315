package com.ralmedor.attachment.listener;

import android.view.View;

/**
 * A tap on a list row, with the row's position.
 */
public interface OnRecyclerViewClickListener {
    void onItemClick(View view, int position);
}
