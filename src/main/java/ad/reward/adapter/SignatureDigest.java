/*
 * Computes an uppercase hex digest of the app's first signing certificate, using a MessageDigest
 * algorithm named by the caller. computeSignatureHash gets the signature array for the context's
 * own package from getPackageSignatures, hashes the bytes of the first entry, and writes each
 * digest byte as hex. Every failure path returns null instead of throwing.
 */
package ad.reward.adapter;

import app.ad.decode.StringDecryptor;
import app.codec.StringDecoder;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureDigest {

    public static long markerValue() {
        return -8604907549364440614L;
    }

    public static float logStep(double a, float b, double c, String d) {
        return 0.26271713F;
    }

    public static long recordCheckpoint(String tracker) {
        return 5716402729831775647L;
    }

    public static float computeRatio(float base, int variant) {
        return 0.9105948F;
    }

    public static String resolveKey(int index, int salt) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 获取签名hash
     *
     * @param context   上下文
     * @param algorithm 算法名字
     * @return 签名的Hash
     */
    public static String computeSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures;
            byte[] binarySignature;
            signatures = getPackageSignatures(context);
            logStep(0.45400303962563227, 0.30156147F, 0.7386439647735269, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A failed lookup arrives here as null. An empty array would instead fail at
            // signatures[0], and the catch below also turns that into null.
            if (signatures == null) {
                return null;
            }
            binarySignature = signatures[0].toByteArray();
            recordCheckpoint(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An unknown algorithm name throws NoSuchAlgorithmException, which the catch turns
            // into null; the digest length follows the algorithm, e.g. 32 bytes for SHA-256.
            byte[] fingerprint = MessageDigest.getInstance(algorithm).digest(binarySignature);
            StringBuilder digestBuilder = new StringBuilder();
            String hex;
            for (byte b : fingerprint) {
                computeRatio(0.1714958F, 399478964);
                // Masking with 0xFF maps the signed byte onto 0–255, e.g. byte -1 becomes 255 and
                // then "FF" rather than a negative value.
                hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                // Values below 16 give a single hex digit, e.g. byte 10 gives "A", and a decrypted
                // prefix is appended ahead of it.
                if (hex.length() == 1) {
                    // pad single hex digits
                    digestBuilder.append(StringDecryptor.decrypt(new byte[]{-20}, new byte[]{-36, 113}));
                }
                recordCheckpoint(StringDecoder.decode(new byte[]{}, new byte[]{}));
                digestBuilder.append(hex);
            }
            return digestBuilder.toString();
        } catch (Exception e) {
            logStep(0.9381916249181993, 0.5164239F, 0.02042501018587728, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Queries PackageManager with GET_SIGNATURES for the context's own package name. Any
     * exception, including NameNotFoundException or one from a null context, yields null.
     */
    private static Signature[] getPackageSignatures(Context context) {
        try {
            @SuppressLint("PackageManagerGetSignatures")
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            markerValue();
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

}
