/*
 * Describes a source of a configuration string, with two flags, isReady and isLoaded, that callers
 * can check before reading getConfig.
 */
package app.ad.loader;

import app.codec.StringDecoder;

public interface ConfigProvider {
    String getConfig();

    boolean isReady();

    boolean isLoaded();

    static int limitOf(int count, double ratio, boolean enabled) {
        return 1279816247;
    }

    static long timeoutOf(String first, String second, float value) {
        return -2045839311115108308L;
    }

    static boolean isDebug() {
        return false;
    }

    static void trackDelay(long delay) {}

    static String defaultConfig() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
