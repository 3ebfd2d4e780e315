package com.ralmedor.attachment.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Locale;

/**
 * description：  文件打开的封装类  <br>
 */
public class OpenFileUtil {


    /**
     *
     *
     * @param context   A Context of the application package implementing this class.
     * @param fileUri   The full path to the file to be parsed
     * @param filePath  The relative path of the file to be opened
     */
    public static Intent openFile(Context context, Uri fileUri, String filePath) {
        // A null fileUri yields null even when filePath names a real file, so callers must handle
        // a null Intent; only the path-only overload builds a Uri from a path.
        if ( null == fileUri ) {
            return null;
        }

        // Stays empty when filePath is null or empty, and an empty extension matches no branch
        // below, so it falls through to getAllIntent with the given Uri.
        String extension = "";
        if ( !TextUtils.isEmpty(filePath) ) {
            // Takes everything after the last dot. With no dot, lastIndexOf returns -1, the start
            // index becomes 0, and the whole string counts as the extension. Example:
            // "docs/Report.PDF" gives "pdf" and getPdfFileIntent, "notes" gives "notes" and
            // getAllIntent, and "a.b/c" gives "b/c", because a dot in a directory name counts
            // here.
            extension = filePath.substring(filePath.lastIndexOf(".") + 1, filePath.length()).toLowerCase(Locale.getDefault());
        }

        // 获取文件file的MimeType
        if (extension.equals("m4a") || extension.equals("mp3") || extension.equals("mid") ||
                extension.equals("xmf") || extension.equals("ogg") || extension.equals("wav")) {
            // fileUri is passed through, so each helper uses it directly and never builds a File;
            // in this overload filePath only decides the MIME type.
            return  getAudioFileIntent(context, fileUri, filePath);
        } else if (extension.equals("3gp") || extension.equals("mp4")) {
            return  getVideoFileIntent(context, fileUri, filePath);
        } else if (extension.equals("jpg") || extension.equals("gif") || extension.equals("png") ||
                extension.equals("jpeg") || extension.equals("bmp")) {
            return  getImageFileIntent(context, fileUri, filePath);
        } else if (extension.equals("apk")) {
            return  getApkFileIntent(context, fileUri, filePath);
        } else if (extension.equals("ppt")) {
            return  getPptFileIntent(context, fileUri, filePath);
        } else if (extension.equals("xls")) {
            return  getExcelFileIntent(context, fileUri, filePath);
        } else if (extension.equals("xlsx")) {
            return  getExcelXFileIntent(context, fileUri, filePath);
        } else if (extension.equals("doc")) {
            return  getWordFileIntent(context, fileUri, filePath);
        } else if (extension.equals("docx")) {
            return  getWordXFileIntent(context, fileUri, filePath);
        } else if (extension.equals("pdf")) {
            return  getPdfFileIntent(context, fileUri, filePath);
        } else if (extension.equals("chm")) {
            return  getChmFileIntent(context, fileUri, filePath);
        } else if (extension.equals("txt")) {
            return  getTextFileIntent(context, fileUri, filePath, false);
        } else {
            return  getAllIntent(context, fileUri, filePath);
        }
    }

