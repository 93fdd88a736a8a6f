package com.alipay.sdk.m.x;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * Base of the H5 window controllers: a frame in an activity ({@link #activity}) that holds the page containers.
 * A window of tag {@link #TAG_PLAIN} is a plain page: its title bar has no back or refresh button and the
 * back key closes it.
 */
public abstract class H5WindowController extends FrameLayout {
    public static final String TAG_PLAIN = "plain";
    private static final String[] UNSAFE_INTERFACES = {
            "searchBoxJavaBridge_", "accessibility", "accessibilityTraversal"};

    public Activity activity;
    public final String windowTag;

    public H5WindowController(Activity activity, String windowTag) {
        super(activity);
        this.activity = activity;
        this.windowTag = windowTag;
    }

    /** Whether this is a plain page window. */
    public boolean isPlainWindow() {
        return TAG_PLAIN.equals(windowTag);
    }

    /** Removes the JS interfaces that old system WebViews add on their own and that pages could misuse. */
    public static void removeUnsafeInterfaces(WebView webView) {
        if (webView == null) {
            return;
        }
        for (String name : UNSAFE_INTERFACES) {
            webView.removeJavascriptInterface(name);
        }
    }

    /** Loads the url in the current page container. */
    public abstract void loadUrl(String url);

    /** Handles the back key; true when handled. */
    public abstract boolean handleBack();

    /** Releases the page containers. */
    public abstract void release();
}
