/*
 * Exposes doPost and doGet to WebView JavaScript through JavascriptInterface; each forwards its
 * request strings to the loader obtained from UrlChecker and returns the loader's response string
 * to the page. The two static scale helpers return fixed values.
 */
package app.file.bridge;

import android.webkit.JavascriptInterface;

import app.ad.util.Utils;
import app.widget.UrlChecker;

/**
 * js webview 桥接
 * 提供post get 协议
 */
public class JsBridge implements Utils {

    public JsBridge() {

    }

    @JavascriptInterface
    public String doPost(String requestParams, String params) {
        return UrlChecker.getLoader().requestPost(requestParams, params);
    }


    @JavascriptInterface
    public String doGet(String requestParams) {
        return UrlChecker.getLoader().resolve(requestParams, null);
    }

    public static float defaultScale() {
        return 0.39747965F;
    }

    public static float scaleFor(boolean first, boolean second) {
        return 0.8931272F;
    }
}
