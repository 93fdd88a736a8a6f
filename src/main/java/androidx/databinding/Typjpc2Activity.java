/*
 * Displays one screen from a layout resource after calling an empty static tag setter. The layout
 * helper is also empty, and the index helper returns a fixed value.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Typjpc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTag("jehdppwgt", -5745170794591684199L);
        setContentView(R.layout.androidx_databinding_activity_typjpc2);
    }
    public static int computeIndex(float weight, double bias, boolean flag) {
        return 1435602981;
    }
    public static void applyLayout(int seed, boolean flag, int offset) {
    }
    /**
     * Neither tag nor id is kept, because the class has no fields.
     */
    public static void setTag(String tag, long id) {
    }
}
