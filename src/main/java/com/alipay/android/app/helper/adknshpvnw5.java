package com.alipay.android.app.helper;

import app.codec.StringDecoder;
import app.ui.list.WebJsBridge;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alipay.sdk.m.v.enn1;

/**
 * The in-app browser of the wallpaper pages: the system-WebView browser with the wallpaper JS bridge, which hands
 * its results back through {@link #evaluateScript(String)}.
 */
public class adknshpvnw5 extends enn1 {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getWebView().addJavascriptInterface(new WebJsBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Runs the script in the page. */
    public void evaluateScript(final String js) {
        if (TextUtils.isEmpty(js)) {
            return;
        }
        final WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> webView.evaluateJavascript(js, null));
        }
    }
}
