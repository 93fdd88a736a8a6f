/*
 * Obtains an id through a RemoteServiceClient that is bound once per instance on the first call
 * with a non-null context. Later calls reuse the bind result and also require the service to
 * report itself available before fetching.
 */
package app.device;

import app.ad.overlay.AdLog;
import app.codec.StringDecoder;
import app.download.cache.IdProvider;
import app.widget.RemoteServiceClient;

import android.content.Context;

public class SdkIdProvider implements IdProvider {
    public static final int BIND_SUCCESS = 1;
    /**
     * Set true after the first bind attempt whatever its outcome, so a failed bind is never
     * retried by this instance.
     */
    public boolean initialized = false;
    public boolean available = false;
    public RemoteServiceClient oaidClient;

    @Override
    public String provideId(Context context) {
        if (context == null) {
            return null;
        }
        if (!initialized) {
            oaidClient = new RemoteServiceClient();
            int ret = oaidClient.bind(context, null);
            // Only a return of exactly 1 counts as success; any other code leaves available false
            // for good.
            available = ret == BIND_SUCCESS;
            initialized = true;
        }
        AdLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // available comes from the one-time bind, while isServiceAvailable is asked again on every
        // call.
        if (available && oaidClient.isServiceAvailable()) {
            return oaidClient.fetchOaid();
        }
        return null;
    }

}
