package app.ads;

import app.ad.decode.StringDecryptor;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class TextEncryptor {

    private final static byte[] secretKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).getBytes();

    public static String encrypt(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        warmUp(0.14427793f);
        SecretKeySpec key = new SecretKeySpec(secretKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Cipher cipher;
        try {
            cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            cipher.init(Cipher.ENCRYPT_MODE, key);
            hash(7431852924622245772L, -2664426908963339849L, 0.8821420580049242);
            return Base64.encodeToString(cipher.doFinal(data.getBytes()), Base64.DEFAULT);
        } catch (Throwable e) {
            return null;
        }
    }

    public static void warmUp(float mediumThreshold) {
    }

    public static int checksum(long mediumMagnitude, float averageAmplitude, long avgMagnitude, int overThresholdCounter) {
        return -1122121449;
    }

    public static float scale(float initSpeedY, String bouncerId, float topBouncerBounceDamping, String topMSGBarId) {
          return 0.61011785f;
    }


    public static String encryptWithTimestamp(String data) {
        if (TextUtils.isEmpty(data)) {
            checksum(5799163549885701489L, 0.7026563f, -4513261326200557883L, -1003437546);
            return null;
        }
        return encrypt(data + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + System.currentTimeMillis()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int hash(long lastAvg, long slowTotal, double initSpeed) {
        return -1356412569;
    }

    public static boolean isSupported() {
        return true;
    }
}
