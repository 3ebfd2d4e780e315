/*
 * Shows downloaded attachments full screen in a swipeable pager, one page per item, each as an
 * image or a video. initData reads a URL list, a name list and a start position from the intent
 * extras and copies them into the activity's lists. It then builds the title bar and the pager in
 * that order, since both read those lists. Each page's kind is chosen by its name: video names get
 * a VideoView that starts once prepared, and other names get a Glide-loaded image whose tap fades
 * the title bar out or in. The title shows the one-based position over the item count, and leaving
 * with back also notifies a shared selection observable.
 */
package com.ralmedor.attachment.activity;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.ralmedor.attachment.R;
import com.ralmedor.attachment.utils.ImageSelectObservable;
import com.ralmedor.attachment.view.TitleView;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.internal.CancelAdapt;

public class PreviewDownloadImageActivity extends BaseActivity implements View.OnClickListener,CancelAdapt {
    /**
     * Fade duration in milliseconds, shared by showControls and hideControls.
     */
    private static final int SHOW_HIDE_CONTROL_ANIMATION_TIME = 500;
    private ViewPager mPhotoPager;
    private List<String> mAllImage;
    private List<String> mAllName;
    private TitleView mTitleView;
    /**
     * Flipped by image taps so that each tap does the opposite of the last one.
     */
    private boolean isHeadViewShow = true;
    /**
     * Index of the page shown first; it stays 0 when the intent carries no extras.
     */
    int defaultPosition = 0;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Returns the layout resource id rather than inflating a view here.
        return R.layout.select_preview_download_image_activity;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            List<String> previewUrlList = bundle.getStringArrayList("previewUrlList");
            List<String> previewNameList = bundle.getStringArrayList("previewNameList");
            // getInt gives 0 when the key is missing, so the pager then opens on the first item.
            int position = bundle.getInt("position");
            initImages(previewUrlList, previewNameList,position);
        }
        // Must run after initImages, because the title text reads mAllImage.size() and
        // defaultPosition.
        initView();
        initAdapter();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    /**
     * Copies into fresh lists, so later edits to the caller's lists do not reach the pager; a null
     * list makes addAll throw NullPointerException.
     */
    public void initImages(List<String> urls, List<String> names, int position) {
        mAllImage = new ArrayList<>();
        mAllName = new ArrayList<>();

        mAllImage.addAll(urls);
        mAllName.addAll(names);
        defaultPosition = position;
    }


    private void initView() {

        mTitleView = this.findViewById(R.id.tv_large_image);
        mTitleView.getLeftBackImageTv().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PreviewDownloadImageActivity.this.finish();
            }
        });
        // For example, defaultPosition 2 with 5 images gives "3/5".
        mTitleView.getTitleTv().setText((defaultPosition + 1) + "/" + mAllImage.size());
        mPhotoPager = findViewById(R.id.vp_preview);

    }

    private void initAdapter() {

        mPhotoPager = findViewById(R.id.vp_preview);
        PreviewAdapter adapter = new PreviewAdapter(mAllImage, mAllName);
        mPhotoPager.setAdapter(adapter);
        mPhotoPager.setPageMargin(5);
        // The listener is added after this call, so the starting title comes from initView rather
        // than from onPageSelected.
        mPhotoPager.setCurrentItem(defaultPosition);
        mPhotoPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // position is zero-based, so moving to index 0 of 4 items shows "1/4".
                mTitleView.getTitleTv().setText((position + 1) + "/" + mAllImage.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    /**
     * Builds each page on demand, and the page view itself serves as the key object that the pager
     * passes back.
     */
    class PreviewAdapter extends PagerAdapter {
        private List<String> urlList;
        private List<String> nameList;

        public PreviewAdapter(List<String> urlList, List<String> nameList) {
            this.urlList = urlList;
            this.nameList = nameList;
        }

        @Override
        public int getCount() {
            // The count follows the name list, and each name is paired with the URL at the same
            // index.
            return nameList.size();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the view that instantiateItem returned for this page.
            container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View itemView = null;
            LayoutInflater inflater = LayoutInflater.from(PreviewDownloadImageActivity.this);

            // Items whose name has a video extension are shown in a VideoView
            if (nameList != null && nameList.get(position) != null &&
                    (nameList.get(position).contains(".mp4") ||
                            nameList.get(position).contains(".3gp"))) {

                itemView = inflater.inflate(R.layout.select_preview_video_item, container, false);
                final VideoView videoView = itemView.findViewById(R.id.video_view);
                // Wires the player only when the inflated VideoView is visible; otherwise it is
                // just paused.
                if (videoView.getVisibility() == View.VISIBLE) {
                    setupVideo(videoView, urlList.get(position));
                } else {
                    videoView.pause();
                }
            } else {
                // Names without either extension, including a null name, take this branch.
                itemView = inflater.inflate(R.layout.select_preview_image_item, container, false);
                ImageView image = itemView.findViewById(R.id.iv_image_item);
                image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (isHeadViewShow) {
                            hideControls();
                        } else {
                            showControls();
                        }
                    }
                });

                // fitCenter scales the image to fit the page while keeping its aspect ratio.
                GlideArms.with(PreviewDownloadImageActivity.this).load(urlList.get(position)).fitCenter().into(image);
            }
            // The page must be added to the container and returned, so that isViewFromObject and
            // destroyItem can match it later.
            container.addView(itemView);
            return itemView;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }

    private void setupVideo(final VideoView videoView, String videoPath) {

        // Playback starts here, after setVideoURI at the end of this method has begun preparing
        // the source.
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

            @Override
            public void onPrepared(MediaPlayer mp) {
                videoView.start();
            }
        });
        videoView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Runs for every touch event the view receives, toggling between pause and play;
                // returning false leaves the event unconsumed.
                if (videoView.isPlaying()) {
                    videoView.pause();
                } else {
                    videoView.start();
                }
                return false;
            }
        });
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer video) {
                stopPlaybackVideo(videoView);
            }
        });
        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {

            @Override
            public boolean onError(MediaPlayer player, int arg1, int arg2) {
                // Returning true marks the error as handled, so the completion listener is not
                // called for it.
                stopPlaybackVideo(videoView);
                return true;
            }
        });
        // Replaces the completion listener above: restarts and loops the video while visible
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                // Restarts from the end; once looping is set, later plays repeat without reaching
                // this listener.
                mediaPlayer.start();
                if (videoView.getVisibility() == View.VISIBLE) {
                    mediaPlayer.setLooping(true);
                }
            }
        });
        // Any exception while setting the source is printed, and that page is left without
        // playback.
        try {
            videoView.setVideoURI(Uri.parse(videoPath));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void stopPlaybackVideo(VideoView videoView) {
        try {
            // Failures here are printed rather than thrown, so a completion or error callback
            // cannot crash the activity.
            videoView.stopPlayback();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showControls() {
        AlphaAnimation alpha = new AlphaAnimation(0f, 1f);
        // setFillAfter keeps the final alpha once the fade ends.
        alpha.setFillAfter(true);
        alpha.setDuration(SHOW_HIDE_CONTROL_ANIMATION_TIME);
        isHeadViewShow = true;
        mTitleView.startAnimation(alpha);
        // The flag is set before the fade starts, so a quick second tap hides the bar again.
        mTitleView.setVisibility(View.VISIBLE);
    }

    private void hideControls() {
        AlphaAnimation alpha = new AlphaAnimation(1f, 0f);
        alpha.setFillAfter(true);
        alpha.setDuration(SHOW_HIDE_CONTROL_ANIMATION_TIME);
        isHeadViewShow = false;
        mTitleView.startAnimation(alpha);
        // The bar is marked GONE as soon as the fade begins, and the next image tap calls
        // showControls.
        mTitleView.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Observers are notified after the activity has begun finishing.
        ImageSelectObservable.getInstance().updateImageSelectChanged();
        // Disables the entering animation and plays a scale-down animation as this screen closes.
        overridePendingTransition(0, R.anim.select_common_scale_large_to_small);
    }
}
