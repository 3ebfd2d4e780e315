// Stand-in for TBS's ValueCallback: receives a value from QbSdk.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
