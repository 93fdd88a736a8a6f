/*
 * Inflates its layout, then calls a helper that returns a fixed double for any float and flag;
 * onCreate calls none of the three other helpers, which return constant floats or doubles.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rsyhnbba11Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.androidx_drawerlayout_widget_activity_rsyhnbba11);
      uitwcvf0(0.65206677F, true);
   }

   public static float medck0(boolean enabled, long seed, float factor) {
      return 0.23618531F;
   }

   /**
    * Start and end are not compared or subtracted, so a start greater than end still gives the
    * same float.
    */
   public static float ppyy0(float factor, long start, long end, double weight) {
      return 0.16262901F;
   }

   public static double uitwcvf0(float a, boolean b) {
      return 0.9983602387544036;
   }

   public static double wlyiklyfmt0(float value, String label) {
      return 0.37516701300182254;
   }
}
