// Stand-in for the closed Tencent X5 / TBS WebView SDK (com.tencent.smtt): hands on to the host android.webkit classes.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.WebResourceRequest;
import android.widget.FrameLayout;

import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import java.util.Map;

/** A frame holding a system android.webkit.WebView, to which every call is handed on. */
public class WebView extends FrameLayout {
    private final android.webkit.WebView web;
    private final WebSettings settings;

    public WebView(Context context) {
        this(context, null);
    }

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        web = new android.webkit.WebView(context) {
            @Override
            protected void onScrollChanged(int l, int t, int oldl, int oldt) {
                super.onScrollChanged(l, t, oldl, oldt);
                WebView.this.onScrollChanged(l, t, oldl, oldt);
            }
        };
        addView(web, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        settings = new WebSettings(web.getSettings());
    }

    public WebSettings getSettings() { return settings; }
    public void loadUrl(String url) { web.loadUrl(url); }
    public void loadUrl(String url, Map<String, String> headers) { web.loadUrl(url, headers); }
    public void reload() { web.reload(); }
    public String getUrl() { return web.getUrl(); }
    public String getOriginalUrl() { return web.getOriginalUrl(); }
    public void evaluateJavascript(String script, ValueCallback<String> callback) { web.evaluateJavascript(script, callback); }
    public void addJavascriptInterface(Object object, String name) { web.addJavascriptInterface(object, name); }
    public void setDownloadListener(DownloadListener listener) { web.setDownloadListener(listener); }
    public boolean canGoBack() { return web.canGoBack(); }
    public void goBack() { web.goBack(); }
    public void onPause() { web.onPause(); }
    public void onResume() { web.onResume(); }
    public void stopLoading() { web.stopLoading(); }
    public void clearHistory() { web.clearHistory(); }
    @SuppressWarnings("deprecation")
    public void clearView() { web.clearView(); }
    public void destroy() { web.destroy(); }

    @Override
    public boolean canScrollVertically(int direction) { return web.canScrollVertically(direction); }

    @Override
    public void setOnScrollChangeListener(OnScrollChangeListener l) {
        web.setOnScrollChangeListener(l == null ? null : (v, x, y, ox, oy) -> l.onScrollChange(this, x, y, ox, oy));
    }

    public void setWebViewClient(WebViewClient c) {
        web.setWebViewClient(c == null ? new android.webkit.WebViewClient() : new android.webkit.WebViewClient() {
            @Override
            public void onPageStarted(android.webkit.WebView v, String url, Bitmap favicon) { c.onPageStarted(WebView.this, url, favicon); }

            @Override
            public void onPageFinished(android.webkit.WebView v, String url) { c.onPageFinished(WebView.this, url); }

            @Override
            @SuppressWarnings("deprecation")
            public void onReceivedError(android.webkit.WebView v, int code, String description, String failingUrl) {
                c.onReceivedError(WebView.this, code, description, failingUrl);
            }

            @Override
            public void onReceivedError(android.webkit.WebView v, WebResourceRequest r, android.webkit.WebResourceError e) {
                c.onReceivedError(WebView.this, request(r), new WebResourceError() {
                    @Override public int getErrorCode() { return e.getErrorCode(); }
                });
                super.onReceivedError(v, r, e); // hands main-frame errors on to the 4-argument form, as the system does
            }

            @Override
            public void onReceivedHttpError(android.webkit.WebView v, WebResourceRequest r, android.webkit.WebResourceResponse p) {
                // Only the MIME type, encoding and body reach the client; the status code, reason
                // phrase and headers of the system response are dropped.
                c.onReceivedHttpError(WebView.this, request(r), new WebResourceResponse(p.getMimeType(), p.getEncoding(), p.getData()));
            }

            @Override
            public void onReceivedSslError(android.webkit.WebView v, android.webkit.SslErrorHandler h, android.net.http.SslError e) {
                // The client gets an SslError with no details and a handler that can only cancel,
                // so it can neither inspect the certificate error nor proceed past it.
                c.onReceivedSslError(WebView.this, h::cancel, new SslError() {});
            }

            @Override
            @SuppressWarnings("deprecation")
            public boolean shouldOverrideUrlLoading(android.webkit.WebView v, String url) {
                return c.shouldOverrideUrlLoading(WebView.this, url);
            }

            @Override
            public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView v, WebResourceRequest r) {
                WebResourceResponse p = c.shouldInterceptRequest(WebView.this, request(r));
                // The system response is built from the client's MIME type, encoding and data
                // alone, with no status code or headers set.
                return p == null ? null : new android.webkit.WebResourceResponse(p.getMimeType(), p.getEncoding(), p.getData());
            }
        });
    }

    public void setWebChromeClient(WebChromeClient c) {
        web.setWebChromeClient(c == null ? null : new android.webkit.WebChromeClient() {
            @Override
            public void onProgressChanged(android.webkit.WebView v, int progress) { c.onProgressChanged(WebView.this, progress); }

            @Override
            public boolean onShowFileChooser(android.webkit.WebView v, android.webkit.ValueCallback<Uri[]> callback, FileChooserParams params) {
                // The client gets empty FileChooserParams, so accept types and capture mode are
                // lost; the chosen Uris still go back through the system callback.
                return c.onShowFileChooser(WebView.this, callback::onReceiveValue, new WebChromeClient.FileChooserParams() {});
            }
        });
    }

    private static com.tencent.smtt.export.external.interfaces.WebResourceRequest request(WebResourceRequest r) {
        return new com.tencent.smtt.export.external.interfaces.WebResourceRequest() {
            @Override public Uri getUrl() { return r.getUrl(); }
            @Override public Map<String, String> getRequestHeaders() { return r.getRequestHeaders(); }
        };
    }
}
