/*
 * Static entry point for an SDK: the getters return services held by ServiceLocator, and the setup
 * methods check arguments before forwarding to AdSdkInitializer. init and initWithConfig both
 * reject a null Application or config with IllegalArgumentException before any initializer runs,
 * while the listener is passed on unchecked and may be null. Every method is static.
 */
package app.crash.log;

import app.ad.decode.ActivityCallback;
import app.ad.decode.StringDecryptor;
import app.ads.bridge.UserAccountService;
import app.ads.core.AdSdkInitializer;
import app.ads.core2.ServiceLocator;
import app.ads.mediation.AdEventListener;
import app.ads.nativead.WallpaperConfig;
import app.codec.StringDecoder;
import app.crypto.RiskController;
import app.reward.ad.OverlayCallback;

import android.app.Application;

/**
 * SDK 对外门面类。
 */
public final class SdkFacade {

    /**
     * Each getter is a direct pass-through to ServiceLocator with no caching or checks here.
     */
    public static UserAccountService getUserAccount() {
        return ServiceLocator.getUserAccount();
    }


    public static ActivityCallback getActivityLauncher() {
        return ServiceLocator.getActivityLauncher();
    }

    public static AdBridgeFactory getAdFactory() {
        return ServiceLocator.getAdFactory();
    }

    public static OverlayCallback getAdPageBridge() {
        return ServiceLocator.getAdPageBridge();
    }

    public static RiskController getRiskController() {
        return ServiceLocator.getRiskController();
    }

    /**
     * SDK 初始化，application 与 cfg 不能为空
     */
    public static void init(Application application,
                            WallpaperConfig cfg,
                            AdEventListener listener) {
        if (application == null) {
            logDiagnostic(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0017971396F);
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (cfg == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Reached only after both checks pass; the application, config and listener go through
        // together in this one call.
        AdSdkInitializer.initSplash(application, cfg, listener);

        checkReady(false, true);
    }

    /**
     * Unlike init and initWithConfig, there is no null check here; the application goes straight
     * to initX5Core.
     */
    public static void setup(Application application) {
        AdSdkInitializer.initX5Core(application);
        logDiagnostic(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.747828F);
    }

    /**
     * 空实现
     */
    public static void prepare() {
    }

    /**
     * 配置 SDK，application 与 cfg 不能为空
     */
    public static void initWithConfig(Application application,
                                      WallpaperConfig cfg) {
        if (application == null) {
            logDiagnostic(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.61843634F);
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (cfg == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // With prepare empty, this method amounts to validation plus setAdConfig; unlike init, no
        // listener is passed.
        prepare();
        AdSdkInitializer.setAdConfig(application, cfg);
    }

    /**
     * 注册 SDK 生命周期/事件监听器
     */
    public static void setListener(AdEventListener listener) {
        // 注册监听器
        AdSdkInitializer.registerListener(listener);
    }

    public static double logDiagnostic(String msg, float value) {
        return 0.6838014220485499;
    }

    public static boolean checkReady(boolean a, boolean b) {
        return true;
    }
}
