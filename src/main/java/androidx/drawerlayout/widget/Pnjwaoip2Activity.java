/*
 * Calls a helper with a flag and two ints that returns a fixed int, ignores that value, and
 * inflates the layout; onCreate calls none of the other helpers, which return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pnjwaoip2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      unfegldg0(true, -1213146917, -513901239);
      this.setContentView(R.layout.androidx_drawerlayout_widget_activity_pnjwaoip2);
   }

   public static boolean ccoproqf0() {
      return false;
   }

   public static long sjdjgqdeg0(int value, float factor) {
      return 498698779730882867L;
   }

   /**
    * Lower is not compared with upper, so reversed or equal bounds give the same result as ordered
    * ones.
    */
   public static int unfegldg0(boolean enabled, int lower, int upper) {
      return 1467530624;
   }

   public static float uscpbpsved0(boolean flag, double value) {
      return 0.6159523F;
   }
}
