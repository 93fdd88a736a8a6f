/*
 * Declares a single-method callback, onDismiss, so it can be implemented by a lambda; its static
 * helpers return fixed values and ignore their arguments.
 */
package app.ads.bridge3;

import app.codec.StringDecoder;

public interface DismissListener {
    static double getRate() {
        return 0.8447920657597882;
    }

    static String describe(long value, boolean flag, double factor) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    static float getWeight(double value, int count, String label, double factor) {
        return 0.82328105F;
    }

    static void record(String label, double first, double second) {}

    void onDismiss();
}
