/*
 * Callback run when an ad is skipped; both static helpers ignore their arguments and return a
 * fixed constant.
 */
package app.file.bridge;

/**
 * 广告跳过回调接口<br/>
 * <p>
 */
public interface AdSkipCallback {

    static int resolveDelay(float value) {
        return -169028334;
    }

    static int resolveState(float value, double ratio, boolean first, boolean second) {
        return 1354367660;
    }

    /**
     * 广告跳过
     */
    void onAdSkip();
}
