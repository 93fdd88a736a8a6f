package com.alipay.sdk.m.x;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.webkit.JsPromptResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.convert.session.AdSession;

/**
 * One page container of an H5 window: a title bar (back button, title, refresh button) over a system WebView.
 * The WebView's events go to the proxies the window sets: page title and prompts ({@link f_2}), page loading,
 * links, errors and SSL errors ({@link g_2}), and the title-bar buttons ({@link h_2}).
 */
public class H5WebLayout extends LinearLayout {

    /** Chrome events of the page. */
    public interface f_2 {
        void onReceivedTitle(H5WebLayout webLayout, String title);

        boolean onJsPrompt(H5WebLayout webLayout, String url, String message, String defaultValue, JsPromptResult result);
    }

    /** Loading events of the page. */
    public interface g_2 {
        /** The page has finished loading. */
        boolean onPageFinished(H5WebLayout webLayout, String url);

        /** A link is about to load; true when the window handled it. */
        boolean overrideUrlLoading(H5WebLayout webLayout, String url);

        /** The page has started loading. */
        boolean onPageStarted(H5WebLayout webLayout, String url);

        boolean onReceivedError(H5WebLayout webLayout, int errorCode, String description, String failingUrl);

        boolean onReceivedSslError(H5WebLayout webLayout, SslErrorHandler handler, SslError error);
    }

    /** Title-bar buttons. */
    public interface h_2 {
        /** Refresh was tapped. */
        void onRefreshClicked(H5WebLayout webLayout);

        /** Back was tapped. */
        void onBackClicked(H5WebLayout webLayout);
    }

    /** What the title bar shows: the back button ({@link #a}) and the refresh button ({@link #b}). */
    public static class e_3 {
        public final boolean a;
        public final boolean b;

        public e_3(boolean showBack, boolean showRefresh) {
            this.a = showBack;
            this.b = showRefresh;
        }
    }

    private final AdSession session;
    private final ImageView backButton;
    private final ImageView refreshButton;
    private final TextView title;
    private WebView webView;
    private f_2 chromeProxy;
    private g_2 webClientProxy;
    private h_2 webEventProxy;

    @SuppressLint("SetJavaScriptEnabled")
    public H5WebLayout(Activity activity, AdSession session, e_3 options) {
        super(activity);
        this.session = session;
        setOrientation(VERTICAL);
        int bar = dp(48), icon = dp(24), margin = dp(12);
        RelativeLayout titleBar = new RelativeLayout(activity);
        backButton = new ImageView(activity);
        backButton.setImageResource(android.R.drawable.ic_menu_revert);
        backButton.setVisibility(options.a ? VISIBLE : INVISIBLE);
        backButton.setOnClickListener(v -> {
            if (webEventProxy != null) {
                webEventProxy.onBackClicked(this);
            }
        });
        RelativeLayout.LayoutParams backLp = new RelativeLayout.LayoutParams(icon, icon);
        backLp.addRule(RelativeLayout.CENTER_VERTICAL);
        backLp.setMarginStart(margin);
        titleBar.addView(backButton, backLp);
        title = new TextView(activity);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        title.setSingleLine(true);
        title.setGravity(Gravity.CENTER);
        RelativeLayout.LayoutParams titleLp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        titleLp.addRule(RelativeLayout.CENTER_IN_PARENT);
        titleBar.addView(title, titleLp);
        refreshButton = new ImageView(activity);
        refreshButton.setImageResource(android.R.drawable.ic_popup_sync);
        refreshButton.setVisibility(options.b ? VISIBLE : INVISIBLE);
        refreshButton.setOnClickListener(v -> {
            if (webEventProxy != null) {
                webEventProxy.onRefreshClicked(this);
            }
        });
        RelativeLayout.LayoutParams refreshLp = new RelativeLayout.LayoutParams(icon, icon);
        refreshLp.addRule(RelativeLayout.CENTER_VERTICAL);
        refreshLp.addRule(RelativeLayout.ALIGN_PARENT_END);
        refreshLp.setMarginEnd(margin);
        titleBar.addView(refreshButton, refreshLp);
        addView(titleBar, new LayoutParams(LayoutParams.MATCH_PARENT, bar));

        webView = new WebView(activity);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(false);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        H5WindowController.removeUnsafeInterfaces(webView);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String text) {
                if (chromeProxy != null && text != null) {
                    chromeProxy.onReceivedTitle(H5WebLayout.this, text);
                }
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                return chromeProxy != null && chromeProxy.onJsPrompt(H5WebLayout.this, url, message, defaultValue, result)
                        || super.onJsPrompt(view, url, message, defaultValue, result);
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (webClientProxy == null || !webClientProxy.onPageStarted(H5WebLayout.this, url)) {
                    super.onPageStarted(view, url, favicon);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (webClientProxy == null || !webClientProxy.onPageFinished(H5WebLayout.this, url)) {
                    super.onPageFinished(view, url);
                }
            }

            @Override
            @SuppressWarnings("deprecation")
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return webClientProxy != null && webClientProxy.overrideUrlLoading(H5WebLayout.this, url);
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                if (webClientProxy == null || !webClientProxy.onReceivedError(H5WebLayout.this, errorCode, description, failingUrl)) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (webClientProxy == null || !webClientProxy.onReceivedSslError(H5WebLayout.this, handler, error)) {
                    handler.cancel();
                }
            }
        });
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    public void setChromeProxy(f_2 proxy) {
        this.chromeProxy = proxy;
    }

    public void setWebClientProxy(g_2 proxy) {
        this.webClientProxy = proxy;
    }

    public void setWebEventProxy(h_2 proxy) {
        this.webEventProxy = proxy;
    }

    public WebView getWebView() {
        return webView;
    }

    public TextView getTitle() {
        return title;
    }

    public View getBackButton() {
        return backButton;
    }

    public View getRefreshButton() {
        return refreshButton;
    }

    public AdSession getSession() {
        return session;
    }

    public String getUrl() {
        return webView == null || webView.getUrl() == null ? "" : webView.getUrl();
    }

    /** Loads the url (also "javascript:" urls that call into the page). */
    public void f(String url) {
        if (webView != null && !TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** Loads the url, posting the body when there is one. */
    public void g(String url, byte[] postBody) {
        if (webView == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (postBody == null) {
            webView.loadUrl(url);
        } else {
            webView.postUrl(url, postBody);
        }
    }

    /** Releases the WebView. */
    public void c() {
        if (webView == null) {
            return;
        }
        removeView(webView);
        webView.stopLoading();
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(null);
        webView.destroy();
        webView = null;
    }
}
