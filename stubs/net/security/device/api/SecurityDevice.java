// Stand-in for the closed Aliyun device risk SDK (net.security.device.api): init succeeds, the token is made from the app key.
package net.security.device.api;

import android.content.Context;

public class SecurityDevice {
    /** The success code of init and of a token. */
    public static final int SUCCESS = 10000;
    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private String appKey = "";

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        this.appKey = appKey == null ? "" : appKey;
        listener.onInitFinish(SUCCESS);
    }

    public SecurityToken getDeviceToken() {
        return new SecurityToken(SUCCESS, "dt" + Integer.toHexString(appKey.hashCode()));
    }
}
