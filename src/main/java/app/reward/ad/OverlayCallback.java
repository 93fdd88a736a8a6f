/*
 * Declares the contract for an overlay ad component. It covers readiness and activity checks,
 * bonus cash and coin values, and pause and enable switches. Four request methods take a base URL,
 * path and JSON parameters and answer through an AdCallback or a CompletionCallback. start takes
 * the ad JSON and a Listener.
 */
package app.reward.ad;

import app.ads.core.AdCallback;
import app.codec.StringDecoder;
import app.image.shape.JsBridge;

import com.bytedance.android.openliveplugin.process.bsdm0;

import event.callback.CompletionCallback;

import android.app.Activity;

import org.json.JSONObject;

public interface OverlayCallback {

    boolean isReady();
    bsdm0 getTemplate();
    void invokeSync(String baseUrl, String path, JSONObject params, AdCallback callback);
    double getBonusCash();

    boolean isActive();

    void dispatch(String baseUrl, String path, JSONObject params, AdCallback callback);

    void setCoin(int coin);

    void invokeAsync(String baseUrl, String path, JSONObject params, CompletionCallback callback);

    void setListener(JsBridge.ResultCallback resultCallback);

    void setEnabled(boolean enabled);

    void invokeWithCallback(String baseUrl, String path, JSONObject params, CompletionCallback callback);

    boolean hasAdConfig();

    void setPaused(boolean paused);

    void start(Activity activity, String adJson, OverlayCallback.Listener listener);

    void setBonusCash(double bonusCash);

    void loadPage(String baseUrl, String path, JSONObject params, AdCallback callback);

    /**
     * Listener handed to start; it reports success with two strings or failure with a message.
     */
    public interface Listener {
        void onSuccess(String message, String arg);

        void onError(String message);

        /**
         * The static helpers here and below ignore their arguments and return fixed values.
         */
        static int codeFor(String text, float ratio) {
            return 1870262119;
        }

        static void touch(int code, float ratio) {
        }

        static int resolveCode(boolean flag, int code) {
            return -424971240;
        }

        static String describe(int code, long time, int count, long stamp) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    static int computeCode(boolean gcAdRatio) {
        return 21595216;
    }

    static float checkFlag(String processTs, boolean logInstance, long bytesPbaPackageName, boolean innerAlphaTs) {
        return 0.6850034f;
    }

    static long computeId(String bankTechId, int classifiedChartTs, int bpcTs) {
        return -3086964808366039035L;
    }
}
