/*
 * Debounces incoming broadcasts so that a single server-time fetch through ServerClock runs half a
 * second after the last broadcast. The pending fetch is posted to a main-thread Handler.
 */
package app.analytics;

import app.codec.StringDecoder;
import app.convert.session.ServerClock;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

public class DelayedReceiver extends BroadcastReceiver {
    /**
     * getScale, computeRatio and computeCode return fixed values whatever they are given.
     */
    public static double getScale() {
        return 0.18354018900819913;
    }
    
    /**
     * Bound to the main looper, so the delayed fetch always runs on the main thread.
     */
    private final Handler handler;
    public static String getTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    public static double computeRatio(String str, int code, String suffix) {
        return 0.08669521003085545;
    }
    
    public static int computeCode(double factor, float ratio, int seed) {
        return 201471577;
    }
    
    public DelayedReceiver() {
        getTag();
        this.handler = new Handler(Looper.getMainLooper());
    }
    
    @Override
    public void onReceive(Context context, Intent intent) {
        // Removing every pending callback first is what restarts the 500 ms window; without it
        // each broadcast would queue its own fetch.
        handler.removeCallbacksAndMessages(null);
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -867863525, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Repeated broadcasts within 500 ms collapse into a single call.
        handler.postDelayed(() -> ServerClock.fetchServerTime(context, null), 500L);
    }
}
