/*
 * Supplies device and network values, each cached in TimedCache under its own key with its own
 * freshness window and fetch mode. Each getter passes TimedCache.getOrFetch two things: a checker
 * that accepts the expected type or null, and a Callable that does the real lookup against the
 * application context. Because the checker accepts null, a cached null counts as a hit until it
 * ages out. Failures inside getOrFetch, including timeouts, come back as null and are not cached.
 */
package ad.interstitial;

import app.download.cache.IdHelper;
import app.convert.session.AdSession;
import app.ad.loader.EventReporter;
import app.identity.DeviceIdentity;
import ads.loader.Logger;
import ads.core.RemoteConfig;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.ConditionVariable;
import android.text.TextUtils;

import com.alipay.apmobilesecuritysdk.face.APSecuritySdk;

import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import app.codec.StringDecoder;

public class DeviceInfoProvider {

    /**
     * Uses key 2, fresh for 10 s, fetched on the calling thread because async is false, so the
     * timeout arguments play no part. A null active network, as when offline, is cached and
     * returned for up to 10 s.
     */
    public static NetworkInfo getNetworkInfo(AdSession adSession, Context context) {
        final Context appContext = TimedCache.appContext(context);
        return TimedCache.getOrFetch(2, 10L, TimeUnit.SECONDS, new TimedCache.Checker<Object, Boolean>() {
            @Override
            public Boolean check(Object obj) {
                return Boolean.valueOf(obj instanceof NetworkInfo || obj == null);
            }
        }, new Callable<NetworkInfo>() {
            @Override
            public NetworkInfo call() {
                // A null context leaves appContext null; the resulting NullPointerException here
                // is caught by getOrFetch, which then returns null.
                return ((ConnectivityManager) appContext.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            }
        }, false, 10L, TimeUnit.SECONDS, adSession, false);
    }

    /**
     * Uses key 4, fresh for 10 s, run on the TimedCache executor with a 3 s limit. It is skipped,
     * returning null, while Codec reports a restricted state.
     */
    public static String getApdidToken(final AdSession adSession, Context context, final String primaryValue, final String secondaryValue) {
        final Context appContext = TimedCache.appContext(context);
        return TimedCache.getOrFetch(4, 10L, TimeUnit.SECONDS, new TimedCache.Checker<Object, Boolean>() {
            @Override
            public Boolean check(Object obj) {
                return Boolean.valueOf(obj instanceof String || obj == null);
            }
        }, new Callable<String>() {
            @Override
            public String call() {
                HashMap<String, String> params = new HashMap<>();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryValue);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryValue);
                // A one-element array lets the callback, which may run on another thread, hand its
                // result back. It starts as an empty string, so a missing result comes back as
                // empty.
                final String[] tokenHolder = {""};
                try {
                    APSecuritySdk instance = APSecuritySdk.getInstance(appContext);
                    final ConditionVariable conditionVariable = new ConditionVariable();
                    instance.initToken(0, params, new APSecuritySdk.InitResultListener() {
                        @Override
                        public void onResult(APSecuritySdk.TokenResult tokenResult) {
                            if (tokenResult != null) {
                                tokenHolder[0] = tokenResult.apdidToken;
                            }
                            conditionVariable.open();
                        }
                    });
                    // Waits up to 3000 ms for onResult to open the condition. The outer executor
                    // limit is also 3 s, so with a slow callback getOrFetch can time out first and
                    // return null instead of the empty string.
                    conditionVariable.block(3000L);
                } catch (Throwable e) {
                    Logger.logException(e);
                    EventReporter.logWarning(adSession, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), e.getClass().getName());
                }
                // An empty token, whether from the wait running out, a null result or an
                // exception, is reported as a warning but still returned and cached.
                if (TextUtils.isEmpty(tokenHolder[0])) {
                    EventReporter.logWarning(adSession, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return tokenHolder[0];
            }
        }, true, 3L, TimeUnit.SECONDS, adSession, true);
    }

    /**
     * Returns an empty string without touching the cache when RemoteConfig disallows caching.
     * Otherwise it uses key 1, fresh for one day, fetched on the executor within 200 ms and
     * skipped while restricted.
     */
    public static String getAppChannel(AdSession adSession, Context context) {
        if (!RemoteConfig.getInstance().isCacheable()) {
            return "";
        }
        final Context appContext = TimedCache.appContext(context);
        return TimedCache.getOrFetch(1, 1L, TimeUnit.DAYS, new TimedCache.Checker<Object, Boolean>() {
            @Override
            public Boolean check(Object obj) {
                return Boolean.valueOf(obj instanceof String || obj == null);
            }
        }, new Callable<String>() {
            @Override
            public String call() {
                return IdHelper.getProviderId(appContext);
            }
        }, true, 200L, TimeUnit.MILLISECONDS, adSession, true);
    }

    /**
     * Uses key 3, fresh for one day, fetched on the executor within 3 s, and fetched even in the
     * restricted state.
     */
    public static String getDeviceKey(final AdSession adSession, Context context) {
        final Context appContext = TimedCache.appContext(context);
        return TimedCache.getOrFetch(3, 1L, TimeUnit.DAYS, new TimedCache.Checker<Object, Boolean>() {
            @Override
            public Boolean check(Object obj) {
                return Boolean.valueOf(obj instanceof String || obj == null);
            }
        }, new Callable<String>() {
            @Override
            public String call() {
                try {
                    return DeviceIdentity.getTokenLegacy(appContext);
                } catch (Throwable e) {
                    EventReporter.logWarning(adSession, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), e.getClass().getName());
                    // The empty string is cached like any other result, so after one failure this
                    // key reads as empty for the next day.
                    return "";
                }
            }
        }, true, 3L, TimeUnit.SECONDS, adSession, false);
    }
}
