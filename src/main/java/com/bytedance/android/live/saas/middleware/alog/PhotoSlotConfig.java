package com.bytedance.android.live.saas.middleware.alog;

/** Photo slots of a widget: how many photos it takes and the crop aspect (x : y). */
public class PhotoSlotConfig {
    private final int max;
    private final int aspectX;
    private final int aspectY;

    public PhotoSlotConfig(int max, int aspectX, int aspectY) {
        this.max = max;
        this.aspectX = aspectX;
        this.aspectY = aspectY;
    }

    public int getMax() {
        return max;
    }

    public int getAspectX() {
        return aspectX;
    }

    public int getAspectY() {
        return aspectY;
    }
}
