/*
 * Binds DeclareHistoryHolder's date and title TextViews and its TimelineView from the row view,
 * and sets all three to null on unbind. The binding keeps its target until unbind, after which a
 * second call throws IllegalStateException.
 */
package com.ralmedor.pcom.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.vipulasri.timelineview.TimelineView;
import com.ralmedor.pcom.R;

public class DeclareHistoryHolder_ViewBinding implements Unbinder {
  private DeclareHistoryHolder target;

  public DeclareHistoryHolder_ViewBinding(DeclareHistoryHolder target, View source) {
    this.target = target;

    target.textTimelineDate = Utils.findRequiredViewAsType(source, R.id.text_timeline_date, "field 'textTimelineDate'", TextView.class);
    target.textTimelineTitle = Utils.findRequiredViewAsType(source, R.id.text_timeline_title, "field 'textTimelineTitle'", TextView.class);
    // The view must be a TimelineView; a missing id or another view type fails here at bind time.
    target.timeline = Utils.findRequiredViewAsType(source, R.id.timeline, "field 'timeline'", TimelineView.class);
  }

  @Override
  public void unbind() {
    DeclareHistoryHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTimelineDate = null;
    target.textTimelineTitle = null;
    target.timeline = null;
  }
}
