/*
 * Compound view that inflates an image-and-text layout into itself and fills it from two custom
 * XML attributes. Its setters update both the stored value and the child view.
 */
package com.ralmedor.pcom.mvp.ui.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralmedor.pcom.R;

public class TitleImageTextView extends LinearLayout {

    private String text;
    private int imageBackground;

    ImageView imageView;
    TextView textView;
    private Context context;

    public TitleImageTextView(Context context) {
        this(context, null);
    }

    public TitleImageTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleImageTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Attaching to this makes the inflated layout the view's children, and the returned view
        // is this layout itself, so the lookups below search it.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.ele_layout_title_image_text, this);
        imageView = view.findViewById(R.id.imageView);
        textView = view.findViewById(R.id.textView);
        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.ele_TitleImageTextView, defStyleAttr, 0);

        //获取自定义属性和默认值
        int n = a.getIndexCount();
        for (int i = 0; i < n; i++) {
            int ii = a.getIndex(i);
            if (ii == R.styleable.ele_TitleImageTextView_ele_imageBackground) {
                // The fallback icon applies only when the attribute is present but not a resource.
                // If the attribute is absent, imageBackground stays 0 and the image gets no
                // background.
                imageBackground = a.getResourceId(ii, R.mipmap.ele_ic_info);
            } else if (ii == R.styleable.ele_TitleImageTextView_ele_text) {
                text = a.getString(ii);
            }
        }
        imageView.setBackgroundResource(imageBackground);
        textView.setText(text);
        // The typed array is released only after both values have been read.
        a.recycle();
    }

    public void setText(String text) {
        this.text = text;
         if (textView!=null) {
             textView.setText(text);
         }
    }

    public void setImageBackground(int imageBackground) {
        this.imageBackground = imageBackground;
        if (imageView!=null) {
            imageView.setBackgroundResource(imageBackground);
        }
    }

}
