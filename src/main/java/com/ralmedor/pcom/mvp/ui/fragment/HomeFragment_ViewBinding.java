/*
 * Binds HomeFragment's three view fields to views looked up by id in the inflated layout, and sets
 * them back to null on unbind. The constructor needs the inflated root view. unbind works once: a
 * second call throws IllegalStateException because target has already been cleared.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  @UiThread
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type, so the
    // layout must hold all three ids with these view classes.
    target.llFragmentHome = Utils.findRequiredViewAsType(source, R.id.ll_fragmentHome, "field 'llFragmentHome'", LinearLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.ivHomeFragmentSearchPs = Utils.findRequiredViewAsType(source, R.id.iv_homeFragment_searchPs, "field 'ivHomeFragmentSearchPs'", ImageView.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // Guards against a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llFragmentHome = null;
    target.publicToolbarTitle = null;
    target.ivHomeFragmentSearchPs = null;
  }
}
