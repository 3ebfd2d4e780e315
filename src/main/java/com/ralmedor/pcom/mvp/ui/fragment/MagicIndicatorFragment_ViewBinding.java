/*
 * Looks up the MagicIndicator and ViewPager by id in the inflated layout and stores them in
 * MagicIndicatorFragment's fields, then sets them to null on unbind. initData relies on both
 * fields being set before it runs. A layout missing either id, or holding a different view type
 * there, fails in the constructor.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MagicIndicatorFragment_ViewBinding implements Unbinder {
  private MagicIndicatorFragment target;

  @UiThread
  public MagicIndicatorFragment_ViewBinding(MagicIndicatorFragment target, View source) {
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magicIndicator_fragmentMagicIndicator, "field 'magicIndicator'", MagicIndicator.class);
    target.vpFragmentMagicIndicator = Utils.findRequiredViewAsType(source, R.id.vp_fragmentMagicIndicator, "field 'vpFragmentMagicIndicator'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MagicIndicatorFragment target = this.target;
    // unbind can be used only once; a repeated call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.vpFragmentMagicIndicator = null;
  }
}
