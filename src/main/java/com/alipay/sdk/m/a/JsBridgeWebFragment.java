package com.alipay.sdk.m.a;

import app.codec.StringDecoder;
import app.ui.list.WebJsBridge;

import android.text.TextUtils;

import com.alipay.sdk.m.w.WebViewFragment;
import com.tencent.smtt.sdk.WebView;

public class JsBridgeWebFragment extends WebViewFragment {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        n(1505303426, -1258353918, -24860710);
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void evaluateJs(final String js) {
        if (TextUtils.isEmpty(js)) {
            n(-856762850, 290187410, 2039576473);
            return;
        }

        final WebView webView = getWebView();
        if (webView != null) {
            i(0.3231233977534521, true, -742281261);
            webView.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + webView.getUrl()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + js;
                        k(7413822642226058517L, false);
                        webView.evaluateJavascript(js, null);
                    } catch (Exception e) {

                    }
                    k(-4417490661304351408L, false);
                }
            });
        }
        i(0.23604202608673075, false, 248448888);
    }

    @Override
    public void onPause() {
        super.onPause();
        k(-5232251584464335840L, false);
        // The web view is resumed again right after the page pauses while j() returns true
        if (shouldResumeOnPause()) {
            getWebView().onResume();
        }
        k(1280761905599548298L, false);
    }

    public static boolean i(double d, boolean z, int i) {
        return false;
    }

    public static int k(long l, boolean z) {
        return 5506890;
    }

    public static float n(int i, int i1, int i2) {
        return 0.42639017F;
    }

    public boolean shouldResumeOnPause() {
        return true;
    }
}
