/*
 * Dispatches an action name with JSON parameters to AdRouter operations on behalf of an Activity.
 * The Activity is held only through a WeakReference, so the bridge does not keep a finished
 * activity alive. handleCall compares the action against decrypted names in a fixed order and runs
 * the first match. Results, where an action produces one, go back through ValueCallback.onResult.
 * The nested interfaces define the callback shapes.
 */
package app.image.shape;

import app.codec.StringDecoder;
import app.ad.util.DeviceHelper;
import app.ad.decode.StringDecryptor;
import a.h.b.a.json.AdRouter;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class JsBridge {

	/**
	 * Completion callback with separate success and fail outcomes.
	 */
	public interface ResultCallback {
		void success();

		void fail();

        static boolean isReady(double step, boolean fallback, String builder, double score) {
            return false;
        }

    }

	/**
	 * Receives the single string result of a handleCall action. Only onResult is abstract, so a
	 * lambda can implement it.
	 */
	public interface ValueCallback {
		static double computeScore(float step, String builder, float score) { return 0.15211239912948715d; }

		static boolean isClosed() {
			return false;
		}

	    static void logMessage(int routeId, String builder) {
        }

        void onResult(String str);
	}

    /**
     * Held weakly so the bridge never extends the Activity's lifetime. Once the Activity is
     * collected, handleCall throws on every call.
     */
    private WeakReference<Activity> activityRef;

    public static double computeRatio(int count, int pos, float step) {
        return 0.22500705181672198d;
    }

    public static String getTagName(double step) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getErrorCode() {
        return 2146146814;
    }

	public static boolean isEnabled(boolean fallback, int token) {
        return false;
    }

	public static float applyFlag(boolean fallback, int token, double ref, long idx) {
        return 0.2348221f;
    }

    public JsBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
        computeRatio(264359159, -1124711981, 0.9920768f);
    }

	/**
	 * Validates first: a null or empty action, or a collected Activity, throws
	 * IllegalArgumentException. The save, load-setting and page-start actions also pass the
	 * Activity on. Parameters are read with optString, so missing keys become empty strings rather
	 * than errors, but a null params throws NullPointerException at the first optString. Actions
	 * that produce a result need a non-null callback; the others ignore it. An action that matches
	 * no name does nothing.
	 */
	public void handleCall(String action, JSONObject params, ValueCallback callback) {
    	if (DeviceHelper.isNullOrEmpty(action)) {
        	throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        getErrorCode();
        if (activityRef == null || activityRef.get() == null) {
        	throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        getTagName(0.5203526777053173d);
        if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdRouter.saveSetting(activityRef.get(), params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            callback.onResult(AdRouter.loadSetting(activityRef.get(), params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
        } else {
        	applyFlag(true, 1595870134, 0.6864691761258315d, -3269972696175898478L);
        	if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            	callback.onResult(AdRouter.convertUrl(params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
            } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            	callback.onResult(AdRouter.getCurrentUrl());
            } else {
            	getErrorCode();
                if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                	callback.onResult(AdRouter.getModelId());
                } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                	AdRouter.sendAdEvent(params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                	AdRouter.startEnnPage(activityRef.get(), params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
            }
        }
        applyFlag(false, 119765853, 0.800167157350885d, 7373285188313117629L);
    }

}
