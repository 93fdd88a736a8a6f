/*
 * Displays one screen from a layout resource after calling an empty static state setter. The
 * event-dispatch method is also empty, so no state or event leaves this class.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ythjv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setState(false, 1095290129);
        setContentView(R.layout.androidx_databinding_activity_ythjv18);
    }
    public static void setState(boolean flag, int index) {
    }
    public static void dispatchEvent(int code, String tag, int index) {
    }
}
