package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class MessageActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("gcedpucjc");
        setContentView(R.layout.androidx_core_math_activity_qesckoxy9);
    }

    public static float getThreshold(boolean value, float page) {
        return 0.28211558F;
    }

    /**
     * Gives one fixed result whatever value is passed.
     */
    public static double squareValue(double value) {
        return 0.1971467264289526;
    }

    public static int getPriority(float weight) {
        return -146909254;
    }

    public static void saveValue(double weight) {
    }

    public static void showMessage(String msg) {
    }
}
