/*
 * Displays one screen: onCreate passes a double to a static helper, drops the fixed string it
 * returns, then inflates the layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tfqgob18Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          adjustText(0.5149628686897363);

          setContentView(R.layout.androidx_fragment_app_activity_tfqgob18);
     }

     public static String adjustText(double state) {
          return "fdegqopuv";
     }

     public static int setInt() {
          return -810692636;
     }
}
