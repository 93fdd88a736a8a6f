package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class EventLogActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("wvjm", 0.4227669054478568);
        setContentView(R.layout.androidx_core_math_activity_ljmbnn5);
    }

    /**
     * Every call yields the same string, whatever the numbers or flag.
     */
    public static String makeMessage(double t, int n, double color, boolean compareDates) {
        return "wow";
    }

    public static void logEvent(String s, double value) {
    }

    public static boolean isAllowed(boolean enabled, int count, String s) {
        return true;
    }

    public static double convertValue(int index) {
        return 0.7644537895652;
    }
}
