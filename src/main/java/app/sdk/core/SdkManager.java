/*
 * Static registry that init fills from a Builder and the getters read anywhere. Until init runs,
 * each getter returns null or false, and a later init replaces all four values together.
 */
package app.sdk.core;

import android.app.Application;

import app.bridge.core.remote.RemoteCall;
import app.mediation.core.provider.AdProvider;

/** Holds what the application registers at start: its ad provider, statistics sender and debug flag. */
public class SdkManager {
    private static Application application;
    private static AdProvider adLoader;
    private static RemoteCall statistics;
    private static boolean debug;

    /**
     * Copies the builder's fields, so changing the builder later has no effect here. Builder
     * fields left unset arrive as null or false.
     */
    public static void init(Application app, Builder builder) {
        application = app;
        adLoader = builder.adLoader;
        statistics = builder.statistics;
        debug = builder.debug;
    }

    public static Application getApplication() {
        return application;
    }

    public static AdProvider getAdLoader() {
        return adLoader;
    }

    public static RemoteCall getStatistics() {
        return statistics;
    }

    public static boolean isDebug() {
        return debug;
    }

    /**
     * Each setter returns the same builder, so the calls chain before the builder is passed to
     * init.
     */
    public static class Builder {
        private AdProvider adLoader;
        private RemoteCall statistics;
        private boolean debug;

        public Builder setAdLoader(AdProvider adLoader) {
            this.adLoader = adLoader;
            return this;
        }

        public Builder setStatistics(RemoteCall statistics) {
            this.statistics = statistics;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }
    }
}
