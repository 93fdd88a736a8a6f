package app.ads.core2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.core.content.res.AdConfigBeans;
import androidx.core.hardware.fingerprint.UserInfoResponse;
import androidx.databinding.adapters.MediaAdConfig;
import androidx.recyclerview.widget.MainAdConfig;

import com.bytedance.android.openliveplugin.process.bsdm0;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import a.h.b.a.identity.OaidProvider;
import app.ad.decode.StringDecryptor;
import app.ad.util.DeviceHelper;
import app.ads.mediation.AdEventListener;
import app.ads.nativead.WallpaperConfig;

/**
 * Process-wide state of the ad SDK: the application, the init config (WallpaperConfig) and its
 * settings ({@link #sourceConfig}), the ad configuration from the server (kept when the start-up's
 * request answers), the signed-in user's info, the device ids and the event counts per network and
 * ad type.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    /** The settings of the init config: app id, channel, vendor, signing source version, ad model id. */
    public final SourceConfig sourceConfig = new SourceConfig();

    private Application context;
    private WallpaperConfig config;
    private AdEventListener listener;
    private AdConfigBeans.AdConfigModel adConfig;
    private UserInfoResponse appInfo;
    private int requestCode;
    private WeakReference<Activity> currentActivity;
    private final Map<String, Integer> platformEvents = new HashMap<>();
    private final OaidProvider oaidProvider = new OaidProvider();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Keeps the application and its config, then tells the listener the SDK is ready. */
    public void init(Application application, WallpaperConfig config, AdEventListener listener) {
        initSdk(application, config);
        this.listener = listener;
        if (listener != null) {
            listener.onComplete();
        }
    }

    /** Keeps the application and its config. */
    public void initSdk(Application application, WallpaperConfig config) {
        this.context = application;
        this.config = config;
        sourceConfig.settings = config == null ? null : config.getExtras();
    }

    /** Registers the listener of the SDK's events. */
    public void onStart(AdEventListener listener) {
        this.listener = listener;
    }

    public void onActivityCreated(Activity activity) {
        this.currentActivity = new WeakReference<>(activity);
    }

    public Context getContext() {
        return context;
    }

    public AdConfigBeans.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public void setAdConfig(AdConfigBeans.AdConfigModel adConfig) {
        this.adConfig = adConfig;
    }

    /** The app part of the server configuration (its template), or null before it is loaded. */
    public bsdm0 getAppConfig() {
        return adConfig == null ? null : adConfig.getTemplate();
    }

    public boolean isConfigLoaded() {
        return adConfig != null;
    }

    /** Status code of the last configuration request (0 until one answered). */
    public int getRequestCode() {
        return requestCode;
    }

    public UserInfoResponse getAppInfo() {
        return appInfo;
    }

    public void setAppInfo(UserInfoResponse appInfo) {
        this.appInfo = appInfo;
    }

    /** The signed-in user's info (the same response as {@link #getAppInfo()}). */
    public UserInfoResponse getUserInfo() {
        return appInfo;
    }

    public MediaAdConfig getMediaAd() {
        return config == null ? null : config.getAdapter();
    }

    public MainAdConfig getBannerConfig() {
        return config == null ? null : config.getListAdapter();
    }

    /** Ads are skipped until the SDK has its config. */
    public boolean shouldSkipAd() {
        return config == null;
    }

    public boolean isFtEnabled() {
        return config != null && config.isActive();
    }

    public boolean isAftEnabled() {
        return config != null && config.isEnabled();
    }

    public String getDeviceId() {
        return context == null ? null : DeviceHelper.getDefaultValue(context);
    }

    /** Asks the device's OAID; {@link #getOaid()} gives it once known. */
    public void requestOaid(Context context) {
        oaidProvider.requestOaid(context, null);
    }

    public String getOaid() {
        return oaidProvider.readOaid();
    }

    public String getAppId() {
        return sourceConfig.getAppId();
    }

    public String getChannel() {
        return sourceConfig.getChannel();
    }

    public String getVendorName() {
        return sourceConfig.getVendorName();
    }

    public String getSourceVersion() {
        return sourceConfig.getSourceVersion();
    }

    public String getAdModelId() {
        return sourceConfig.getAdModelId();
    }

    /** The signed-in user's token; null when no user is signed in. */
    public String getExtToken() {
        return appInfo == null || appInfo.getModel() == null ? null : appInfo.getModel().getToken();
    }

    /** Counts an event (show, click…) of a network for an ad type. */
    public void onPlatformEvent(String channel, int adType) {
        String key = channel + "_" + adType;
        Integer count = platformEvents.get(key);
        platformEvents.put(key, count == null ? 1 : count + 1);
    }

    /** Counts a click on an ad of the network. */
    public void reportClick(String platform, int adType) {
        onPlatformEvent(platform, adType);
    }

    /** The string settings of the init config, read from its extras under their names. */
    public static class SourceConfig {
        private Map<String, Object> settings;

        private String get(String name) {
            Object value = settings == null ? null : settings.get(name);
            return value == null ? null : String.valueOf(value);
        }

        public String getAppId() {
            return get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        public String getChannel() {
            return get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        public String getVendorName() {
            return get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        /** Salt appended to the signed request parameters. */
        public String getSourceVersion() {
            return get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        public String getAdModelId() {
            return get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }
}
