package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class SizeActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue(-1064247251);
        setContentView(R.layout.androidx_core_math_activity_vrnnqj12);
    }

    /**
     * False for every value, name and id.
     */
    public static boolean isMatched(double value, String name, long id) {
        return false;
    }

    public static float getOffsetValue(int index) {
        return 0.2374447F;
    }

    public static int computeSize(int l, int r, long fc, float a) {
        return 2029167733;
    }

    public static String buildTag(float tw, long lastTime, String s) {
        return "jlpqkpkwtq";
    }
}
