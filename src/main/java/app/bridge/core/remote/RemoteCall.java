package app.bridge.core.remote;

import java.util.Map;

/** Sends a statistics request to an endpoint of the app server. */
public interface RemoteCall {
    void request(String endpoint, Map<String, Object> params, ResultCallback callback);

    interface ResultCallback {
        void onResult(boolean success);
    }
}
