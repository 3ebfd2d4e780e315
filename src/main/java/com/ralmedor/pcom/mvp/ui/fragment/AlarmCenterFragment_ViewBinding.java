/*
 * Looks up the fragment's nine views (toolbar parts, date chooser, organisation text, state
 * layout, list and refresh layout) from the inflated view when constructed, and nulls them all in
 * unbind. Each lookup fails if its id is missing or the view has another type, so the layout must
 * hold all nine.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.TitleIncludeDateChooseView;
import com.ralmedor.pcom.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class AlarmCenterFragment_ViewBinding implements Unbinder {
  private AlarmCenterFragment target;

  @UiThread
  public AlarmCenterFragment_ViewBinding(AlarmCenterFragment target, View source) {
    this.target = target;

    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tidcvAlarmInfo = Utils.findRequiredViewAsType(source, R.id.tidcv_AlarmInfo, "field 'tidcvAlarmInfo'", TitleIncludeDateChooseView.class);
    target.tvOrganName = Utils.findRequiredViewAsType(source, R.id.tv_organName, "field 'tvOrganName'", TextView.class);
    target.statefulLayout = Utils.findRequiredViewAsType(source, R.id.statefulLayout, "field 'statefulLayout'", StatefulLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AlarmCenterFragment target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every view reference stops the fragment from holding views after they are unbound.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tidcvAlarmInfo = null;
    target.tvOrganName = null;
    target.statefulLayout = null;
    target.recyclerView = null;
    target.smartRefreshLayout = null;
  }
}
