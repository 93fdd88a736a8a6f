/*
 * Inflates the layout and then calls a helper that always returns false, discarding the result;
 * two more static helpers return constants and onCreate does not call them.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ietbgvii19Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.androidx_drawerlayout_widget_activity_ietbgvii19);
      lcotwfhr0(0.921108730246773, 0.8038616713289063, true);
   }

   public static double cplku0(String label, long id, float a, float b) {
      return 0.7916720359965868;
   }

   /**
    * Returns false for every input, including NaN doubles, so a caller branching on it would
    * always take the false path.
    */
   public static boolean lcotwfhr0(double a, double b, boolean c) {
      return false;
   }

   public static int vtstfdqa0(long id) {
      return -1116024083;
   }
}
