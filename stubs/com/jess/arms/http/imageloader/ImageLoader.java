// Stand-in for MVPArms' ImageLoader: loads and clears images through Glide.
package com.jess.arms.http.imageloader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

public class ImageLoader {
    public void loadImage(Context context, ImageConfig config) {
        RequestBuilder<Drawable> request = Glide.with(context).load(config.url);
        if (config.placeholder != 0) request = request.placeholder(config.placeholder);
        if (config.errorPic != 0) request = request.error(config.errorPic);
        request.into(config.imageView);
    }

    public void clear(Context context, ImageConfig config) {
        Glide.with(context).clear(config.imageView);
    }
}
