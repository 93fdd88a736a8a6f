/*
 * Application entry point that hands its base class an ad provider and a statistics call object,
 * and at startup wires a resolver and the caching and ad-startup services. onCreate runs the base
 * setup first, installs a ProcessorFactory as the TabManager resolver, and then initialises
 * AppStartup and CacheManager. AppStartup.start runs only when AppStartup.isEnabled reports true
 * after init.
 */
package com.alipay.sdk.m.wallpaper2;

import app.ad.util.TabManager;
import app.download.cache.CacheManager;
import app.download.cache.ProcessorFactory;
import ads.loader.AdLoader;
import a.h.b.a.json.AdRequest;
import ad.cache.AppStartup;
import app.mediation.core.provider.AdProvider;
import app.bridge.core.remote.RemoteCall;

import com.alipay.sdk.m.i.BaseSdkApplication;
import com.databinding.scaffold.BaseApplication;

public class WallpaperApplication extends BaseSdkApplication {

    /**
     * Returns the shared instance held in BaseApplication.INSTANCE, typed as the base class rather
     * than as this subclass.
     */
    public static BaseApplication getInstance() {
        return BaseApplication.INSTANCE;
    }

    @Override
    public AdProvider getAdLoader() {
        // A new AdLoader is built on every call, so a caller that needs a single loader must keep
        // the one it gets.
        return new AdLoader();
    }

    @Override
    public RemoteCall getStatistics() {
        return new AdRequest();
    }

    @Override
    public void onCreate() {
        // The base class setup runs before any of the managers below are touched.
        super.onCreate();
        TabManager.getInstance().setResolver(new ProcessorFactory());

        markStep(1494084132);

        // init is called before isEnabled is queried, and start runs only when that check returns
        // true.
        AppStartup.init(this);
        CacheManager.getInstance().init(this);
        if (AppStartup.isEnabled()) {
            AppStartup.start(this);
        }

        markStep(1693568268);
    }

    public static int computeFlag(int mode, boolean busy, long timestamp, int checksum) {
        return 792131229;
    }

    public static void markStep(int step) {
    }

    public static float computeScale(float ratio, String tag) {
        return 0.8299715F;
    }

    @Override
    public boolean isDebug() {
        // Always reports a non-debug build.
        return false;
    }

    public static int computeCode(double rawValue, double threshold) {
        return -1619855510;
    }

}
