package com.ralmedor.psside.utils;

/**
 * The actions of a review task row: edit (first), view (second) and "under audit" (third).
 */
public interface onBtnClickListener {

    void onFirst(int pos);

    void onSecond(int pos);

    void onThree(int pos);
}
