/*
 * In onCreate, reads its items and options from the arguments that PreviewBuilder sets, with the
 * KEY_ constants as the shared names; the controls are built in onCreateView. It then shows one
 * item through show, the only method that changes index. The download button, the arrows and the
 * indicator all work from that index. The VideoView is stopped whenever the item changes and when
 * the view is destroyed.
 */
package com.ralmedor.attachment.fragment;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.ralmedor.attachment.R;
import com.ralmedor.attachment.bean.ImageViewInfo;
import com.ralmedor.attachment.utils.AttachUtil;

import java.util.ArrayList;

/**
 * The previewer's page, full screen: a picture (or a downloaded video, played), its place in the
 * set ("2/5"), and a button that downloads the file. Arrows page through a set of several.
 */
public class BasePhotoFragmentWithDownload extends DialogFragment {
    /**
     * Fragment-manager tag the previewer is shown under.
     */
    public static final String TAG = "photoPreview";
    public static final String KEY_IMGS = "imgs";
    public static final String KEY_INDEX = "index";
    public static final String KEY_SINGLE_FLING = "singleFling";
    public static final String KEY_PROGRESS_COLOR = "progressColor";
    public static final String KEY_NUMBER_INDICATOR = "numberIndicator";

    /**
     * Stays empty when no list is passed, and then show finds nothing to display.
     */
    private ArrayList<ImageViewInfo> imgs = new ArrayList<>();
    /**
     * Position of the item on screen; getInt gives 0 when the argument is missing.
     */
    private int index;
    private boolean singleFling;
    /**
     * True shows "position/total"; false shows the item's file name.
     */
    private boolean numberIndicator;

    private ImageView ivPhoto;
    private VideoView vvVideo;
    private TextView tvIndicator;
    private ProgressBar pbLoading;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Full-screen black theme with no title bar, so the dialog covers the activity.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        Bundle args = getArguments();
        if (args != null) {
            ArrayList<ImageViewInfo> list = args.getParcelableArrayList(KEY_IMGS);
            if (list != null) imgs = list;
            index = args.getInt(KEY_INDEX);
            singleFling = args.getBoolean(KEY_SINGLE_FLING);
            numberIndicator = args.getBoolean(KEY_NUMBER_INDICATOR);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.select_fragment_photo_download, container, false);
        ivPhoto = view.findViewById(R.id.iv_preview_photo);
        vvVideo = view.findViewById(R.id.vv_preview_video);
        tvIndicator = view.findViewById(R.id.tv_preview_indicator);
        pbLoading = view.findViewById(R.id.pb_preview_loading);
        Button btnDownload = view.findViewById(R.id.btn_preview_download);
        View btnPrevious = view.findViewById(R.id.btn_preview_previous);
        View btnNext = view.findViewById(R.id.btn_preview_next);

        // This is a color resource id, not a color. 0, which is also the value when it is unset,
        // keeps the bar's default tint.
        int progressColor = getArguments() == null ? 0 : getArguments().getInt(KEY_PROGRESS_COLOR);
        if (progressColor != 0) {
            pbLoading.setIndeterminateTintList(ColorStateList.valueOf(ContextCompat.getColor(inflater.getContext(), progressColor)));
        }
        ivPhoto.setOnClickListener(v -> {
            // Without single fling, a tap on the picture does nothing.
            if (singleFling) dismissAllowingStateLoss();
        });
        btnDownload.setOnClickListener(v -> {
            // Uses the item at index when the button is pressed, so after paging it downloads the
            // page on screen.
            ImageViewInfo info = current();
            if (info != null && getActivity() != null) {
                AttachUtil.downloadFile(getActivity(), info.getUrl(), info.getFileName(), false);
            }
        });
        // show ignores positions outside the list, so at either end the arrow does nothing rather
        // than wrap around.
        btnPrevious.setOnClickListener(v -> show(index - 1));
        btnNext.setOnClickListener(v -> show(index + 1));
        // With one item there is nothing to page to, so both arrows are removed from the layout.
        boolean several = imgs.size() > 1;
        btnPrevious.setVisibility(several ? View.VISIBLE : View.GONE);
        btnNext.setVisibility(several ? View.VISIBLE : View.GONE);
        show(index);
        return view;
    }

    private ImageViewInfo current() {
        // Null for an index outside the list, e.g. when the list is empty.
        return index >= 0 && index < imgs.size() ? imgs.get(index) : null;
    }

    private void show(int position) {
        if (position < 0 || position >= imgs.size()) return;
        index = position;
        ImageViewInfo info = imgs.get(position);
        // E.g. position 1 of 5 shows "2/5".
        tvIndicator.setText(numberIndicator ? (position + 1) + "/" + imgs.size() : info.getFileName());
        // Stops any video of the previous page, whichever kind of item comes next.
        vvVideo.stopPlayback();
        if (info.isVideo()) {
            ivPhoto.setVisibility(View.GONE);
            pbLoading.setVisibility(View.GONE);
            vvVideo.setVisibility(View.VISIBLE);
            // Playback starts once the video is prepared. The listener is set before the URI, so
            // it is already in place when preparing begins.
            vvVideo.setOnPreparedListener(mp -> vvVideo.start());
            vvVideo.setVideoURI(Uri.parse(info.getVideoPath()));
        } else {
            vvVideo.setVisibility(View.GONE);
            ivPhoto.setVisibility(View.VISIBLE);
            pbLoading.setVisibility(View.VISIBLE);
            // The spinner shows until Glide reports success or failure. Both callbacks return
            // false, so Glide still delivers the result to the ImageView as usual.
            Glide.with(this).load(info.getUrl()).fitCenter().listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    pbLoading.setVisibility(View.GONE);
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    pbLoading.setVisibility(View.GONE);
                    return false;
                }
            }).into(ivPhoto);
        }
    }

    @Override
    public void onDestroyView() {
        // Releases the player when the view goes; null if the view was never created.
        if (vvVideo != null) vvVideo.stopPlayback();
        super.onDestroyView();
    }
}
