// Stand-in for XUI's Utils: file existence check.
package com.xuexiang.xui.utils;

import java.io.File;

public class Utils {
    public static boolean isFileExist(String path) {
        return path != null && !path.trim().isEmpty() && new File(path).exists();
    }
}
