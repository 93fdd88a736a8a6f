/*
 * Displays one screen: onCreate calls a static helper, drops its constant double, then inflates
 * the layout. With no fields, the helpers are independent of each other.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hyyat6Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          closeDouble(true, "erfwq", 1254830327);

          setContentView(R.layout.androidx_fragment_app_activity_hyyat6);
     }

     public static int toDouble(String response, float confirm, long buffer, int extra) {
          return -1465897694;
     }

     public static double closeDouble(boolean data, String id, int offset) {
          return 0.0843509007386194;
     }

     /**
      * Returns the same float for any doubles, including NaN or infinite ones.
      */
     public static float updateFlag(double buffer, double status, double payload, boolean id) {
          return 0.81999403F;
     }

     public static boolean buildCount() {
          return true;
     }
}
