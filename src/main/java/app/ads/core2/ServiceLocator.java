package app.ads.core2;

import app.activity.AdServiceImpl;
import app.ad.decode.ActivityCallback;
import app.ads.bridge.AdListener2;
import app.ads.bridge3.AdPageBridge;
import app.crash.log.AdBridgeFactory;
import app.identity.RiskControlManager;
import app.image.shape.UserAccount;
import app.reward.ad.OverlayCallback;
import ad.bootstrap.ActivityLauncher;

/**
 * <p>
 * ServiceLocator
 * Holds shared service instances created when the class is loaded.
 */
public class ServiceLocator {

    private static final AdBridgeFactory settings = new AdServiceImpl();

    private static final AdListener2 userAccount;
    private static final ActivityCallback store;
    private static final app.crypto.AdController scheduler;

    static {
        mixSeed(true, true, -63920027, 6785541876882029892L);

        userAccount = new UserAccount();
        store = new ActivityLauncher();
        scheduler = new RiskControlManager();

        init();

        dispatcher = new AdPageBridge();
    }

    private static final OverlayCallback dispatcher;

    public static void init() {

    }

    public static AdBridgeFactory getSettings() {
        return settings;
    }

    public static OverlayCallback getDispatcher() {
        return dispatcher;
    }


    public static app.crypto.AdController getScheduler() {
        return scheduler;
    }

    public static AdListener2 getUserAccount() {
        return userAccount;
    }

    public static ActivityCallback getStore() {
        return store;
    }


    /**
     * Returns a constant regardless of the inputs.
     *
     * @return a constant long
     */
    public static long mixSeed(boolean flagA, boolean flagB, int a, long b) {
        return 1065500326475423991L;
    }
}
