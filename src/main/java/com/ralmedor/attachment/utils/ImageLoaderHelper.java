package com.ralmedor.attachment.utils;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

/**
 * Display options for Universal Image Loader.
 */
public class ImageLoaderHelper {

    /**
     * Shows the given picture while loading, for an empty address and on failure; caches in memory
     * and on disk and follows the photo's EXIF orientation.
     */
    public static DisplayImageOptions buildDisplayImageOptionsDefault(int defaultImageRes) {
        return new DisplayImageOptions.Builder()
                .showImageOnLoading(defaultImageRes)
                .showImageForEmptyUri(defaultImageRes)
                .showImageOnFail(defaultImageRes)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
    }
}
