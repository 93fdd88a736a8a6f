/*
 * Android activity whose creation calls an empty static method and then inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cplfrvmx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sidwddgsj0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cplfrvmx17);
    }

    /**
     * Has no body, so calling it before setContentView leaves the screen unaffected.
     */
    public static void sidwddgsj0() {
    }
}
