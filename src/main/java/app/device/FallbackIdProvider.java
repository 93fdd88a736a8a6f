/*
 * Returns SettingsAccessor's secondary id when the accessor reports active, and null for a null
 * context or when it is inactive. The check repeats on each call.
 */
package app.device;

import app.ad.overlay.AdLog;
import app.codec.StringDecoder;
import app.download.cache.IdProvider;
import app.idsupport.SettingsAccessor;

import android.content.Context;

public class FallbackIdProvider implements IdProvider {
    @Override
    public String provideId(Context context) {
        if (context == null) {
            return null;
        }
        boolean supported = SettingsAccessor.isActive();
        AdLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (supported) {
            return SettingsAccessor.getSecondaryId(context);
        } else {
            return null;
        }
    }
}
