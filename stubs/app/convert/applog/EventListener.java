// Stand-in for the closed ByteDance AppLog SDK (its API under the renamed package app.convert.applog): data observer.
package app.convert.applog;

import org.json.JSONObject;

public interface EventListener {
    void onAppLogEvent(String event, String params);

    void onSettingsChanged(boolean success, JSONObject settings);

    void onSessionStarted(boolean success, String did, String iid, String ssid, String deviceIid, String openUdid, String androidId);

    void onConfigUpdated(boolean success, JSONObject config);
}
