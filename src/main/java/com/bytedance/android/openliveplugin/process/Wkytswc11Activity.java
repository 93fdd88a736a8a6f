/*
 * Shows this Activity's layout after calling one static helper and dropping its return value; each
 * static helper here returns a fixed constant whatever it is passed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wkytswc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wcbdqloemp0("tfhkjyrm", 308865242696938830L, -622869319094142855L, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wkytswc11);
    }

    /**
     * Returns false for any level, including negative values.
     */
    public static boolean jdpe0(int level) {
        return false;
    }

    public static long obor0(double weight, int level, boolean first, boolean second) {
        return 6036411589114702989L;
    }

    public static double peagcj0(boolean enabled) {
        return 0.7171689765657631;
    }

    public static String wcbdqloemp0(String name, long start, long end, boolean strict) {
        return "dbu";
    }
}
