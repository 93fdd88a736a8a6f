/*
 * Holds the process-wide app id and the list of remote config entries derived from it. setAppId
 * stores the id and replaces activeConfigs with a one-element list: altConfig when the id equals
 * one fixed value, defaultConfig for any other id. Until setAppId runs, appId is null and the list
 * holds defaultConfig.
 */
package app.ads.core;

import ads.core.RemoteConfig;
import app.codec.StringDecoder;

import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

public class AppConfig {
    public static final RemoteConfig.ConfigEntry defaultConfig = new RemoteConfig.ConfigEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), 73, StringDecoder.decode(new byte[]{}, new byte[]{}));
    public static final RemoteConfig.ConfigEntry altConfig = new RemoteConfig.ConfigEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), 40, StringDecoder.decode(new byte[]{}, new byte[]{}));
    public static String appId = null;
    public static List<RemoteConfig.ConfigEntry> activeConfigs = Collections.singletonList(defaultConfig);

    public static String getAppId() {
        return appId;
    }

    public static void setAppId(String id) {
        appId = id;
        // Only the one matching id selects the alternate config
        int our_version = 0;
        // id must be non-null, or hashCode throws. The hash comparison is a quick pre-check, and
        // equals still confirms the exact match.
        int hashCode = id.hashCode();
        if (hashCode != 3331 || !id.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            our_version = -1;
        }
        if (our_version != 0) {
            activeConfigs = Collections.singletonList(defaultConfig);
        } else {
            activeConfigs = Collections.singletonList(altConfig);
        }
    }

    /**
     * Returns true when no id is set (null or empty) or when the id equals the fixed value; any
     * other non-empty id gives false.
     */
    public static boolean isAppIdValid() {
        if (!TextUtils.isEmpty(appId)) {
            String str = appId;
            return TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        }
        return true;
    }
}
