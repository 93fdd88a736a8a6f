package app.widget;

import com.bytedance.android.live.base.api.push.model.CachedAdStatus;

public interface AdCodeLoader {
    AdCodeLoader putBoolean(String key, boolean value, AdLoadCallback complete);
    boolean contains(String key);
    boolean removeKey(String key);
    AdCodeLoader putString(String key, AdLoadCallback complete);
    AdCodeLoader putInt(String key, AdLoadCallback complete);
    boolean hasKey(String key);
    boolean isCached(String key);
    CachedAdStatus fetchPushModel(int messageType, String clientMsgId);
    boolean isLocked(String key);
    AdCodeLoader putLong(String key, AdLoadCallback complete);
    boolean isExpired(String key);

    boolean clearKey(String key);

    AdCodeLoader putFloat(String key, AdLoadCallback complete);

    AdCodeLoader putDouble(String key, AdLoadCallback complete);

    AdCodeLoader putSet(String key, AdLoadCallback complete);

    AdCodeLoader putList(String key, AdLoadCallback complete);

    AdCodeLoader preloadSplash(String key, AdLoadCallback complete);

    interface AdLoadCallback {
        void onSuccess();

        void onError(int code, String message);
    }
}
