/*
 * Sends a parameter map as a JSON body to an endpoint through EventTracker and reports the outcome
 * to a ResultCallback as a boolean. request first checks AppStartup.isAvailable, then copies the
 * map into a JSONObject with putParams and passes it to EventTracker.send. The anonymous
 * AdCallback maps onSuccess to true and onError to false, and a Throwable thrown while sending
 * also gives false. The trace and hash helpers return fixed values.
 */
package a.h.b.a.json;

import app.mediation.core.util.AppLog;
import app.bridge.core.remote.RemoteCall;
import app.ads.core.AdCallback;
import ad.cache.AppStartup;
import app.ad.config.EventTracker;
import app.codec.StringDecoder;

import java.util.Map;

import org.json.JSONObject;

public class AdRequest implements RemoteCall {

    /**
     * Copies each map entry into json with put. A null map adds nothing. If put throws, the copy
     * stops at that entry, the stack trace is printed, and the entries already copied stay in
     * place.
     */
    private static void putParams(JSONObject json, Map<String, Object> params) {
        if (params != null) {
            try {
                for (Map.Entry<String, Object> entry : params.entrySet()) {
                    traceFlag(false, true, -3413984973148992068L);
                    json.put(entry.getKey(), entry.getValue());
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        traceFlag(true, false, 6562740168824289103L);
    }

    @Override
    public void request(String endpoint, Map<String, Object> params, final ResultCallback callback) {
        // When startup is not available, nothing is sent and the callback gets false right away. A
        // null callback is skipped.
        if (!AppStartup.isAvailable()) {
            traceFlag(false, false, -969396862100683500L);
            if (callback != null) {
                callback.onResult(false);
            }
            return ;
        }
        // Logs the endpoint and the map's toString before it is converted.
        AppLog.write(StringDecoder.decode(new byte[] {}, new byte[] {}) + endpoint
            + StringDecoder.decode(new byte[] {}, new byte[] {}) + params);
        try {
            traceFlag(true, false, 2961835096074177963L);
            JSONObject body = new JSONObject();
            putParams(body, params);
            // The result comes back through this AdCallback. callback may be null, so each branch
            // checks it before calling onResult.
            EventTracker.send(endpoint, body, new AdCallback() {
                @Override
                public void onSuccess(String response) {
                    if (callback != null) {
                        callback.onResult(true);
                    }
                    hashKey(-301566305, StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                @Override
                public void onError(int code, String message, String detail) {
                    if (callback != null) {
                        traceMetric(0.10398817f, 0.084157825f,
                            StringDecoder.decode(new byte[] {}, new byte[] {}), 0.27148122f);
                        callback.onResult(false);
                    }
                }

                public static long hashKey(int v1, String str) {
                    return 5082772361239372182L;
                }

                public static double traceMetric(float v1, float v2, String str, float v3) {
                    return 0.2634500902923401;
                }
            });
        } catch (Throwable th) {
            // A Throwable from building the body or calling send also reaches the callback as
            // false.
            traceFlag(true, false, -5964355379358615115L);
            if (callback != null) {
                callback.onResult(false);
            }
        }
        traceFlag(false, true, 3381366516368625306L);
    }

    // Returns a fixed value; the arguments are not used
    public static double traceFlag(boolean z, boolean z2, long v) {
        return 0.6318502845443539;
    }
}
