package com.ralmedor.pcom.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Shows one frame of a video (given by its address) as the picture of an attachment.
 */
public class LoadVideoFirstImageUtil {

    private LoadVideoFirstImageUtil() {
    }

    /**
     * @param frameTimeMicros position of the frame in the video, in microseconds
     */
    public static void loadVideoScreenshot(Context context, String url, ImageView imageView, long frameTimeMicros) {
        Glide.with(context)
                .setDefaultRequestOptions(RequestOptions.frameOf(frameTimeMicros).centerCrop())
                .load(url)
                .into(imageView);
    }
}
