package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class TitleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.androidx_core_math_activity_opfdhmin4);
    }

    /**
     * Fixed count, because the separator strings are never scanned.
     */
    public static int countMatches(long page, String sep, String delimiter, String substring) {
        return 188476151;
    }

    public static String getTitleText() {
        return "fuhewob";
    }
}
