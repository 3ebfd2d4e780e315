/*
 * Makes radio buttons exclusive across nested layouts by tracking one checked id for the whole
 * tree. Every child added is walked recursively and each RadioButton found gets an id if it lacks
 * one and the shared listener. When a button is checked, setChecked records its id and unchecks
 * every other button below this layout, with the updating flag muting the listener during that
 * sweep.
 */
package com.ralmedor.psside.mvp.ui.customView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

/**
 * A radio group whose buttons may sit at any depth inside it (in rows or nested layouts), unlike
 * the platform RadioGroup that only groups its direct children: checking one unchecks the others.
 */
public class RadioGroup extends LinearLayout {

    /**
     * View.NO_ID until a button is checked, and again after the checked button is unchecked.
     */
    private int checkedId = View.NO_ID;
    /**
     * True only while setChecked unchecks the other buttons, so the callbacks fired by those
     * changes are ignored rather than handled again.
     */
    private boolean updating;

    private final CompoundButton.OnCheckedChangeListener childListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton button, boolean isChecked) {
            if (updating) {
                return;
            }
            if (isChecked) {
                setChecked(button.getId());
            } else if (button.getId() == checkedId) {
                checkedId = View.NO_ID;
            }
        }
    };

    public RadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        watch(child);
    }

    private void watch(View view) {
        if (view instanceof RadioButton) {
            RadioButton button = (RadioButton) view;
            // Ids are how buttons are told apart, so two buttons sharing an id would both stay
            // checked.
            if (button.getId() == View.NO_ID) {
                button.setId(View.generateViewId());
            }
            // Replaces any checked-change listener set on the button before it joined the group.
            button.setOnCheckedChangeListener(childListener);
            // If several buttons start checked, the last one walked wins and the earlier ones are
            // unchecked.
            if (button.isChecked()) {
                setChecked(button.getId());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                watch(group.getChildAt(i));
            }
        }
    }

    /**
     * The id of the checked button, or View.NO_ID (-1) when none is checked.
     */
    public int getCheckedRadioButtonId() {
        return checkedId;
    }

    private void setChecked(int id) {
        checkedId = id;
        updating = true;
        // Walks the whole tree from this layout, not only the direct children.
        uncheckOthers(this, id);
        updating = false;
    }

    private void uncheckOthers(ViewGroup group, int id) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RadioButton) {
                if (child.getId() != id) {
                    ((RadioButton) child).setChecked(false);
                }
            } else if (child instanceof ViewGroup) {
                uncheckOthers((ViewGroup) child, id);
            }
        }
    }
}
