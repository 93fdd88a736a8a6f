/*
 * Displays one screen: onCreate calls a static helper and drops the fixed string it returns before
 * inflating the layout. The helpers keep no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tushvurei21Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          saveText(true, 0.7164911466919367, 0.07527310225319594);

          setContentView(R.layout.androidx_fragment_app_activity_tushvurei21);
     }

     public static float updateFloat(float count, boolean name, float speed, String result) {
          return 0.9770493F;
     }

     /**
      * Returns false for every payload and duration.
      */
     public static boolean evaluateDouble(int payload, double duration) {
          return false;
     }

     public static String saveText(boolean source, double content, double value) {
          return "uqnxrdl";
     }
}
