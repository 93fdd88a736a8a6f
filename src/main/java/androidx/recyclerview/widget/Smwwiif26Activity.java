/*
 * Activity that restores state through the superclass, inflates its own layout, and then calls a
 * static helper whose fixed result it does not store.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Smwwiif26Activity extends Activity {

    public static boolean kenence0() {
        return true;
    }

    public static double dhloccqii0(boolean enabled, String value) {
        return 0.014026312865540791d;
    }

    /**
     * Returns the same constant for every argument, so where this call sits in onCreate does not
     * change what the screen shows.
     */
    public static double etwuu0(boolean active, int offset, int limit) {
        return 0.292647400120685;
    }

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_smwwiif26);

        etwuu0(false, 2064313242, 1475695131);
    }
}
