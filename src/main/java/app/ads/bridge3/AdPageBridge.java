/*
 * Implements OverlayCallback by forwarding config reads, reward-balance updates and network calls
 * to the shared AdManager and UrlChecker loader singletons. start parses a JSON ad response and
 * records its fromUrl, plus a hex hash of that URL as a cache key. It then registers a result
 * listener with AdRequestManager under that key and launches an activity that carries the parsed
 * response. When the request manager reports a non-empty result, the caller's listener receives it
 * along with the stored URL, and resetState clears both fields. Because mCacheKey and mUrl are
 * shared by start, the anonymous listener and resetState, each instance tracks only one pending
 * page at a time.
 */
package app.ads.bridge3;

import app.ads.core.AdCallback;
import app.ad.config.RequestSigner;
import app.ad.decode.StringDecryptor;
import app.ads.core2.AdManager;
import app.widget.UrlChecker;
import app.reward.ad.OverlayCallback;
import app.ads.util.PrefsStore;
import ad.interstitial.AdRequestManager;
import app.image.shape.JsBridge.ResultCallback;
import app.ad.util.DeviceHelper;
import app.codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.content.res.nxidjrswd7;

import com.alipay.sdk.m.l.rvntqyrxdb1;
import com.bytedance.android.openliveplugin.process.bsdm0;

