package app.crash.log;

import app.ad.decode.ViewDataProvider;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

/**
 * 网页形式的广告：读出广告视图里 WebView 的地址和标题。
 */
public class WebViewInfoReader implements ViewDataProvider {

    @Override
    public Map<String, Object> collectViewData(View view) {
        WebView webView = findWebView(view);
        if (webView == null) {
            return null;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("url", webView.getUrl());
        map.put("title", webView.getTitle());
        return map;
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
