/*
 * Forwards static calls to Glide, each method making one Glide static call. The getManagerFor
 * methods cast the returned request manager to ImageRequestManager. The class keeps no state of
 * its own; any shared state lives in Glide's singleton.
 */
package app.ads.util;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import ad.reward.ImageRequestManager;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

public final class RequestManagers {

    private RequestManagers() {
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void clearMemory() {
        // Only turns on hardware bitmaps in Glide; no cache is cleared here.
        Glide.enableHardwareBitmaps();
    }

    @NonNull
    public static Glide getRequestManagers(@NonNull Context context) {
        return Glide.get(context);
    }

    @Nullable
    public static File getCacheDir(@NonNull Context context) {
        return Glide.getPhotoCacheDir(context);
    }

    @Nullable
    public static File getNamedCacheDir(@NonNull Context context, @NonNull String cacheName) {
        return Glide.getPhotoCacheDir(context, cacheName);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void registerCallbacks(
            @NonNull Context context, @NonNull GlideBuilder callbacks) {
        // Initializes the Glide singleton from the given builder; Glide.init is marked
        // test-visible, hence the lint suppression.
        Glide.init(context, callbacks);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void unregisterCallbacks(Glide glide) {
        // Installs the given Glide instance as the singleton; the getDefaultRatio result is
        // discarded.
        Glide.init(glide);
        getDefaultRatio();
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void clearCaches() {
        // Queries whether Glide is initialized and discards the answer; recordMetric has an empty
        // body.
        Glide.isInitialized();
        recordMetric(0.42130694108089584d, -1727374363);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void clearAll() {
        // Tears down the Glide singleton, so the next Glide.get or Glide.with call builds a new
        // one.
        Glide.tearDown();
        getDefaultRatio();
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager getManagerForActivity(@NonNull Activity activity) {
        // Glide.with returns a RequestManager, and this cast, like the same cast in the methods
        // below, succeeds only when that object is an ImageRequestManager; otherwise it throws
        // ClassCastException.
        return (ImageRequestManager) Glide.with(activity);
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager getManagerForFragment(@NonNull Fragment fragment) {
        return (ImageRequestManager) Glide.with(fragment);
    }

    @NonNull
    public static ImageRequestManager getManagerForContext(@NonNull Context context) {
        return (ImageRequestManager) Glide.with(context);
    }

    @NonNull
    public static ImageRequestManager getManagerForView(@NonNull View view) {
        return (ImageRequestManager) Glide.with(view);
    }

    @NonNull
    public static ImageRequestManager getManagerForSupportFragment(@NonNull androidx.fragment.app.Fragment fragment) {
        return (ImageRequestManager) Glide.with(fragment);
    }

    @NonNull
    public static ImageRequestManager getManagerForFragmentActivity(@NonNull FragmentActivity activity) {
        return (ImageRequestManager) Glide.with(activity);
    }

    public static void recordMetric(double percentSplashShown, int d) {
    }

    /**
     * Returns a fixed constant regardless of any state.
     */
    public static float getDefaultRatio() {
        return 0.74199116f;
    }
}
