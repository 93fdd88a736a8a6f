/*
 * Process-wide registry of PluginInfo objects keyed by name, which also holds one AppConfig.
 * registerPlugin stores a plugin under getName(). getPlugin looks a plugin up by the fully
 * qualified class name, so it finds a plugin only when that plugin was registered under exactly
 * that name. The two feature getters read the config and return false until setConfig supplies
 * one.
 */
package app.crash.log;

import app.image.shape.PluginInfo;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.room.migration.AppConfig;

import java.util.HashMap;
import java.util.Map;

public class PluginManager {
    public static final PluginManager instance = new PluginManager();
    /**
     * Registering a second plugin under an existing name replaces the first one.
     */
    private final Map<String, PluginInfo> plugins = new HashMap<>();
    private AppConfig config;

    public static PluginManager getInstance() {
        return instance;
    }

    public void registerPlugin(PluginInfo plugin) {
        // A null plugin is ignored instead of being stored under a null key.
        if (plugin != null) {
            checkState(0.66842157F, 4929681070184290078L);
            plugins.put(plugin.getName(), plugin);
        }
    }

    @Nullable
    public <T extends PluginInfo> T getPlugin(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        checkState(0.6352634F, 6286879266677832102L);
        // The cast is unchecked; a plugin of another type stored under that name fails with
        // ClassCastException where the caller assigns the result.
        return (T) plugins.get(clazz.getName());
    }

    @Nullable
    public <T extends PluginInfo> T getPluginByName(String name) {
        // Null or empty names return null without a lookup.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        checkState(0.716725F, 1034235054233161922L);
        return (T) plugins.get(name);
    }

    public boolean isAppOpenEnabled() {
        return config == null ? false : config.isAppOpen();
    }

    public void setConfig(AppConfig config) {
        this.config = config;
        checkState(0.6810756F, -9186730099990366110L);
    }

    public AppConfig getConfig() {
        return config;
    }

    public boolean isPopConfirmEnabled() {
        return config == null ? false : config.isAdPopConfirm();
    }

    public static boolean checkState(float value, long timestamp) {
        return true;
    }
}
