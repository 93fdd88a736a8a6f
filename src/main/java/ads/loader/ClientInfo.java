/*
 * Supplies the client facts of the report lines: the device locale, the current network type and
 * two 15-digit ids of this install. The singleton is built on the first getInstance call, and both
 * ids are read from or first written to the report_client_info preferences at that moment. Later
 * calls ignore their context argument. getLocale and getNetworkType are static and need no
 * instance.
 */
package ads.loader;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Locale;
import java.util.Random;

/**
 * Client facts for the report lines: locale, network type, and the two ids of this install
 * (made once, kept in preferences).
 */
public class ClientInfo {
    private static final String PREFS = "report_client_info";
    private static final String KEY_BASE_ID = "base_id";
    private static final String KEY_SECONDARY_ID = "secondary_id";
    private static ClientInfo instance;

    private final String baseId;
    private final String secondaryId;

    private ClientInfo(Context context) {
        baseId = readOrCreate(context, KEY_BASE_ID);
        secondaryId = readOrCreate(context, KEY_SECONDARY_ID);
    }

    public static synchronized ClientInfo getInstance(Context context) {
        if (instance == null) {
            // The application context is kept rather than the caller's, so an activity passed on
            // the first call is not held by the singleton.
            instance = new ClientInfo(context.getApplicationContext());
        }
        return instance;
    }

    private static String readOrCreate(Context context, String key) {
        String value = PrefsStore.getPreference(PREFS, context, key, null);
        if (value == null) {
            StringBuilder builder = new StringBuilder();
            Random random = new Random();
            // Each id is 15 random decimal digits, such as "047281930561742". It is kept as a
            // string, so leading zeros survive. Once stored, the same value is returned until the
            // preferences are cleared.
            for (int i = 0; i < 15; i++) {
                builder.append(random.nextInt(10));
            }
            value = builder.toString();
            PrefsStore.putPreference(PREFS, context, key, value);
        }
        return value;
    }

    public static String getLocale(Context context) {
        Locale locale = context.getResources().getConfiguration().locale;
        // A null configuration locale falls back to the JVM default locale; the result has a form
        // such as "en_US".
        return locale == null ? Locale.getDefault().toString() : locale.toString();
    }

    public static NetworkType getNetworkType(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
            // No active network, or one that is not connected, counts as NONE. Any exception, such
            // as a SecurityException when the network-state permission is missing, is logged and
            // also gives NONE.
            if (info == null || !info.isConnected()) {
                return NetworkType.NONE;
            }
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                return NetworkType.WIFI;
            }
            if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                return NetworkType.MOBILE;
            }
            // Any connected type other than Wi-Fi or mobile, for example ethernet, is reported as
            // OTHER.
            return NetworkType.OTHER;
        } catch (Throwable e) {
            Logger.logException(e);
            return NetworkType.NONE;
        }
    }

    public String getBaseId() {
        return baseId;
    }

    public String getSecondaryId() {
        return secondaryId;
    }

    public enum NetworkType {
        NONE("none"),
        WIFI("wifi"),
        MOBILE("mobile"),
        OTHER("other");

        /**
         * The lower-case string form that getName returns, e.g. WIFI gives "wifi".
         */
        private final String name;

        NetworkType(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
