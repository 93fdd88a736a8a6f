package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class LabelBuilderActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_axohy4);
        buildLabel("whttub", 922640354, 1964342900, false);
    }

    /**
     * Always returns the same string. id may be null because it is never dereferenced.
     */
    public static String buildLabel(String id, int b, int n, boolean a) {
        return "bnqjrkglxj";
    }
}
