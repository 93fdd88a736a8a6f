/*
 * Inflates its layout first and only then calls a helper that returns a fixed double; the helper
 * touches no views, so the order of the two calls does not change what is shown.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ddvin8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.androidx_drawerlayout_widget_activity_ddvin8);
      eulya0(11468326);
   }

   public static void cantnuqpcv0(double a, double b, long limit) {
   }

   public static String eoorvcog0() {
      return "yyptvxehee";
   }

   public static double eulya0(int index) {
      return 0.9932300927798954;
   }

   /**
    * A null right argument is fine here because it is never read.
    */
   public static long xpkciebjyt0(int left, String right) {
      return 1086994143615962317L;
   }
}
