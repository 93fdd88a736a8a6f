/*
 * Runs EventReporter.init at most once per 600 seconds of elapsed realtime, while ContextHolder is
 * initialized on every call. lastRunTime is a public static holding seconds since boot, shared by
 * all callers. It also lets callers route Logger messages to a LogCallback.
 */
package app.activity;

import ads.loader.Logger;
import app.ad.loader.EventReporter;
import app.convert.session.ContextHolder;

import android.content.Context;
import android.os.SystemClock;

public class ThrottledInit {
    public static long lastRunTime = 0;


    public static boolean initIfDue(Context context) {
        try {
            ContextHolder.getInstance().init(context);
            // Measured in seconds since boot, deep sleep included. With lastRunTime at 1000, a
            // call at 1599 returns false and one at 1600 runs. Because lastRunTime starts at 0,
            // calls in the first 600 seconds after boot do not run either.
            long now = SystemClock.elapsedRealtime() / 1000;
            if (now - lastRunTime < 600) {
                return false;
            }
            // The timestamp is stored before EventReporter.init runs, so an exception from init
            // still counts as a run and blocks retries for 600 seconds.
            lastRunTime = now;
            EventReporter.init(context);
            return true;
        } catch (Exception e) {
            Logger.logException(e);
            return false;
        }
    }


    public static void setCallback(LogCallback callback) {
        Logger.setListener(callback);
    }


    public interface LogCallback {


        void onMessage(String msg);
    }
}
