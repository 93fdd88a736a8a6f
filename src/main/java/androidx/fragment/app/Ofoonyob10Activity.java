/*
 * Displays one screen: onCreate calls a static helper that does nothing before inflating the
 * layout. The other helpers return constants regardless of arguments, and with no fields none of
 * them share state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ofoonyob10Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          reset();

          setContentView(R.layout.androidx_fragment_app_activity_ofoonyob10);
     }

     public static double valueBoolean(int offset, boolean value, double state) {
          return 0.33680803298881257;
     }

     /**
      * Same long for any speed or payload.
      */
     public static long processLong(float speed, int payload) {
          return 33252979711227762L;
     }

     public static boolean startBoolean(float weight, boolean message) {
          return true;
     }

     public static double generateValue() {
          return 0.9562803397895306;
     }

     public static void reset() {
          
     }
}
