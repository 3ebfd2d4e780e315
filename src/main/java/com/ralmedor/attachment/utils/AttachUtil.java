/*
 * Stamps text or rendered views onto photos as watermarks and inserts the results into the shared
 * image collection. It also downloads files through a Retrofit service into public storage or the
 * app cache, previews images and videos, builds attachment tile views, and launches the camera
 * after a permission prompt. A download flows from downloadFile or previewVideo through an
 * asynchronous callback into writeToFile or writeToFileAndroidQ, then on to openFile,
 * openFileByUri or the previewer. The text watermark helpers share TEXT_SIZE and the two padding
 * constants. Those are computed once, at class load, from AppLifecyclesImpl.context, so that
 * context must be set before this class is first used.
 */
package com.ralmedor.attachment.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.http.imageloader.glide.GlideArms;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.ralmedor.attachment.R;
import com.ralmedor.attachment.activity.JCameraActivity;
import com.ralmedor.attachment.bean.ImageViewInfo;
import com.ralmedor.attachment.fragment.BasePhotoFragmentWithDownload;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.DialogUtils;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallbackWithBeforeParam;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.xuexiang.xui.widget.popupwindow.bar.CookieBar;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds only static members and no instance state. The two nested interfaces at the end are the
 * callbacks passed into the open and attachment-tile helpers.
 */
public class AttachUtil {
    /**
     * Unit selectors read by getFileOrFilesSize through the two-argument FormetFileSize; a value
     * outside these four makes the conversion return 0.
     */
    public static final int SIZETYPE_B = 1;// 获取文件大小单位为B的double值
    public static final int SIZETYPE_KB = 2;// 获取文件大小单位为KB的double值
    public static final int SIZETYPE_MB = 3;// 获取文件大小单位为MB的double值
    public static final int SIZETYPE_GB = 4;// 获取文件大小单位为GB的double值
    /**
     * MIME type strings exposed as constants for callers; the three wildcard forms match a whole
     * media family rather than one format.
     */
    public static final String IMAGE = "image/*";
    public static final String VIDEO = "video/*";
    public static final String AUDIO = "audio/*";
    public static final String DOC = "application/msword";
    public static final String DOCX = "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
    public static final String XLS = "application/vnd.ms-excel application/x-excel";
    public static final String XLSX = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
    public static final String PPT = "application/vnd.ms-powerpoint";
    public static final String PPTX = "application/vnd.openxmlformats-officedocument.presentationml.presentation";
    public static final String PDF = "application/pdf";
    public static final String RAR = "application/x-rar-compressed";
    public static final String ZIP = "application/zip";
    public static final String ZIP7 = "application/x-7z-compressed";
    /**
     * Position codes consumed by the switch in addWaterMark to choose where the scaled overlay
     * bitmap is drawn on the copy of the source image.
     */
    public static final int POSITION_TOP_LEFT = 0x01;// 水印位置顶端居左
    public static final int POSITION_TOP_RIGHT = 0x02;// 水印位置顶端居右
    public static final int POSITION_BOTTOM_LEFT = 0x03;// 水印位置底端居左
    public static final int POSITION_BOTTOM_RIGHT = 0x04;// 水印位置底端居右
    public static final int POSITION_CENTER = 0x05;// 水印位置居中

