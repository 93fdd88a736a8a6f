/*
 * Callback interface for index changes, plus static helpers that ignore their arguments and return
 * fixed values.
 */
package app.ad.util;

/**
 * 事件监听
 */
public interface EventListener {
    void onIndexChanged(int index);
    static boolean isBlocked(float ratio, String key) {
        return false;
    }
static void report(double amount, String key, String value, boolean flag) {
}
static boolean isEnabled(long l1) {
return true;
}
}
