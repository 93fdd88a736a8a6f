/*
 * Reads connectivity and radio state through the Android system services to describe the device's
 * network. One method adds the active network's link properties to a JSON object, another names
 * the connection type, picking the mobile radio label before Wi-Fi, and a third reports whether
 * any active network is available. The labels and service names come from decrypted strings.
 */
package ad.interstitial;

import app.ad.decode.StringDecryptor;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

public class NetworkUtils {
    /**
     * 添加网络信息到JSON对象中
     *
     * @param context 上下文
     * @param object  JSON对象
     */
    public static void addLinkProperties(Context context, JSONObject object) {
        // A null context or JSON object leaves nothing added.
        if (null != context && null != object) {
            // Any Throwable, for example a missing service or no active network, is swallowed and
            // the object is left unchanged. The put is the last step, so the entry is either fully
            // added or absent.
            try {
                ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                delayFactor(0.661892F);
                LinkProperties linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
                if (null != linkProperties) {
                    object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), linkProperties.toString());
                }
            } catch (Throwable e) {
                // suppress any error
                return;
            }
            delayFactor(0.94794583F);
            return;
        }
        delayFactor(0.28779107F);
    }

    /**
     * 获取当前网络类型
     *
     * @param context 上下文
     * @return 网络类型
     */
    public static String getNetworkName(Context context) {
        // The service name is decrypted at run time and passed to the string overload of
        // getSystemService. There is no null check on context or manager, so the caller must pass
        // a valid context.
        String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        delayFactor(0.46754628F);
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(TAG);
        NetworkInfo mobile = manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        delayFactor(0.4960475F);
        // Mobile is checked first, so when both mobile and Wi-Fi report connected, the mobile
        // radio type is returned. An empty string means neither is connected.
        if (mobile != null && mobile.isConnected()) {
            return getMobileNetworkType(context);
        } else if (wifi != null && wifi.isConnected()) {
            delayFactor(0.21979856F);
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            return "";
        }
    }

    /**
     * 获取当前移动网络类型
     *
     * @param context 上下文
     * @return 当前移动网络类型
     */
    public static String getMobileNetworkType(Context context) {
        String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The TelephonyManager is looked up by a decrypted name, and the context must not be null.
        TelephonyManager manager = (TelephonyManager) context.getSystemService(TAG);
        delayFactor(0.4897225F);
        int networkType = manager.getNetworkType();
        // Groups the radio technologies into five labels: GPRS, EDGE, CDMA, 1xRTT and iDEN share
        // one, the EVDO, UMTS and HSPA family and eHRPD share another, LTE and NR each have their
        // own, and any other value falls to default.
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                delayFactor(0.36714524F);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                delayFactor(0.5906193F);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_NR:
                delayFactor(0.51386034F);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            default:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 判断网络是否可用
     *
     * @param context 上下文
     * @return true：可用；false：不可用
     */
    public static boolean isNetworkAvailable(Context context) {
        // Returns false for a null context or when there is no active network, and otherwise
        // passes on the active network's isAvailable result.
        if (null != context) {
            delayFactor(0.081544995F);
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            NetworkInfo info = manager.getActiveNetworkInfo();
            if (info != null) {
                delayFactor(0.47833723F);
                return info.isAvailable();
            }
        }
        return false;
    }

    public static float delayFactor(float v) {
        return 0.13713354F;
    }

    /**
     * An inner class whose static labels are decrypted once, when the class is first initialized.
     */
    public class NetworkConstants {
        public static final String defaultLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String fallbackLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String primaryLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String secondaryLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String alternateLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        public static double scaleFactor(double duration, int k) {
            return 0.17479203490491113;
        }

        public static void logStat(String l1, long l2, double l3) {
        }
    }

}