    /**
     * Inserts a new row into the external images collection and streams the bitmap into it,
     * returning the row's content Uri. From Q onward the row is placed by RELATIVE_PATH under DCIM
     * and the system picks the file path. Before Q, RELATIVE_PATH does not exist, so an absolute
     * DATA path under the external storage root is set instead. If insert returns null, null is
     * returned and nothing is written. Any exception is rethrown wrapped in a RuntimeException, so
     * callers see failures as unchecked.
     */
    public static Uri addBitmapToAlbum(Context context, Bitmap bitmap, String displayName, String mimeType, Bitmap.CompressFormat format) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, displayName);
        contentValues.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM);
        } else {
            contentValues.put(MediaStore.MediaColumns.DATA, Environment.getExternalStorageDirectory().getPath() + File.separator + Environment.DIRECTORY_DCIM + File.separator + displayName);
        }
        try {
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            if (uri != null) {
                OutputStream stream = context.getContentResolver().openOutputStream(uri);
                if (stream != null) {
                    // Quality 100 requests the highest JPEG quality; for lossless formats such as
                    // PNG the quality value is ignored by Bitmap.compress.
                    bitmap.compress(format, 100, stream);
                    stream.close();
                }
            }
            return uri;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pixel sizes converted from dp once, during class initialization, using the application
     * context. They therefore follow the density seen at first use. For example, on a density 3.0
     * screen, 10dp is about 30px and 8dp about 24px.
     */
    static final int TEXT_SIZE = ArmsUtils.dip2px(AppLifecyclesImpl.context, 10f);
    static final int PADDING_H = ArmsUtils.dip2px(AppLifecyclesImpl.context, 8f);
    static final int PADDING_V = ArmsUtils.dip2px(AppLifecyclesImpl.context, 8f);

    /**
     * Prefixes a label onto the stored longitude preference; when nothing is stored, the default
     * empty string follows the label.
     */
    public static String getLongitudeStr() {
        return "经度：" + SharedPreferencesUtils.getParam(AppLifecyclesImpl.context, "longitude", "");
    }

    public static String getLatitudeStr() {
        return "纬度：" + SharedPreferencesUtils.getParam(AppLifecyclesImpl.context, "latitude", "");
    }

    /**
     * Joins the longitude and latitude labels with two spaces so they fit on one watermark line.
     */
    public static String getLongitudeLatitudeStr() {
        return getLongitudeStr() + "  " + getLatitudeStr();
    }

    /**
     * Removes a fixed three-character province prefix only when the stored address starts with it;
     * any other address, and an empty one, is shown whole after the label.
     */
    public static String getAddressStr() {
        String address = SharedPreferencesUtils.getParam(AppLifecyclesImpl.context, "address", "").toString();
        return "地址：" + (!TextUtils.isEmpty(address) && address.startsWith("河北省") ? address.substring(3) : address);
    }

    public static String getTimeStr() {
        // The pattern uses a 24-hour clock with seconds, and the formatter is built per call with
        // the default locale since none is passed.
        SimpleDateFormat dformat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return "时间：" + dformat.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Saves the bitmap as a JPEG whose name comes from savePath with the current time inserted
     * before the extension. It then resolves the new content Uri to a File through UriToPathUtil.
     * When savePath is null the album insert still runs with a null display name, but the method
     * returns null.
     */
    public static File addBitmapToAlbum(Context context, String savePath, Bitmap bitmap) {
        // 将图片路径插值到数据库
        Uri uri = addBitmapToAlbum(context, bitmap, getAddTimeFileName(savePath), "image/jpeg", Bitmap.CompressFormat.JPEG);
        if(savePath != null) {
            return UriToPathUtil.uriToFileApiQ(uri, context);
        }
        return null;
    }

    /**
     * Decodes the photo at savePath and draws the text lines at its bottom-left through the bitmap
     * overload. It stores the result as a new time-stamped JPEG in the album, leaving the source
     * file untouched. It returns the File behind the new Uri, or null when savePath is null.
     */
    public static File addBitmapFlag(Context context, String savePath, String[] lines, int color) {
        // 生成水印
        Bitmap bm = BitmapFactory.decodeFile(savePath);
        Bitmap newBitmap = addBitmapFlag(context, bm, lines, color);
        // 将图片路径插值到数据库
        Uri uri = addBitmapToAlbum(context, newBitmap, getAddTimeFileName(savePath), "image/jpeg", Bitmap.CompressFormat.JPEG);

        if(savePath != null) {
            return UriToPathUtil.uriToFileApiQ(uri, context);
        }
        return null;
    }
    public static File addBitmapFlag(Context context, String savePath, String[] lines) {
        // The default text colour is white with alpha 0xDB, so the image shows slightly through
        // the text.
        return addBitmapFlag(context, savePath, lines, Color.parseColor("#DBFFFFFF"));
    }

    // 获取背景色的反色
    public static int getOppositeColor(Bitmap bitmap) {
        int color = Color.parseColor("#DBFFFFFF");
        Palette.Swatch vibrantSwatch = Palette.from(bitmap).generate().getVibrantSwatch();
        if (null != vibrantSwatch) {
            vibrantSwatch.getTitleTextColor(); // Title text color
            color = vibrantSwatch.getBodyTextColor(); // Body and description text color
            vibrantSwatch.getRgb(); // RGB value
        }
        return color;
    }

    // 底对齐
    public static Bitmap addBitmapFlag(Context context, Bitmap bitmap, String[] lines) {
        return addBitmapFlag(context, bitmap, lines, Color.parseColor("#DBFFFFFF"));
    }

    /**
     * Draws all lines with one drawText call so that the text's right edge sits PADDING_H from the
     * right and its baseline PADDING_V above the bottom. Canvas.drawText lays out a single line,
     * so the newline-joined text is measured and drawn on one baseline. Null or empty lines return
     * the same bitmap instance without copying.
     */
    public static Bitmap addBitmapFlagBottomRight(Bitmap bitmap, String[] lines, int color) {
        if (null == lines || lines.length == 0) {
            return bitmap;
        }

        String txtAll = handleMultiText(lines);

        TextPaint textPaint = getTextPaint(color);
        Rect rect = new Rect();
        // The tight glyph box gives the width used to right-align. For example, on a 1080px-wide
        // image with 300px-wide text and 24px padding, x = 1080 - 300 - 24 = 756.
        textPaint.getTextBounds(txtAll, 0, txtAll.length(), rect);     //测量文字区域rect
        Bitmap.Config bitmapConfig = bitmap.getConfig();
        textPaint.setDither(true); //获取跟清晰的图像采样
        textPaint.setFilterBitmap(true);//过滤一些
        // getConfig can return null for a pixel format that has no public Config, and copy needs a
        // real config, so ARGB_8888 is used then.
        if (bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // A Canvas can only wrap a mutable bitmap, so a mutable copy is drawn on; the caller's
        // bitmap itself is not modified.
        bitmap = bitmap.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(bitmap);

        canvas.drawText(txtAll, bitmap.getWidth() - rect.width() - PADDING_H, bitmap.getHeight() - PADDING_V, textPaint);
        return bitmap;
    }

    // 顶对齐
    public static Bitmap addBitmapFlagTopLeft(Bitmap bitmap, String[] lines, int color) {
        if (null == lines || lines.length == 0) {
            return bitmap;
        }

        String txtAll = handleMultiText(lines);
        // 不可以把参数 Bitmap.Config.ARGB_8888 给换成 bitmap.getConfig()
        bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(bitmap);

        TextPaint textPaint = getTextPaint(color);
        // 也可以使用 ALIGN_NORMAL 来作对齐设置
        StaticLayout staticLayout = new StaticLayout(txtAll, textPaint, canvas.getWidth() - PADDING_H * 2, Layout.Alignment.ALIGN_NORMAL, 1, 0, false);
        // A StaticLayout draws from the canvas origin, so translating first places the text block
        // inside the padding.
        canvas.translate(PADDING_H, PADDING_V);
        staticLayout.draw(canvas);
        return bitmap;
    }

    /**
     * Places wrapped text at the bottom-left. It first estimates the block's height from a row
     * count, then translates so the block's top sits rectH plus PADDING_V above the bottom edge. A
     * null context or null lines returns the input bitmap unchanged. An empty array still copies
     * the bitmap but draws nothing.
     */
    public static Bitmap addBitmapFlag(Context context, Bitmap bitmap, String[] lines, int color) {
        if (null == context || null == lines) {
            return bitmap;
        }
        int newBitmapWidth = bitmap.getWidth();
        int newBitmapHeight = bitmap.getHeight();
        // 水印文字实际可用宽度
        int rectW = newBitmapWidth - PADDING_H * 2;

        String txtAll = handleMultiText(lines);
        // 计算文字所占行数
        int rowsNum = getRowsNum(lines, rectW);
        // 计算水印总高度
        int rectH = (int) (TEXT_SIZE * 1.35f * rowsNum);
        // 不可以把参数 Bitmap.Config.ARGB_8888 给换成 bitmap.getConfig()
        bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(bitmap);

        TextPaint textPaint = getTextPaint(color);
        // 也可以使用 ALIGN_NORMAL 来作对齐设置
        StaticLayout staticLayout = new StaticLayout(txtAll, textPaint, canvas.getWidth() - PADDING_H * 2, Layout.Alignment.ALIGN_NORMAL, 1, 0, false);
        // For example, a 1920px-tall image with rectH 121 and PADDING_V 24 starts the text block
        // at y = 1920 - 121 - 24 = 1775.
        canvas.translate(PADDING_H, newBitmapHeight - rectH - PADDING_V);
        staticLayout.draw(canvas);

        return bitmap;
    }

    // TODO：需要封装到工具类中
    private static TextPaint getTextPaint(int color) {
        TextPaint textPaint = new TextPaint();
        // 设置文字大小
        textPaint.setTextSize(TEXT_SIZE);
        // 设置文字抗锯齿
        textPaint.setAntiAlias(true);
        // 设置文字颜色
        textPaint.setColor(color);
        // 设置文字阴影，在不需要设置时请设置为 0f
        // 应与文字本颜色反色
        textPaint.setShadowLayer(1f, 0f, 0f, Color.argb(76, 255 - Color.red(color), 255 - Color.green(color), 255 - Color.blue(color)));
        return textPaint;
    }

    /**
     * Counts one row per array element, then adds floor(textWidth / rectW) for each element as its
     * wrap estimate. For example, with rectW 1000, a line measuring 2500px adds 2 rows, so that
     * line counts as 3. Null or empty input gives 0. A rectW of zero or less skips the wrap step
     * and returns just the element count.
     */
    private static int getRowsNum(String[] lines, int rectW) {
        if (null == lines || lines.length == 0) {
            return 0;
        }
        int rows = lines.length;
        StringBuilder sb = new StringBuilder();
        // 获取有效文字行总数
        if (rectW > 0) {
            for (int i = 0; i < lines.length; i++) {
                // 超出可用宽度的行需要额外的行数
                int extraRows = getTextWidth(lines[i]) / rectW;
                if (extraRows > 0) {
                    rows = rows + extraRows;
                }
            }
        }
        return rows;
    }

    /**
     * @param texts 要组合的字符数组
     * @Description 将字符串数组按行拼接为一个字符串
     */
    private static String handleMultiText(String[] texts) {
        if (null == texts || texts.length == 0) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < texts.length; i++) {
            String item = texts[i];
            if (stringBuilder.length() > 0) {
                stringBuilder.append("\n");
            }
            stringBuilder.append(item);
        }
        return stringBuilder.toString();
    }

    /**
     * Sums per-character advance widths from the watermark paint, rounding each up. The total can
     * therefore exceed the unrounded width by less than one pixel per character. Null or empty
     * text gives 0.
     */
    private static int getTextWidth(String text) {
        float width = 0;
        if (text == null || text.equals("")) {
            return 0;
        }
        int len = text.length();
        float[] widths = new float[len];
        // The colour passed here has no effect on glyph widths; only the paint's text size matters
        // for the measurement.
        getTextPaint(Color.WHITE).getTextWidths(text, widths);
        for (int j = 0; j < len; j++) {
            width += Math.ceil(widths[j]);
        }
        return (int) width;
    }

    /**
     * Streams the response body into a new row of the Downloads collection and returns its content
     * Uri. A null body returns null. An empty name is replaced by the current time as HHmmss,
     * which has no extension. On an IOException null is returned. A failure while closing also
     * yields null, because a return inside finally replaces the try block's return value.
     */
    public static Uri writeToFileAndroidQ(Context context, ResponseBody body, String finalNameWithExtension) {
        if (body == null)
            return null;
        if (TextUtils.isEmpty(finalNameWithExtension)) {
            Calendar c = new GregorianCalendar();
            SimpleDateFormat df = new SimpleDateFormat("HHmmss", Locale.getDefault());
            finalNameWithExtension = df.format(c.getTime());
        }
        String extType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(finalNameWithExtension);
        InputStream inputStream = null;
        OutputStream outputStream = null;
        Uri uri;
        try {
            byte[] fileReader = new byte[2048];
            inputStream = body.byteStream();
            // 创建新的文件
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, finalNameWithExtension);
            values.put(MediaStore.MediaColumns.MIME_TYPE, extType);
            // From Q onward the row goes under the Download relative path; before Q an absolute
            // DATA path is set, and that path points into DCIM.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS);
            } else {
                values.put(MediaStore.MediaColumns.DATA, Environment.getExternalStorageDirectory().getPath() + File.separator + Environment.DIRECTORY_DCIM + File.separator + finalNameWithExtension);
            }
            uri = context.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
            outputStream = context.getContentResolver().openOutputStream(uri);
            // Copies in chunks of up to 2048 bytes until read reports -1 at end of stream; each
            // write passes only the count actually read.
            while (true) {
                int read = inputStream.read(fileReader);
                if (read == -1) break;
                outputStream.write(fileReader, 0, read);
            }
            outputStream.flush();
            return uri;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                if (inputStream != null)
                    inputStream.close();
                if (outputStream != null)
                    outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    /**
     * Routes by extension. Images and videos, as judged by fileIsImage and fileIsVideo, go to the
     * in-app previewer. Anything else is handed to the listener, and with a null listener nothing
     * happens.
     */
    public static void openFileByUrl(FragmentActivity mContext, View view, String fileName, String fileUrl, OnNeedDownloadListener onNeedDownloadListener) {
        if (AttachUtil.fileIsImage(fileName)) {
            AttachUtil.previewImage(mContext, view, fileName, fileUrl);
        } else if (AttachUtil.fileIsVideo(fileName)) {
            AttachUtil.previewVideo(mContext, view, fileName, fileUrl);
        } else {
            if (onNeedDownloadListener != null) onNeedDownloadListener.onDownload();
        }
    }

    /**
     * Same routing as the listener overload, except that other file types are downloaded through
     * downloadFile with openFile true, so each is opened as soon as it is saved.
     */
    public static void openFileByUrl(FragmentActivity mContext, View view, String fileName, String fileUrl) {
        if (AttachUtil.fileIsImage(fileName)) {
            AttachUtil.previewImage(mContext, view, fileName, fileUrl);
        } else if (AttachUtil.fileIsVideo(fileName)) {
            AttachUtil.previewVideo(mContext, view, fileName, fileUrl);
        } else {
            AttachUtil.downloadFile(mContext, fileUrl, fileName, true);
        }
    }

    /**
     * Captures the view's on-screen rectangle as the ImageViewInfo bounds for the preview; with a
     * null view the Rect stays empty.
     */
    public static void previewImage(FragmentActivity mContext, View view, String fileName, String fileUrl) {
        Rect bounds = new Rect();
        if (view != null)
            view.getGlobalVisibleRect(bounds);
        previewImageOrVideo(mContext, view, fileName, ImageViewInfo.newInstance(fileUrl, bounds, fileName));
    }

    /**
     * Downloads the video into the app's external cache under fileName, then opens the previewer
     * with both the remote URL and the local path. A fileName that resolves outside the cache
     * directory, such as one with ../ segments, is rejected before any request. An existing copy
     * is deleted so the download replaces it. A progress dialog keyed by downloadVideo plus
     * fileName is shown before the request and cancelled in both callbacks, so the key must match
     * in all three places.
     */
    public static void previewVideo(FragmentActivity mContext, View view, String fileName, String fileUrl) {
        Rect bounds = new Rect();
        if (view != null)
            view.getGlobalVisibleRect(bounds);
        // 先将其下载到缓存目录，然后调用视频播放器
        // 获取目录创建目录
        File cacheDir = mContext.getExternalCacheDir();
        String path = cacheDir.getPath() + File.separator + fileName;
        File f = new File(path);
        if (!isInsideDir(cacheDir, f)) {
            ArmsUtils.snackbarText("打开文件失败！");
            return;
        }
        if (f.exists())
            f.delete();
        // 下载
        Call<ResponseBody> call = ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).repositoryManager().obtainRetrofitService(DataService.class).downloadFileCall(fileUrl);

        DialogUtils.getInstances().showDialog("downloadVideo" + fileName, true);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                DialogUtils.getInstances().cancel("downloadVideo" + fileName);
                // Retrofit gives a null body for a non-2xx response; writeToFile returns null for
                // it, which leads to the failure message here.
                File outputFile = AttachUtil.writeToFile(response.body(), path, fileName);
                if (outputFile == null) {
                    ArmsUtils.snackbarText("打开文件失败！");
                    return;
                }
                // 调用视频播放器
                previewImageOrVideo(mContext, view, fileName, ImageViewInfo.newInstanceVideo(fileUrl, outputFile.getPath(), bounds, fileName));
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                DialogUtils.getInstances().cancel("downloadVideo" + fileName);
                ArmsUtils.snackbarText(t.getMessage());
            }
        });
    }

    /**
     * Opens the previewer at index 0 over datas when fileName is an image or video. It uses single
     * fling to close, the theme colour for the progress bar, a number indicator, and
     * BasePhotoFragmentWithDownload for each page. Any other name shows an unrecognised-format
     * message instead.
     */
    public static void previewImageOrVideo(FragmentActivity mContext, View view, String fileName, List<ImageViewInfo> datas) {
        if (AttachUtil.fileIsImage(fileName) || AttachUtil.fileIsVideo(fileName)) {
            Rect bounds = new Rect();
            if (view != null)
                view.getGlobalVisibleRect(bounds);
            PreviewBuilder.from(mContext).setImgs(datas).setCurrentIndex(0).   //设置默认当前位置，默认0
                    setSingleFling(true).    //是否支持上/下拉关闭
                    setProgressColor(R.color.xui_config_color_main_theme).   //传入进度条颜色资源
                    setType(PreviewBuilder.IndicatorType.Number).            //指示器样式
                    setPhotoFragment(BasePhotoFragmentWithDownload.class).  //设置预览页fragment
                    start();
        } else {
            ArmsUtils.snackbarText("未识别的图片格式");
        }
    }

    // TODO：需要封装到工具类
    public static boolean fileIsImage(String fileName) {
        if (TextUtils.isEmpty(fileName))
            return false;
        String fileType = getFileType(fileName);
        if (fileType == null)
            return false;
        return fileType.equals("jpg") ||
                fileType.equals("gif") ||
                fileType.equals("png") ||
                fileType.equals("jpeg") ||
                fileType.equals("bmp");
    }

    // TODO：需要封装到工具类
    public static boolean fileIsVideo(String fileName) {
        if (TextUtils.isEmpty(fileName))
            return false;
        String fileType = getFileType(fileName);
        if (fileType == null)
            return false;
        return fileType.equals("3gp") ||
                fileType.equals("mp4");
    }

    /**
     * Returns the text after the last dot, lower-cased with the default locale. Null or empty
     * input returns the input itself, no dot returns null, and a trailing dot returns an empty
     * string. For example, archive.tar.GZ gives gz.
     */
    public static String getFileType(String filename) {
        if (TextUtils.isEmpty(filename))
            return filename;
        if (!filename.contains("."))
            return null;
        return filename.substring(filename.lastIndexOf(".") + 1, filename.length()).toLowerCase(Locale.getDefault());
    }

    /**
     * Saves a downloaded body to the public Download folder, then either opens it at once with a
     * top banner (openFile true) or shows a bottom banner whose action opens it. Below Q it first
     * requests READ_EXTERNAL_STORAGE through PermissionX, explaining the reason before asking and
     * offering settings after a permanent denial. On Q and later it writes through MediaStore
     * without any prompt. Below Q the body is read only inside the permission callback, after the
     * user answers.
     */
    public static void convertToDownloadFile(FragmentActivity mContext, ResponseBody response, String fileName, boolean openFile) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            PermissionX.init(mContext)
                    .permissions(Manifest.permission.READ_EXTERNAL_STORAGE)
                    .explainReasonBeforeRequest()
                    .onExplainRequestReason(new ExplainReasonCallbackWithBeforeParam() {
                        @Override
                        public void onExplainReason(ExplainScope scope, List<String> deniedList, boolean beforeRequest) {
                            scope.showRequestReasonDialog(deniedList, "为了下载附件，即将申请以下权限，若你不进行授权，我们将无法下载附件", "我已明白", "以后再说");
                        }
                    }).onForwardToSettings(new ForwardToSettingsCallback() {
                @Override
                public void onForwardToSettings(ForwardScope scope, List<String> deniedList) {
                    scope.showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "去设置", "以后再说");
                }
            }).request(new RequestCallback() {
                @Override
                public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                    if (allGranted) {
                        // 如果是兼容旧系统
                        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + Environment.DIRECTORY_DOWNLOADS;
                        // Below Q the file is written with plain file IO into the Download
                        // directory of the external storage root.
                        File downloadedFile = writeToFile(response, path, fileName);
                        if (openFile) {
                            CookieBar.builder(mContext).setMessage("文件已下载到Download文件夹下").setDuration(4000).setLayoutGravity(Gravity.TOP).show();
                            // openFile reports a null or missing file with its own failure
                            // message, so the result of writeToFile is not checked here.
                            openFile(mContext, downloadedFile);
                        } else
                            CookieBar.builder(mContext).setMessage("文件已下载到Download文件夹下").setDuration(4000).setLayoutGravity(Gravity.BOTTOM).setAction("打开", v -> {
                                AttachUtil.openFile(mContext, downloadedFile);
                            }).show();
                    } else {
                        ArmsUtils.snackbarText("您拒绝了如下权限：存储");
                    }
                }
            });
        } else {
            // The Uri is null when writing fails, and openFileByUri reports that case with its own
            // message.
            Uri downloadedUri = writeToFileAndroidQ(mContext, response, fileName);
            if (openFile) {
                CookieBar.builder(mContext).setMessage("文件已下载到Download文件夹下").setDuration(4000).setLayoutGravity(Gravity.TOP).show();
                openFileByUri(mContext, downloadedUri, fileName);
            } else
                CookieBar.builder(mContext).setMessage("文件已下载到Download文件夹下").setDuration(4000).setLayoutGravity(Gravity.BOTTOM).setAction("打开", v -> {
                    openFileByUri(mContext, downloadedUri, fileName);
                }).show();
        }
    }

    /**
     * Builds a view intent for the content Uri through OpenFileUtil and starts it. A null Uri, a
     * null intent, or any exception, such as no app being able to handle the intent, ends in a
     * snackbar message instead of a crash.
     */
    private static void openFileByUri(Context context, Uri uri, String fileName) {
        try {
            if (uri != null) {
                Intent intent = OpenFileUtil.openFile(context, uri, fileName);
                if (intent != null) {
                    context.startActivity(intent);
                } else {
                    ArmsUtils.snackbarText("打开文件失败！");
                }
            } else {
                ArmsUtils.snackbarText("uri == null错误");
            }
        } catch (Exception e) {
            e.printStackTrace();
            ArmsUtils.snackbarText("打开文件失败！" + e.getMessage());
        }
    }

    // TODO：需要封装到附件预览页面中
    public static void openFile(Context context, File file) {
        if (file != null && file.exists()) {
            Intent intent = OpenFileUtil.openFile(context, file.getAbsolutePath());
            if (intent != null) {
                context.startActivity(intent);
            } else {
                ArmsUtils.snackbarText("打开文件失败！");
            }
        } else {
            ArmsUtils.snackbarText("打开文件失败！");
        }
    }

    // 转存文件并打开
    public static void convertToDownloadFileAndOpenWithIntent(FragmentActivity mContext, ResponseBody response, String fileName) {
        convertToDownloadFile(mContext, response, fileName, true);
    }

    /**
     * Copies the body into path/finalNameWithExtension and returns that File. A null body returns
     * null, and an empty name becomes the current time as HHmmss. A name that resolves outside the
     * directory throws inside the try, and since outputFile is still null then, null is returned.
     * IO errors after the target is assigned still return the File, so a non-null result does not
     * by itself prove the copy completed.
     */
    public static File writeToFile(ResponseBody body, String path, String finalNameWithExtension) {
        if (body == null)
            return null;
        if (TextUtils.isEmpty(finalNameWithExtension)) {
            Calendar c = new GregorianCalendar();
            SimpleDateFormat df = new SimpleDateFormat("HHmmss", Locale.getDefault());
            finalNameWithExtension = df.format(c.getTime());
        }
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(finalNameWithExtension);
        InputStream inputStream = null;
        OutputStream outputStream = null;
        File outputFile = null;
        try {
            byte[] fileReader = new byte[2048];
            inputStream = body.byteStream();
            // 创建新的文件
            File root = new File(path);
            if (!root.exists()) {
                // mkdir creates only the final directory level, so the parent of path must already
                // exist for the file open below to succeed.
                root.mkdir();
            }
            File target = new File(root, finalNameWithExtension);
            if (!isInsideDir(root, target)) {
                throw new IOException("Invalid file name: " + finalNameWithExtension);
            }
            outputFile = target;
            outputStream = new FileOutputStream(outputFile);
            // Same chunked copy as the MediaStore variant: up to 2048 bytes per read until -1,
            // writing only the bytes actually read.
            while (true) {
                int read = inputStream.read(fileReader);
                if (read == -1) break;
                outputStream.write(fileReader, 0, read);
            }
            outputStream.flush();
            return outputFile;
        } catch (IOException e) {
            e.printStackTrace();
            return outputFile;
        } finally {
            try {
                if (inputStream != null)
                    inputStream.close();
                if (outputStream != null)
                    outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
                return outputFile;
            }
        }
    }

    /**
     * Compares canonical paths, which resolve .. segments and symlinks, and requires the target to
     * start with the directory path plus a separator. For example, /cache2/x is not accepted as
     * inside /cache, and the directory itself does not count as inside its own path. An
     * IOException while canonicalising counts as outside.
     */
    private static boolean isInsideDir(File dir, File file) {
        try {
            String base = dir.getCanonicalPath();
            String target = file.getCanonicalPath();
            return target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Fetches the URL asynchronously and hands the body to convertToDownloadFile, which stores it
     * and, when openFile is true, opens it. A failed call shows the throwable's message. A non-2xx
     * response still reaches onResponse, with a null body.
     */
    public static void downloadFile(FragmentActivity mContext, String fileUrl, String fileName, boolean openFile) {
        ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).repositoryManager().obtainRetrofitService(DataService.class).downloadFileCall(fileUrl).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                convertToDownloadFile(mContext, response.body(), fileName, openFile);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                ArmsUtils.snackbarText(t.getMessage());
            }
        });
    }

    // TODO：需要封装到工具类
    public static String getFileTypeFromName(String filename) {
        if (TextUtils.isEmpty(filename))
            return filename;
        int index = filename.lastIndexOf('.');
        if (index > -1 && index + 1 < filename.length()) {
            return filename.substring(index + 1);
        }
        return null;
    }

    // TODO：需要封装到工具类
    public static String getMimeType(Context context, Uri uri) {
        if (uri.getScheme().equals(ContentResolver.SCHEME_CONTENT)) {
            //If scheme is a content
            final MimeTypeMap mime = MimeTypeMap.getSingleton();
            return mime.getExtensionFromMimeType(context.getContentResolver().getType(uri));
        } else {
            //If scheme is a File
            //This will replace white spaces with %20 and also other special characters. This will avoid returning null values on file name with spaces and special characters.
            return MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(uri.getPath())).toString());
        }
    }

    /**
     * Requests CAMERA through PermissionX, with a reason dialog before asking and a settings
     * dialog after a permanent denial. On grant it starts JCameraActivity for a result under
     * requestCameraCode. Each extra is put only when its argument is non-null, so absent ones are
     * missing from the intent.
     */
    public static void goToCamera(Fragment fragment, Integer cameraFeature, String tip, Integer duration, int requestCameraCode, PopupWindow popupWindow, View llPopupTip) {
        PermissionX.init(fragment)
                .permissions(Manifest.permission.CAMERA)
                .explainReasonBeforeRequest()
                .onExplainRequestReason(new ExplainReasonCallbackWithBeforeParam() {
                    @Override
                    public void onExplainReason(ExplainScope scope, List<String> deniedList, boolean beforeRequest) {
                        scope.showRequestReasonDialog(deniedList, "为了拍照，即将申请以下权限，若你不进行授权，我们将无法拍照", "我已明白", "以后再说");
                    }
                }).onForwardToSettings(new ForwardToSettingsCallback() {
            @Override
            public void onForwardToSettings(ForwardScope scope, List<String> deniedList) {
                scope.showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "去设置", "以后再说");
            }
        }).request(new RequestCallback() {
            @Override
            public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                if (allGranted) {
                    // 跳转到拍照页面
                    Intent intent = new Intent();
                    intent.setClass(fragment.getActivity(), JCameraActivity.class);
                    if (cameraFeature != null)
                        intent.putExtra("cameraFeature", cameraFeature);
                    if (tip != null)
                        intent.putExtra("tip", tip);
                    if (duration != null)
                        intent.putExtra("duration", duration);
                    // Starting from the fragment routes the result to the fragment's
                    // onActivityResult rather than only to its host activity.
                    fragment.startActivityForResult(intent, requestCameraCode);
                } else {
                    ArmsUtils.snackbarText("您拒绝了拍照权限");
                }
                // Runs after both outcomes, so the prompt popup and tip view are hidden whether or
                // not permission was granted.
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
                if (llPopupTip != null)
                    llPopupTip.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Same permission and launch flow as the Fragment overload, but the result is delivered to the
     * activity under requestCameraCode.
     */
    public static void goToCamera(FragmentActivity activity, Integer cameraFeature, String tip, Integer duration, int requestCameraCode, PopupWindow popupWindow, View llPopupTip) {
        PermissionX.init(activity)
                .permissions(Manifest.permission.CAMERA)
                .explainReasonBeforeRequest()
                .onExplainRequestReason(new ExplainReasonCallbackWithBeforeParam() {
                    @Override
                    public void onExplainReason(ExplainScope scope, List<String> deniedList, boolean beforeRequest) {
                        scope.showRequestReasonDialog(deniedList, "为了拍照，即将申请以下权限，若你不进行授权，我们将无法拍照", "我已明白", "以后再说");
                    }
                }).onForwardToSettings(new ForwardToSettingsCallback() {
            @Override
            public void onForwardToSettings(ForwardScope scope, List<String> deniedList) {
                scope.showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "去设置", "以后再说");
            }
        }).request(new RequestCallback() {
            @Override
            public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                if (allGranted) {
                    Intent intent = new Intent();
                    intent.setClass(activity, JCameraActivity.class);
                    if (cameraFeature != null)
                        intent.putExtra("cameraFeature", cameraFeature);
                    if (tip != null)
                        intent.putExtra("tip", tip);
                    if (duration != null)
                        intent.putExtra("duration", duration);
                    activity.startActivityForResult(intent, requestCameraCode);
                } else {
                    ArmsUtils.snackbarText("您拒绝了拍照权限");
                }
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
                if (llPopupTip != null)
                    llPopupTip.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Returns albumName inside the app's external files directory for dirType, creating missing
     * levels with mkdirs. Directories there need no storage permission and are removed when the
     * app is uninstalled.
     */
    static File getAppSpecificStorageDir(Context context, String dirType, String albumName) {
        // Get the directory for the app's private pictures directory.
        File file = new File(context.getExternalFilesDir(dirType), albumName);
        file.mkdirs();
        return file;
    }

    /**
     * 获取外部存储下载集合的Uri
     */
    public static Uri getDownloadUri() {
        // The Downloads collection on the primary external volume; this MediaStore API exists only
        // from API 29.
        return MediaStore.Downloads.getContentUri("external");
    }

    /**
     * 根据Uri获取下载文件的真实路径
     */
    public static String getDownloadPath(Context mContext) {
        String[] projection = new String[]{MediaStore.Downloads._ID,MediaStore.Downloads.DISPLAY_NAME};
        /**
         * 通过ContentResolver获得download分区的Uri对象
         * @param url uri地址
         * @param projection 需要查询的字段
         * @param selection 选择条件，相当于sql语句中的where
         * @param selectionArgs 同上
         * @param sortOrder 对查询结果的排序
         * @return Cursor 遍历结果
         */
        Cursor cursor = mContext.getContentResolver().query(
                getDownloadUri(),
                projection,
                MediaStore.Downloads.IS_PENDING + "",//1表示正在下载，0表示下载完成
                null,
                MediaStore.Downloads.DISPLAY_NAME + " ASC"
        );

        //遍历数据
        String path = null;
        // Only the first row after sorting is read, so the result is the alphabetically first
        // matching display name.
        if(cursor != null && cursor.moveToFirst()){
            int idColumnIndex = cursor.getColumnIndex(MediaStore.Downloads._ID);
            int columnIndex = cursor.getColumnIndex(MediaStore.Downloads.DISPLAY_NAME);
            String id = cursor.getString(idColumnIndex);
            String fileName = cursor.getString(columnIndex);
            path = Environment.getExternalStorageDirectory().getPath() + "/Download/" + fileName;
        }
        // The cursor is closed whether or not a row was found, and before the path is returned.
        if(cursor != null){
            cursor.close();
        }
        return path;
    }

    /**
     * Returns the text after the last slash. Empty or null input returns the input, and no slash
     * returns null. For example, /a/b.txt gives b.txt, while a bare b.txt gives null.
     */
    public static String getFileName(String path) {
        if (TextUtils.isEmpty(path)) return path;
        int filePosi = path.lastIndexOf("/");
        if (filePosi != -1) {
            return path.substring(filePosi + 1);
        }
        return null;
    }

    /**
     * Returns the last path segment without its extension; for example, /sdcard/DCIM/img.jpg gives
     * img. A path without a slash returns null, and path must be non-null because lastIndexOf is
     * called directly.
     */
    public static String getNoExFileName(String path) {
        int filePosi = path.lastIndexOf("/");
        if (filePosi != -1) {
            return getFileNameNoEx(path.substring(filePosi + 1));
        }
        return null;
    }

    /**
     * Puts the current time as HHmmss between the base name and the extension, dropping the
     * directory. For example, /x/photo.jpg saved at hour 14, minute 05, second 09 becomes
     * photo140509.jpg. A path without a slash gives a null base, and a name without a dot gives a
     * null extension; each appears as the text null. Empty or null input is returned unchanged.
     */
    public static String getAddTimeFileName(String filename) {
        if (TextUtils.isEmpty(filename))
            return filename;
        Calendar c = new GregorianCalendar();
        SimpleDateFormat df = new SimpleDateFormat("HHmmss", Locale.getDefault());
        return AttachUtil.getNoExFileName(filename) + df.format(c.getTime()) + "." + AttachUtil.getFileTypeFromName(filename);

    }

    public static PictureSelectionModel getPictureSelector(Fragment mContext) {
        // Opens the picker over all media types with the shared setup from the two-argument
        // overload.
        return getPictureSelector(mContext, PictureMimeType.ofAll());
    }

    public static PictureSelectionModel getPictureSelector(Activity mContext) {
        return getPictureSelector(mContext, PictureMimeType.ofAll());
    }

    /**
     * Shared picker setup: multi-select of 1 to 9 items with preview, compression and the smoother
     * swipe preview, and neither an in-picker camera button nor cropping. The caller chains any
     * further options and then starts the selection.
     */
    public static PictureSelectionModel getPictureSelector(Fragment mContext, int type) {
        return PictureSelector.create(mContext)
                .openGallery(type)
                .maxSelectNum(9)                    // 最大图片选择数量
                .minSelectNum(1)                    // 最小选择数量
                .selectionMode(PictureConfig.MULTIPLE)  // 多选 or 单选
                .previewImage(true)                 // 是否可预览图片
                .isCamera(false)                     // 是否显示拍照按钮
                .enableCrop(false)                  // 是否裁剪
                .compress(true)                  // 是否压缩
                .previewEggs(true);                 // 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
    }

    /**
     * Same configuration as the Fragment overload; only the host that receives the selection
     * result differs.
     */
    public static PictureSelectionModel getPictureSelector(Activity mContext, int type) {
        return PictureSelector.create(mContext)
                .openGallery(type)                        // 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .maxSelectNum(9)                    // 最大图片选择数量
                .minSelectNum(1)                    // 最小选择数量
                .selectionMode(PictureConfig.MULTIPLE)  // 多选 or 单选
                .previewImage(true)                 // 是否可预览图片
                .isCamera(false)                     // 是否显示拍照按钮
                .enableCrop(false)                  // 是否裁剪
                .compress(true)                  // 是否压缩
                .previewEggs(true);                 // 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
    }

    /**
     * 去掉文件名中的后缀.doc
     */
    private static String getFileNameNoEx(String filename) {
        if ((filename != null) && (filename.length() > 0)) {
            int dot = filename.lastIndexOf('.');
            if ((dot > -1) && (dot < (filename.length()))) {
                return filename.substring(0, dot);
            }
        }
        return filename;
    }

    // 获取文件后缀（含点）
    public static String getPicType(String str) {
        if ((str != null) && (str.length() > 0)) {
            int dot = str.lastIndexOf('.');
            if ((dot > -1) && (dot < (str.length() - 1))) {
                return str.substring(dot);
            }
        }
        return str;
    }

    /**
     * 获取文件或文件夹大小
     */
    public static double getFileOrFilesSize(String filePath, int sizeType) {
        File file = new File(filePath);
        long blockSize = 0;
        try {
            if (file.isDirectory()) {
                blockSize = getFileSizes(file);
            } else {
                blockSize = getFileSize(file);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("获取文件大小", "获取失败!");
        }
        return FormetFileSize(blockSize, sizeType);
    }

    /**
     * Recursively adds the sizes of every file below f. A directory whose listing is null makes
     * the loop throw, which getFileOrFilesSize turns into 0 for the whole total.
     */
    private static long getFileSizes(File f) throws Exception {
        long size = 0;
        File flist[] = f.listFiles();
        for (int i = 0; i < flist.length; i++) {
            if (flist[i].isDirectory()) {
                size = size + getFileSizes(flist[i]);
            } else {
                size = size + getFileSize(flist[i]);
            }
        }
        return size;
    }

    /**
     * Uses FileInputStream.available as the size; for a regular file it reports the bytes left to
     * read, which at open equals the file length. A missing file is created empty as a side effect
     * and reported as 0.
     */
    private static long getFileSize(File f) throws Exception {
        long size = 0;
        if (f.exists()) {
            try (FileInputStream fis = new FileInputStream(f)) {
                size = fis.available();
            }
        } else {
            f.createNewFile();
            Log.e("获取文件大小", "文件不存在!");
        }
        return size;
    }

    /**
     * 转换文件大小
     */
    private static String FormetFileSize(long fileS) {
        DecimalFormat df = new DecimalFormat("#.00");
        String fileSizeString = "";
        String wrongSize = "0B";
        if (fileS == 0) {
            return wrongSize;
        }
        if (fileS < 1024) {
            fileSizeString = df.format((double) fileS) + "B";
        } else if (fileS < 1048576) {
            fileSizeString = df.format((double) fileS / 1024) + "KB";
        } else if (fileS < 1073741824) {
            fileSizeString = df.format((double) fileS / 1048576) + "MB";
        } else {
            fileSizeString = df.format((double) fileS / 1073741824) + "GB";
        }
        return fileSizeString;
    }

    /**
     * 转换文件大小,指定转换的类型
     */
    private static double FormetFileSize(long fileS, int sizeType) {
        DecimalFormat df = new DecimalFormat("#.00");
        double fileSizeLong = 0;
        switch (sizeType) {
            case SIZETYPE_B:
                fileSizeLong = Double.valueOf(df.format((double) fileS));
                break;
            case SIZETYPE_KB:
                fileSizeLong = Double.valueOf(df.format((double) fileS / 1024));
                break;
            case SIZETYPE_MB:
                fileSizeLong = Double.valueOf(df.format((double) fileS / 1048576));
                break;
            case SIZETYPE_GB:
                fileSizeLong = Double.valueOf(df.format((double) fileS / 1073741824));
                break;
            default:
                break;
        }
        return fileSizeLong;
    }

    /**
     * 监测图片尺寸限制
     */
    public static boolean checkPictureWidthAndHeightMin(String sourcePath, int minWidth, int minHeight) {
        boolean isSuccess = false;
        Bitmap bitmap = BitmapFactory.decodeFile(sourcePath);
        if (bitmap != null) {
            int bWidth = bitmap.getWidth();
            int bHeight = bitmap.getHeight();
            isSuccess = bWidth >= minWidth && bHeight >= minHeight;
        }
        return isSuccess;
    }

    // 获取附件显示视图
    public static View getAttachView(FragmentActivity mContext, String fileName, File file, boolean showDelete, OnClickListener onClickListener) {
        // Uses a default tile width of 92dp, converted to pixels with the activity's density.
        return getAttachView(mContext, ArmsUtils.dip2px(mContext, 92), fileName, file, showDelete, onClickListener);
    }

    // 获取附件显示视图
    public static View getAttachView(FragmentActivity mContext, int width, String fileName, File file, boolean showDelete, OnClickListener onClickListener) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.select_item_task_form_attach, null);
        LinearLayout linearLayout = view.findViewById(R.id.linearLayout);
        ImageView fileImg = view.findViewById(R.id.imageView);
        TextView textView = view.findViewById(R.id.textView);
        ImageView videoImg = view.findViewById(R.id.iv_type);
        TextView fileTypeTextView = view.findViewById(R.id.tv_type);
        ImageView deleteImg = view.findViewById(R.id.iv_delete);
        deleteImg.setVisibility(showDelete ? View.VISIBLE : View.GONE);
        if (mContext == null) return view;
        if (AttachUtil.fileIsImage(fileName) || AttachUtil.fileIsVideo(fileName)) {
            // Glide loads the thumbnail asynchronously and cancels or replaces it with the
            // lifecycle of mContext.
            GlideArms.with(mContext).load(file).centerCrop().into(fileImg);
            fileTypeTextView.setVisibility(View.GONE);
            if (fileIsVideo(fileName))
                videoImg.setVisibility(View.VISIBLE);
        } else {
            String fileType = AttachUtil.getFileType(fileName);
            setAttachIcon(fileImg, fileTypeTextView, fileType);
        }
        // Layout params are set here because inflating with a null parent drops the root's own
        // layout attributes.
        view.setLayoutParams(new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The text colour comes from the activity that AppManager tracks as current, not from
        // mContext.
        textView.setTextColor(Utils.getThemeColorPramary(AppManager.getAppManager().getCurrentActivity()));
        textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        int dip2px = ArmsUtils.dip2px(mContext, 3);
        textView.setPadding(dip2px, dip2px, dip2px, dip2px);
        textView.setText(fileName);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openFile(mContext, file);
            }
        });
        if (showDelete && onClickListener != null)
            deleteImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClickListener.onDelete(view);
                }
            });
        return view;
    }

    // rv初始化
    public static void initAttacheRecyclerView(Context context, RecyclerView newlyIncreasedRecyclerView, List<LocalMedia> attacheLocalMedias, ImageSelectGridAdapter.OnAddPicClickListener onAddPicClickListener, ImageSelectGridAdapter.OnItemClickListener onItemClickListener, ImageSelectGridAdapter.OnDeleteClickListener onDeleteClickListener) {
        if (null == context || null == newlyIncreasedRecyclerView) return;
        newlyIncreasedRecyclerView.setLayoutManager(new GridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false));
        ImageSelectGridAdapter mAdapter = new ImageSelectGridAdapter(context, onAddPicClickListener);
        newlyIncreasedRecyclerView.setAdapter(mAdapter);
        mAdapter.setSelectList(attacheLocalMedias);
        mAdapter.setSelectMax(8);
        mAdapter.setOnItemClickListener(onItemClickListener);
        mAdapter.setOnDeleteClickListener(onDeleteClickListener);
    }

    public static View getAttachView(FragmentActivity mContext, String fileName, String fileUrl, boolean showDelete, OnClickListener onClickListener) {
        // Uses a default tile width of 92dp, converted to pixels with the activity's density.
        return getAttachView(mContext, ArmsUtils.dip2px(mContext, 92), fileName, fileUrl, showDelete, onClickListener);
    }

    // 获取附件显示视图
    public static View getAttachView(FragmentActivity mContext, int width, String fileName, String fileUrl, boolean showDelete, OnClickListener onClickListener) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.select_item_task_form_attach, null);
        LinearLayout linearLayout = view.findViewById(R.id.linearLayout);
        ImageView fileImg = view.findViewById(R.id.imageView);
        TextView textView = view.findViewById(R.id.textView);
        TextView fileTypeTextView = view.findViewById(R.id.tv_type);
        ImageView videoImg = view.findViewById(R.id.iv_type);
        ImageView deleteImg = view.findViewById(R.id.iv_delete);
        deleteImg.setVisibility(showDelete ? View.VISIBLE : View.GONE);
        if (mContext == null) return view;
        if (AttachUtil.fileIsImage(fileName) || AttachUtil.fileIsVideo(fileName)) {
            GlideArms.with(mContext).load(fileUrl).centerCrop().into(fileImg);
            fileTypeTextView.setVisibility(View.GONE);
            if (fileIsVideo(fileName))
                videoImg.setVisibility(View.VISIBLE);
        } else {
            String fileType = AttachUtil.getFileType(fileName);
            setAttachIcon(fileImg, fileTypeTextView, fileType);
        }
        view.setLayoutParams(new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        textView.setTextColor(Utils.getThemeColorPramary(AppManager.getAppManager().getCurrentActivity()));
        textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        int dip2px = ArmsUtils.dip2px(mContext, 3);
        textView.setPadding(dip2px, dip2px, dip2px, dip2px);
        textView.setText(fileName);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openFileByUrl(mContext, v, fileName, fileUrl);
            }
        });
        if (showDelete && onClickListener != null)
            deleteImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClickListener.onDelete(view);
                }
            });
        return view;
    }

    // 获取图片宽高
    public static int[] getBitmapWidthHeight(String absolutePath) {
        int[] widthAndHeight = {0, 0};
        if (com.xuexiang.xui.utils.Utils.isFileExist(absolutePath)) {
            Bitmap bm = BitmapFactory.decodeFile(absolutePath);
            widthAndHeight[0] = bm.getWidth();
            widthAndHeight[1] = bm.getHeight();
        }
        return widthAndHeight;
    }

    /**
     * 将水印View按屏幕宽度测量并绘制为Bitmap
     *
     * @param view 水印View
     */
    // TODO：需要封装到工具类中
    public static Bitmap getCurrentBitmap(View view) {
        WindowManager windowManager = AppManager.getAppManager().getCurrentActivity().getWindowManager();
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        int measuredWidth = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
        int measuredHeight = View.MeasureSpec.makeMeasureSpec(height,
                View.MeasureSpec.AT_MOST);
        //分别对宽度和高度进行了指定
        view.measure(measuredWidth, measuredHeight);
        //指定View的布局大小以及位置
        view.layout(0, 0, view.getMeasuredWidth(),
                view.getMeasuredHeight());
        //View的getWidth以及getHeight也已经与measure出来的宽度高度相对应
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * 给图片文件增加水印
     */
    public static Bitmap addWaterMarkLayout(String dstPath, Bitmap bitmap, int position) {
        // Returns null when the file is missing, the overlay is null, or decoding fails; otherwise
        // it returns a new bitmap from addWaterMark, and the file on disk is not rewritten.
        if (!com.xuexiang.xui.utils.Utils.isFileExist(dstPath)) return null;
        if (bitmap == null) return null;
        int[] bmpWandH = AttachUtil.getBitmapWidthHeight(dstPath);
        Bitmap newBit = null;
        if (bmpWandH[0] > 0 && bmpWandH[1] > 0) {
            // 源图片
            Bitmap src = BitmapFactory.decodeFile(dstPath);
            if (src == null) return null;
            newBit = addWaterMark(src, bitmap, position);
        }
        return newBit;
    }

    // 获取图片方向
    private static int getOrientation(String path){ //传入图片的地址
        ExifInterface exif = null;
        try {
            exif = new ExifInterface(path);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION,0);
    }

    /**
     * Copies src into a new ARGB_8888 bitmap, scales the overlay to the size from checkSample with
     * a Matrix, and draws it at the requested position. A position without a case in the switch
     * returns the plain copy with no overlay.
     */
    private static Bitmap addWaterMark(Bitmap src, Bitmap watermark, int position) {
        // 增加水印
        Bitmap newBitmap = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(newBitmap);
        //清晰度设置
        canvas.setDrawFilter(new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
        canvas.drawBitmap(src, 0f, 0f, null);
        int[] watermarkBitmapSize = checkSample(src, watermark, 0);
        //因为图片和水印的大小不一致不能直接叠加
        float scaleWidth = watermarkBitmapSize[0] * 1f / watermark.getWidth();
        float scaleHeight = watermarkBitmapSize[1] * 1f / watermark.getHeight();
        // 定义一个矩阵对象
        Matrix matrix = new Matrix();
        //利用矩阵对象对水印进行缩放
        matrix.postScale(scaleWidth, scaleHeight);
        // 利用矩阵进行缩放不会造成内存空间的浪费
        watermark = Bitmap.createBitmap(watermark, 0, 0, watermark.getWidth(),
                watermark.getHeight(), matrix, true);
        // 水印图显示质量设置
        Paint orginalPaint = new Paint();
        orginalPaint.setAntiAlias(true);
        orginalPaint.setFilterBitmap(true);

        //直接将水印图片画到要截切的图片上
        switch (position) {
            case POSITION_CENTER:
                // Centres using integer halves of both sizes; for example, a 1080-wide overlay on
                // a 1080-wide photo gives x = 540 - 540 = 0.
                canvas.drawBitmap(watermark, newBitmap.getWidth() / 2 - watermarkBitmapSize[0] / 2, newBitmap.getHeight() / 2 - watermarkBitmapSize[1] / 2, orginalPaint); // 在src的中间画入水印
                break;
            case POSITION_TOP_LEFT:
                canvas.drawBitmap(watermark, 0, 0, orginalPaint); // 在src的左上角画入水印
                break;
            case POSITION_BOTTOM_LEFT:
                canvas.drawBitmap(watermark, 0, newBitmap.getHeight() - watermarkBitmapSize[1], orginalPaint); // 在src的左下角画入水印
                break;
            case POSITION_BOTTOM_RIGHT:
                // Subtracting the target size computed by checkSample puts the overlay's
                // bottom-right corner on the image's bottom-right corner.
                canvas.drawBitmap(watermark, newBitmap.getWidth() - watermarkBitmapSize[0], newBitmap.getHeight() - watermarkBitmapSize[1], orginalPaint); // 在src的右下角画入水印
                break;
            default:
                break;
        }

        return newBitmap;
    }

    /**
     * 给图片增加水印
     */
    public static Bitmap addWaterMarkLayout(Bitmap src, Bitmap bitmap, int position) {
        if (src == null) return null;
        if (bitmap == null) return null;
        int[] bmpWandH = new int[]{src.getWidth(), src.getHeight()};
        Bitmap newBit = null;
        if (bmpWandH[0] > 0 && bmpWandH[1] > 0) {
            if (src == null) return null;
            newBit = addWaterMark(src, bitmap, position);
        }
        return newBit;
    }

    /**
     * Inflates a TextView layout, sets the app name, and renders it at display width with
     * getCurrentBitmap. It then draws it bottom-right on dstBmp. Because the rendered view is as
     * wide as the display, checkSample's cap decides its final size relative to the photo.
     */
    public static Bitmap addAppNameWaterMark(Context context, Bitmap dstBmp) {
        // TextView
        TextView textView = (TextView) LayoutInflater.from(context).inflate(R.layout.select_layout_pic_mark_app_name, null, false);
        textView.setText(Utils.getAppName(context));
        return addWaterMarkLayout(dstBmp, getCurrentBitmap(textView), POSITION_BOTTOM_RIGHT);
    }

    public static Bitmap addOnSiteWaterMark(Context context, Bitmap dstBmp) {
        // Renders the on-site mark layout at display width and draws it centred on dstBmp, scaled
        // by the same checkSample rules.
        View markView = LayoutInflater.from(context).inflate(R.layout.select_layout_pic_mark_on_site, null, false);
        return addWaterMarkLayout(dstBmp, getCurrentBitmap(markView), POSITION_CENTER);
    }

    //计算缩放比例
    private static int[] checkSample(Bitmap srcBitmap, Bitmap watermarkBitmap, int rotationAngle) {
        int[] watermarkBitmapSize = new int[2];
        int maxWidth = srcBitmap.getWidth();//最大宽度
        int maxHeight = srcBitmap.getHeight();//最大高度
        int desWidth = watermarkBitmap.getWidth();
        int desHeight = watermarkBitmap.getHeight();
        if (rotationAngle == 90 || rotationAngle == 270) {
            //图片如果是旋转90度或者270度，宽就不能再占整张图片宽度的80%
            if (desWidth > maxHeight * 0.5f) {
                desWidth = (int) (maxHeight * 0.65f);
                desHeight = watermarkBitmap.getHeight() * desWidth / watermarkBitmap.getWidth();
            }
        } else {
            //水印宽度不超过原图宽度的80%，高度按水印原比例缩放
            if (desWidth > maxWidth * 0.8f) {
                desWidth = (int) (maxWidth * 0.8f);
                // Integer arithmetic keeps the aspect ratio; for example, a 200-high overlay
                // shrinking from 1000 to 864 wide becomes 200 * 864 / 1000 = 172 high.
                desHeight = watermarkBitmap.getHeight() * desWidth / watermarkBitmap.getWidth();
            }
        }
        //宽高再按1.25比例缩放水印图片
        watermarkBitmapSize[0] = (int) (desWidth * 1.25f);
        watermarkBitmapSize[1] = (int) (desHeight * 1.25f);
        return watermarkBitmapSize;
    }

    // 确定附件icon
    // TODO：需要封装到附件预览页中/工具类中
    private static void setAttachIcon(ImageView fileImg, TextView fileTypeTextView, String fileType) {
        if (TextUtils.isEmpty(fileType)) {
            fileImg.setImageResource(R.mipmap.select_image_file);
            fileImg.setBackgroundResource(R.drawable.select_background_attach);
        } else {
            switch (fileType) {
                case "txt":
                    fileImg.setBackgroundResource(R.drawable.select_background_attach_text);
                    break;
                case "xls":
                case "xlsx":
                    fileImg.setBackgroundResource(R.drawable.select_background_attach_excel);
                    break;
                case "pdf":
                    fileImg.setBackgroundResource(R.drawable.select_background_attach_pdf);
                    break;
                case "ppt":
                case "pptx":
                    fileImg.setBackgroundResource(R.drawable.select_background_attach_ppt);
                    break;
                case "doc":
                case "docx":
                    fileImg.setBackgroundResource(R.drawable.select_background_attach_word);
                    break;
                case "m4a":
                case "mp3":
                case "mid":
                case "xmf":
                case "ogg":
                case "wav":
                    fileImg.setBackgroundResource(R.drawable.select_background_attach_video);
                    break;
                case "chm":
                    fileImg.setBackgroundResource(R.drawable.select_background_attach_chm);
                    break;
                case "apk":
                    fileImg.setBackgroundResource(R.drawable.select_background_attach_apk);
                    break;
                default:
                    fileImg.setBackgroundResource(R.drawable.select_background_attach);
                    break;
            }
            fileTypeTextView.setText(fileType);
        }
    }

    /**
     * Called by the listener overload of openFileByUrl for files that are neither images nor
     * videos, leaving the caller to decide how to fetch them.
     */
    public interface OnNeedDownloadListener {
        void onDownload();
    }

    /**
     * Only the delete icon of an attachment tile calls this, passing the whole tile view so the
     * caller can remove it from its container.
     */
    public interface OnClickListener {
        void onDelete(View view);
    }

}
