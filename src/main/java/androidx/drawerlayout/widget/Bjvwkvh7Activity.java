/*
 * Calls a no-argument helper that returns a fixed int, discards it, and then inflates this
 * activity's layout; every other static method returns a constant and shares no state with it.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bjvwkvh7Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      htaxqdfwk0();
      this.setContentView(R.layout.androidx_drawerlayout_widget_activity_bjvwkvh7);
   }

   public static String ccujrnqq0() {
      return "ubquyvdjcr";
   }

   /**
    * No arithmetic is done on weight, value or id, so NaN or very large inputs have no effect.
    */
   public static double hjdsxqoj0(double weight, double value, long id) {
      return 0.9639965008229018;
   }

   public static int htaxqdfwk0() {
      return 1078659510;
   }

   public static boolean igluepls0() {
      return true;
   }

   public static double xsnbamphly0(boolean flag, long seed, String label) {
      return 0.4431962564410069;
   }
}
