/*
 * Calls a static helper, throws away its int result, and then inflates one layout on creation; the
 * other static methods return fixed values and onCreate does not call them.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Avvhv8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      tmfpbf0(0.012506783F, -738700571, 6336352503101366847L, 2032517709);
      this.setContentView(R.layout.androidx_drawerlayout_widget_activity_avvhv8);
   }

   public static double jwovr0() {
      return 0.2901366811629492;
   }

   public static double njxedxksf0(long index) {
      return 0.21245393898363385;
   }

   /**
    * Returns the same int for every input, including zero or extreme arguments, so callers cannot
    * rely on the result to reflect them.
    */
   public static int tmfpbf0(float value, int seed, long index, int offset) {
      return -1828207523;
   }

   public static void wdebm0(float a, float b, boolean flag) {
   }
}
