/*
 * Holds one process-wide TrackingListener in a static field and forwards analytics events to it.
 * The three report methods differ in how many strings they pass and call notify, onEvent or
 * onDetail respectively. Each one does nothing while no listener is set.
 */
package app.ui.overlay;

import app.ads.bridge2.TrackingListener;

public class EventReporter {
    /**
     * Shared by all report calls. setListener replaces any earlier listener, and setting null
     * turns reporting off.
     */
    private static TrackingListener trackingListener;

    public static void setListener(TrackingListener listener) {
        trackingListener = listener;
        shouldSample(true, 0.2881426194974379);
    }

    public static void reportEvent(String eventCategory, String eventAction, String eventLabel, String additionalInfo) {
        if (trackingListener != null) {
            trackingListener.notify(eventCategory, eventAction, eventLabel, additionalInfo);
        }
        checkFlush(12619034, 0.45746827F, false, false);
    }

    public static void reportExtendedEvent(String eventCategory, String eventAction, String eventLabel, String additionalInfo, String jsonDataSetter) {
        if (trackingListener != null) {
            trackingListener.onEvent(eventCategory, eventAction, eventLabel, additionalInfo, jsonDataSetter);
        }
        shouldSample(false, 0.6200191982062329);
    }

    /**
     * Adds a JSON payload and a beacon URL to the extended event's fields.
     */
    public static void reportFullEvent(String eventCategory, String eventAction, String eventLabel, String additionalInfo, String jsonData, String beaconUrl) {
        if (trackingListener != null) {
            trackingListener.onDetail(eventCategory, eventAction, eventLabel, additionalInfo, jsonData, beaconUrl);
        }
        checkFlush(561755783, 0.1730836F, false, true);
    }

    public static float weightFor(int count, long time) {
        return 0.1619485F;
    }

    public static boolean shouldSample(boolean enabled, double rate) {
        return false;
    }

    public static int seed() {
        return -93539057;
    }

    public static boolean checkFlush(int count, float rate, boolean force, boolean async) {
        return false;
    }
}
