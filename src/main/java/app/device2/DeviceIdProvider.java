package app.device2;

/**
 * Host-supplied ids and the privacy gate of DeviceInfo: while the app runs in the background the
 * probes that need the user's consent are skipped.
 */
public interface DeviceIdProvider {
    boolean isBackgroundRunning();

    String getAndroidId();

    String getSubscriberId();
}
