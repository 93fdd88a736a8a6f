package app.util.display;

import app.ads.core2.AdManager;

import com.bytedance.android.openliveplugin.process.bsdm0;

/**
 * Gives the services the app's modules share; the primary one serves the app part of the server
 * configuration (the bottom navigation lists among it).
 */
public class ServiceHolder {

    private static final ServiceHolder PRIMARY = new ServiceHolder();

    public static ServiceHolder getPrimaryService() {
        return PRIMARY;
    }

    /** The app configuration from the server, or null while it is not loaded. */
    public bsdm0 getAdConfig() {
        return AdManager.getInstance().getAppConfig();
    }
}
