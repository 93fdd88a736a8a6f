package ads.core;

/**
 * Switches of the report pipeline (server-side settings; here their defaults): whether looked-up values
 * may be cached, whether reports go through the backup request. ConfigEntry names an app the pipeline looks for.
 */
public class RemoteConfig {
    private static RemoteConfig instance;

    private final boolean cacheable = true;
    private final boolean useBackup = false;

    public static synchronized RemoteConfig getInstance() {
        if (instance == null) {
            instance = new RemoteConfig();
        }
        return instance;
    }

    public boolean isCacheable() {
        return cacheable;
    }

    public boolean isUseBackup() {
        return useBackup;
    }

    /** An app by package name, its lowest accepted version code and its signing-certificate digest ("" = any). */
    public static class ConfigEntry {
        public final String packageName;
        public final int minVersion;
        public final String signature;

        public ConfigEntry(String packageName, int minVersion, String signature) {
            this.packageName = packageName;
            this.minVersion = minVersion;
            this.signature = signature;
        }
    }
}