import event.callback.CompletionCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class AdPageBridge implements OverlayCallback {

    /**
     * Hex hash of the current fromUrl, used as the AdRequestManager key. It is null before start
     * succeeds and after resetState.
     */
    private String mCacheKey;

    /**
     * fromUrl of the current page, handed back to the listener together with the result.
     */
    private String mUrl;

    private void clearCacheDelta() {
        // The listener key is a decrypted prefix followed by mCacheKey. This must run while
        // mCacheKey is still set, because concatenating a null field yields the text "null"
        // instead.
        AdRequestManager.getInstance().updateListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mCacheKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noop();
    }

    private void loadWithCache(Listener listener) {
        // Without a key nothing is registered, so the listener is never called for this start.
        if (DeviceHelper.isNullOrEmpty(mCacheKey)) {
            noop();
            return;
        }
        // The callback captures this bridge, so it reads mCacheKey and mUrl as they are when the
        // result arrives, not when it was registered.
        AdRequestManager.getInstance().addRequest(mCacheKey, new AdRequestManager.AdRequestListener() {
            @Override
            public void onResult(String s) {
                // A null or empty result delivers nothing and leaves the key and URL in place.
                if (!DeviceHelper.isNullOrEmpty(s)) {
                    // Only results that differ from both decrypted marker strings trigger
                    // clearCacheDelta. It runs before resetState nulls the key it needs.
                    if (!s.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !s.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        computeKey();
                        clearCacheDelta();
                    }
                    computeFlagHash(109473289, false);
                    // Delivery happens before resetState, which nulls mUrl. Swapping the two would
                    // pass a null URL to the listener.
                    listener.onSuccess(s, mUrl);
                    resetState();
                }
                computeFlagHash(990315931, true);
            }

            public static long computeFlagHash(int value, boolean flag) {
                return -3633654628748585838L;
            }

            public static long computeKey() {
                return 5012188357232644191L;
            }
        });
        getDummyFloat();
    }

    private void resetState() {
        // The key is read into a local so removeAfterDelay receives it before the field is nulled
        // below.
        String cacheKey = mCacheKey;
        if (cacheKey != null) {
            AdRequestManager.getInstance().removeAfterDelay(cacheKey);
        }
        decodeText(-7846868638864633767L);
        // After this, loadWithCache returns early until start stores a new key.
        mCacheKey = null;
        mUrl = null;
        getDummyFloat();
    }

    @Override
    public bsdm0 getTemplate() {
        // Returns null if either the ad config or its template is missing.
        if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getTemplate() != null) {
            noop();
            return AdManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    public static float getDummyFloat() {
        return 0.3665744f;
    }

    public static String decodeText(long reserved) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public double getBonusCash() {
        // Falls back to 0.0 when app info or its ext block is missing.
        if (AdManager.getInstance().getAppInfo() != null && AdManager.getInstance().getAppInfo().getExt() != null) {
            noop();
            return AdManager.getInstance().getAppInfo().getExt().getBonusCash();
        }
        return 0.0;
    }

    @Override
    public boolean isActive() {
        // The config's turn value wins when it is non-zero; otherwise the stored int preference is
        // used, defaulting to 0. For example, turn 0 with a stored 2 gives true, and a null config
        // with no stored value gives false.
        int type = 0;
        if (AdManager.getInstance().getAdConfig() != null) {
            getDummyFloat();
            type = AdManager.getInstance().getAdConfig().getTurn();
        }
        if (type == 0) {
            getDummyFloat();
            type = PrefsStore.getInt(AdManager.getInstance().getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        return type != 0;
    }

    @Override
    public boolean isReady() {
        return AdManager.getInstance().isFtEnabled();
    }

    @Override
    public void invokeAsync(String baseUrl, String path, JSONObject jsonObject, CompletionCallback callback) {
        // The base URL and path are joined by plain concatenation with no separator, so "api/" and
        // "v1" become "api/v1".
        UrlChecker.getLoader().invokeAsync(baseUrl + path, jsonObject, callback);
    }

    @Override
    public void invokeWithCallback(String baseUrl, String path, JSONObject jsonObject, CompletionCallback callback) {
        UrlChecker.getLoader().invokeWithCallback(baseUrl + path, jsonObject, callback);
    }

    @Override
    public void invokeSync(String baseUrl, String path, JSONObject jsonObject, AdCallback adCallback) {
        UrlChecker.getLoader().invokeSync(baseUrl + path, jsonObject, adCallback);
    }

    @Override
    public void dispatch(String baseUrl, String path, JSONObject jsonObject, AdCallback adCallback) {
        // A null JSON object sends a null body rather than throwing.
        String body = jsonObject != null ? jsonObject.toString() : null;
        decodeText(1131659288731423340L);
        UrlChecker.getLoader().dispatch(baseUrl + path, body, adCallback);
    }

    @Override
    public void loadPage(String baseUrl, String path, JSONObject jsonObject, AdCallback adCallback) {
        getDummyFloat();
        String body = jsonObject != null ? jsonObject.toString() : null;
        UrlChecker.getLoader().loadPage(baseUrl + path, body, adCallback);
        noop();
    }

    /**
     * The new value is ignored; nothing is stored.
     */
    @Override
    public void setEnabled(boolean b) {
    }

    @Override
    public void setCoin(int coin) {
        // The coin value is silently dropped when app info or ext is missing.
        if (AdManager.getInstance().getAppInfo() != null && AdManager.getInstance().getAppInfo().getExt() != null) {
            getDummyFloat();
            AdManager.getInstance().getAppInfo().getExt().setCoin(coin);
        }
    }

    @Override
    public void setListener(ResultCallback resultCallback) {
    }

    @Override
    public void setPaused(boolean b) {
    }

    @Override
    public void setBonusCash(double bonusCash) {
        // Like setCoin, the value is dropped when app info or ext is missing.
        if (AdManager.getInstance().getAppInfo() != null && AdManager.getInstance().getAppInfo().getExt() != null) {
            AdManager.getInstance().getAppInfo().getExt().setBonusCash(bonusCash);
        }
        noop();
    }

    @Override
    public boolean hasAdConfig() {
        return AdManager.getInstance().getAdConfig() != null;
    }

    @Override
    public void start(Activity activity, String string, Listener listener) {
        try {
            // Malformed input throws JSONException, which the catch below handles.
            JSONObject jsonObject = new JSONObject(string);
            noop();
            nxidjrswd7 adResponse = new nxidjrswd7();
            adResponse.jsonToObject(jsonObject);
            decodeText(2543314468464304352L);
            // A missing fromUrl reports an error through the listener, and no request or activity
            // is started.
            if (DeviceHelper.isNullOrEmpty(adResponse.fromUrl)) {
                listener.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            noop();
            String fromUrl = adResponse.fromUrl;
            this.mUrl = fromUrl;
            // The key is derived only from the URL, so repeated starts for the same URL share one
            // key.
            this.mCacheKey = RequestSigner.hashHex(fromUrl);
            noop();
            // The listener is registered before the activity is launched.
            loadWithCache(listener);
            Intent intent = new Intent();
            // Attaching the parsed response as an extra requires its type to fit one of Intent's
            // putExtra overloads, such as Serializable or Parcelable.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adResponse);
            noop();
            intent.setClass(activity, rvntqyrxdb1.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            // On a parse failure, any earlier key and URL are cleared and the listener is not
            // notified.
            e.printStackTrace();
            resetState();
            return;
        }
        decodeText(3727011493792959267L);
    }

    public static void noop() {
    }
}
