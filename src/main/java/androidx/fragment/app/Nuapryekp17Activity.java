/*
 * Displays one screen: onCreate inflates the layout first, then calls a static helper whose fixed
 * double is dropped. Without fields, the helpers share no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nuapryekp17Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          setContentView(R.layout.androidx_fragment_app_activity_nuapryekp17);

          loadDouble("esp", -158819423, 0.532755097085448);
     }

     public static String handleOption(int score, String timestamp, float text) {
          return "vto";
     }

     /**
      * A null response or any count still produces the same value.
      */
     public static double loadDouble(String response, int count, double key) {
          return 0.13380421267334763;
     }

     public static double aggregateBoolean() {
          return 0.38339082334846797;
     }
}
