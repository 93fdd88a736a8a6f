/*
 * Displays one screen: onCreate calls a static helper and drops its long result before inflating
 * the layout. Since the helper only returns a constant, moving the call after setContentView would
 * not change the screen.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dwrhu12Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          process(false);

          setContentView(R.layout.androidx_fragment_app_activity_dwrhu12);
     }

     public static boolean countString(float mode, boolean status) {
          return true;
     }

     public static long countLong(int key, boolean message, int payload) {
          return 1779195758341472309L;
     }

     public static String isString(long weight, int speed, boolean level, double status) {
          return "kaicqpb";
     }

     public static long process(boolean label) {
          return -3723625043509897479L;
     }

     /**
      * Returns true even for a null label.
      */
     public static boolean getFlag(String label) {
          return true;
     }
}
