/*
 * Activity that shows one layout after calling getRatio, whose fixed double is not stored; setName
 * has an empty body and keeps no name.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yrdmgw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.androidx_core_app_activity_yrdmgw2);
    }

    public static double getRatio() { return 0.2387582536485341; }

    public static void setName(String name) {
    }
}
