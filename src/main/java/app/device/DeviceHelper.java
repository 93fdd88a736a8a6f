/*
 * Chooses an IdProvider for the current device by comparing Build.BRAND, ignoring case, against
 * decoded brand names. getDeviceProvider tests the groups in a fixed order and returns a new
 * provider for the first match, or null when the brand is empty or nothing matches. When no brand
 * matches, it probes two system properties through hasVendorProperty and readSystemProperty, which
 * share the keys held in the static fields.
 */
package app.device;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import app.ad.overlay.AdLog;
import app.codec.StringDecoder;
import app.download.cache.IdProvider;

public class DeviceHelper {

    /**
     * Keys of the two system properties hasVendorProperty reads, decoded once when the class
     * loads.
     */
    public static final String primaryPropKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String secondaryPropKey = StringDecoder.decode(new byte[]{}, new byte[]{});


    // Picks the id provider that fits the device brand.
    public static IdProvider getDeviceProvider(Context context) {

        String brand = Build.BRAND;
        AdLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{});
        // An empty or null brand returns null at once, without trying the property probe.
        if (TextUtils.isEmpty(brand)) {
            return null;
        } else if (brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{},
                new byte[]{})) || brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{},
                new byte[]{})) || brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            return new ServiceIdProvider();
        } else if (brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{},
                new byte[]{}))
                || brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{},
                new byte[]{})) || brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{},
                new byte[]{})) || brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{},
                new byte[]{})) || brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            return new ExtraIdProvider();
        } else if (brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            return new SystemIdProvider();
        } else if (brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{},
                new byte[]{}))
                || brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{},
                new byte[]{})) || brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {

            return new SdkIdProvider();

        } else if (brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{},
                new byte[]{})) || brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {

            return new CachedIdProvider();

        } else if (brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {

            return new ContentIdProvider();

        } else if (brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {

            return new AidlIdProvider();

        } else if (hasVendorProperty()) {

            // Reached only when no brand group above matched, so a device with either vendor
            // property set gets the same provider as the first brand group.
            return new ServiceIdProvider();

        }
        // Tested after the property probe, so these brands get FallbackIdProvider only when
        // neither property is set.
        if (brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{},
                new byte[]{})) || brand.equalsIgnoreCase(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {

            return new FallbackIdProvider();

        }
        return null;
    }

    public static boolean hasVendorProperty() {
        String v1 = readSystemProperty(primaryPropKey);
        String v2 = readSystemProperty(secondaryPropKey);
        // Either property being non-empty is enough.
        return !TextUtils.isEmpty(v1) || !TextUtils.isEmpty(v2);
    }

    // Reads a system property through reflection; returns "" on failure.
    public static String readSystemProperty(String key) {
        Class<?> cls;
        try {
            // A class that cannot be loaded gives an empty string instead of an exception.
            cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable t) {
            return "";
        }
        String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // The method is looked up as taking one String and invoked with a null receiver, so it
            // must be static; a null return passes through, and hasVendorProperty treats it like
            // empty.
            java.lang.reflect.Method method = cls.getDeclaredMethod(methodName, String.class);
            return (String) method.invoke(null, key);
        } catch (Throwable e) {
            // ignored
        }
        return "";
    }
}
