/*
 * Calls a helper that returns a fixed double for its four arguments, drops the result, and
 * inflates the layout; three further helpers each return one constant and hold no shared state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rafkmtrmn15Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      hqjcvkj0(0.9858787513864515, -542133924, 0.4820906F, -1849514016);
      this.setContentView(R.layout.androidx_drawerlayout_widget_activity_rafkmtrmn15);
   }

   /**
    * Neither value nor factor is used in any calculation, so zero, NaN or a null label change
    * nothing.
    */
   public static float alkxbyc0(double value, float factor, String label, int index) {
      return 0.0658108F;
   }

   public static double hqjcvkj0(double a, int b, float c, int d) {
      return 0.07816838007826377;
   }

   public static int kumhfy0() {
      return 1808862387;
   }

   public static long pvouxvgxv0() {
      return -5643433064801627223L;
   }
}
