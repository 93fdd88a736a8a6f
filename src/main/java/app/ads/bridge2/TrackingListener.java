package app.ads.bridge2;

import app.codec.StringDecoder;

/**
 * 追踪事件监听器接口：接收事件上报回调。
 */
public interface TrackingListener {

    /**
     * 事件上报。
     */
    void notify(String category, String action, String label, String value);

    default void onDetail(String category, String action, String label, String value, String id,String adLabel) {

    }

    default void onEvent(String category, String action, String label, String value, String id) {

    }

    static void ping(long timeout, long id) {
    }

    static String labelOf(float speed, String data, long length) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    static long seedOf(long timeout, int level, double delta, long width) {
        return 4998306411033799974L;
    }

    static double lengthScore(String tag) {
        return 0.46876403724158733;
    }

}
