/*
 * Inflates one fixed layout after calling computeScale, whose result is the same whether enabled
 * is true or false. computeOffset and computeTotal also return constants and ignore their inputs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rsqnatw24Activity extends Activity {
    public static double computeScale(boolean enabled) {
        return 0.13225252060029313;
    }

    public static long computeOffset(long base) {
        return -1298497853993043812L;
    }

    public static double computeTotal(String code) {
        return 0.5895604782987923;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeScale(true);
        setContentView(R.layout.androidx_core_graphics_activity_rsqnatw24);
    }
}
