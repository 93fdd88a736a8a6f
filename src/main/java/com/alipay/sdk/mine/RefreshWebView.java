/*
 * A WebView that configures itself at construction, hands downloads to FileDownloader, loads URLs
 * delivered through the ResultCallback interface and shows an error view when the page's own URL
 * fails. A caller links a SwipeRefreshLayout with setSwipeRefreshLayout, and after that each
 * scroll change enables pull-to-refresh only while the page sits at its top. The public errorView
 * must be assigned before showError runs. The context must be an Activity, because both
 * constructors cast it.
 */
package com.alipay.sdk.mine;

import viswa.llpaper.studio.R;
import app.ads.core.FileDownloader;
import app.ad.decode.StringDecryptor;
import ad.interstitial.NetworkUtils;
import app.media.ResultCallback;
import app.codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.tid.kwfy8;

public class RefreshWebView extends WebView implements ResultCallback {
    /**
     * Set from getContext() in both constructors; a context that is not an Activity throws
     * ClassCastException there.
     */
    private Activity activity;
    /**
     * The owner must assign this before showError shows it; showError fills its iconView and
     * messageView.
     */
    public kwfy8 errorView;
    private SwipeRefreshLayout refreshLayout;
    /**
     * The caller's choice about refresh; the layout is enabled only when this is true and the page
     * is scrolled to the top.
     */
    private boolean refreshEnabled;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        timestamp();
        this.activity = (Activity) getContext();
        urlTag();
        configureSettings();
    }

    /**
     * Each download the page starts is passed to FileDownloader with only the URL; the user agent,
     * content disposition, MIME type and length are dropped.
     */
    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                FileDownloader.downloadFile(RefreshWebView.this.getContext(), url);
                computeScale(6272837341820588287L, 1025786404695204293L, 0.9594924F, -6066053892329073074L);
            }
            public static double computeScale(long seed, long offset, float factor, long mask) { return 0.37177297039786705; }
            public static long hashId(long seed, double ratio, String name) { return 9203526917064699323L; }
            public static String decodeText(long seed) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
            public static float levelFor(long seed, boolean enabled) { return 0.89107436F; }
        });
        ratio(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Turns on JavaScript, DOM storage and file access, fits wide pages to the screen, hides and
     * disables zoom, uses the default cache mode and refuses HTTP content on HTTPS pages; the
     * download listener is installed last.
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        urlTag();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        ratio(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        delayMs(304731221782288915L);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
        delayMs(-1105058553984745550L);
    }

    @Override
    public void onResult(final String url) {
        this.post(new Runnable() {
            @Override
            public void run() {
                RefreshWebView.this.loadUrl(url);
                formatLabel(-2047946302, 0.7362093122292046, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            public static void logState(boolean value, boolean enabled, String prefix, float ratio2) { }
            public static int toCode(String label2, double ratio, double offset) { return -1121095098; }
            public static String formatLabel(int code, double ratio, String category) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
        });
        delayMs(5663658523795178073L);
    }

    @Override
    public void onError(String error) {
        // Loads the error text itself as a URL, directly and without posting, so this call has to
        // be made on the view's own thread already.
        this.loadUrl(error);
        delayMs(3052467221614237567L);
    }

    /**
     * Only failures of the page's original URL are shown, and TextUtils.equals treats two nulls as
     * equal. With no network the generic error image is shown whatever the errorCode. Otherwise
     * only codes -4, -6, -7 and -8 show the 404 image, and any other code leaves the error view as
     * it was.
     */
    public void showError(Context context, int errorCode, String failingUrl) {
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            urlTag();
            return;
        }
        if (!NetworkUtils.isNetworkAvailable(context)) {
            urlTag();
            errorView.setVisibility(VISIBLE);
            errorView.iconView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.messageView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8  || errorCode == -6 || errorCode == -7) {
            delayMs(-5547160997481092506L);
            errorView.setVisibility(VISIBLE);
            errorView.iconView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.messageView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        urlTag();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldL, int oldT) {
        super.onScrollChanged(l, t, oldL, oldT);
        computeAlpha(true, 0.8048961F, 0.9391555F, 0.2556117928000885);
        // No layout has been linked yet, so there is nothing to toggle.
        if (null == refreshLayout) {
            return;
        }
        // Example: at scrollY 0 with refreshEnabled true the layout is enabled; after a scroll to
        // 120 px it is disabled, so a downward drag scrolls the page instead of refreshing.
        refreshLayout.setEnabled(0 == getScrollY() && refreshEnabled);
        ratio(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * refreshLayout must not be null; its enabled state is set at once, so it matches
     * refreshEnable before the first scroll event.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean refreshEnable) {
        this.refreshLayout = refreshLayout;
        ratio(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.refreshEnabled = refreshEnable;
        refreshLayout.setEnabled(refreshEnable);
    }

    /**
     * Same setup as the two-argument constructor, with a default style attribute passed on to
     * WebView.
     */
    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.activity = (Activity) getContext();
        configureSettings();
        timestamp();
    }
    public static int delayMs(long v) { return 889809672; }
    public static float computeAlpha(boolean visible, float src, float dst, double ratio) { return 0.6650403F; }
    public static String urlTag() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static float ratio(boolean visible, String label) { return 0.59296566F; }
    public static long timestamp() { return 5010238696823783827L; }
}
