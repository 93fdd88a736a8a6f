package app.ad.config;

/**
 * Listener for ad lifecycle callbacks.
 */
public interface AdResultListener {

    /**
     * @param slotId  广告位ID
     */
    void onLoaded(String slotId);

    static void logEvent(int code, String detail) {
    }

    static float scoreOf(String label, int weight) {
        return 0.6901255F;
    }

    /**
     * @return {@code true} 是否已取消
     */
    boolean isCancelled();

    /**
     * @param slotId  广告位ID
     */
    void onShown(String slotId);

    boolean onCancel();

    /**
     * @param error the error message
     */
    void onError(String error);
}
