/*
 * Returns the vendor id from VendorIdUtil when it reports support for this context. Returns null
 * for a null context or when support is absent.
 */
package app.device;

import app.ad.overlay.AdLog;
import app.codec.StringDecoder;
import app.download.cache.IdProvider;
import app.util.display.VendorIdUtil;

import android.content.Context;

public class SystemIdProvider implements IdProvider {
    @Override
    public String provideId(Context context) {
        if (context == null) {
            return null;
        }
        boolean supported = VendorIdUtil.isSupported(context);
        AdLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!supported) {
            return null;
        }
        return VendorIdUtil.getVendorId(context);
    }
}
