// Stand-in for MVPArms' ImageConfig: what to load (url) into which ImageView, with placeholder and error images.
package com.jess.arms.http.imageloader;

import android.widget.ImageView;

public class ImageConfig {
    protected final String url;
    protected final ImageView imageView;
    protected final int placeholder;
    protected final int errorPic;

    public ImageConfig(String url, ImageView imageView, int placeholder, int errorPic) {
        this.url = url;
        this.imageView = imageView;
        this.placeholder = placeholder;
        this.errorPic = errorPic;
    }
}
