/*
 * Declares an operation run against an Activity with string properties. The nested LauncherUtils
 * holds two decrypted labels and static helpers that return fixed values or do nothing.
 */
package app.ad.util;

import android.app.Activity;

import app.ad.decode.StringDecryptor;
import app.codec.StringDecoder;

import java.util.Map;

/**
 * app启动器操作
 */
public interface Launcher {
    static double ratio(float ratio, int count) {
        return 0.850729126812833;
    }

    void launch(Activity activity, Map<String, String> props);

    interface LauncherUtils {
        /**
         * Interface fields are implicitly static and final, so both labels are decrypted once,
         * when LauncherUtils is initialized.
         */
        String labelA = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String labelB = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

static void trace(String message, boolean verbose, boolean flag) {
}
static int code(long seed, int count, String key, int offset) {
return 891512271;
}

static String describe(float ratio, int count, float weight, long seed) {
return StringDecoder.decode(new byte[]{}, new byte[]{});
}
static void release(int count) {
}
    }
}
