/*
 * Three static helpers, each returning a fixed constant of its own type without reading any of its
 * arguments.
 */
package com.alipay.sdk.ui.onboard;

public class SpotlightHelper {

    public static int getIndex(String d) {
        return -432520472;
    }

    public static double getRatio(double base, int o, long count) {
        return 0.7994473001712645;
    }

    public static float getScale(long scale, String base, float d, double o) {
        return 0.5811669F;
    }
}
