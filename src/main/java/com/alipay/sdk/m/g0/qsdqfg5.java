/*
 * WebView subclass from Tencent's smtt SDK that handles app web pages, with download hand-off,
 * error display and pull-to-refresh gating. Both constructors run initSettings, which enables
 * JavaScript, DOM storage and file access, hides the zoom controls and routes downloads to
 * FileDownloader. As a ResultCallback it loads whatever URL it is handed. showError fills the
 * externally assigned errorView only for failures of the page's own URL. After
 * setSwipeRefreshLayout, each scroll change enables refreshing only at the top of the page.
 */
package com.alipay.sdk.m.g0;

import viswa.llpaper.studio.R;
import app.ad.decode.StringDecryptor;
import app.ads.core.FileDownloader;
import ad.interstitial.NetworkUtils;
import app.media.ResultCallback;
import app.codec.StringDecoder;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.tid.kwfy8;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

public class qsdqfg5 extends WebView implements ResultCallback {

    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Assigned by the owner; showError dereferences it whenever it shows an error, so it must be
     * set first.
     */
    public kwfy8 errorView;
    /**
     * The caller's on/off choice, kept so that scrolling never turns on a refresh the caller
     * disabled.
     */
    private boolean swipeRefreshEnabled;

    public qsdqfg5(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
        m(7782125814308474224L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public qsdqfg5(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        p(0.4718834547405697,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.966722F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        o(1699570346);
        //1. 基本设置
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        p(0.5185250415861885, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20414704F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        //1. DOM存储功能，这样才能存储localStorage等HTML5本地存储api
        settings.setDomStorageEnabled(true);
        //2. 不显示自带的缩放工具栏
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        l();
        settings.setCacheMode(-1);//缓存
        //2. 混合内容模式
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);//不阻止加载网络图片
        setDownloadHandler();
        m(5720660681638679332L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void setDownloadHandler() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Each download link is handed to FileDownloader with only its URL; the user
                // agent, content disposition, MIME type and length are dropped.
                FileDownloader.downloadFile(getContext(), url);
                b(773343822);
            }

            public static int a(float first, float second) {
                return 617974056;
            }

            public static long b(int number) {
                return 1869190584413027498L;
            }
        });
        o(913562416);
    }

    @Override
    public void onResult(String url) {
        // post defers the load to the view's UI thread message queue, where WebView calls must
        // run.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                b(-2079435653, false, false, 0.3245029202237041);
            }

            public static float a(int number, double ratio) {
                return 0.042714536F;
            }

            public static void b(int number, boolean first, boolean second, double ratio) {}

            public static int c(long value, boolean flag, float ratio, long other) {
                return 855719387;
            }

            public static int d(float ratio, double factor, long value) {
                return -79787794;
            }

            public static int e(int first, int second) {
                return 2045208774;
            }
        });
        l();
    }

    @Override
    public void onError(String url) {
        // Unlike onResult, this loads directly without posting, so it depends on being called on
        // the UI thread.
        loadUrl(url);
        l();
    }

    public void showError(Context context, int errorCode, String failingUrl) {
        //errorCode返回的并非我们通常所见的HTTP响应码，是webkit的错误码
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        p(0.6807875929939499,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6507648F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // No network takes priority over the error code; codes other than the four listed leave
        // the error view as it is.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            this.errorView.setVisibility(View.VISIBLE);
            o(283312507);
            this.errorView.iconView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            this.errorView.messageView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT ||
                errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
            // authentication, timeout, connect and IO failures
            this.errorView.setVisibility(View.VISIBLE);
            this.errorView.iconView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            l();
            this.errorView.messageView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        l();
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout l, boolean enabled) {
        this.swipeRefreshLayout = l;
        p(0.32787151970784234, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.36709058F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        swipeRefreshEnabled = enabled;
        // Applies the flag at once; onScrollChanged later narrows it to the top of the page.
        l.setEnabled(enabled);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        o(1676480889);
        if (this.swipeRefreshLayout == null) {
            return;
        }
        // Example: with swipeRefreshEnabled true, a scrollY of 0 enables refreshing and a scrollY
        // of 120 disables it, so a downward pull mid-page scrolls the page instead.
        boolean enable = getScrollY() == 0 && swipeRefreshEnabled;
        swipeRefreshLayout.setEnabled(enable);
        o(1227176956);
    }

    /**
     * These static helpers ignore their arguments and return fixed values, so their calls
     * throughout the class change nothing.
     */
    public static float l() {
        return 0.6915574F;
    }

    public static boolean m(long value, String text) {
        return false;
    }

    public static double o(int number) {
        return 0.3533537260435763;
    }

    public static long p(double ratio, String first, float factor, String second) {
        return -8845794428794761453L;
    }
}
