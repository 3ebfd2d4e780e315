/*
 * Looks up the power-info screen's widgets by resource id, stores them in the activity's fields,
 * and clears those same fields when unbound. The one-argument constructor passes the window's
 * decor view to the two-argument one, so every lookup searches the whole window. The binder's only
 * state is its reference to the activity. Unbind may run only once: a second call finds that
 * reference already null and throws. Each lookup stands alone, so the order of the assignments
 * carries no dependency.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.NoScrollViewPager;
import com.ralmedor.commonres.view.TitleIncludeDateChooseView2;
import com.ralmedor.pcom.R;
import com.xuexiang.xui.widget.button.ButtonView;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class PowerInfoActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. Unbind sets this to null, which is how a repeated unbind is
   * detected.
   */
  private PowerInfoActivity target;

  /**
   * Searching from the decor view finds widgets anywhere in the window, including the toolbar.
   */
  public PowerInfoActivity_ViewBinding(PowerInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required. A missing id, or a view of another class, stops binding with an
   * exception that names the field given in the description string, so the layout must contain all
   * of these ids with matching classes.
   */
  public PowerInfoActivity_ViewBinding(PowerInfoActivity target, View source) {
    this.target = target;

    // The quoted description only labels the field in the error message. The id and the class
    // decide what is found.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.ivChangeSearch = Utils.findRequiredViewAsType(source, R.id.iv_changeSearch, "field 'ivChangeSearch'", ImageView.class);
    target.tidcvDataQuery = Utils.findRequiredViewAsType(source, R.id.tidcv_dataQuery, "field 'tidcvDataQuery'", TitleIncludeDateChooseView2.class);
    target.radioButtonPower = Utils.findRequiredViewAsType(source, R.id.radioButton_power, "field 'radioButtonPower'", RadioButton.class);
    target.radioButtonConsumption = Utils.findRequiredViewAsType(source, R.id.radioButton_consumption, "field 'radioButtonConsumption'", RadioButton.class);
    target.radioGroupDataType = Utils.findRequiredViewAsType(source, R.id.radioGroup_dataType, "field 'radioGroupDataType'", RadioGroup.class);
    target.llSearchConditionSimple = Utils.findRequiredViewAsType(source, R.id.ll_searchConditionSimple, "field 'llSearchConditionSimple'", LinearLayout.class);
    target.tvBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_beginTime, "field 'tvBeginTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'tvEndTime'", TextView.class);
    target.radioButtonMin = Utils.findRequiredViewAsType(source, R.id.radioButton_min, "field 'radioButtonMin'", RadioButton.class);
    target.radioButtonHour = Utils.findRequiredViewAsType(source, R.id.radioButton_hour, "field 'radioButtonHour'", RadioButton.class);
    target.radioButtonDay = Utils.findRequiredViewAsType(source, R.id.radioButton_day, "field 'radioButtonDay'", RadioButton.class);
    target.radioGroupDetailAvgType = Utils.findRequiredViewAsType(source, R.id.radioGroup_detailAvgType, "field 'radioGroupDetailAvgType'", RadioGroup.class);
    target.llDataType = Utils.findRequiredViewAsType(source, R.id.ll_dataType, "field 'llDataType'", LinearLayout.class);
    target.llDetailDataType = Utils.findRequiredViewAsType(source, R.id.ll_detailDataType, "field 'llDetailDataType'", LinearLayout.class);
    target.radioButtonDetailPower = Utils.findRequiredViewAsType(source, R.id.radioButton_detailPower, "field 'radioButtonDetailPower'", RadioButton.class);
    target.radioButtonDetailConsumption = Utils.findRequiredViewAsType(source, R.id.radioButton_detailConsumption, "field 'radioButtonDetailConsumption'", RadioButton.class);
    target.radioGroupDetailDataType = Utils.findRequiredViewAsType(source, R.id.radioGroup_detailDataType, "field 'radioGroupDetailDataType'", RadioGroup.class);
    target.llSearchConditionDetail = Utils.findRequiredViewAsType(source, R.id.ll_searchConditionDetail, "field 'llSearchConditionDetail'", LinearLayout.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magicIndicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", NoScrollViewPager.class);
    target.statefulLayout = Utils.findRequiredViewAsType(source, R.id.statefulLayout, "field 'statefulLayout'", StatefulLayout.class);
    target.bvEvent = Utils.findRequiredViewAsType(source, R.id.bv_event, "field 'bvEvent'", ButtonView.class);
  }

  /**
   * Unbinding must not happen while the activity still reads these fields, because every one of
   * them is null afterwards.
   */
  @Override
  public void unbind() {
    // The activity is copied to a local before the field is cleared, so the nulling below still
    // reaches it after the binder has dropped its reference.
    PowerInfoActivity target = this.target;
    // A second unbind fails loudly here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each view reference means the activity no longer holds the view tree once bound
    // views are released.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.ivChangeSearch = null;
    target.tidcvDataQuery = null;
    target.radioButtonPower = null;
    target.radioButtonConsumption = null;
    target.radioGroupDataType = null;
    target.llSearchConditionSimple = null;
    target.tvBeginTime = null;
    target.tvEndTime = null;
    target.radioButtonMin = null;
    target.radioButtonHour = null;
    target.radioButtonDay = null;
    target.radioGroupDetailAvgType = null;
    target.llDataType = null;
    target.llDetailDataType = null;
    target.radioButtonDetailPower = null;
    target.radioButtonDetailConsumption = null;
    target.radioGroupDetailDataType = null;
    target.llSearchConditionDetail = null;
    target.magicIndicator = null;
    target.viewPager = null;
    target.statefulLayout = null;
    target.bvEvent = null;
  }
}
