// Stand-in for the closed Tencent X5 / TBS WebView SDK (com.tencent.smtt): hands on to the host android.webkit classes.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
