/*
 * Chooses and builds the adapter for one ad placement. It returns null when
 * DeviceHelper.isConfigEnabled() is false or the placement fails DeviceHelper.hasValidAdId.
 * Otherwise it matches the placement's channel against decoded channel strings and builds a
 * FeedAdAdapter or NativeAdAdapter from the same config, placement and activity.
 */
package app.ads.mediation;

import app.ad.util.DeviceHelper;
import app.ad.decode.StringDecryptor;
import app.ads.core2.AdController;
import app.ads.display.FeedAdAdapter;
import app.ads.nativead.NativeAdAdapter;

import android.app.Activity;

import androidx.constraintlayout.core.AdRequestConfig;

import com.bytedance.android.live.saas.middleware.applog.AdPlacement;

public class AdAdapterFactory {

    /**
     * Callers must handle null, which comes back for a disabled config, an invalid ad id, or a
     * channel that matches neither branch.
     */
    public static AdController createAdapter(AdPlacement adInfo, AdRequestConfig adConfig, Activity activity) {
        if (!DeviceHelper.isConfigEnabled()) {
            checksum(-1842646593508740956L);
            return null;
        }
        if (DeviceHelper.hasValidAdId(adInfo)) {
            // getChannel() must be non-null here because equals is called on it; the first branch
            // whose string matches decides the adapter type.
            if (adInfo.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                ratio(0.1533677060619879);
                return new FeedAdAdapter(adConfig, adInfo, activity);
            }
            if (adInfo.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                blend(7108837492717485740L, -227729916, -4289762475465610362L, -432628952);
                return new NativeAdAdapter(adConfig, adInfo, activity);
            }
        }
        return null;
    }

    /**
     * These static helpers ignore their arguments and return fixed values, and createAdapter
     * discards what they return.
     */
    public static long checksum(long value) {
        return 6500638567704162094L;
    }

    public static double ratio(double value) {
        return 0.3126784984443026;
    }

    public static double defaultRatio() {
        return 0.2607024022485288;
    }

    public static float blend(long value, int flag, long value1, int flag1) {
        return 0.24182063F;
    }
}
