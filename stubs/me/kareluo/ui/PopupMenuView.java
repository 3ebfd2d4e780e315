// Stand-in for kareluo's PopupMenuView: a PopupWindow showing an OptionMenuView of the given menus under its anchor.
package me.kareluo.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.util.List;

public class PopupMenuView extends PopupWindow {
    private final OptionMenuView menuView;

    /** menuRes names a menu resource in the library; the stand-in takes its menus from setMenuItems only. */
    public PopupMenuView(Context context, int menuRes) {
        super(context);
        menuView = new OptionMenuView(context);
        setContentView(menuView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        setFocusable(true);
        setOutsideTouchable(true);
    }

    public void setMenuItems(List<OptionMenu> menus) {
        menuView.setOptionMenus(menus);
    }

    public void setOrientation(int orientation) {
        menuView.setOrientation(orientation);
    }

    /** The library's preferred sides for the popup around its anchor; the stand-in always drops it below. */
    public void setSites(int... sites) {
    }

    public void setOnMenuClickListener(final OptionMenuView.OnOptionMenuClickListener listener) {
        menuView.setOnOptionMenuClickListener(new OptionMenuView.OnOptionMenuClickListener() {
            @Override
            public boolean onOptionMenuClick(int position, OptionMenu menu) {
                boolean close = listener != null && listener.onOptionMenuClick(position, menu);
                if (close) dismiss();
                return close;
            }
        });
    }

    public void show(View anchor) {
        showAsDropDown(anchor);
    }
}
