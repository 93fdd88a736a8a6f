/*
 * Starts an activity for an intent built from an action and a URL, then routes its result to a
 * single stored callback. launchIntent logs the launch, starts the activity and stores the
 * callback in pendingCallback. The host activity must forward onActivityResult to handleResult.
 * handleResult claims only REQUEST_CODE, clears the callback, and reports success with the result
 * intent as JSON, or failure on cancel. Only one request can be pending, because a second launch
 * replaces the first callback.
 */
package app.ads.core;

import app.ad.loader.EventReporter;
import app.convert.session.AdSession;
import app.codec.StringDecoder;
import ads.core.RemoteConfig;
import ads.loader.Codec;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Collections;

import org.json.JSONObject;

public class IntentLauncher {
    public static final int REQUEST_CODE = 1010;
    public static ResultCallback pendingCallback;

    public interface ResultCallback {
        void onResult(boolean success, JSONObject details, String message);
    }

    /**
     * requestCode is passed through unchanged, but handleResult claims only REQUEST_CODE (1010),
     * so results for other codes never reach the callback.
     */
    public static boolean launchIntent(AdSession session, Activity activity, int requestCode, String url, String action, ResultCallback callback) {
        try {
            EventReporter.logInfo(session, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(action, Uri.parse(url));
            activity.startActivityForResult(intent, requestCode);
            // Stored only after startActivityForResult returns, so a launch that throws leaves any
            // earlier callback in place and reports its own failure directly.
            pendingCallback = callback;
            return true;
        } catch (Throwable e) {
            // callback must be non-null here, or this call throws out of the catch block.
            callback.onResult(false, null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            EventReporter.logThrowable(session, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), e);
            return false;
        }
    }

    public static boolean handleResult(AdSession session, int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_CODE) {
            return false;
        }
        // An OK result with no data is left unclaimed (false), and the callback stays pending.
        if (intent == null && resultCode == Activity.RESULT_OK) {
            return false;
        }
        ResultCallback callback = pendingCallback;
        if (callback == null) {
            // The code matches but no callback is waiting; the result is still reported as
            // handled.
            return true;
        }
        // The callback is delivered only once
        pendingCallback = null;
        if (resultCode != Activity.RESULT_OK) {
            // Codes other than OK and CANCELED, such as RESULT_FIRST_USER (1), are only logged.
            // The callback is not invoked, although it has already been cleared.
            if (resultCode != Activity.RESULT_CANCELED) {
                String code = "" + resultCode;
                EventReporter.logWarning(session, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            } else {
                // intent may be null on cancel, so the logged URI falls back to an empty string.
                String uriStr = intent != null ? intent.toUri(Intent.URI_INTENT_SCHEME) : "";
                EventReporter.logDebug(session, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), uriStr);
                callback.onResult(false, null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // intent is non-null here, because the OK-with-null case returned above.
            String uriStr2 = intent.toUri(Intent.URI_INTENT_SCHEME);
            EventReporter.logDebug(session, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), uriStr2);
            callback.onResult(true, Codec.toJson(intent), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    public static boolean checkAvailability(AdSession session, Context context) {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Checks availability against a one-entry list built from a fixed value with version 0 and
        // an empty third field, passing false as the last argument.
        return Codec.isAvailable(session, context, Collections.singletonList(new RemoteConfig.ConfigEntry(value, 0, "")), false);
    }
}
