/*
 * Shows one screen: onCreate runs base setup, calls bxeragborj0 with literal text and numbers,
 * then inflates its layout. The three static helpers return fixed float or int constants and keep
 * no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hqlqa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedStateInstance) {
        super.onCreate(savedStateInstance);
        bxeragborj0("gfpusklhkg", -1978476215, 0.06356394f, "eayqku");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hqlqa6);
    }

    /**
     * Either String may be null or empty without changing the result, since neither is read.
     */
    public static float bxeragborj0(String firstText,
                                    int intValue, float floatTwo, String secondText) {
        return 0.7640497f;
    }

    public static int iswwidg0() {
        return -1927919109;
    }

    public static float ucepi0(int intValue, long longValue,
                               int intTwo, boolean boolValue) {
        return 0.48566556f;
    }

}
