package app.common.lib.framework.listener;

/**
 * Success callback of an operation.
 */
public interface ResultCallback {
    void onResult(boolean success);
}
