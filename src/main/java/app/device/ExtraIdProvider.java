/*
 * Returns the secondary id from ReflectiveIdLoader when it reports itself available, and null for
 * a null context or when it is unavailable. Availability is checked on every call.
 */
package app.device;

import app.ad.overlay.AdLog;
import app.codec.StringDecoder;
import app.download.cache.IdProvider;
import a.h.b.a.json.ReflectiveIdLoader;

import android.content.Context;

public class ExtraIdProvider implements IdProvider {
    @Override
    public String provideId(Context context) {
        if (context == null) {
            return null;
        }
        boolean supported = ReflectiveIdLoader.isAvailable();
        AdLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (supported) {
            return ReflectiveIdLoader.getSecondaryId(context);
        } else {
            return null;
        }
    }
}
