/*
 * Android activity that calls fiav0 with fixed sizes during creation and then inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kacek21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fiav0(-1993282439046953109L, 1705550317);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kacek21);
    }

    /**
     * Returns false for every height and width, including negative and zero values.
     */
    public static boolean fiav0(long height, int width) {
        return false;
    }
}
