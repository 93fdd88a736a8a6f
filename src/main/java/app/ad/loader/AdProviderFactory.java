/*
 * Hands out one shared AdDisplayBase through a process-wide singleton. When NetworkStatus reports
 * no connection, provider returns a fresh AdProvider. Otherwise it builds one on the first
 * connected call and reuses it afterwards. createProvider checks NotificationConfigManager's
 * account, blocked and vendor states in that order, though every branch in the shown code yields
 * an AdProvider.
 */
package app.ad.loader;

import ad.cache.NetworkStatus;
import app.ads.bridge.AdProvider;
import app.ads.display.AdDisplayBase;
import a.h.b.a.json.NotificationConfigManager;

import androidx.annotation.NonNull;

public class AdProviderFactory {
    private static final AdProviderFactory instance = new AdProviderFactory();
    /**
     * Filled only by a connected call to provider and never cleared, so after the first connected
     * call every connected call returns this same object.
     */
    private AdDisplayBase cachedProvider;

    private AdDisplayBase createProvider() {
        AdDisplayBase adDisplayBase;
        if (NotificationConfigManager.getInstance().hasAccountId()) {
            adDisplayBase = new AdProvider();
            computeWeight(0.7785496349159636d, 0.29597342894379874d, 0.228190021223581d);
        } else if (NotificationConfigManager.getInstance().isBlocked()) {
            adDisplayBase = new AdProvider();
            computeWeight(0.3100482970854025d, 0.27215543711271384d, 0.7898432557463636d);
        } else if (NotificationConfigManager.getInstance().isVendorMatched()) {
            adDisplayBase = new AdProvider();
        } else {
            adDisplayBase = new AdProvider();
        }
        return adDisplayBase;
    }

    public static double computeWeight(double first, double second, double third) {
        return 0.28378891976453036D;
    }

    public static AdProviderFactory getInstance() {
        return instance;
    }

    @NonNull
    public AdDisplayBase provider() {
        // Offline calls get a new throwaway provider each time and leave the cache empty, so the
        // first connected call still builds the cached one.
        if (!NetworkStatus.isConnected()) {
            return new AdProvider();
        }
        if (cachedProvider == null) {
            computeWeight(0.3068100410401535d, 0.5578112883486561d, 0.35112490198488633d);
            cachedProvider = createProvider();
        }
        return cachedProvider;
    }
}
