package app.ads.util;

import a.k.a.c_2;
import a.k.a.d_2;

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
        c_2.d();
    }

    @NonNull
    public static c_2 getRequestManagers(@NonNull Context context) {
        return c_2.e(context);
    }

    @Nullable
    public static File getCacheDir(@NonNull Context context) {
        return c_2.k(context);
    }

    @Nullable
    public static File getNamedCacheDir(@NonNull Context context, @NonNull String cacheName) {
        return c_2.l(context, cacheName);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void registerCallbacks(
            @NonNull Context context, @NonNull d_2 callbacks) {
        c_2.p(context, callbacks);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void unregisterCallbacks(c_2 glide) {
        c_2.q(glide);
        getDefaultRatio();
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void clearCaches() {
        c_2.t();
        recordMetric(0.42130694108089584d, -1727374363);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void clearAll() {
        c_2.y();
        getDefaultRatio();
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager getManagerForActivity(@NonNull Activity activity) {
        return (ImageRequestManager) c_2.C(activity);
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager getManagerForFragment(@NonNull Fragment fragment) {
        return (ImageRequestManager) c_2.D(fragment);
    }

    @NonNull
    public static ImageRequestManager getManagerForContext(@NonNull Context context) {
        return (ImageRequestManager) c_2.E(context);
    }

    @NonNull
    public static ImageRequestManager getManagerForView(@NonNull View view) {
        return (ImageRequestManager) c_2.F(view);
    }

    @NonNull
    public static ImageRequestManager getManagerForSupportFragment(@NonNull androidx.fragment.app.Fragment fragment) {
        return (ImageRequestManager) c_2.G(fragment);
    }

    @NonNull
    public static ImageRequestManager getManagerForFragmentActivity(@NonNull FragmentActivity activity) {
        return (ImageRequestManager) c_2.H(activity);
    }

    public static void recordMetric(double percentSplashShown, int d) {
    }

    public static float getDefaultRatio() {
        return 0.74199116f;
    }
}
