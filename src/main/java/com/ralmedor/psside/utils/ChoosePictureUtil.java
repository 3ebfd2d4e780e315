/*
 * Launches the PictureSelector gallery for multi-selection of up to nine items and turns its
 * result into ItemAttachInfo entries. Both choosePicture overloads prepare an "attaches" folder
 * under external storage for compressed output and camera shots, then start the picker with result
 * code PictureConfig.CHOOSE_REQUEST. The caller's onActivityResult must then hand the returned
 * Intent to getSelectList. The static uploadPickerPaths list is shared by all three methods:
 * choosePicture resets it before launching and getSelectList overwrites it with the picker's
 * result.
 */
package com.ralmedor.psside.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.commonsdk.utils.ToJsonUtil;
import com.ralmedor.psside.R;
import com.ralmedor.psside.mvp.model.entity.ItemAttachInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ChoosePictureUtil {


    /**
     * Static, so the last selection is shared across every caller and Activity until the next
     * choosePicture or getSelectList replaces it.
     */
    private static List<LocalMedia> uploadPickerPaths;


    /**
     * 选择图片
     */
    public static void choosePicture(Activity activity){
        // Reset before each launch, so selectionMedia below always receives an empty list and the
        // picker opens with nothing preselected.
        uploadPickerPaths= new ArrayList<>();
        // Compressed files are written here; the trailing slash lets "pictures/" be appended
        // directly below.
        final String compressSavePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/attaches/";
        File compressSavePathFile = new File(compressSavePath);
        if (!compressSavePathFile.exists()) {
            try {
                // mkdirs reports failure through its boolean result, which is ignored here, so an
                // uncreatable folder is only noticed when the picker later writes to it.
                compressSavePathFile.mkdirs();
            }catch (Exception e){
                e.printStackTrace();
            }

        }
        // This is the setOutputCameraPath folder below, resolved under external storage. It is
        // created here if it does not exist.
        File compressSaveViewPathFile = new File(compressSavePath + "pictures/");
        if (!compressSaveViewPathFile.exists()) {
            try {
                compressSaveViewPathFile.mkdirs();
            }catch (Exception e){
                e.printStackTrace();
            }

        }
        // Settings: any media type, 1 to 9 items, 4 per row, camera button, .jpg captures, no
        // cropping, compression to compressSavePath for files of 100 KB or more, quality 90.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofAll())//全部.PictureMimeType.ofAll()、图片.PictureMimeType.ofImage()、视频.PictureMimeType.ofVideo()、音频.PictureMimeType.ofAudio()
                .theme(R.style.psside_PictureSelectStyle)//主题样式设置
                .maxSelectNum(9)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(4)// 每行显示个数
                .selectionMode(PictureConfig.MULTIPLE)// 多选PictureConfig.MULTIPLE or 单选PictureConfig.SINGLE
                .previewImage(true)// 是否可预览图片
                .previewVideo(true)// 是否可预览视频
                .enablePreviewAudio(true) // 是否可播放音频
                .isCamera(true)// 是否显示拍照按钮
                .imageFormat(".jpg")// 拍照保存图片格式后缀,"png"
                .setOutputCameraPath("/attaches/pictures/")// 自定义拍照保存路径

                .enableCrop(false)// 是否裁剪
                .compress(true)// 是否压缩
                .isGif(true)
                .compressSavePath(compressSavePath)//压缩图片保存地址
                .selectionMedia(uploadPickerPaths)// 是否传入已选图片
                .previewEggs(true)//预览图片 长按保存
                .cropCompressQuality(90)// 裁剪压缩质量 默认90 int
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .synOrAsy(true)
                .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code
    }


    /**
     * 选择图片
     */
    public static void choosePicture(Activity activity,boolean isImageOnly){
        // Same flow as the one-argument overload; the only difference is the MIME filter passed to
        // openGallery.
        uploadPickerPaths= new ArrayList<>();
        final String compressSavePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/attaches/";
        File compressSavePathFile = new File(compressSavePath);
        if (!compressSavePathFile.exists()) {
            try {
                compressSavePathFile.mkdirs();
            }catch (Exception e){
                e.printStackTrace();
            }

        }
        File compressSaveViewPathFile = new File(compressSavePath + "pictures/");
        if (!compressSaveViewPathFile.exists()) {
            try {
                compressSaveViewPathFile.mkdirs();
            }catch (Exception e){
                e.printStackTrace();
            }

        }
        // isImageOnly true limits the gallery to images; false shows every media type as the other
        // overload does.
        PictureSelector.create(activity)
                .openGallery(isImageOnly? PictureMimeType.ofImage(): PictureMimeType.ofAll())//全部.PictureMimeType.ofAll()、图片.PictureMimeType.ofImage()、视频.PictureMimeType.ofVideo()、音频.PictureMimeType.ofAudio()
                .theme(R.style.psside_PictureSelectStyle)//主题样式设置
                .maxSelectNum(9)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(4)// 每行显示个数
                .selectionMode(PictureConfig.MULTIPLE)// 多选PictureConfig.MULTIPLE or 单选PictureConfig.SINGLE
                .previewImage(true)// 是否可预览图片
                .previewVideo(true)// 是否可预览视频
                .enablePreviewAudio(true) // 是否可播放音频
                .isCamera(true)// 是否显示拍照按钮
                .imageFormat(".jpg")// 拍照保存图片格式后缀,"png"
                .setOutputCameraPath("/attaches/pictures/")// 自定义拍照保存路径

                .enableCrop(false)// 是否裁剪
                .compress(true)// 是否压缩
                .isGif(true)
                .compressSavePath(compressSavePath)//压缩图片保存地址
                .selectionMedia(uploadPickerPaths)// 是否传入已选图片
                .previewEggs(true)//预览图片 长按保存
                .cropCompressQuality(90)// 裁剪压缩质量 默认90 int
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .synOrAsy(true)
                .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code
    }

    /**
     * 获取选择图片 data
     */
   public static List<ItemAttachInfo> getSelectList(Intent data){
       List<ItemAttachInfo> selectedAttachs=new ArrayList<>();
       // Replaces the shared list with the picker's result, so a later choosePicture call resets
       // it again.
       uploadPickerPaths = PictureSelector.obtainMultipleResult(data);
       DebugUtil.show("selectImageList:::::"+ToJsonUtil.toJson(uploadPickerPaths));
       for (int i =0;i<uploadPickerPaths.size();i++){
           LocalMedia localMedia=uploadPickerPaths.get(i);
           //用于存储选择图片列表 path、isOriginal、num
           ItemAttachInfo selectItemAttachInfo=  new ItemAttachInfo();
           // Prefers the compressed file and falls back to the original path when
           // IfNullUtil.isNull flags the compressed path, for example for items that were not
           // compressed.
           selectItemAttachInfo.setPath(IfNullUtil.isNull(localMedia.getCompressPath())?localMedia.getPath():localMedia.getCompressPath());

           // Any picture type containing "video" is tagged "record"; everything else, audio
           // included, is tagged "photo". Example: "video/mp4" gives "record", "image/jpeg" gives
           // "photo".
           selectItemAttachInfo.setNum(localMedia.getPictureType().contains("video")?"record":"photo");
           selectedAttachs.add(selectItemAttachInfo);
       }
       return selectedAttachs;
   }



}
