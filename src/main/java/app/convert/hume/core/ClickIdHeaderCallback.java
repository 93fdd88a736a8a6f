/*
 * Wraps another JsonCallback. When a header JSON is ready, it passes the header on and then writes
 * click_id from the ID given at construction if the header has none.
 */
package app.convert.hume.core;

import android.text.TextUtils;

import org.json.JSONObject;

import app.ads.log.JsonCallback;

/**
 * execute JsonCallback onHeaderReady timely and update clickid header param
 * 用于在Header准备就绪时更新点击ID信息
 */
public class ClickIdHeaderCallback implements JsonCallback {
    private static final String TAG = "ClickIdHeaderTimelyCall";
    public static final String CLICK_ID_KEY = "click_id";
    public static final String CLICK_ID_NATURE_KEY = "click_id_nature";

    private final String clickId;
    private JsonCallback nextCallback;

    public ClickIdHeaderCallback(String clickId, JsonCallback JsonCallback) {
        this.clickId = clickId;
        this.nextCallback = JsonCallback;
    }

    @Override
    public void onHeaderReady(JSONObject JSONObject) {
        try {
            if (nextCallback != null) {
                // The wrapped callback runs first, so it sees the header before click_id is filled
                // in; an exception it throws is swallowed and skips the fill.
                nextCallback.onHeaderReady(JSONObject);
            }
            if (JSONObject == null) {
                return;
            }

            // 从JSONObject中获取click_id
            String jsonObjectClickId = JSONObject.optString(CLICK_ID_KEY);
            // optString yields an empty string for a missing key, so both absent and empty values
            // get replaced.
            if (TextUtils.isEmpty(jsonObjectClickId)) {
                JSONObject.put(CLICK_ID_KEY, clickId);
                String content = "updateHeader: " + clickId;
            }

        } catch (Throwable e) {
            // 忽略所有异常
        }
    }
}
