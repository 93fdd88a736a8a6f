package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class HeightActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("urrkfajyw", 0.6833068F, 0.34937447F, 7132905002160827611L);
        setContentView(R.layout.androidx_core_math_activity_onfrapqbi10);
    }

    public static int getHeight() {
        return -619860817;
    }

    /**
     * Constant. fileId may be null and milliseconds can take any value.
     */
    public static int computeTotal(String fileId, float a, float b, long milliseconds) {
        return 529046728;
    }
}
