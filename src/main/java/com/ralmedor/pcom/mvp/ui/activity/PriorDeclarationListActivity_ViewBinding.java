/*
 * Binds and clears the one view field that PriorDeclarationListActivity declares itself, on top of
 * the fields that the parent binding handles.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

public class PriorDeclarationListActivity_ViewBinding extends PsOverallConditionDetailDataActivity_ViewBinding {
  private PriorDeclarationListActivity target;

  @UiThread
  public PriorDeclarationListActivity_ViewBinding(PriorDeclarationListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PriorDeclarationListActivity_ViewBinding(PriorDeclarationListActivity target,
                                                  View source) {
    // The parent binding fills the inherited fields first, searching the same root view.
    super(target, source);

    this.target = target;

    target.tvSearchCondition = Utils.findRequiredViewAsType(source, R.id.tv_search_condition, "field 'tvSearchCondition'", TextView.class);
  }

  @Override
  public void unbind() {
    PriorDeclarationListActivity target = this.target;
    // Unbinding twice throws, because the first call has already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSearchCondition = null;

    // This class clears its own field before the parent clears the inherited ones.
    super.unbind();
  }
}
