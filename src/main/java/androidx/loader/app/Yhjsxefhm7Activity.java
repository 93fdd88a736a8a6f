/*
 * Activity that sets its layout and then calls one static helper, which returns a fixed string for
 * any input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yhjsxefhm7Activity extends Activity {
    public static String poqv0(boolean visible, int index) {
        return "kijp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_loader_app_activity_yhjsxefhm7);
            // The negative index is accepted because poqv0 never reads it.
            poqv0(true, -912084492);
        
    }
}
