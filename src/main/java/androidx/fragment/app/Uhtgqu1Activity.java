/*
 * Displays one screen: onCreate calls a static helper that does nothing, then inflates the layout.
 * The only helper with a result returns a constant float.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uhtgqu1Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          countString();

          setContentView(R.layout.androidx_fragment_app_activity_uhtgqu1);
     }

     public static void countString() {
          
     }

     public static void updateState(float value, boolean enabled) {
          
     }

     public static float countFloat() {
          return 0.58570176F;
     }
}
