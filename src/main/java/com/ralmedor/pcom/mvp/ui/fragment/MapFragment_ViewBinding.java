/*
 * Binds thirteen MapFragment view fields by id from the inflated layout and sets all of them to
 * null on unbind. The fields cover the toolbar parts, the map view, the abnormal-status buttons,
 * the legend containers, a refresh icon and a content frame. Every lookup is required, so the
 * layout must contain each id with a matching view class, or the constructor fails.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps2d.MapView;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;

public class MapFragment_ViewBinding implements Unbinder {
  private MapFragment target;

  @UiThread
  public MapFragment_ViewBinding(MapFragment target, View source) {
    // Keeping the target lets unbind clear exactly the fields set here.
    this.target = target;

    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    // The title field is a MarqueenTextView, so the view with this id must be that class or a
    // subclass of it.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    // Binding only stores the reference; nothing here calls the map view's own lifecycle methods.
    target.mapViewAmapHome = Utils.findRequiredViewAsType(source, R.id.mapView_amapHome, "field 'mapViewAmapHome'", MapView.class);
    target.btnStopProductionAbnormal = Utils.findRequiredViewAsType(source, R.id.btn_stopProductionAbnormal, "field 'btnStopProductionAbnormal'", Button.class);
    target.btnMapFragmentLimitedProductionAbnormal = Utils.findRequiredViewAsType(source, R.id.btn_mapFragment_limitedProductionAbnormal, "field 'btnMapFragmentLimitedProductionAbnormal'", Button.class);
    target.btnMapFragmentFacilitiesAbnormal = Utils.findRequiredViewAsType(source, R.id.btn_mapFragment_facilitiesAbnormal, "field 'btnMapFragmentFacilitiesAbnormal'", Button.class);
    target.llLegendAbnormal = Utils.findRequiredViewAsType(source, R.id.ll_legendAbnormal, "field 'llLegendAbnormal'", LinearLayout.class);
    target.llLegendContainer = Utils.findRequiredViewAsType(source, R.id.ll_legendContainer, "field 'llLegendContainer'", LinearLayout.class);
    target.btnStopLimit = Utils.findRequiredViewAsType(source, R.id.btn_stopLimit, "field 'btnStopLimit'", Button.class);
    target.ivRefresh = Utils.findRequiredViewAsType(source, R.id.iv_refresh, "field 'ivRefresh'", ImageView.class);
    target.flContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'flContent'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    MapFragment target = this.target;
    // A second unbind throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting every field to null lets the views be released while the fragment object lives on; a
    // field skipped here would keep its view referenced.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.mapViewAmapHome = null;
    target.btnStopProductionAbnormal = null;
    target.btnMapFragmentLimitedProductionAbnormal = null;
    target.btnMapFragmentFacilitiesAbnormal = null;
    target.llLegendAbnormal = null;
    target.llLegendContainer = null;
    target.btnStopLimit = null;
    target.ivRefresh = null;
    target.flContent = null;
  }
}
