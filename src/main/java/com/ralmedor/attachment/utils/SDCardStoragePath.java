/*
 * Builds fixed paths under the external storage root, an imageSelect folder and its ImgCache
 * subfolder, computed once when the class loads.
 */
package com.ralmedor.attachment.utils;

import android.os.Environment;

public class SDCardStoragePath {
    /** 存储卡路径 */
    private static final String DEFAULT_ROOT = Environment.getExternalStorageDirectory().getAbsolutePath();
    /** 文件夹路径 */
    public static final String DEFAULT_FOLDER_PATH = DEFAULT_ROOT + "/imageSelect";
    /** 默认存放图片的路径 */
    public static final String DEFAULT_IMAGE_CACHE_PATH = DEFAULT_FOLDER_PATH + "/ImgCache";

}
