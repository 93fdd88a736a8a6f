/*
 * Displays one screen: onCreate passes a long to a static helper, drops the constant double it
 * returns, then inflates the layout. No fields exist, so no state is shared.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qwrisps11Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          adjustDouble(-8516283955541033730L);

          setContentView(R.layout.androidx_fragment_app_activity_qwrisps11);
     }

     public static double adjustDouble(long id) {
          return 0.22732032821895898;
     }

     public static long removeValue(long value, float message, String label, String timestamp) {
          return -5202181964267076531L;
     }

     public static boolean isCountInt() {
          return false;
     }
}
