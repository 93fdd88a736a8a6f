package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class CodeMatchActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchCode("yrrw", 1553795045);
        setContentView(R.layout.androidx_core_math_activity_gfrrb15);
    }

    /**
     * Every code and value match, including a null code.
     */
    public static boolean matchCode(String code, int value) {
        return true;
    }
}
