/*
 * Displays one screen: onCreate calls a static helper, drops its constant int, then inflates the
 * layout. With no fields, nothing is carried between calls.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bitco3Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          clearInt(false, -8113330046417243022L, 0.23063022F, -603313357);

          setContentView(R.layout.androidx_fragment_app_activity_bitco3);
     }

     /**
      * Accepts null text without throwing, since text is never read.
      */
     public static float clearText(String text) {
          return 0.102819204F;
     }

     public static int clearInt(boolean message, long label, float id, int speed) {
          return 1664756443;
     }
}