    /**
     * Returns null when nothing exists at filePath. It reads the extension from the file name
     * alone and passes a null Uri, so each helper builds the Uri from filePath itself.
     */
    public static Intent openFile(Context context, String filePath) {
        File file = new File(filePath);
        if ( !file.exists() ) {
            return null;
        }

        String fileName = file.getName();
        // Unlike the Uri overload, this uses getName(), so dots in parent directories are ignored:
        // "/data/v1.2/readme" yields "readme" and getAllIntent, while "/sdcard/photo.JPG" yields
        // "jpg" and getImageFileIntent.
        String extension = fileName.substring(fileName.lastIndexOf(".") + 1, fileName.length()).toLowerCase(Locale.getDefault());

        // 获取文件file的MimeType
        if (extension.equals("m4a") || extension.equals("mp3") || extension.equals("mid") ||
                extension.equals("xmf") || extension.equals("ogg") || extension.equals("wav")) {
            return  getAudioFileIntent(context, null, filePath);
        } else if (extension.equals("3gp") || extension.equals("mp4")) {
            return  getVideoFileIntent(context, null, filePath);
        } else if (extension.equals("jpg") || extension.equals("gif") || extension.equals("png") ||
                extension.equals("jpeg") || extension.equals("bmp")) {
            return  getImageFileIntent(context, null, filePath);
        } else if (extension.equals("apk")) {
            return  getApkFileIntent(context, null, filePath);
        } else if (extension.equals("ppt")) {
            return  getPptFileIntent(context, null, filePath);
        } else if (extension.equals("xls")) {
            return  getExcelFileIntent(context, null, filePath);
        } else if (extension.equals("xlsx")) {
            return  getExcelXFileIntent(context, null, filePath);
        } else if (extension.equals("doc")) {
            return  getWordFileIntent(context, null, filePath);
        } else if (extension.equals("docx")) {
            return  getWordXFileIntent(context, null, filePath);
        } else if (extension.equals("pdf")) {
            return  getPdfFileIntent(context, null, filePath);
        } else if (extension.equals("chm")) {
            return  getChmFileIntent(context, null, filePath);
        } else if (extension.equals("txt")) {
            return  getTextFileIntent(context, null, filePath, false);
        } else {
            return  getAllIntent(context, null, filePath);
        }
    }


    public static Intent getAllIntent( Context context, Uri uri, String pathname ) {
        Intent intent = new Intent();
        // NEW_TASK lets the intent be started from a non-Activity context, such as the application
        // context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Intent.ACTION_VIEW);
        Uri uri2 = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // This authority must match a FileProvider declared in the app manifest; getUriForFile
            // throws if no such provider exists or the file lies outside the paths it exposes.
            String authority = context.getApplicationContext().getPackageName() + ".fileprovider";
            // A caller-supplied Uri wins, and the path is turned into a content Uri only when uri
            // is null, so pathname may be null whenever uri is not.
            uri2 = null == uri ? FileProvider.getUriForFile(context, authority, new File(pathname)) : uri;
            // 添加这一句表示对目标应用临时授权该Uri所代表的文件
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The read and write grants are added only on API 24 and later, and they are added
            // even when the caller supplied the Uri; the branch below adds no grant flags.
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
        else {
            uri2 = null == uri ? Uri.fromFile(new File(pathname)) : uri;
        }
        // setData clears any type and setType clears any data, so setting them in separate calls
        // would keep only the last; setDataAndType sets both together.
        intent.setDataAndType(uri2, "*/*");
        return intent;
    }


