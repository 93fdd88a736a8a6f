package com.bytedance.android.live.base.api.push.model;

/** Whether an ad of a type is ready in the cache, with its eCPM (as text, as the network gives it). */
public class CachedAdStatus {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public CachedAdStatus(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getAdType() {
        return adType;
    }

    /** The eCPM as a number; 0 when there is none or it is not a number. */
    public double getEcpm() {
        if (ecpm == null) {
            return 0;
        }
        try {
            return Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
