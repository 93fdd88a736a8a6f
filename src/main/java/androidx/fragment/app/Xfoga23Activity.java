/*
 * Displays one screen: onCreate inflates the layout and then calls a static helper that returns
 * true whatever flag it gets. Nothing is stored between calls.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xfoga23Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          setContentView(R.layout.androidx_fragment_app_activity_xfoga23);

          setString(true);
     }

     public static double buildCount(double weight, float key, long position, int mode) {
          return 0.16894904287554335;
     }

     public static double logKey() {
          return 0.8469769135703089;
     }

     public static boolean setString(boolean flag) {
          return true;
     }
}
