/*
 * Fills the nine view fields of CommonLoginActivity by resource id and clears them again on
 * unbind. The one-argument constructor searches the window's decor view. Every lookup goes through
 * findRequiredViewAsType, which fails when the view is missing or has another type, so a layout
 * lacking any of these ids, the area spinner included, cannot be bound.
 */
package com.ralmedor.commonbusiness.mvp.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonbusiness.R;

public class CommonLoginActivity_ViewBinding implements Unbinder {
    /**
     * Doubles as the bound flag: it is set to null on the first unbind.
     */
    private CommonLoginActivity target;

    public CommonLoginActivity_ViewBinding(CommonLoginActivity target) {
        // The decor view is the search root, so the content view must already be set when this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    public CommonLoginActivity_ViewBinding(CommonLoginActivity target, View source) {
        this.target = target;

        // Each id maps to one field. The quoted text names that field in the error raised when the
        // view is absent.
        target.etLoginName = Utils.findRequiredViewAsType(source, R.id.et_login_name,
                "field 'etLoginName'", EditText.class);
        target.icClearUserName = Utils.findRequiredViewAsType(source, R.id.ic_clear_userName,
                "field 'icClearUserName'", ImageView.class);
        target.etLoginPwd = Utils.findRequiredViewAsType(source, R.id.et_login_pwd,
                "field 'etLoginPwd'", EditText.class);
        target.icClearUserPwd = Utils.findRequiredViewAsType(source, R.id.ic_clear_userPwd,
                "field 'icClearUserPwd'", ImageView.class);
        target.cbRemeberpwd = Utils.findRequiredViewAsType(source, R.id.cb_remeberpwd,
                "field 'cbRemeberpwd'", CheckBox.class);
        target.cbAutoLogin = Utils.findRequiredViewAsType(source, R.id.cb_autoLogin,
                "field 'cbAutoLogin'", CheckBox.class);
        target.icSettings = Utils.findRequiredViewAsType(source, R.id.ic_settings,
                "field 'icSettings'", ImageView.class);
        target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btn_login,
                "field 'btnLogin'", Button.class);
        target.spChooseArea = Utils.findRequiredViewAsType(source, R.id.sp_chooseArea,
                "field 'spChooseArea'", Spinner.class);
    }

    @Override
    public void unbind() {
        CommonLoginActivity target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the activity's references to the views it no longer shows.
        target.etLoginName = null;
        target.icClearUserName = null;
        target.etLoginPwd = null;
        target.icClearUserPwd = null;
        target.cbRemeberpwd = null;
        target.cbAutoLogin = null;
        target.icSettings = null;
        target.btnLogin = null;
        target.spChooseArea = null;
    }
}
