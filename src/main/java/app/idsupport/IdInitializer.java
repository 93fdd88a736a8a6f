/*
 * Declares a callback contract: implementers must handle onComplete with an AppConfig, while
 * onInit and onReset default to doing nothing. The three static helpers ignore their arguments and
 * return fixed values.
 */
package app.idsupport;

import android.app.Application;

import androidx.room.migration.AppConfig;

import org.json.JSONObject;

public interface IdInitializer {

    static long constantLong(int first, int second, float f, double d) {
        return -6419724399485692951L;
    }

    static int constantInt(String text, int index, String other, long value) {
        return 612048352;
    }

    static double constantDouble(boolean flag) {
        return 0.6354441773244434;
    }

    void onComplete(AppConfig appConfig);

    default void onInit(Application context, JSONObject obj) {

    }

    default void onReset() {

    }

}
