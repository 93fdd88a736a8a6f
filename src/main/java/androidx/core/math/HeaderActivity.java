package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class HeaderActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_xwkdwimh6);
        isAccepted(true, "ugi");
    }

    public static double buildHeader(String uri, String theFileName, float theValue) {
        return 0.8858212036368395;
    }

    public static float scoreValue(String aa, float red) {
        return 0.5648842F;
    }

    public static String getPrefix() {
        return "uip";
    }

    /**
     * Returns false for every flag and argument, null included.
     */
    public static boolean isAccepted(boolean enable, String eventArg) {
        return false;
    }
}
