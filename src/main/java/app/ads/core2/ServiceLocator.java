/*
 * Creates one instance each of the ad factory, account, launcher, risk and overlay services when
 * the class is first initialised. The static getters hand out those same instances for as long as
 * the class stays loaded. If any constructor throws, class initialisation fails and every later
 * use of the class fails too.
 */
package app.ads.core2;

import app.activity.AdServiceImpl;
import app.ad.decode.ActivityCallback;
import app.ads.bridge.UserAccountService;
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

    private static final AdBridgeFactory adFactory = new AdServiceImpl();

    private static final UserAccountService userAccount;
    private static final ActivityCallback activityLauncher;
    private static final app.crypto.RiskController riskController;

    static {
        mixSeed(true, true, -63920027, 6785541876882029892L);

        userAccount = new UserAccount();
        activityLauncher = new ActivityLauncher();
        riskController = new RiskControlManager();

        // Runs after the three services above are set but before adPageBridge is assigned, so
        // anything here that read getAdPageBridge would get null.
        init();

        adPageBridge = new AdPageBridge();
    }

    /**
     * Declared below the static block yet assigned inside it, which Java allows because the block
     * only writes it; the final field is set exactly once.
     */
    private static final OverlayCallback adPageBridge;

    public static void init() {

    }

    public static AdBridgeFactory getAdFactory() {
        return adFactory;
    }

    public static OverlayCallback getAdPageBridge() {
        return adPageBridge;
    }


    public static app.crypto.RiskController getRiskController() {
        return riskController;
    }

    public static UserAccountService getUserAccount() {
        return userAccount;
    }

    public static ActivityCallback getActivityLauncher() {
        return activityLauncher;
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
