// Stand-in for XUI's MaterialDialog: its Builder shows a plain android AlertDialog with the title, content, items, custom view, input and button callbacks it is given.
package com.xuexiang.xui.widget.dialog.materialdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;

/**
 * Wraps a platform AlertDialog, so it has the platform look rather than XUI's; the builder covers
 * only the title, content, icon, items, custom view, input and the positive and negative buttons,
 * with no neutral button even though DialogAction has NEUTRAL.
 */
public class MaterialDialog implements DialogInterface {
    private final AlertDialog dialog;
    private final EditText inputEditText;

    private MaterialDialog(Builder builder) {
        inputEditText = builder.inputEditText;
        AlertDialog.Builder b = new AlertDialog.Builder(builder.context);
        if (builder.title != null) b.setTitle(builder.title);
        if (builder.content != null) b.setMessage(builder.content);
        if (builder.iconRes != 0) b.setIcon(builder.iconRes);
        b.setCancelable(builder.cancelable);
        if (builder.items != null) {
            final CharSequence[] items = builder.items;
            final ListCallback callback = builder.listCallback;
            b.setItems(items, new OnClickListener() {
                @Override
                public void onClick(DialogInterface d, int which) {
                    if (callback != null) {
                        ListView list = dialog.getListView();
                        // The item view is looked up among the rows that are laid out and may be
                        // null, whereas the library passes the tapped row's view.
                        View itemView = list == null ? null : list.getChildAt(which - list.getFirstVisiblePosition());
                        callback.onSelection(MaterialDialog.this, itemView, which, items[which]);
                    }
                }
            });
        }
        View custom = builder.customView;
        if (inputEditText != null) {
            custom = inputEditText;
        }
        if (custom != null) {
            if (builder.wrapInScrollView) {
                ScrollView scroll = new ScrollView(builder.context);
                scroll.addView(custom);
                custom = scroll;
            }
            b.setView(custom);
        }
        if (builder.positiveText != null) b.setPositiveButton(builder.positiveText, button(builder, DialogAction.POSITIVE));
        if (builder.negativeText != null) b.setNegativeButton(builder.negativeText, button(builder, DialogAction.NEGATIVE));
        dialog = b.create();
    }

    private OnClickListener button(final Builder builder, final DialogAction action) {
        return new OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                if (action == DialogAction.POSITIVE && builder.inputCallback != null && inputEditText != null) {
                    builder.inputCallback.onInput(MaterialDialog.this, inputEditText.getText());
                }
                SingleButtonCallback callback = action == DialogAction.POSITIVE ? builder.onPositive : builder.onNegative;
                if (callback != null) {
                    callback.onClick(MaterialDialog.this, action);
                }
            }
        };
    }

    public MaterialDialog show() {
        dialog.show();
        return this;
    }

    @Override
    public void dismiss() {
        dialog.dismiss();
    }

    @Override
    public void cancel() {
        dialog.cancel();
    }

    /** The EditText of a dialog built with input(...), else null. */
    public EditText getInputEditText() {
        return inputEditText;
    }

    public interface SingleButtonCallback {
        void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which);
    }

    public interface ListCallback {
        void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text);
    }

    public interface InputCallback {
        void onInput(@NonNull MaterialDialog dialog, CharSequence input);
    }

    public static class Builder {
        private final Context context;
        private CharSequence title;
        private CharSequence content;
        private CharSequence positiveText;
        private CharSequence negativeText;
        private SingleButtonCallback onPositive;
        private SingleButtonCallback onNegative;
        private CharSequence[] items;
        private ListCallback listCallback;
        private View customView;
        private boolean wrapInScrollView;
        private boolean cancelable = true;
        private int iconRes;
        private int inputType = -1;
        private EditText inputEditText;
        private InputCallback inputCallback;

        public Builder(@NonNull Context context) {
            this.context = context;
        }

        public Builder title(@NonNull CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder content(@NonNull CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder positiveText(@NonNull CharSequence text) {
            this.positiveText = text;
            return this;
        }

        public Builder negativeText(@NonNull CharSequence text) {
            this.negativeText = text;
            return this;
        }

        public Builder onPositive(@NonNull SingleButtonCallback callback) {
            this.onPositive = callback;
            return this;
        }

        public Builder onNegative(@NonNull SingleButtonCallback callback) {
            this.onNegative = callback;
            return this;
        }

        public Builder items(@NonNull CharSequence... items) {
            this.items = items;
            return this;
        }

        public Builder itemsCallback(@NonNull ListCallback callback) {
            this.listCallback = callback;
            return this;
        }

        public Builder customView(@NonNull View view, boolean wrapInScrollView) {
            this.customView = view;
            this.wrapInScrollView = wrapInScrollView;
            return this;
        }

        public Builder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder iconRes(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public Builder inputType(int type) {
            this.inputType = type;
            return this;
        }

        /** Adds an EditText (id android.R.id.edit) holding prefill; callback gets its text on the positive button. */
        public Builder input(CharSequence hint, CharSequence prefill, InputCallback callback) {
            inputEditText = new EditText(context);
            inputEditText.setId(android.R.id.edit);
            // The input type applies only if inputType(...) was called before input(...); the
            // library applies it whatever the order of the calls.
            if (inputType != -1) inputEditText.setInputType(inputType);
            inputEditText.setHint(hint);
            inputEditText.setText(prefill);
            inputCallback = callback;
            return this;
        }

        public MaterialDialog build() {
            return new MaterialDialog(this);
        }

        public MaterialDialog show() {
            return build().show();
        }
    }
}
