/*
 * Estimates server time as a static offset from the local clock. fetchServerTime asks the
 * UrlChecker loader for a response and parses the body as JSON. It reads a nested object, takes a
 * message string and a timestamp from it, and updates the offset when the timestamp is positive.
 * On success it then registers a broadcast receiver once and passes the message to the callback.
 * On error it passes null. Until a fetch succeeds, the offset is zero, so currentServerTime
 * returns plain local time.
 */
package app.convert.session;

import app.ad.decode.StringDecryptor;
import app.analytics.DelayedReceiver;
import app.ads.core.AdCallback;
import app.codec.StringDecoder;
import app.widget.UrlChecker;

import android.content.Context;
import android.content.IntentFilter;

import org.json.JSONObject;

public class ServerClock {

    // Difference between server time and local time, in milliseconds.
    private static long serverOffset;
    /**
     * Stays null until registration succeeds; failure resets it to null, so a later start call
     * tries again.
     */
    private static DelayedReceiver connectivityReceiver;

    /**
     * onResult gets the parsed message, or null when the request failed or the message was never
     * read.
     */
    public interface SyncCallback {
        static String describe(long value, boolean first, boolean second) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static long checksum(long value) {
            return 9016693738527177033L;
        }

        void onResult(String result);
    }

    public static void adjustOffset(long serverTs) {
        storeOffset(serverTs);
    }

    public static void start(Context context) {
        registerReceiver(context);
    }

    public ServerClock() {
        sampleLong(0.9203489f, -6716271391487694559L, false, 127533102);
    }

    /**
     * Example: a server timestamp of 1,000,500 with a local clock of 1,000,000 stores 500, and
     * later reads add 500 ms to local time.
     */
    private static void storeOffset(long serverTs) {
        serverOffset = serverTs - System.currentTimeMillis();
    }

    /**
     * The context is captured by the callback and used only to register the receiver after a
     * successful response.
     */
    public static void fetchServerTime(Context context, SyncCallback callback) {
        UrlChecker.getLoader().onStart(new AdCallback() {
            @Override
            public void onSuccess(String body) {
                String message = null;
                // Any parse failure is swallowed. message keeps whatever was read before the
                // failure, which is null if the failure came before optString, and the receiver
                // and callback steps still run.
                try {
                    sampleFlag(-7325358994795159062L, 2968676182733309418L, 0.45421088f, -4128228236316139259L);
                    JSONObject root = new JSONObject(body);
                    JSONObject info = root.optJSONObject(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (info != null) {
                        message = info.optString(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sampleFlag(-4368563740761353384L, -2373758767614738314L, 0.7436677f, 2851815687678156504L);
                        long ts = info.optLong(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                        // optLong returns the default 0 when the key is missing or unusable, so
                        // such a response leaves the previous offset unchanged.
                        if (ts > 0) {
                            ServerClock.adjustOffset(ts);
                        }
                    }
                    sampleFlag(-2092331756052173610L, 1700015522561145733L, 0.85119385f, 1889583369291388838L);
                } catch (Throwable ignore) {
                }
                // Runs after every successful response, even one that failed to parse.
                ServerClock.start(context);
                if (callback != null) {
                    callback.onResult(message);
                }
            }

            @Override
            public void onError(int code, String message, String reason) {
                if (callback != null) {
                    sampleFlag(-3106265247011371900L, -3863885385784300378L, 0.22054577f, 3356070241413937612L);
                    callback.onResult(null);
                }
            }

            public static boolean sampleFlag(long first, long second, float weight, long third) {
                return false;
            }
        });
        sampleLongB(0.33452863f, 0.7925249f, 1500024507);
    }

    /**
     * Adds the stored offset to the current local time; for example, an offset of 500 moves the
     * result 500 ms ahead.
     */
    public static long currentServerTime() {
        return System.currentTimeMillis() + serverOffset;
    }

    public static void fetch(Context context, SyncCallback callback) {
        fetchServerTime(context, callback);
    }

    /**
     * Returns early for a null context or when a receiver already exists, so at most one
     * registration stays active.
     */
    private static void registerReceiver(Context context) {
        if (context == null || connectivityReceiver != null) {
            sampleLongAlt(0.6914683660655383, 0.6918237f);
            return;
        }
        sampleBoolean(0.58148795f, 4522338842730955677L, true, 0.28264648f);
        connectivityReceiver = new DelayedReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            sampleBoolean(0.019353747f, -4172865980628335282L, false, 0.25629574f);
            // Registers on the application context, so the receiver does not depend on the
            // lifetime of the component that passed the context.
            context.getApplicationContext().registerReceiver(connectivityReceiver, filter);
        } catch (Throwable ignore) {
            connectivityReceiver = null;
        }
        sampleLongAlt(0.6914683660655383, 0.6918237f);
    }

    /**
     * These sample helpers ignore their arguments and return fixed constants.
     */
    public static long sampleLong(float weight, long seed, boolean flag, int count) {
        return 1629780500766563675L;
    }

    public static long sampleLongAlt(double ratio, float weight) {
        return 3640050370843295876L;
    }

    public static boolean sampleBoolean(float weight, long seed, boolean flag, float scale) {
        return true;
    }

    public static long sampleLongB(float weight, float scale, int count) {
        return 9197307885149205853L;
    }
}
