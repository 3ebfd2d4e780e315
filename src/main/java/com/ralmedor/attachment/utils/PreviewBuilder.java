/*
 * A fluent builder: from gives a fresh builder, and each setter stores one option and returns the
 * builder. start turns the stored options into the arguments that BasePhotoFragmentWithDownload
 * reads in onCreate, then shows a new instance of the chosen class as a dialog. Nothing is shown
 * until start, and each call to start creates and shows another fragment.
 */
package com.ralmedor.attachment.utils;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.ralmedor.attachment.bean.ImageViewInfo;
import com.ralmedor.attachment.fragment.BasePhotoFragmentWithDownload;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens the picture/video previewer over the activity: the given items, starting at the current
 * index, shown by the photo fragment class (BasePhotoFragmentWithDownload or a subclass).
 */
public class PreviewBuilder {

    public enum IndicatorType {
        Dot, Number
    }

    private final FragmentActivity activity;
    private final ArrayList<ImageViewInfo> imgs = new ArrayList<>();
    private int currentIndex = 0;
    private boolean singleFling = false;
    private int progressColorRes = 0;
    /**
     * Dot, the default, makes the fragment show each item's file name; Number makes it show
     * "position/total".
     */
    private IndicatorType type = IndicatorType.Dot;
    /**
     * Created by reflection in start, so a subclass needs a public no-argument constructor.
     */
    private Class<? extends BasePhotoFragmentWithDownload> photoFragment = BasePhotoFragmentWithDownload.class;

    private PreviewBuilder(FragmentActivity activity) {
        this.activity = activity;
    }

    public static PreviewBuilder from(FragmentActivity activity) {
        return new PreviewBuilder(activity);
    }

    public PreviewBuilder setImgs(List<ImageViewInfo> imgs) {
        this.imgs.clear();
        // Copies the items into the builder's own list; null leaves the list empty.
        if (imgs != null) this.imgs.addAll(imgs);
        return this;
    }

    public PreviewBuilder setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
        return this;
    }

    /**
     * With single fling a tap on the picture closes the previewer.
     */
    public PreviewBuilder setSingleFling(boolean singleFling) {
        this.singleFling = singleFling;
        return this;
    }

    /**
     * A color resource id; 0 keeps the fragment's default tint.
     */
    public PreviewBuilder setProgressColor(int colorRes) {
        this.progressColorRes = colorRes;
        return this;
    }

    public PreviewBuilder setType(IndicatorType type) {
        this.type = type;
        return this;
    }

    public PreviewBuilder setPhotoFragment(Class<? extends BasePhotoFragmentWithDownload> photoFragment) {
        this.photoFragment = photoFragment;
        return this;
    }

    public void start() {
        // Returns without showing anything when there is no activity, the activity is finishing,
        // or there are no items.
        if (activity == null || activity.isFinishing() || imgs.isEmpty()) return;
        BasePhotoFragmentWithDownload fragment;
        try {
            fragment = photoFragment.newInstance();
        } catch (Exception e) {
            // Reflection failures become an unchecked exception that carries the cause.
            throw new IllegalStateException("cannot create " + photoFragment, e);
        }
        Bundle args = new Bundle();
        args.putParcelableArrayList(BasePhotoFragmentWithDownload.KEY_IMGS, imgs);
        // Clamped into the list: index 7 with 5 items gives 4, and -2 gives 0.
        args.putInt(BasePhotoFragmentWithDownload.KEY_INDEX, Math.max(0, Math.min(currentIndex, imgs.size() - 1)));
        args.putBoolean(BasePhotoFragmentWithDownload.KEY_SINGLE_FLING, singleFling);
        args.putInt(BasePhotoFragmentWithDownload.KEY_PROGRESS_COLOR, progressColorRes);
        args.putBoolean(BasePhotoFragmentWithDownload.KEY_NUMBER_INDICATOR, type == IndicatorType.Number);
        fragment.setArguments(args);
        fragment.show(activity.getSupportFragmentManager(), BasePhotoFragmentWithDownload.TAG);
    }
}
