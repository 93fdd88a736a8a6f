/*
 * Maps ad slot types to small switch case numbers through a table indexed by enum ordinal, next to
 * static helpers that return fixed values.
 */
package com.alipay.android.app.helper;

import app.codec.StringDecoder;
import app.wallpaper.ads.sdk.model.AdSlot;

public class pkfxymj0$a {
    /**
     * Sized to the enum's constant count; any type not assigned below keeps 0, so a lookup for it
     * matches no case.
     */
    public static final int[] AD_TYPE_SWITCH_MAP = new int[AdSlot.AdType.values().length];

    static {
        // Each assignment is guarded on its own, so a constant missing from the enum at run time
        // skips only its own entry; INTERACTION maps to 1 and REWARD_VIDEO to 4.
        try {
            AD_TYPE_SWITCH_MAP[AdSlot.AdType.INTERACTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AD_TYPE_SWITCH_MAP[AdSlot.AdType.FULLSCREEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            AD_TYPE_SWITCH_MAP[AdSlot.AdType.INTERACTION_FULL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            AD_TYPE_SWITCH_MAP[AdSlot.AdType.REWARD_VIDEO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }

    public static String getTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant whatever arguments are passed.
     */
    public static long computeDelay(long seed, String label, float ratio, boolean flag) {
        return 5488809707389243919L;
    }

    public static int computeStyle(long seed, boolean flag) {
        return -1461233243;
    }

    public static float computeAlpha(double first, double second, double third) {
        return 0.101451516F;
    }
}
