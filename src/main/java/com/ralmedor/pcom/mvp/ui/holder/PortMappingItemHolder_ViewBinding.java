/*
 * Looks up each view PortMappingItemHolder uses by resource id in the row view and assigns it to
 * the holder field of the same role. unbind then clears them all. The constructor must run before
 * setData touches any field, and unbind may run only once.
 */
package com.ralmedor.pcom.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

public class PortMappingItemHolder_ViewBinding implements Unbinder {
  private PortMappingItemHolder target;

  /**
   * The holder keeps the found views for as long as this binding holds its target.
   */
  public PortMappingItemHolder_ViewBinding(PortMappingItemHolder target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the layout or the view has a different type. So
    // the row layout must contain all ten ids.
    target.ivPortType = Utils.findRequiredViewAsType(source, R.id.iv_portType, "field 'ivPortType'", ImageView.class);
    target.tvMonitorName = Utils.findRequiredViewAsType(source, R.id.tv_online_portName, "field 'tvMonitorName'", TextView.class);
    target.tvMonitorCode = Utils.findRequiredViewAsType(source, R.id.tv_online_portCode, "field 'tvMonitorCode'", TextView.class);
    target.tvDischargePortName = Utils.findRequiredViewAsType(source, R.id.tv_discharge_portName, "field 'tvDischargePortName'", TextView.class);
    target.tvDischargePortCode = Utils.findRequiredViewAsType(source, R.id.tv_discharge_portCode, "field 'tvDischargePortCode'", TextView.class);
    target.tvCheck = Utils.findRequiredViewAsType(source, R.id.tv_portMapping_see, "field 'tvCheck'", TextView.class);
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_portMapping_delete, "field 'tvDelete'", TextView.class);
    target.tvRelation = Utils.findRequiredViewAsType(source, R.id.tv_portMapping_relation, "field 'tvRelation'", TextView.class);
    target.tvRelationDischarge = Utils.findRequiredViewAsType(source, R.id.tv_discharge_relation, "field 'tvRelationDischarge'", TextView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.ll_port_mapping_item, "field 'linearLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PortMappingItemHolder target = this.target;
    // A second call throws because the first call already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the views be released. Any setData after this fails on the first
    // field it touches.
    target.ivPortType = null;
    target.tvMonitorName = null;
    target.tvMonitorCode = null;
    target.tvDischargePortName = null;
    target.tvDischargePortCode = null;
    target.tvCheck = null;
    target.tvDelete = null;
    target.tvRelation = null;
    target.tvRelationDischarge = null;
    target.linearLayout = null;
  }
}
