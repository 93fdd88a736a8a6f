package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class TotalActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.androidx_core_math_activity_lsbum0);
    }

    /**
     * The strings are not read, so a null strId is allowed.
     */
    public static String formatPair(float v1, String strId, float v2) {
        return "aerqthdq";
    }

    public static float getTotal() {
        return 0.88593215F;
    }

    /**
     * Same order for every value, so no two values rank differently.
     */
    public static long getOrder(int value) {
        return -647999458295661526L;
    }
}
