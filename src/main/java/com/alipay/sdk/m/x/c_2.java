package com.alipay.sdk.m.x;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * Base of the H5 window controllers: a frame in an activity ({@link #n_3}) that holds the page containers.
 * A window of tag {@link #TAG_PLAIN} is a plain page: its title bar has no back or refresh button and the
 * back key closes it.
 */
public abstract class c_2 extends FrameLayout {
    public static final String TAG_PLAIN = "plain";
    private static final String[] UNSAFE_INTERFACES = {
            "searchBoxJavaBridge_", "accessibility", "accessibilityTraversal"};

    public Activity n_3;
    public final String windowTag;

    public c_2(Activity activity, String windowTag) {
        super(activity);
        this.n_3 = activity;
        this.windowTag = windowTag;
    }

    /** Whether this is a plain page window. */
    public boolean m() {
        return TAG_PLAIN.equals(windowTag);
    }

    /** Removes the JS interfaces that old system WebViews add on their own and that pages could misuse. */
    public static void j(WebView webView) {
        if (webView == null) {
            return;
        }
        for (String name : UNSAFE_INTERFACES) {
            webView.removeJavascriptInterface(name);
        }
    }

    /** Loads the url in the current page container. */
    public abstract void k(String url);

    /** Handles the back key; true when handled. */
    public abstract boolean n();

    /** Releases the page containers. */
    public abstract void o();
}
