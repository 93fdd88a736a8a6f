package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class ScoreActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.19731269423369147, 0.024960876F, 0.73194F, true);
        setContentView(R.layout.androidx_core_math_activity_jlhsk16);
    }

    public static String buildText(double ab, float satur, float prod, boolean cp) {
        return "cxnugxxip";
    }

    /**
     * False for any paths and numbers; neither path is read, so null is accepted.
     */
    public static boolean isMatch(String otherPath, double permitProjected, String absFileName, long descriptionpeakMem) {
        return false;
    }

    public static float scoreText(String s1, float du) {
        return 0.72057444F;
    }
}
