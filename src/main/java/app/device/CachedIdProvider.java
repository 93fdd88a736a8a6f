/*
 * Supplies an id from SdkHelper, initialising that helper lazily on the first call with a non-null
 * context. Returns null when the context is null or the helper reports it is not ready.
 */
package app.device;

import app.ad.overlay.AdLog;
import app.codec.StringDecoder;
import app.analytics.SdkHelper;
import app.download.cache.IdProvider;

import android.content.Context;

public class CachedIdProvider implements IdProvider {
    /**
     * Keeps SdkHelper.init to one call per instance. A failed readiness check does not reset it,
     * so init is not retried.
     */
    public boolean initialized = false;

    @Override
    public String provideId(Context context) {
        if (context == null) {
            return null;
        }
        if (!initialized) {
            SdkHelper.init(context);
            initialized = true;
        }
        boolean available = SdkHelper.isReady();
        AdLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (available) {
            return SdkHelper.getAppId(context);
        } else {
            return null;
        }
    }
}
