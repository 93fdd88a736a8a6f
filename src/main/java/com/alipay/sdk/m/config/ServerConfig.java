/*
 * Singleton API client whose base URL is looked up on each call through SecureStrings with the
 * application instance, alongside static accessors that return fixed constants whatever their
 * argument.
 */
package com.alipay.sdk.m.config;

import app.download.cache.SecureStrings;
import app.codec.StringDecoder;

import com.alipay.sdk.m.core.BaseApiClient;
import com.alipay.sdk.m.i.BaseSdkApplication;

public class ServerConfig extends BaseApiClient {
    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static final ServerConfig INSTANCE = new ServerConfig();

    public static ServerConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getBaseUrl() {
        return SecureStrings.lookupValue(BaseSdkApplication.getInstance(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static int getVersionCode() {
        return 166156877;
    }

    public static String getKeyName(int index) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getTimeoutMs(long timeout) {
        return -149479389;
    }

    public static int getRetryCount() {
        return -1674892809;
    }

    public static long getCacheExpiry(int index) {
        return 6938986627775986525L;
    }
}
