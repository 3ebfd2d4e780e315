// Stand-in for TBS's QbSdk: there is no QQ Browser here, so no mini-QB version and the file reader refuses (-1).
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.HashMap;

public class QbSdk {
    public static int getMiniQBVersion(Context context) {
        return 0;
    }

    public static int openFileReader(Context context, String filePath, HashMap<String, String> extraParams, ValueCallback<String> callback) {
        return -1;
    }
}
