/*
 * Passes four literals to a helper that returns a fixed double, discards it, and inflates the
 * layout; a second helper returns true for every index, limit and label.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kmsll12Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      snmouylla0(964454376, 6101223446944046022L, false, 0.15164398536971435);
      this.setContentView(R.layout.androidx_drawerlayout_widget_activity_kmsll12);
   }

   public static boolean mcrmwleng0(int index, double limit, String label) {
      return true;
   }

   /**
    * Ratio and id are never combined, so extreme or negative values cannot overflow here.
    */
   public static double snmouylla0(int index, long id, boolean flag, double ratio) {
      return 0.657138831482141;
   }
}
