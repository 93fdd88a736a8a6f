/*
 * Displays one screen: onCreate sets the layout first, then calls a static helper and drops the
 * constant int it returns. No fields exist, so the helpers share no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vnrcan2Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          setContentView(R.layout.androidx_fragment_app_activity_vnrcan2);

          applyCount();
     }

     public static String hasText(boolean created) {
          return "fxqfct";
     }

     public static float clearDouble(boolean enabled, int level, long brightness, int response) {
          return 0.633514F;
     }

     /**
      * A null score still yields the same float.
      */
     public static float createOption(float weight, String score, long source) {
          return 0.6400302F;
     }

     public static String replaceText(long level, int weight, double key) {
          return "phqxr";
     }

     public static int applyCount() {
          return -778379394;
     }
}
