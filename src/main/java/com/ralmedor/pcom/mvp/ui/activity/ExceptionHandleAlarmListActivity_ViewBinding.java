/*
 * Fills the ExceptionHandleAlarmListActivity fields marked with @BindView by finding each id under
 * a source view and casting it to the field's type, and sets them back to null on unbind. initData
 * reads tvBeginTime, tvEndTime, rbPs, rbMonitor, radioGroup and publicToolbarTitle, so binding has
 * to finish first. The one-argument constructor binds against the window's decor view, which holds
 * the content only after the layout has been set.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;

public class ExceptionHandleAlarmListActivity_ViewBinding implements Unbinder {
  private ExceptionHandleAlarmListActivity target;

  @UiThread
  public ExceptionHandleAlarmListActivity_ViewBinding(ExceptionHandleAlarmListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExceptionHandleAlarmListActivity_ViewBinding(ExceptionHandleAlarmListActivity target,
      View source) {
    this.target = target;

    // Any missing or mistyped view fails here with a message naming the field, not later as a null
    // dereference inside initData.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_beginTime, "field 'tvBeginTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'tvEndTime'", TextView.class);
    target.rbMonitor = Utils.findRequiredViewAsType(source, R.id.rb_monitor, "field 'rbMonitor'", RadioButton.class);
    target.rbPs = Utils.findRequiredViewAsType(source, R.id.rb_ps, "field 'rbPs'", RadioButton.class);
    target.flContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'flContainer'", FrameLayout.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExceptionHandleAlarmListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first makes a repeated unbind throw. After unbinding, the view fields
    // are null, so callbacks that touch them, such as the date listener in initSearchCondition,
    // must not run afterwards.
    this.target = null;

    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tvBeginTime = null;
    target.tvEndTime = null;
    target.rbMonitor = null;
    target.rbPs = null;
    target.flContainer = null;
    target.radioGroup = null;
  }
}
