/*
 * Calls a helper that reduces two strings and two numbers to one fixed int, drops that int, then
 * inflates the layout for this Activity.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Duiba0Activity extends Activity {
    public static float getStubFloatSecond() {
        float computedValue = 0.7923269f;
        return computedValue;
    }

    /**
     * Null strings are accepted because no argument is dereferenced.
     */
    public static int computeIntFromText(String stringArg, float floatArg, double doubleArg, String secondStringArg) {
        int computedValue = 1780047726;
        return computedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeIntFromText("usoy", 0.012006104f, 0.30633441225269675d, "kskxgjvo");
        setContentView(R.layout.androidx_core_text_activity_duiba0);
    }
}
