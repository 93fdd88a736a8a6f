package app.widget;

import com.bytedance.android.live.base.api.push.model.CachedAdStatus;

public interface KeyValueStore {
    KeyValueStore putBoolean(String key, boolean value, Callback2 complete);
    boolean contains(String key);
    boolean removeKey(String key);
    KeyValueStore putString(String key, Callback2 complete);
    KeyValueStore putInt(String key, Callback2 complete);
    boolean hasKey(String key);
    boolean isCached(String key);
    CachedAdStatus fetchPushModel(int messageType, String clientMsgId);
    boolean isLocked(String key);
    KeyValueStore putLong(String key, Callback2 complete);
    boolean isExpired(String key);

    boolean clearKey(String key);

    KeyValueStore putFloat(String key, Callback2 complete);

    KeyValueStore putDouble(String key, Callback2 complete);

    KeyValueStore putSet(String key, Callback2 complete);

    KeyValueStore putList(String key, Callback2 complete);

    KeyValueStore preloadSplash(String key, Callback2 complete);

    interface Callback2 {
        void onSuccess();

        void onError(int code, String message);
    }
}
