/*
 * Butter Knife binder for DeclareHistoryActivity. The constructor looks up the stateful layout and
 * the RecyclerView under the given root, which is the window's decor view when none is passed, and
 * stores them in the activity's fields. It fails if either view is missing or has another type.
 * unbind nulls both fields and drops the target, so a second call throws.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class DeclareHistoryActivity_ViewBinding implements Unbinder {
  private DeclareHistoryActivity target;

  @UiThread
  public DeclareHistoryActivity_ViewBinding(DeclareHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeclareHistoryActivity_ViewBinding(DeclareHistoryActivity target, View source) {
    this.target = target;

    target.statefulLayout = Utils.findRequiredViewAsType(source, R.id.statefulLayout, "field 'statefulLayout'", StatefulLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DeclareHistoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statefulLayout = null;
    target.recyclerView = null;
  }
}
