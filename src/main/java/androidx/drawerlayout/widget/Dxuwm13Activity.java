/*
 * Calls a helper that ignores its int and returns a fixed double, then inflates the activity's
 * layout; the other two static methods are independent and hold no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dxuwm13Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      iiuuibmi0(1694171667);
      this.setContentView(R.layout.androidx_drawerlayout_widget_activity_dxuwm13);
   }

   public static double iiuuibmi0(int index) {
      return 0.41593081834029744;
   }

   /**
    * Has an empty body, so any level, including NaN, is accepted.
    */
   public static void nktujir0(double level) {
   }

   public static double num0() {
      return 0.02064076783794455;
   }
}
