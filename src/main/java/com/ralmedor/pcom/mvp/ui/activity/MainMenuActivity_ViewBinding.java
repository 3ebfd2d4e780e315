/*
 * Binds MainMenuActivity's three view fields to views found by id, and clears them again. The
 * one-argument constructor searches the window's decor view, so the content view must already be
 * set; findRequiredViewAsType throws when an id is missing or the view has the wrong type. unbind
 * nulls the fields and the stored target, so a second call throws IllegalStateException.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.NoScrollViewPager;
import com.ralmedor.pcom.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MainMenuActivity_ViewBinding implements Unbinder {
    private MainMenuActivity target;

    public MainMenuActivity_ViewBinding(MainMenuActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MainMenuActivity_ViewBinding(MainMenuActivity target, View source) {
        this.target = target;

        target.viewPager = Utils.findRequiredViewAsType(source, R.id.electricity_main_view_pager, "field 'viewPager'", NoScrollViewPager.class);
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.electricity_main_magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.btnBreakToken = Utils.findRequiredViewAsType(source, R.id.btn_breakToken, "field 'btnBreakToken'", Button.class);
    }

    @Override
    public void unbind() {
        MainMenuActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewPager = null;
        target.magicIndicator = null;
        target.btnBreakToken = null;
    }
}
