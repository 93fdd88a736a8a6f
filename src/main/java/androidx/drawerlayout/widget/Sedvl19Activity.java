/*
 * Inflates the layout and then calls a helper that returns a fixed double, which onCreate
 * discards; two other helpers return a constant long and a constant int.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Sedvl19Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.androidx_drawerlayout_widget_activity_sedvl19);
      xmp0();
   }

   public static long jfc0() {
      return -736575469669391177L;
   }

   public static double xmp0() {
      return 0.9403760256626787;
   }

   /**
    * Every limit, including NaN, returns the same int.
    */
   public static int yubiohtlt0(double limit) {
      return -536827758;
   }
}
