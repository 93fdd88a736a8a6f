/*
 * Displays one screen: onCreate calls a static helper that returns a fixed string, drops it, then
 * inflates the layout. No state is kept between calls.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hnfomvnd15Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          getLabel();

          setContentView(R.layout.androidx_fragment_app_activity_hnfomvnd15);
     }

     public static long getString() {
          return 9106991646790070073L;
     }

     public static boolean isCountInt(double score) {
          return true;
     }

     public static String getLabel() {
          return "ikd";
     }
}
