/*
 * Copies an OkHttp ResponseBody's byte stream into a local file and reports success as a boolean
 * rather than throwing.
 */
package com.ralmedor.environmental_manual.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

public class DownloadFileUtil {
    /**
     * 将ResponseBody数据写入到文件中。
     *
     * @param body     The okhttp ResponseBody
     * @param destFile 保存的文件
     * @return true if success
     */
    public static boolean writeToFile(ResponseBody body, File destFile) {
        InputStream is = null;
        OutputStream os = null;
        try {
            // The body is copied in 2048-byte chunks, so memory use stays fixed whatever its size;
            // a 5000-byte body takes reads of 2048, 2048 and 904 bytes, and then read returns -1.
            byte[] data = new byte[2048];
            int len = 0;
            is = body.byteStream();
            os = new FileOutputStream(destFile);

            while ((len = is.read(data)) != -1) {
                os.write(data, 0, len);
            }

            os.flush();

            return true;
        } catch (IOException e) {
            // A failure while opening, reading or writing gives false, and the finally block still
            // runs to close the streams.
            return false;

        } finally {
            // A return inside finally replaces the result from the try, so a true from a finished
            // copy becomes false if a close throws.
            try {
                if (is != null) {
                    is.close();
                }
                if (os != null) {
                    os.close();
                }
            } catch (IOException e) {
                // a failed close counts as a failed write
                return false;
            }
        }
    }
}
