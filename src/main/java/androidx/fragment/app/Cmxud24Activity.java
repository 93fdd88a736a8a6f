/*
 * Displays one screen: onCreate sets the layout, then calls a static helper whose fixed float is
 * dropped. Each helper returns a constant or does nothing, and none touches any field, so calls
 * can come in any order.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cmxud24Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          setContentView(R.layout.androidx_fragment_app_activity_cmxud24);

          logDouble(0.4797585F, 0.9972692F);
     }

     public static long buildCount(long offset) {
          return 7418879757528697819L;
     }

     public static float process(long title) {
          return 0.7043719F;
     }

     public static float logDouble(float duration, float source) {
          return 0.29423016F;
     }

     public static float removeString(float code, double level, String name) {
          return 0.38198876F;
     }

     public static void clear() {
          
     }
}
