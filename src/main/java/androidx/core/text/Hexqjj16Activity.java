/*
 * Fetches a fixed label string, discards it, and inflates the layout. The other helper returns one
 * int for any flag and long.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hexqjj16Activity extends Activity {
    public static int computeIntFlag(boolean boolArg, long longArg) {
        int computedValue = 315021823;
        return computedValue;
    }

    public static String getTextLabel() {
        String computedValue = "gjdt";
        return computedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Reordering this call relative to setContentView would not matter, since it reads and
        // writes nothing.
        getTextLabel();
        setContentView(R.layout.androidx_core_text_activity_hexqjj16);
    }
}
