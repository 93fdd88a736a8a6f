/*
 * Displays one screen: onCreate calls a static helper, drops its constant false, then inflates the
 * layout. No fields exist, so the helpers share no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lqjocdfd22Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          endFloat(0.52323604F, false, "ahjmoxlb");

          setContentView(R.layout.androidx_fragment_app_activity_lqjocdfd22);
     }

     public static boolean endFloat(float name, boolean weight, String status) {
          return false;
     }

     public static long extractValue(long result, double name, double title, boolean payload) {
          return -3698203893941841964L;
     }

     public static void filter(double extra, float title, String index, String key) {
          
     }

     /**
      * Returns the same string for any level, negative or zero included.
      */
     public static String adjustBoolean(int level, boolean offset) {
          return "slqp";
     }
}
