package ads.loader;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.core.RemoteConfig;
import app.ad.decode.StringDecryptor;
import app.ad.util.CryptoUtils;
import app.convert.session.AdSession;

/**
 * Helpers of the report pipeline and the pay web window: digests, secrets, installed-app checks,
 * intent/JSON/URL conversions and the privacy gate (restricted while the app is in the background).
 */
public class Codec {
    private static final String SECRET_CHARS = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private static final SecureRandom RANDOM = new SecureRandom();

    /** True while the app runs in the background: lookups that need the user's consent are skipped. */
    public static boolean isRestricted() {
        try {
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(info);
            return info.importance > ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE;
        } catch (Throwable e) {
            return false;
        }
    }

    /** A random letters-and-digits secret of the given length. */
    public static String generateSecret(int length) {
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            builder.append(SECRET_CHARS.charAt(RANDOM.nextInt(SECRET_CHARS.length())));
        }
        return builder.toString();
    }

    /** Version code of the first installed app of the list ("" when none is installed). */
    public static Object deriveId(AdSession session, Context context, List<RemoteConfig.ConfigEntry> entries, boolean checkSignature) {
        PackageInfo info = findInstalled(context, entries, checkSignature);
        return info == null ? "" : String.valueOf(info.versionCode);
    }

    /** When this app was first installed (ms). */
    public static Object timestampOf(Context context) {
        try {
            return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime);
        } catch (Throwable e) {
            Logger.logException(e);
            return "";
        }
    }

    /** Whether an app of the list is installed in an accepted version (and, if asked, signed as listed). */
    public static boolean isAvailable(AdSession session, Context context, List<RemoteConfig.ConfigEntry> entries, boolean checkSignature) {
        return findInstalled(context, entries, checkSignature) != null;
    }

    @SuppressWarnings("deprecation")
    private static PackageInfo findInstalled(Context context, List<RemoteConfig.ConfigEntry> entries, boolean checkSignature) {
        if (context == null || entries == null) {
            return null;
        }
        PackageManager manager = context.getPackageManager();
        for (RemoteConfig.ConfigEntry entry : entries) {
            if (entry == null || TextUtils.isEmpty(entry.packageName)) {
                continue;
            }
            try {
                PackageInfo info = manager.getPackageInfo(entry.packageName, PackageManager.GET_SIGNATURES);
                if (info.versionCode < entry.minVersion) {
                    continue;
                }
                if (checkSignature && !TextUtils.isEmpty(entry.signature) && !signedWith(info, entry.signature)) {
                    continue;
                }
                return info;
            } catch (Throwable ignored) {
            }
        }
        return null;
    }

    private static boolean signedWith(PackageInfo info, String digest) {
        if (info.signatures == null) {
            return false;
        }
        for (Signature signature : info.signatures) {
            if (digest.equalsIgnoreCase(digestHex(null, signature.toByteArray()))) {
                return true;
            }
        }
        return false;
    }

    /** Digest of the bytes (RequestSigner's digest) as lower-case hex; null when hashing fails. */
    public static String digestHex(Object session, byte[] data) {
        try {
            byte[] digest = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).digest(data);
            StringBuilder builder = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                builder.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return builder.toString();
        } catch (Throwable e) {
            Logger.logException(e);
            return null;
        }
    }

    /** The intent's extras as a JSON object. */
    public static JSONObject toJson(Intent intent) {
        JSONObject json = new JSONObject();
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    json.put(key, String.valueOf(extras.get(key)));
                } catch (Throwable ignored) {
                }
            }
        }
        return json;
    }

    /** Decrypts a hex text encrypted with the session's key; null when it cannot be decrypted. */
    public static String decrypt(AdSession session, String text) {
        return CryptoUtils.decrypt(session.getSessionId(), text);
    }

    /** The text as a JSON object; an empty object when it is not JSON. */
    public static JSONObject parseJson(String text) {
        try {
            return new JSONObject(text);
        } catch (Throwable e) {
            return new JSONObject();
        }
    }

    /** Only pages served over https with a host may use the bridge commands. */
    public static boolean isUrlAllowed(AdSession session, String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        Uri uri = Uri.parse(url);
        return "https".equalsIgnoreCase(uri.getScheme()) && !TextUtils.isEmpty(uri.getHost());
    }

    /** The key=value pairs of a command's query (after '?', or the whole text), values URL-decoded. */
    public static Map<String, String> parseParams(AdSession session, String command) {
        Map<String, String> params = new HashMap<>();
        if (TextUtils.isEmpty(command)) {
            return params;
        }
        int start = command.indexOf('?');
        String query = start >= 0 ? command.substring(start + 1) : command;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            String value = pair.substring(eq + 1);
            try {
                value = URLDecoder.decode(value, "UTF-8");
            } catch (Throwable ignored) {
            }
            params.put(pair.substring(0, eq), value);
        }
        return params;
    }

    /** The URL escaped so that it stays one field of a log line. */
    public static String encodeForLog(String url) {
        if (url == null) {
            return "";
        }
        try {
            return URLEncoder.encode(url, "UTF-8");
        } catch (Throwable e) {
            return url;
        }
    }

    /** Opens an intent: URL with the app it names; true when the URL was such a link. */
    public static boolean handleSpecialUrl(AdSession session, String url, Activity activity) {
        if (url == null || !url.startsWith("intent:")) {
            return false;
        }
        try {
            Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setComponent(null);
            intent.setSelector(null);
            activity.startActivity(intent);
        } catch (Throwable e) {
            Logger.logException(e);
        }
        return true;
    }

    public static <T> T unwrapRef(WeakReference<T> ref) {
        return ref == null ? null : ref.get();
    }
}
