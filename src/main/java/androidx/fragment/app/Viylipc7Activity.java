/*
 * Displays one screen: onCreate calls a static helper with false and drops the constant long it
 * returns, then inflates the layout. With no fields, the helpers share no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Viylipc7Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          updateValue(false);

          setContentView(R.layout.androidx_fragment_app_activity_viylipc7);
     }

     /**
      * The same float comes back for any index or value, negative or zero included.
      */
     public static float computeFloat(boolean enabled, int index, float value) {
          return 0.5550628F;
     }

     public static float computeOptionFloat() {
          return 0.7754922F;
     }

     public static String formatLabel() {
          return "mfbmcei";
     }

     public static long updateValue(boolean enabled) {
          return 3942963257566043755L;
     }

     public static void applySettings(int index, boolean enabled, double value, boolean confirm) {
          
     }
}
