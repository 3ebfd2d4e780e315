/*
 * Streams an OkHttp ResponseBody into a file and reports success as a boolean rather than throwing
 * IOException.
 */
package com.ralmedor.psside.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

public class DownloadFileUtil {
    /**
     * 将数据装入文件
     * @return true 成功
     */
    public static boolean writeToFile(ResponseBody body, File file){
        //IO流
        InputStream is = null;
        OutputStream os = null;
        boolean isSuccess;
        try {
            // Copies in 2048-byte chunks until read returns -1, so the whole body is never held in
            // memory.
            byte[] buffer = new byte[2048];
            is = body.byteStream();
            // If opening the file throws (FileNotFoundException is an IOException), the outer
            // catch returns false and the outer finally still closes the body stream.
            os = new FileOutputStream(file);
            int bytesRead;
            // The inner finally closes both streams. An IOException from those closes escapes to
            // the outer catch, so a copy that finished can still report false.
            try {

                while ((bytesRead = is.read(buffer)) != -1) {
                    os.write(buffer, 0, bytesRead);
                }
                os.flush();
                isSuccess = true;
            } catch (IOException e) {
                isSuccess = false;
            } finally {
                if (is != null) {
                    is.close();
                }
                if (os != null) {
                    os.close();
                }
            }
        } catch (IOException e) {
            isSuccess = false;
        } finally {
            // Closes both streams again whatever happened; a failing close here also makes the
            // result false.
            try {
                if (is != null){
                    is.close();
                }
                if (os != null){
                    os.close();
                }
            } catch (IOException e) {
                isSuccess = false;
            }
        }
        return isSuccess;
    }
}
