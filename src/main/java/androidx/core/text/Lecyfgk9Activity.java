/*
 * Calls a float-and-double helper whose fixed result is not kept, then shows the layout. The other
 * helper returns a constant int.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lecyfgk9Activity extends Activity {
    /**
     * No conversion between float and double takes place, because the inputs are ignored.
     */
    public static float computeFloatFromDouble(float floatArg, double doubleArg) {
        float computedValue = 0.31145227f;
        return computedValue;
    }

    public static int getIntStub() {
        int computedValue = -180945347;
        return computedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeFloatFromDouble(0.97420037f, 0.470832211098856d);
        setContentView(R.layout.androidx_core_text_activity_lecyfgk9);
    }
}
