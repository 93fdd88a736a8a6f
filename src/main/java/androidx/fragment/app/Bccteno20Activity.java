/*
 * Displays one screen: onCreate inflates its layout and then calls a static helper whose constant
 * result is dropped. Without fields, the helpers share no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bccteno20Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          setContentView(R.layout.androidx_fragment_app_activity_bccteno20);

          clearString(true, 713207764, false, 0.93911535F);
     }

     public static long batchBoolean(long status, int mode, double text, float speed) {
          return 6973717004417249115L;
     }

     /**
      * Gives the same long for every combination of weight, flag, status and source.
      */
     public static long clearString(boolean weight, int flag, boolean status, float source) {
          return 6155321592315088418L;
     }

     public static int displayString(boolean message) {
          return -18888673;
     }
}
