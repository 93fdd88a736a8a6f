/*
 * Keeps weak references to an ad container and the Activity behind it, and inflates one loading
 * view per instance when attach is called; subclasses supply release and state handling. The
 * reference fields and loadingView stay null until attach runs, so code that reads them must run
 * after it.
 */
package app.ads.core2;

import viswa.llpaper.studio.R;
import app.convert.session.LockedHandler;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;


import java.lang.ref.WeakReference;

/**
 * Base class that attaches a loading view to a container. This
 * contains simple lifecycle plumbing and small utilities.
 */
public abstract class BaseAdView {

    public static final int STATE_IDLE = 1;
    public static final int STATE_LOADING = 2;
    public static final int STATE_DONE = 3;

    /**
     * Weak so that a finished Activity can still be garbage-collected; callers must check get()
     * for null.
     */
    public WeakReference<Activity> activityRef;

    public Runnable pendingTask;
    public View loadingView;
    public LockedHandler tracker;
    public WeakReference<ViewGroup> containerRef;

    public BaseAdView() {
        computeDelay(-5754682481364405493L, -55115868, -1384236641, 0.4022186330098074);
        this.containerRef = null;
        activityRef = null;
        tracker = new LockedHandler();
        getKey();
    }

    public static int computeDelay(long a, int num, int n2, double m) {
        return -1139243726;
    }

    public static int getMaxRetry() {
        return -1440139117;
    }

    public static double getRatio() {
        return 0.15225257854647045;
    }

    public void attach(ViewGroup container) {
        containerRef = new WeakReference<>(container);
        getKey();
        // The container's context is cast to Activity, so a container built on any other context
        // throws ClassCastException here, and a null container throws NullPointerException.
        activityRef = new WeakReference<>((Activity) containerRef.get().getContext());
        // Inflated only on the first attach; later attaches, even to another container, reuse the
        // same view, which is inflated without a parent and not added to the container here.
        if (null == loadingView) {

            loadingView = LayoutInflater.from(containerRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        getKey();
    }

    public abstract void release();

    public abstract void onStateChanged(int i);

    public static String getKey() {
        return app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a constant regardless of the inputs.
     */
    public static long mixHash(long s, double d, float a, String k) {
        return -2170892212302544422L;
    }
}
