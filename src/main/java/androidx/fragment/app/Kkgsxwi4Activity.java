/*
 * Displays one screen: onCreate calls a static helper returning a fixed string, drops it, then
 * inflates the layout. The helpers take no arguments and read no state, so their results never
 * change.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kkgsxwi4Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          prepareCount();

          setContentView(R.layout.androidx_fragment_app_activity_kkgsxwi4);
     }

     public static String prepareCount() {
          return "lct";
     }

     public static boolean buildMode() {
          return false;
     }

     public static int getLong() {
          return 664120978;
     }
}
