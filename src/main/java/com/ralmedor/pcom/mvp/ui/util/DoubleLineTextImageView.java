/*
 * A compound LinearLayout that inflates one image and two lines of text and fills them from custom
 * XML attributes. The three-argument constructor, which the shorter ones delegate to, binds the
 * child views, reads ele_src, ele_text1 and ele_text2, applies them and recycles the TypedArray.
 * After that, setText, setImageBackground and setImageColorFilter update the children directly,
 * and the getters expose them for further styling.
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

public class DoubleLineTextImageView extends LinearLayout {
    ImageView imageView;
    TextView textView1;
    TextView textView2;

    private Context context;
    private int imageBackground;
    private String text1;
    private String text2;

    public DoubleLineTextImageView(Context context) {
        this(context, null);
    }

    public DoubleLineTextImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DoubleLineTextImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

        // Inflating with this view as root attaches the layout's children directly under this
        // LinearLayout, so the lookups on the returned view find them.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.ele_layout_doulbe_line_text_image, this);

        imageView = view.findViewById(R.id.imageView);
        textView1 = view.findViewById(R.id.textView1);
        textView2 = view.findViewById(R.id.textView2);

        // 获取自定义属性并且赋值
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.ele_DoubleLineTextImageView, defStyleAttr, 0);
        int indexCount = typedArray.getIndexCount();
        // Only attributes actually present in the XML appear in this index loop; when ele_src is
        // absent, imageBackground keeps its field default of 0.
        for (int i = 0; i < indexCount; i++) {
            int attr = typedArray.getIndex(i);
            if (attr == R.styleable.ele_DoubleLineTextImageView_ele_src) {
                imageBackground = typedArray.getResourceId(attr, R.mipmap.ele_ic_info);
            } else if (attr == R.styleable.ele_DoubleLineTextImageView_ele_text1) {
                text1 = typedArray.getString(attr);
            } else if (attr == R.styleable.ele_DoubleLineTextImageView_ele_text2) {
                text2 = typedArray.getString(attr);
            }
        }


        // The attribute image becomes the image source, while setImageBackground later changes the
        // background resource instead.
        imageView.setImageResource(imageBackground);
        textView1.setText(text1);
        textView2.setText(text2);
        typedArray.recycle();
    }

    /**
     * Keeps the fields in step with what the text views show.
     */
    public void setText(String text1, String text2) {
        this.text1 = text1;
        this.text2 = text2;
        if (textView1 != null) {
            this.textView1.setText(text1);
        }
        if (textView2 != null) {
            this.textView2.setText(text2);
        }
    }

    public ImageView getImageView() {
        return imageView;

    }

    public TextView getTextView1() {
        return textView1;
    }

    public TextView getTextView2() {
        return textView2;
    }

    public void setImageBackground(int imageBackground) {
        this.imageBackground = imageBackground;
        if (this.imageView != null) {
            this.imageView.setBackgroundResource(imageBackground);
        }
    }
    /**
     * Tints the current image through ImageView.setColorFilter(int), which blends with SRC_ATOP.
     */
    public void setImageColorFilter(int color) {
        if (this.imageView != null) {
            this.imageView.setColorFilter(color);

        }
    }

}
