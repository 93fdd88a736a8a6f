package app.crypto;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.Random;

/**
 * Phone identifiers of the device-id code: the IMEI-like device id and the IMSI-like subscriber id,
 * each with a random fallback when the phone gives none.
 */
public class IdGenerator {

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getId(Context context) {
        String id = null;
        if (context != null) {
            try {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                if (tm != null) {
                    id = tm.getDeviceId();
                }
            } catch (Exception ignored) {
            }
        }
        return TextUtils.isEmpty(id) ? randomId() : id;
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getEmptyId(Context context) {
        String id = null;
        if (context != null) {
            try {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                if (tm != null) {
                    id = tm.getSubscriberId();
                }
            } catch (Exception ignored) {
            }
        }
        return TextUtils.isEmpty(id) ? randomId() : id;
    }

    private static String randomId() {
        Random random = new Random();
        return String.valueOf(System.currentTimeMillis()) + (random.nextInt(9000) + 1000);
    }
}
