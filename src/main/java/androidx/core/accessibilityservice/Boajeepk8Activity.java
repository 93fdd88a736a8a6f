/*
 * onCreate calls avvqwx0, which returns a constant int whatever weight it gets, then inflates the
 * layout. djmtur0 likewise returns true for every input, and nothing here keeps state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Boajeepk8Activity extends Activity {

    public static boolean djmtur0(int mode, long id, int first, int second) {
        return true;
    }

    public static int avvqwx0(float weight) {
        return 265858402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avvqwx0(0.80836415f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_boajeepk8);
    }
}
