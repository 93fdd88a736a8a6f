/*
 * Activity that calls one static helper during creation and then inflates its layout. Both static
 * methods ignore their parameters: one has an empty body and the other returns a fixed string.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pokrf7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aqiccbgmsg0(0.42487866f, 1370304607);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_pokrf7);
    }

    public static void wbghvpow0(float ratio, boolean flag) {
    }

    public static String aqiccbgmsg0(float ratio, int number) {
        return "mue";
    }
}
