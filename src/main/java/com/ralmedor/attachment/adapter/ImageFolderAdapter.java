/*
 * Shows image folders as cards with a name, an item count and a preview picture loaded through
 * Universal Image Loader. Binding chooses the preview from the path. A still image loads straight
 * from its file. A video gets a thumbnail from getVideoThumbnail, which saveFile writes as a JPEG
 * named by getFileName, and that file is then loaded. The view holder caches each card's child
 * views, and a click reports the row's current position to the listener held by the base class.
 */
package com.ralmedor.attachment.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.attachment.R;
import com.ralmedor.attachment.bean.ImageFolderBean;
import com.ralmedor.attachment.listener.AnimateFirstDisplayListener;
import com.ralmedor.attachment.utils.ImageLoaderHelper;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.download.ImageDownloader;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

@Deprecated
public class ImageFolderAdapter extends BaseRecyclerAdapter<ImageFolderBean, RecyclerView.ViewHolder> {

    /**
     * 构造方法
     * @param context 上下文句柄
     * @param data 列表数据
     */
    public ImageFolderAdapter(Context context, List<ImageFolderBean> data) {
        // The base constructor sets the list and inflater, and this display listener is passed to
        // every image load.
        super(context, data);
        this.displayListener = new AnimateFirstDisplayListener();
    }

    /**
     * 获取子view
     * @param parent 父view
     * @param viewType view类型
     * @return view holder
     */
    @Override
    @NonNull
    public PhotoFolderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.select_photo_folder_item, parent, false);
        return new PhotoFolderViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only builds this holder type.
        PhotoFolderViewHolder phfHolder = (PhotoFolderViewHolder) holder;
        ImageFolderBean bean = list.get(position);
        phfHolder.fileNameTv.setText(bean.fileName);
        phfHolder.fileNumsTv.setText(String.format(mContext.getResources().getString(R.string.select_photo_num),
                bean.pisNum));
        // A path counts as video if ".mp4" or ".3gp" appears anywhere in it, e.g.
        // "/sdcard/DCIM/clip.mp4"; all other paths load as images.
        if (bean.path.contains(".mp4") || bean.path.contains(".3gp")) {
            phfHolder.imageIvIsVideo.setVisibility(View.VISIBLE);
            // The mini thumbnail, cropped to 100x100. It is rebuilt on every bind, on the calling
            // thread.
            final Bitmap bitmap = getVideoThumbnail(bean.path, MediaStore.Video.Thumbnails.MINI_KIND, 100, 100);
            // When no thumbnail is produced, neither the file write nor an image load takes place.
            if (bitmap != null) {
                String url;
                try {
                    // For "/sdcard/DCIM/clip.mp4" the thumbnail is written to "clip.jpg" in the
                    // attaches folder, so videos with the same base name share one file and each
                    // bind rewrites it.
                    url = saveFile(bitmap, getFileName(bean.path) + ".jpg").getAbsolutePath();
                    ImageLoader.getInstance().displayImage(ImageDownloader.Scheme.FILE.wrap(url), phfHolder.imageIv,
                            ImageLoaderHelper.buildDisplayImageOptionsDefault(R.mipmap.select_defaultpic), displayListener);
                } catch (IOException e) {
                    // On a write failure the video row shows the default image.
                    e.printStackTrace();
                    // Cancelling first keeps an earlier pending load for this recycled view from
                    // overwriting the default image.
                    ImageLoader.getInstance().cancelDisplayTask(phfHolder.imageIv);
                    phfHolder.imageIv.setImageResource(R.mipmap.select_defaultpic);
                }
            }
        } else {
            phfHolder.imageIvIsVideo.setVisibility(View.GONE);
            ImageLoader.getInstance().displayImage(ImageDownloader.Scheme.FILE.wrap(bean.path), phfHolder.imageIv,
                    ImageLoaderHelper.buildDisplayImageOptionsDefault(R.mipmap.select_defaultpic), displayListener);
        }
        // The click handler is attached only if a listener was set before this bind.
        if (mOnClickListener != null) {
            phfHolder.mCardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, so it stays correct after rows move
                    // without a rebind.
                    mOnClickListener.onItemClick(v, holder.getAdapterPosition());
                }
            });
        }
    }

    /**
     * 根据文件路径名得到文件名称
     * @param pathandname 文件的路径名称
     * @return 文件名
     */
    public static String getFileName(String pathandname) {
        // Returns the text between the last slash and the last dot, e.g. "/a/b/clip.mp4" gives
        // "clip"; without a slash or a dot it returns null.
        int start = pathandname.lastIndexOf("/");
        int end = pathandname.lastIndexOf(".");
        if (start != -1 && end != -1) {
            return pathandname.substring(start + 1, end);
        } else {
            return null;
        }
    }

    /**
     * 把bitmap写入指定的文件中，起到缓存图片的作用
     * @param mBitmap 需要写入的bitmap
     * @param filename 文件名
     * @return 文件
     * @throws IOException IO异常
     */
    public static File saveFile(Bitmap mBitmap,String filename) throws IOException
    {
        // Files go into an "attaches" folder at the external storage root; mkdir creates only that
        // last level.
        String path = Environment.getExternalStorageDirectory()+"/attaches";
        File dirFile = new File(path);
        if (!dirFile.exists()) {
            dirFile.mkdir();
        }
        File  myCaptureFile = new File(path, filename);
        BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(myCaptureFile));
        try {
            // JPEG at quality 80; the finally block closes the stream even if compressing or
            // flushing throws, and the IOException still reaches the caller.
            mBitmap.compress(Bitmap.CompressFormat.JPEG, 80, bos);
            bos.flush();
        } finally {
            bos.close();
        }
        return myCaptureFile;
    }

    /**
     * 获取视频缩略图
     * @param path 路径
     * @param kind 参数 MINI_KIND(1): 512 x 384，MICRO_KIND(3): 96 x 96
     * @param width width
     * @param height height
     * @return bitmap
     */
    public static Bitmap getVideoThumbnail(String path, int kind, int width, int height) {
        Bitmap bitmap = ThumbnailUtils.createVideoThumbnail(path, kind);
        // A width or height of zero or less returns the full thumbnail uncropped; otherwise it is
        // scaled and centre-cropped to that size, and OPTIONS_RECYCLE_INPUT frees the uncropped
        // bitmap.
        if (width > 0 && height > 0) {
            bitmap = ThumbnailUtils.extractThumbnail(bitmap, width, height,
                    ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
        }
        return bitmap;
    }

    /**
     * item的view
     */
    protected class PhotoFolderViewHolder extends RecyclerView.ViewHolder {

        public TextView fileNameTv;
        public TextView fileNumsTv;
        public ImageView imageIv;
        public ImageView imageIvIsVideo;
        public CardView mCardView;

        /**
         * Views are looked up once per holder, so binding only sets their contents.
         */
        public PhotoFolderViewHolder(View v) {
            super(v);
            fileNameTv = v.findViewById(R.id.tv_file_name);
            fileNumsTv = v.findViewById(R.id.tv_pic_nums);
            imageIv = v.findViewById(R.id.iv_icon);
            imageIvIsVideo = v.findViewById(R.id.iv_isVideo);
            mCardView = v.findViewById(R.id.card_view);
        }
    }
}
