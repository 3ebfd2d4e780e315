/*
 * Immutable item passed in a list to the previewer through a Bundle, so it is Parcelable. Each
 * factory wraps one item in a new list. The video factory fills videoPath, and isVideo checks only
 * that field, so an item counts as a video exactly when the path is non-empty.
 */
package com.ralmedor.attachment.bean;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * One picture or video for the previewer: its address, the local path of a downloaded video,
 * the on-screen rectangle of the thumbnail it was opened from, and the file's name.
 */
public class ImageViewInfo implements Parcelable {
    private final String url;
    private final String videoPath;
    private final Rect bounds;
    private final String fileName;

    public ImageViewInfo(String url, String videoPath, Rect bounds, String fileName) {
        this.url = url;
        this.videoPath = videoPath;
        this.bounds = bounds;
        this.fileName = fileName;
    }

    public static List<ImageViewInfo> newInstance(String url, Rect bounds, String fileName) {
        List<ImageViewInfo> list = new ArrayList<>();
        list.add(new ImageViewInfo(url, null, bounds, fileName));
        return list;
    }

    public static List<ImageViewInfo> newInstanceVideo(String url, String videoPath, Rect bounds, String fileName) {
        List<ImageViewInfo> list = new ArrayList<>();
        list.add(new ImageViewInfo(url, videoPath, bounds, fileName));
        return list;
    }

    public String getUrl() {
        return url;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * An empty path counts as no video, just like null.
     */
    public boolean isVideo() {
        return videoPath != null && !videoPath.isEmpty();
    }

    /**
     * Reads the fields in the order writeToParcel writes them: url, videoPath, bounds, fileName.
     * Changing one side without the other mixes up the fields.
     */
    protected ImageViewInfo(Parcel in) {
        url = in.readString();
        videoPath = in.readString();
        // Uses Rect's class loader so the nested Parcelable can be rebuilt.
        bounds = in.readParcelable(Rect.class.getClassLoader());
        fileName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(videoPath);
        dest.writeParcelable(bounds, flags);
        dest.writeString(fileName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ImageViewInfo> CREATOR = new Creator<ImageViewInfo>() {
        @Override
        public ImageViewInfo createFromParcel(Parcel in) {
            return new ImageViewInfo(in);
        }

        @Override
        public ImageViewInfo[] newArray(int size) {
            return new ImageViewInfo[size];
        }
    };
}
