/*
 * Looks up the four views that TreatmentAbnormalDetailActivity needs by id inside a root view and
 * stores them in the activity's fields. unbind later clears those fields again. The one-argument
 * constructor searches the whole window, and the two-argument one searches a given view. A missing
 * id makes findRequiredViewAsType fail at bind time rather than leaving a field null.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;

public class TreatmentAbnormalDetailActivity_ViewBinding implements Unbinder {
  private TreatmentAbnormalDetailActivity target;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's content can be
   * found.
   */
  public TreatmentAbnormalDetailActivity_ViewBinding(TreatmentAbnormalDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TreatmentAbnormalDetailActivity_ViewBinding(TreatmentAbnormalDetailActivity target,
      View source) {
    this.target = target;

    // The string names the field so that a failed lookup can say which binding was missing; the
    // class argument types the result to the field's declared type.
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.tvAbnormalListDeclare = Utils.findRequiredViewAsType(source, R.id.tv_abnormalList_declare, "field 'tvAbnormalListDeclare'", TextView.class);
    target.tvAbnormalListCheck = Utils.findRequiredViewAsType(source, R.id.tv_abnormalList_check, "field 'tvAbnormalListCheck'", TextView.class);
  }

  @Override
  public void unbind() {
    TreatmentAbnormalDetailActivity target = this.target;
    // A second unbind throws here, because target was already set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so unbind runs only once even if clearing a field
    // fails.
    this.target = null;

    target.llContainer = null;
    target.publicToolbarTitle = null;
    target.tvAbnormalListDeclare = null;
    target.tvAbnormalListCheck = null;
  }
}
