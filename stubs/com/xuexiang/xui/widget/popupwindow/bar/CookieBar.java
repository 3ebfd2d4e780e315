// Stand-in for XUI's CookieBar: shows the message (and action) as a bar at the top or bottom of the activity's content for the given duration; without an activity, a Toast.
package com.xuexiang.xui.widget.popupwindow.bar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class CookieBar {
    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private String message;
        private long duration = 2000;
        private int layoutGravity = Gravity.TOP;
        private String actionText;
        private View.OnClickListener action;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public Builder setLayoutGravity(int layoutGravity) {
            this.layoutGravity = layoutGravity;
            return this;
        }

        public Builder setAction(String text, View.OnClickListener onClickListener) {
            this.actionText = text;
            this.action = onClickListener;
            return this;
        }

        public void show() {
            // XUI's CookieBar builder takes an Activity; this stub takes any Context and, for one
            // that is not an Activity, falls back to a long Toast that ignores the duration.
            ViewGroup content = context instanceof Activity ? ((Activity) context).findViewById(android.R.id.content) : null;
            if (content == null) {
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                return;
            }
            final LinearLayout bar = new LinearLayout(context);
            bar.setBackgroundColor(Color.DKGRAY);
            TextView text = new TextView(context);
            text.setTextColor(Color.WHITE);
            text.setText(message);
            bar.addView(text, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            if (actionText != null) {
                TextView actionView = new TextView(context);
                actionView.setTextColor(Color.WHITE);
                actionView.setText(actionText);
                actionView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (action != null) action.onClick(v);
                        bar.setVisibility(View.GONE);
                    }
                });
                bar.addView(actionView);
            }
            // The bar is added plainly, with no slide-in or slide-out animation as in XUI, and
            // removed when the duration runs out.
            content.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, layoutGravity));
            bar.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (bar.getParent() instanceof ViewGroup) ((ViewGroup) bar.getParent()).removeView(bar);
                }
            }, duration);
        }
    }
}