    /**
     * Same steps as getAllIntent, but the package-archive type lets the system package installer
     * handle the file.
     */
    public static Intent getApkFileIntent( Context context, Uri uri, String pathname ) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Intent.ACTION_VIEW);
        Uri uri2 = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String authority = context.getApplicationContext().getPackageName() + ".fileprovider";
            uri2 = null == uri ? FileProvider.getUriForFile(context, authority, new File(pathname)) : uri;
            // 添加这一句表示对目标应用临时授权该Uri所代表的文件
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
        else {
            uri2 = null == uri ? Uri.fromFile(new File(pathname)) : uri;
        }
        intent.setDataAndType(uri2, "application/vnd.android.package-archive");
        return intent;
    }

    /**
     * Video and audio intents carry CLEAR_TOP instead of NEW_TASK, so starting them from a context
     * that is not an Activity needs NEW_TASK added by the caller.
     */
    public static Intent getVideoFileIntent( Context context, Uri uri, String pathname ){
        Intent intent = new Intent( "android.intent.action.VIEW" );
        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP );
        // Both extras are plain int extras set to 0, and they reach only a receiving player that
        // reads these keys.
        intent.putExtra( "oneshot", 0 );
        intent.putExtra( "configchange", 0 );
        Uri uri2 = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String authority = context.getApplicationContext().getPackageName() + ".fileprovider";
            uri2 = null == uri ? FileProvider.getUriForFile(context, authority, new File(pathname)) : uri;
            // 添加这一句表示对目标应用临时授权该Uri所代表的文件
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
        else {
            uri2 = null == uri ? Uri.fromFile(new File(pathname)) : uri;
        }
        intent.setDataAndType(uri2, "video/*");
        return intent;
    }


    public static Intent getAudioFileIntent( Context context, Uri uri, String filename ){
        Intent intent = new Intent( "android.intent.action.VIEW" );
        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP );
        intent.putExtra( "oneshot", 0 );
        intent.putExtra( "configchange", 0 );
        Uri uri2 = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String authority = context.getApplicationContext().getPackageName() + ".fileprovider";
            uri2 = null == uri ? FileProvider.getUriForFile(context, authority, new File(filename)) : uri;
            // 添加这一句表示对目标应用临时授权该Uri所代表的文件
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
        else {
            uri2 = null == uri ? Uri.fromFile(new File(filename)) : uri;
        }
        intent.setDataAndType(uri2, "audio/*");
        return intent;
    }


    /**
     * Unlike the other helpers, it has no API-level branch and adds no flags, category or grants,
     * and context is not read.
     */
    public static Intent getHtmlFileIntent( Context context, Uri uri, String param ){
        Uri uri1 = null == uri ? Uri.parse( param ).buildUpon().encodedAuthority( "com.android.htmlfileprovider" ).scheme( "content" ).encodedPath( param ).build() : uri;
        Intent intent = new Intent( "android.intent.action.VIEW" );
        intent.setDataAndType( uri1, "text/html" );
        return intent;
    }



    /**
     * Images, office documents, chm, text and pdf share this form: VIEW with the DEFAULT category
     * and NEW_TASK, then the same Uri choice as getAllIntent. Only the MIME type changes.
     */
    public static Intent getImageFileIntent( Context context, Uri uri, String param ){
        Intent intent = new Intent( "android.intent.action.VIEW" );
        intent.addCategory( "android.intent.category.DEFAULT" );
        intent.addFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
        Uri uri2 = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String authority = context.getApplicationContext().getPackageName() + ".fileprovider";
            uri2 = null == uri ? FileProvider.getUriForFile(context, authority, new File(param)) : uri;
            // 添加这一句表示对目标应用临时授权该Uri所代表的文件
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
        else {
            uri2 = null == uri ? Uri.fromFile(new File(param)) : uri;
        }
        intent.setDataAndType( uri2, "image/*" );
        return intent;
    }


    public static Intent getPptFileIntent( Context context, Uri uri, String param ){
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.addCategory("android.intent.category.DEFAULT");
        intent.addFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
        Uri uri2 = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String authority = context.getApplicationContext().getPackageName() + ".fileprovider";
            uri2 = null == uri ? FileProvider.getUriForFile(context, authority, new File(param)) : uri;
            // 添加这一句表示对目标应用临时授权该Uri所代表的文件
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
        else {
            uri2 = null == uri ? Uri.fromFile(new File(param)) : uri;
        }
        intent.setDataAndType( uri2, "application/vnd.ms-powerpoint" );
        return intent;
    }


    /**
     * openFile calls this for xls, which gets the "application/vnd.ms-excel" type.
     */
    public static Intent getExcelFileIntent( Context context, Uri uri, String param ){
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.addCategory("android.intent.category.DEFAULT");
        intent.addFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
        Uri uri2 = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String authority = context.getApplicationContext().getPackageName() + ".fileprovider";
            uri2 = null == uri ? FileProvider.getUriForFile(context, authority, new File(param)) : uri;
            // 添加这一句表示对目标应用临时授权该Uri所代表的文件
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
        else {
            uri2 = null == uri ? Uri.fromFile(new File(param)) : uri;
        }
        intent.setDataAndType( uri2, "application/vnd.ms-excel" );
        return intent;
    }


    /**
     * openFile calls this for xlsx. It matches getExcelFileIntent except for the OpenXML spreadsheet
     * type.
     */
    public static Intent getExcelXFileIntent( Context context, Uri uri, String param ){
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.addCategory("android.intent.category.DEFAULT");
        intent.addFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
        Uri uri2 = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String authority = context.getApplicationContext().getPackageName() + ".fileprovider";
            uri2 = null == uri ? FileProvider.getUriForFile(context, authority, new File(param)) : uri;
            // 添加这一句表示对目标应用临时授权该Uri所代表的文件
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
        else {
            uri2 = null == uri ? Uri.fromFile(new File(param)) : uri;
        }
        intent.setDataAndType( uri2, "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet" );
        return intent;
    }


    /**
     * openFile routes only "doc" here; docx has its own method.
     */
    public static Intent getWordFileIntent( Context context, Uri uri, String param ){
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.addCategory("android.intent.category.DEFAULT");
        intent.addFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
        Uri uri2 = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String authority = context.getApplicationContext().getPackageName() + ".fileprovider";
            uri2 = null == uri ? FileProvider.getUriForFile(context, authority, new File(param)) : uri;
            // 添加这一句表示对目标应用临时授权该Uri所代表的文件
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
        else {
            uri2 = null == uri ? Uri.fromFile(new File(param)) : uri;
        }
        intent.setDataAndType(uri2, "application/msword");
        return intent;
    }


    /**
     * Like the spreadsheet case, docx gets its own OpenXML type while doc goes to
     * getWordFileIntent.
     */
    public static Intent getWordXFileIntent( Context context, Uri uri, String param ){
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.addCategory("android.intent.category.DEFAULT");
        intent.addFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
        Uri uri2 = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String authority = context.getApplicationContext().getPackageName() + ".fileprovider";
            uri2 = null == uri ? FileProvider.getUriForFile(context, authority, new File(param)) : uri;
            // 添加这一句表示对目标应用临时授权该Uri所代表的文件
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
        else {
            uri2 = null == uri ? Uri.fromFile(new File(param)) : uri;
        }
        intent.setDataAndType(uri2, "application/vnd.openxmlformats-officedocument.wordprocessingml.document");
        return intent;
    }


    /**
     * openFile routes the "chm" extension here; on the intent it differs from the other document
     * helpers only in the application/x-chm type.
     */
    public static Intent getChmFileIntent( Context context, Uri uri, String param ){
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.addCategory("android.intent.category.DEFAULT");
        intent.addFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
        Uri uri2 = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String authority = context.getApplicationContext().getPackageName() + ".fileprovider";
            uri2 = null == uri ? FileProvider.getUriForFile(context, authority, new File(param)) : uri;
            // 添加这一句表示对目标应用临时授权该Uri所代表的文件
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
        else {
            uri2 = null == uri ? Uri.fromFile(new File(param)) : uri;
        }
        intent.setDataAndType(uri2, "application/x-chm");
        return intent;
    }



    /**
     * paramBoolean matters only below API 24 and only when uri is null; openFile always passes
     * false.
     */
    public static Intent getTextFileIntent( Context context, Uri uri, String param, boolean paramBoolean){
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.addCategory("android.intent.category.DEFAULT");
        intent.addFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
        Uri uri2 = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String authority = context.getApplicationContext().getPackageName() + ".fileprovider";
            uri2 = null == uri ? FileProvider.getUriForFile(context, authority, new File(param)) : uri;
            // 添加这一句表示对目标应用临时授权该Uri所代表的文件
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
        else if (paramBoolean) {
            uri2 = null == uri ? Uri.parse(param) : uri;
        } else {
            uri2 = null == uri ? Uri.fromFile(new File(param)) : uri;
        }
        intent.setDataAndType(uri2, "text/plain");
        return intent;
    }



    /**
     * Both openFile overloads reach this after lowercasing, so "Report.PDF" and "report.pdf" both
     * land here with the application/pdf type.
     */
    public static Intent getPdfFileIntent( Context context, Uri uri, String param ){
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.addCategory("android.intent.category.DEFAULT");
        intent.addFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
        Uri uri2 = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String authority = context.getApplicationContext().getPackageName() + ".fileprovider";
            uri2 = null == uri ? FileProvider.getUriForFile(context, authority, new File(param)) : uri;
            // 添加这一句表示对目标应用临时授权该Uri所代表的文件
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
        else {
            uri2 = null == uri ? Uri.fromFile(new File(param)) : uri;
        }
        intent.setDataAndType(uri2, "application/pdf");
        return intent;
    }

}
