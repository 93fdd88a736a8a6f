/*
 * Wraps a web view in a frame layout tied to an activity and a fixed URL. Subclasses supply
 * loading, back navigation and release, while the base adds cookie syncing, a timer-resume helper
 * and a check of the URL against a constant decoded at class load.
 */
package com.alipay.sdk.m.wallpaper;

import app.codec.StringDecoder;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.widget.FrameLayout;

public abstract class AbstractWebLayout extends FrameLayout {

    public static final String sentinelUrl;
    public static final String secondaryKey;

    static {
        sentinelUrl = StringDecoder.decode(new byte[]{-78, 34}, new byte[]{-60, 19});
        secondaryKey = StringDecoder.decode(new byte[]{5, 42}, new byte[]{115, 24});
    }

    public abstract void loadUrl3(String url);

    public final String url;

    public Activity activity;

    public AbstractWebLayout(Activity activity,String url) {
        super(activity);
        this.activity = activity;
        this.url = url;
    }

    /**
     * A null view is skipped, and anything thrown by resumeTimers is swallowed, so callers never
     * see a failure.
     */
    public static void resumeWebTimers(WebView view) {
        if(view!=null){
            try {
                view.resumeTimers();
            } catch (Throwable e) {
                // ignored
            }

        }
    }

    public abstract boolean canGoBack2();

    public abstract void release();

    /**
     * A null or empty cookie does nothing; createInstance runs first so the later getInstance call
     * has an instance.
     */
    public void syncCookie(String url, String cookie) {
        if (!TextUtils.isEmpty(cookie)) {
            CookieSyncManager.createInstance(activity.getApplicationContext()).sync();
            CookieManager.getInstance().setCookie(url,cookie);
            CookieSyncManager.getInstance().sync();
        }
    }

    /**
     * A null url yields false rather than throwing, since the constant is the receiver.
     */
    public boolean isSentinelUrl() {
        return sentinelUrl.equals(url);
    }
}
